/*
 * Binds an ArticleReaderPagerItemViewModel to the views of one article page and sends six kinds of
 * clicks back to that view model. The bound views are title, author, blurb, timestamp, HTML
 * content, image, video area, previous and next links and a follow button. Each observed Property
 * of the view model gets a local id from 0 to 17 and two dirty bits, one for the property
 * reference and one for its value; onFieldChange and setViewModel record these bits in
 * mDirtyFlags. executeBindings takes a snapshot of the bits under the lock, clears them, re-reads
 * only the properties whose masks match, and re-registers them through updateRegistration. It then
 * pushes the values to the views under the same masks. invalidateAll sets bit 37 alone, and all
 * read and write masks except the bit-38 check include that bit, so the first pass after
 * construction refreshes the whole page and attaches the click listeners.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the callback Listener so that the OnClickListener objects built in the constructor
 * can call _internalCallbackOnClick with their own id. Views handed to the superclass, such as
 * articleTitle, nextButton and videoLayout, are reached here through inherited fields.
 */
public class NewsArticleReaderPagerItemBindingImpl extends NewsArticleReaderPagerItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout mapping declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the array that mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // article_top_container lands in slot 18, which the private constructor casts to
        // ConstraintLayout and passes to the superclass.
        sViewsWithIds.put(R.id.article_top_container, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    /**
     * Views below are taken from bindings slots 1, 13, 15 and 17 and are kept only in this class,
     * not in the superclass. scrollView receives the scroll-change listener and the scroll-to-top
     * flag in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Shown when either the previous or the next article link is visible; its value comes from the
     * OR computed with the help of local bits 38 and 39.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Shows the previous article title and forwards clicks through listener id 4.
     */
    @NonNull
    private final android.widget.TextView previousArticleTitleView;
    /**
     * Shows the next article title and forwards clicks through listener id 6.
     */
    @NonNull
    private final android.widget.TextView nextArticleTitleView;
    // listeners
    private final android.view.View.OnClickListener nextArticleTitleClickListener;
    /**
     * Each listener is created once in the constructor with a fixed id, and is attached to its
     * view only on a pass where bit 37 is set.
     */
    private final android.view.View.OnClickListener previousArticleTitleClickListener;
    private final android.view.View.OnClickListener nextButtonClickListener;
    private final android.view.View.OnClickListener videoLayoutClickListener;
    private final android.view.View.OnClickListener previousButtonClickListener;
    private final android.view.View.OnClickListener twitterFollowClickListener;

    /**
     * mapBindings walks root and fills a 19-slot array (indices 0 to 18); the private constructor
     * then unpacks that array by fixed index.
     */
    public NewsArticleReaderPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NewsArticleReaderPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids, matching ids 0 to 17 that onFieldChange
        // switches on and updateRegistration uses in executeBindings.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // mapBindings uses tags to locate bound views, so each bound view's tag is reset to null
        // once it has been captured.
        this.articleAuthor.setTag(null);
        this.articleBlurb.setTag(null);
        this.articleContent.setTag(null);
        this.articleImage.setTag(null);
        this.articleTitle.setTag(null);
        this.backgroundImage.setTag(null);
        // Slot indices are fixed, so a layout change that reorders these views would also change
        // which cast succeeds here.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.contentLayout.setTag(null);
        this.previousArticleTitleView = (android.widget.TextView) bindings[15];
        this.previousArticleTitleView.setTag(null);
        this.nextArticleTitleView = (android.widget.TextView) bindings[17];
        this.nextArticleTitleView.setTag(null);
        this.nextButton.setTag(null);
        this.playButton.setTag(null);
        this.previousButton.setTag(null);
        this.timestamp.setTag(null);
        this.twitterFollowButton.setTag(null);
        this.videoLayout.setTag(null);
        this.videoPlayerLayout.setTag(null);
        // Ties root to this binding object so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        previousButtonClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 3);
        // Id-to-view table: 1 videoLayout, 2 twitterFollowButton, 3 previousButton, 4
        // previousArticleTitleView, 5 nextButton, 6 nextArticleTitleView. These ids are the cases
        // that _internalCallbackOnClick switches on.
        previousArticleTitleClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 4);
        nextButtonClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 5);
        videoLayoutClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        nextArticleTitleClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 6);
        twitterFollowClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Called last so that all views and listeners exist before the first rebind is requested.
        // It replaces the all-ones initial value of mDirtyFlags with bit 37 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so pending bits are dropped. Bit 37 already enables every read
        // block and view update except the bit-38 branch, which depends only on the previous-link
        // value.
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings is the only place that resets
        // mDirtyFlags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is accepted. Any other id makes the method return false, and the
        // view model stays untouched.
        boolean variableSet = true;
        if (10 == variableId) {
            // A non-null variable of another type under id 10 fails this cast with
            // ClassCastException; null is accepted and clears the view model.
            setViewModel((com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel ViewModel) {
        // Bit 18 (0x40000) stands for the view model itself and appears in every property read
        // mask. Swapping the view model therefore re-reads all properties. Apart from bit 37, it
        // is also the only bit that rebinds the scroll listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers with the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Cases 0 to 17
        // follow that numbering, and each case casts object to the Property type registered under
        // that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToTop((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNextArticleTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStylesheetUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoItemViewModelValueVideoPlaying((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTimePublished((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNextArticleViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelVideoItemViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsVideoItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTwitterHandle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDatePublished((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPreviousArticleTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAuthor((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVideoItemViewModelValueThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBlurb((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelContentHtml((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPreviousArticleViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTwitterButtonVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 17 reports no change and leaves mDirtyFlags untouched.
        return false;
    }
    /**
     * All handlers below follow this pattern. fieldId 0 sets the property-reference bit for this
     * id (here 0x1), fieldId 9 sets the matching value bit (here 0x80000), and any other fieldId
     * leaves mDirtyFlags unchanged and returns false.
     */
    private boolean onChangeViewModelScrollToTop(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both bits (0x2 and 0x100000) appear only in mask 0x2000140002, which re-reads the next title
     * and updates nextArticleTitleView.
     */
    private boolean onChangeViewModelNextArticleTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelNextArticleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x200000 share mask 0x2400248004 with contentHtml, so a stylesheet change also
     * re-applies the HTML content.
     */
    private boolean onChangeViewModelStylesheetUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStylesheetUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is registered on the videoPlaying property of whichever video item was last read,
     * not on the outer view model. Its bits 0x8 and 0x400000 fall in the playing mask
     * 0x2004440088.
     */
    private boolean onChangeViewModelVideoItemViewModelValueVideoPlaying(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelVideoItemViewModelValueVideoPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the timestamp block with datePublished, so a time change re-reads both values and
     * re-formats the combined string.
     */
    private boolean onChangeViewModelTimePublished(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTimePublished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a title value change arrives as localFieldId 5 with fieldId 9 and sets 0x1000000
     * (bit 24). The next executeBindings matches mask 0x2001040020 (bits 5, 18, 24, 37) at both
     * the title read and the articleTitle update.
     */
    private boolean onChangeViewModelTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x2000000 are also part of the combined mask 0x2802050040. A change to the
     * next link therefore re-runs the previousArticleViewVisible block too, because contentLayout
     * depends on both links.
     */
    private boolean onChangeViewModelNextArticleViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNextArticleViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x4000000 appear in all four video masks. Replacing the video item re-reads
     * its videoPlaying and thumbnailUrl properties and re-evaluates videoLayout visibility.
     */
    private boolean onChangeViewModelVideoItemViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsVideoItemViewModel> ViewModelVideoItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change re-formats the follow-button label from article_reader_item_follow_author_label
     * with the new handle.
     */
    private boolean onChangeViewModelTwitterHandle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTwitterHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date bits (0x200, 0x10000000) and time bits (0x10, 0x800000) share mask 0x2010840210, so
     * either one rebuilds the whole timestamp text.
     */
    private boolean onChangeViewModelDatePublished(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDatePublished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x400 and 0x20000000 guard only the previousArticleTitleView text.
     */
    private boolean onChangeViewModelPreviousArticleTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPreviousArticleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x800 and 0x40000000 guard both the visibility of articleImage and its URL, through
     * mask 0x2040040800.
     */
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthor(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered on the thumbnailUrl of the current video item; its bits feed only the URL of
     * backgroundImage.
     */
    private boolean onChangeViewModelVideoItemViewModelValueThumbnailUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelVideoItemViewModelValueThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4000 and 0x200000000 guard only the articleBlurb text.
     */
    private boolean onChangeViewModelBlurb(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelBlurb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares its read block with stylesheetUrl because configureWebViewContent takes both values
     * in one call.
     */
    private boolean onChangeViewModelContentHtml(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelContentHtml, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bits (0x10000, 0x800000000) drive three outputs. previousButton and
     * previousArticleTitleView visibility use mask 0x2800050000, and contentLayout visibility uses
     * the combined mask 0x2802050040.
     */
    private boolean onChangeViewModelPreviousArticleViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPreviousArticleViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only twitterFollowButton visibility depends on these bits, through mask 0x3000060000.
     */
    private boolean onChangeViewModelTwitterButtonVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTwitterButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Bits set by onFieldChange or
        // setViewModel while this pass runs go into the fresh mDirtyFlags and are handled by a
        // later pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every property in this pass comes from the same object. A
        // null view model leaves every Property and value below null or false.
        com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel viewModel = mViewModel;
        // Locals start as null or false. Each value is pushed to a view only under the mask of the
        // read block that fills it, or under a subset of that mask, so a value not read in this
        // pass is never used.
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScrollToTop = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToTop = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelNextArticleTitle = null;
        java.lang.String viewModelNextArticleTitleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStylesheetUrl = null;
        java.lang.String viewModelStylesheetUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelContentHtml = null;
        java.lang.String viewModelContentHtmlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTimePublished = null;
        java.lang.String viewModelTimePublishedValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDatePublished = null;
        java.lang.String viewModelDatePublishedValue = null;
        // Formatted date-and-time text; it stays null unless the timestamp block runs.
        java.lang.String timestampAndroidStringArticleReaderItemDateTimeViewModelDatePublishedValueViewModelTimePublishedValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNextArticleViewVisible = null;
        java.lang.Boolean viewModelNextArticleViewVisibleValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextArticleViewVisibleValue = false;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsVideoItemViewModel> viewModelVideoItemViewModel = null;
        com.jalvolia.dklive.ui.news.NewsVideoItemViewModel viewModelVideoItemViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelVideoItemViewModelValueVideoPlaying = null;
        java.lang.Boolean viewModelVideoItemViewModelValueVideoPlayingValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue = false;
        // The negation of the unboxed videoPlaying value. It is true when nothing is playing and
        // drives backgroundImage and playButton visibility.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue_viewModelVideoItemViewModelPlayVisibility = false;
        // True when a video item is present; drives videoLayout visibility.
        boolean viewModelVideoItemViewModelValueJavaLangObjectNull = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelVideoItemViewModelValueThumbnailUrl = null;
        java.lang.String viewModelVideoItemViewModelValueThumbnailUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTwitterHandle = null;
        java.lang.String viewModelTwitterHandleValue = null;
        java.lang.String viewModelTwitterFollowButtonAndroidStringArticleReaderItemFollowAuthorLabelViewModelTwitterHandleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPreviousArticleTitle = null;
        java.lang.String viewModelPreviousArticleTitleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlValue = null;
        // True when the image URL value is non-null; drives articleImage visibility.
        boolean viewModelImageUrlValueJavaLangObjectNull = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAuthor = null;
        java.lang.String viewModelAuthorValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelBlurb = null;
        java.lang.String viewModelBlurbValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPreviousArticleViewVisible = null;
        java.lang.Boolean viewModelPreviousArticleViewVisibleValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousArticleViewVisibleValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelTwitterButtonVisible = null;
        java.lang.Boolean viewModelTwitterButtonVisibleValue = null;
        // Holds previous-visible OR next-visible for contentLayout.
        boolean viewModelPreviousArticleViewVisibleValueOrViewModelNextArticleViewVisibleValue = false;

        // 0x3fffffffffL covers bits 0 to 37. These are all the bits that onFieldChange,
        // setViewModel or invalidateAll can set; bits 38 and 39 are added to the local copy only,
        // inside this block.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // The mask combines bits 0, 18, 19 and 37: the scrollToTop property, the view model,
            // the property's value and full invalidation. safeUnbox turns a null Boolean,
            // including the case of a missing property, into false.
            if ((dirtyFlags & 0x20000c0001L) != 0) {
                    // read viewModel.scrollToTop
                    viewModelScrollToTop = null;
                if (viewModel != null) {
                    // read viewModel.scrollToTop
                    viewModelScrollToTop = viewModel.getScrollToTop();
                }
                // Registering under local id 0 routes later changes of the Property just read to
                // onChangeViewModelScrollToTop. The id must stay in step with the case numbers in
                // onFieldChange.
                updateRegistration(0, viewModelScrollToTop);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scrollToTop.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollToTop != null ? viewModelScrollToTop.getValue() : null);
            }
            // Bits 1, 18, 20 and 37 re-read the next article title; a missing property yields a
            // null title.
            if ((dirtyFlags & 0x2000140002L) != 0) {


                    // read viewModel.nextArticleTitle
                    viewModelNextArticleTitle = null;
                if (viewModel != null) {
                    // read viewModel.nextArticleTitle
                    viewModelNextArticleTitle = viewModel.getNextArticleTitle();
                }
                updateRegistration(1, viewModelNextArticleTitle);


                    // read viewModel.nextArticleTitle.value
                    viewModelNextArticleTitleValue = viewModelNextArticleTitle != null ? viewModelNextArticleTitle.getValue() : null;
            }
            // Bits 2, 15, 18, 21, 34 and 37 are combined here. A change to either the stylesheet
            // or the content, or to either value, re-reads both, because the WebView update takes
            // the pair.
            if ((dirtyFlags & 0x2400248004L) != 0) {


                    // read viewModel.stylesheetUrl
                    viewModelStylesheetUrl = null;
                    // read viewModel.contentHtml
                    viewModelContentHtml = null;
                if (viewModel != null) {
                    // read viewModel.stylesheetUrl
                    viewModelStylesheetUrl = viewModel.getStylesheetUrl();
                    // read viewModel.contentHtml
                    viewModelContentHtml = viewModel.getContentHtml();
                }
                // Ids 2 and 15 match the stylesheetUrl and contentHtml cases in onFieldChange.
                updateRegistration(2, viewModelStylesheetUrl);
                updateRegistration(15, viewModelContentHtml);


                    // read viewModel.stylesheetUrl.value
                    viewModelStylesheetUrlValue = viewModelStylesheetUrl != null ? viewModelStylesheetUrl.getValue() : null;
                    // read viewModel.contentHtml.value
                    viewModelContentHtmlValue = viewModelContentHtml != null ? viewModelContentHtml.getValue() : null;
            }
            // The date and time values go into article_reader_item_date_time as format arguments,
            // date first and then time. The resources of the timestamp view are used for the
            // lookup.
            if ((dirtyFlags & 0x2010840210L) != 0) {


                    // read viewModel.timePublished
                    viewModelTimePublished = null;
                    // read viewModel.datePublished
                    viewModelDatePublished = null;
                if (viewModel != null) {
                    // read viewModel.timePublished
                    viewModelTimePublished = viewModel.getTimePublished();
                    // read viewModel.datePublished
                    viewModelDatePublished = viewModel.getDatePublished();
                }
                // Ids 4 and 9 match the timePublished and datePublished cases in onFieldChange.
                updateRegistration(4, viewModelTimePublished);
                updateRegistration(9, viewModelDatePublished);


                    // read viewModel.timePublished.value
                    viewModelTimePublishedValue = viewModelTimePublished != null ? viewModelTimePublished.getValue() : null;
                    // read viewModel.datePublished.value
                    viewModelDatePublishedValue = viewModelDatePublished != null ? viewModelDatePublished.getValue() : null;


                    // read @string/article_reader_item_date_time(viewModel.datePublished.value,viewModel.timePublished.value)
                    timestampAndroidStringArticleReaderItemDateTimeViewModelDatePublishedValueViewModelTimePublishedValue = timestamp.getResources().getString(R.string.article_reader_item_date_time, viewModelDatePublishedValue, viewModelTimePublishedValue);
            }
            // Bits 5, 18, 24 and 37 re-read the title; the same mask guards the articleTitle
            // update.
            if ((dirtyFlags & 0x2001040020L) != 0) {


                    // read viewModel.title
                    viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(5, viewModelTitle);


                    // read viewModel.title.value
                    viewModelTitleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            // Bits 6, 18, 25 and 37 re-read the boxed next-link visibility used by nextButton and
            // nextArticleTitleView.
            if ((dirtyFlags & 0x2002040040L) != 0) {


                    // read viewModel.nextArticleViewVisible
                    viewModelNextArticleViewVisible = null;
                if (viewModel != null) {
                    // read viewModel.nextArticleViewVisible
                    viewModelNextArticleViewVisible = viewModel.getNextArticleViewVisible();
                }
                updateRegistration(6, viewModelNextArticleViewVisible);


                    // read viewModel.nextArticleViewVisible.value
                    viewModelNextArticleViewVisibleValue = viewModelNextArticleViewVisible != null ? viewModelNextArticleViewVisible.getValue() : null;
            }
            // The video item is read whenever any video bit is set (3, 7, 13, 18, 22, 26, 32, 37),
            // because the three nested blocks below need its current value.
            if ((dirtyFlags & 0x2104442088L) != 0) {


                    // read viewModel.videoItemViewModel
                    viewModelVideoItemViewModel = null;
                if (viewModel != null) {
                    // read viewModel.videoItemViewModel
                    viewModelVideoItemViewModel = viewModel.getVideoItemViewModel();
                }
                updateRegistration(7, viewModelVideoItemViewModel);


                    // read viewModel.videoItemViewModel.value
                    viewModelVideoItemViewModelValue = viewModelVideoItemViewModel != null ? viewModelVideoItemViewModel.getValue() : null;
            }
            // With no video item, the nested property stays null and so does its Boolean.
            // safeUnbox gives false and the negation gives true, so backgroundImage and playButton
            // are asked to show, while videoPlayerLayout receives the null Boolean.
            if ((dirtyFlags & 0x2004440088L) != 0) {



                        // read viewModel.videoItemViewModel.value.videoPlaying
                        viewModelVideoItemViewModelValueVideoPlaying = null;
                if (viewModelVideoItemViewModelValue != null) {
                    // read viewModel.videoItemViewModel.value.videoPlaying
                    viewModelVideoItemViewModelValueVideoPlaying = viewModelVideoItemViewModelValue.getVideoPlaying();
                }
                // Local id 3 follows the current video item. When the item is replaced, this call
                // moves the registration to the new item's videoPlaying property.
                updateRegistration(3, viewModelVideoItemViewModelValueVideoPlaying);


                        // read viewModel.videoItemViewModel.value.videoPlaying.value
                        viewModelVideoItemViewModelValueVideoPlayingValue = viewModelVideoItemViewModelValueVideoPlaying != null ? viewModelVideoItemViewModelValueVideoPlaying.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoItemViewModel.value.videoPlaying.value)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoItemViewModelValueVideoPlayingValue);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoItemViewModel.value.videoPlaying.value)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue_viewModelVideoItemViewModelPlayVisibility = !androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue;
            }
            // Computed under its own mask (bits 7, 18, 26, 37), so videoLayout visibility is not
            // re-applied on playing or thumbnail changes.
            if ((dirtyFlags & 0x2004040080L) != 0) {


                    // read viewModel.videoItemViewModel.value != null
                    viewModelVideoItemViewModelValueJavaLangObjectNull = (viewModelVideoItemViewModelValue) != (null);
            }
            // The thumbnail read uses the video-item bits plus its own bits 13 and 32.
            if ((dirtyFlags & 0x2104042080L) != 0) {



                        // read viewModel.videoItemViewModel.value.thumbnailUrl
                        viewModelVideoItemViewModelValueThumbnailUrl = null;
                if (viewModelVideoItemViewModelValue != null) {
                    // read viewModel.videoItemViewModel.value.thumbnailUrl
                    viewModelVideoItemViewModelValueThumbnailUrl = viewModelVideoItemViewModelValue.getThumbnailUrl();
                }
                // Id 13 matches the thumbnail case in onFieldChange and follows whichever video
                // item was just read.
                updateRegistration(13, viewModelVideoItemViewModelValueThumbnailUrl);


                        // read viewModel.videoItemViewModel.value.thumbnailUrl.value
                        viewModelVideoItemViewModelValueThumbnailUrlValue = viewModelVideoItemViewModelValueThumbnailUrl != null ? viewModelVideoItemViewModelValueThumbnailUrl.getValue() : null;
            }
            // The handle is inserted as the single format argument of
            // article_reader_item_follow_author_label, using the resources of twitterFollowButton.
            if ((dirtyFlags & 0x2008040100L) != 0) {


                    // read viewModel.twitterHandle
                    viewModelTwitterHandle = null;
                if (viewModel != null) {
                    // read viewModel.twitterHandle
                    viewModelTwitterHandle = viewModel.getTwitterHandle();
                }
                updateRegistration(8, viewModelTwitterHandle);


                    // read viewModel.twitterHandle.value
                    viewModelTwitterHandleValue = viewModelTwitterHandle != null ? viewModelTwitterHandle.getValue() : null;


                    // read @string/article_reader_item_follow_author_label(viewModel.twitterHandle.value)
                    viewModelTwitterFollowButtonAndroidStringArticleReaderItemFollowAuthorLabelViewModelTwitterHandleValue = twitterFollowButton.getResources().getString(R.string.article_reader_item_follow_author_label, viewModelTwitterHandleValue);
            }
            // Bits 10, 18, 29 and 37 re-read the previous article title.
            if ((dirtyFlags & 0x2020040400L) != 0) {


                    // read viewModel.previousArticleTitle
                    viewModelPreviousArticleTitle = null;
                if (viewModel != null) {
                    // read viewModel.previousArticleTitle
                    viewModelPreviousArticleTitle = viewModel.getPreviousArticleTitle();
                }
                updateRegistration(10, viewModelPreviousArticleTitle);


                    // read viewModel.previousArticleTitle.value
                    viewModelPreviousArticleTitleValue = viewModelPreviousArticleTitle != null ? viewModelPreviousArticleTitle.getValue() : null;
            }
            // The URL value is both checked for null, which decides visibility, and passed on for
            // loading; both updates share this mask.
            if ((dirtyFlags & 0x2040040800L) != 0) {


                    // read viewModel.imageUrl
                    viewModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(11, viewModelImageUrl);


                    // read viewModel.imageUrl.value
                    viewModelImageUrlValue = viewModelImageUrl != null ? viewModelImageUrl.getValue() : null;


                    // read viewModel.imageUrl.value != null
                    viewModelImageUrlValueJavaLangObjectNull = (viewModelImageUrlValue) != (null);
            }
            // Bits 12, 18, 31 and 37 re-read the author.
            if ((dirtyFlags & 0x2080041000L) != 0) {


                    // read viewModel.author
                    viewModelAuthor = null;
                if (viewModel != null) {
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                }
                updateRegistration(12, viewModelAuthor);


                    // read viewModel.author.value
                    viewModelAuthorValue = viewModelAuthor != null ? viewModelAuthor.getValue() : null;
            }
            // Bits 14, 18, 33 and 37 re-read the blurb.
            if ((dirtyFlags & 0x2200044000L) != 0) {


                    // read viewModel.blurb
                    viewModelBlurb = null;
                if (viewModel != null) {
                    // read viewModel.blurb
                    viewModelBlurb = viewModel.getBlurb();
                }
                updateRegistration(14, viewModelBlurb);


                    // read viewModel.blurb.value
                    viewModelBlurbValue = viewModelBlurb != null ? viewModelBlurb.getValue() : null;
            }
            // The mask adds bits 6 and 25 of nextArticleViewVisible to this property's own bits 16
            // and 35. A change to either link therefore re-evaluates the contentLayout result.
            if ((dirtyFlags & 0x2802050040L) != 0) {


                    // read viewModel.previousArticleViewVisible
                    viewModelPreviousArticleViewVisible = null;
                if (viewModel != null) {
                    // read viewModel.previousArticleViewVisible
                    viewModelPreviousArticleViewVisible = viewModel.getPreviousArticleViewVisible();
                }
                updateRegistration(16, viewModelPreviousArticleViewVisible);


                    // read viewModel.previousArticleViewVisible.value
                    viewModelPreviousArticleViewVisibleValue = viewModelPreviousArticleViewVisible != null ? viewModelPreviousArticleViewVisible.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousArticleViewVisible.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousArticleViewVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviousArticleViewVisibleValue);

                // the next article visibility is only needed when the previous one is hidden
                if ((dirtyFlags & 0x2802050040L) != 0) {
                    // Local-only choice of bit. When the previous link is visible, bit 39 is set
                    // and the OR below needs nothing more. When it is hidden, bit 38 enables the
                    // block that reads and unboxes the next link's visibility.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousArticleViewVisibleValue) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Bits 17, 18, 36 and 37 re-read the follow-button visibility, which is kept boxed.
            if ((dirtyFlags & 0x3000060000L) != 0) {


                    // read viewModel.twitterButtonVisible
                    viewModelTwitterButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.twitterButtonVisible
                    viewModelTwitterButtonVisible = viewModel.getTwitterButtonVisible();
                }
                updateRegistration(17, viewModelTwitterButtonVisible);


                    // read viewModel.twitterButtonVisible.value
                    viewModelTwitterButtonVisibleValue = viewModelTwitterButtonVisible != null ? viewModelTwitterButtonVisible.getValue() : null;
            }
        }
        // Runs only when bit 38 was set above, meaning the previous link is hidden. It fetches the
        // nextArticleViewVisible property again, re-registers id 6 and unboxes the value, so a
        // null Boolean or a missing property yields false.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextArticleViewVisible
                    viewModelNextArticleViewVisible = viewModel.getNextArticleViewVisible();
                }
                updateRegistration(6, viewModelNextArticleViewVisible);


                if (viewModelNextArticleViewVisible != null) {
                    // read viewModel.nextArticleViewVisible.value
                    viewModelNextArticleViewVisibleValue = viewModelNextArticleViewVisible.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextArticleViewVisible.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextArticleViewVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextArticleViewVisibleValue);
        }
        // Example: previous is null, so its unboxed value is false and bit 38 is set; next is
        // true, so the result is true and contentLayout is shown. If previous is true, the result
        // is true without looking at next.
        if ((dirtyFlags & 0x2802050040L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousArticleViewVisible.value)) || (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextArticleViewVisible.value))
                viewModelPreviousArticleViewVisibleValueOrViewModelNextArticleViewVisibleValue = androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousArticleViewVisibleValue ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelNextArticleViewVisibleValue;
        }
        // View updates follow. Each is guarded by the mask of the read block that produced its
        // value, or by a subset of that mask.
        if ((dirtyFlags & 0x2080041000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleAuthor, viewModelAuthorValue);
        }
        if ((dirtyFlags & 0x2200044000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleBlurb, viewModelBlurbValue);
        }
        if ((dirtyFlags & 0x2400248004L) != 0) {

            // Content and stylesheet URL are passed together, so a change to either one re-applies
            // both.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.configureWebViewContent(this.articleContent, viewModelContentHtmlValue, viewModelStylesheetUrlValue);
        }
        if ((dirtyFlags & 0x2040040800L) != 0) {

            // articleImage visibility follows whether the image URL value is non-null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.articleImage, viewModelImageUrlValueJavaLangObjectNull);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.articleImage, viewModelImageUrlValue, null, 3, 2, 2);
        }
        if ((dirtyFlags & 0x2001040020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x2004440088L) != 0) {

            // backgroundImage and playButton take the negated playing flag. videoPlayerLayout
            // takes the boxed value for its visibility and the unboxed value for setVideoView,
            // together with the current video item.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.backgroundImage, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue_viewModelVideoItemViewModelPlayVisibility);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.playButton, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue_viewModelVideoItemViewModelPlayVisibility);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.videoPlayerLayout, viewModelVideoItemViewModelValueVideoPlayingValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVideoView(this.videoPlayerLayout, viewModelVideoItemViewModelValue, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoItemViewModelValueVideoPlayingValue);
        }
        if ((dirtyFlags & 0x2104042080L) != 0) {

            // Loads the thumbnail URL of the video item into backgroundImage, with the other
            // optional arguments left null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.backgroundImage, viewModelVideoItemViewModelValueThumbnailUrlValue, null, null, null, 2);
        }
        if ((dirtyFlags & 0x2000040000L) != 0) {

            // The scroll listener gets the view model itself. It is rebound only when the view
            // model is replaced or on full invalidation (bits 18 and 37).
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollChangeListener(this.scrollView, viewModel);
        }
        if ((dirtyFlags & 0x20000c0001L) != 0) {

            // Passes the unboxed scrollToTop flag, so a missing property or null value gives
            // false.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollToTop(this.scrollView, androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToTop);
        }
        if ((dirtyFlags & 0x3000060000L) != 0) {

            // Takes the boxed Boolean, which is null when the view model or the property is
            // missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.twitterFollowButton, viewModelTwitterButtonVisibleValue);
        }
        if ((dirtyFlags & 0x2802050040L) != 0) {

            // Uses the OR result, so contentLayout is shown if at least one article link is
            // visible.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.contentLayout, viewModelPreviousArticleViewVisibleValueOrViewModelNextArticleViewVisibleValue);
        }
        // Bit 37 alone guards this step. Listeners are attached on the first pass after
        // construction and after any later invalidateAll, not on a view model swap, because the
        // callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            this.previousArticleTitleView.setOnClickListener(previousArticleTitleClickListener);
            this.nextArticleTitleView.setOnClickListener(nextArticleTitleClickListener);
            this.nextButton.setOnClickListener(nextButtonClickListener);
            this.previousButton.setOnClickListener(previousButtonClickListener);
            this.twitterFollowButton.setOnClickListener(twitterFollowClickListener);
            this.videoLayout.setOnClickListener(videoLayoutClickListener);
        }
        if ((dirtyFlags & 0x2020040400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousArticleTitleView, viewModelPreviousArticleTitleValue);
        }
        // Only the previousArticleViewVisible bits guard this update. The next-link bits in the
        // combined mask do not re-apply these two visibilities.
        if ((dirtyFlags & 0x2800050000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.previousArticleTitleView, viewModelPreviousArticleViewVisibleValue);
            // previousButton and previousArticleTitleView always get the same boxed value, so they
            // show and hide together.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.previousButton, viewModelPreviousArticleViewVisibleValue);
        }
        if ((dirtyFlags & 0x2000140002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextArticleTitleView, viewModelNextArticleTitleValue);
        }
        if ((dirtyFlags & 0x2002040040L) != 0) {

            // nextArticleTitleView and nextButton share the boxed next-link value, so they show
            // and hide together.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.nextArticleTitleView, viewModelNextArticleViewVisibleValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.nextButton, viewModelNextArticleViewVisibleValue);
        }
        if ((dirtyFlags & 0x2010840210L) != 0) {

            // Applies the date-time text formatted in the timestamp read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, timestampAndroidStringArticleReaderItemDateTimeViewModelDatePublishedValueViewModelTimePublishedValue);
        }
        if ((dirtyFlags & 0x2008040100L) != 0) {

            // Applies the follow label formatted from the handle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterFollowButton, viewModelTwitterFollowButtonAndroidStringArticleReaderItemFollowAuthorLabelViewModelTwitterHandleValue);
        }
        if ((dirtyFlags & 0x2004040080L) != 0) {

            // videoLayout is visible only while a video item is present.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.videoLayout, viewModelVideoItemViewModelValueJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null. Clicks before
        // a view model is set, or after it is cleared, are therefore dropped.
        boolean viewModelLocalFieldObjectNull = false;
        // A sourceId that matches no case does nothing.
        switch(sourceId) {
            // Case 1 (videoLayout) checks three nullable links, the view model, its
            // videoItemViewModel property and that property's value, and calls onPlayClicked only
            // when all three are present.
            case 1: {
                com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel viewModelLocalField = mViewModel;

                viewModelLocalFieldObjectNull = (viewModelLocalField) != (null);
                if (viewModelLocalFieldObjectNull) {



                    com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsVideoItemViewModel> viewModelVideoItemViewModel = viewModelLocalField.getVideoItemViewModel();

                    boolean viewModelVideoItemViewModelLocalFieldObjectNull = false;
                    viewModelVideoItemViewModelLocalFieldObjectNull = (viewModelVideoItemViewModel) != (null);
                    if (viewModelVideoItemViewModelLocalFieldObjectNull) {



                        com.jalvolia.dklive.ui.news.NewsVideoItemViewModel viewModelVideoItemViewModelValue = viewModelVideoItemViewModel.getValue();

                        boolean viewModelVideoItemViewModelValueObjectNull = false;
                        viewModelVideoItemViewModelValueObjectNull = (viewModelVideoItemViewModelValue) != (null);
                        if (viewModelVideoItemViewModelValueObjectNull) {


                            viewModelVideoItemViewModelValue.onPlayClicked();
                        }
                    }
                }
                break;
            }
            // Case 6 (nextArticleTitleView) and case 5 (nextButton) both lead to
            // onNextArticleClick.
            case 6: {
                com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel viewModelLocalField = mViewModel;

                viewModelLocalFieldObjectNull = (viewModelLocalField) != (null);
                if (viewModelLocalFieldObjectNull) {


                        viewModelLocalField.onNextArticleClick();
                }
                break;
            }
            // Case 2 (twitterFollowButton) calls onTwitterAuthorClick on the current view model.
            case 2: {
                com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel viewModelLocalField = mViewModel;

                viewModelLocalFieldObjectNull = (viewModelLocalField) != (null);
                if (viewModelLocalFieldObjectNull) {


                        viewModelLocalField.onTwitterAuthorClick();
                }
                break;
            }
            case 5: {
                com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel viewModelLocalField = mViewModel;

                viewModelLocalFieldObjectNull = (viewModelLocalField) != (null);
                if (viewModelLocalFieldObjectNull) {


                        viewModelLocalField.onNextArticleClick();
                }
                break;
            }
            // Case 3 (previousButton) and case 4 (previousArticleTitleView) both lead to
            // onPreviousArticleClick.
            case 3: {
                com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel viewModelLocalField = mViewModel;

                viewModelLocalFieldObjectNull = (viewModelLocalField) != (null);
                if (viewModelLocalFieldObjectNull) {


                        viewModelLocalField.onPreviousArticleClick();
                }
                break;
            }
            case 4: {
                com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel viewModelLocalField = mViewModel;

                viewModelLocalFieldObjectNull = (viewModelLocalField) != (null);
                if (viewModelLocalFieldObjectNull) {


                        viewModelLocalField.onPreviousArticleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollToTop
        flag 1 (0x2L): viewModel.nextArticleTitle
        flag 2 (0x4L): viewModel.stylesheetUrl
        flag 3 (0x8L): viewModel.videoItemViewModel.value.videoPlaying
        flag 4 (0x10L): viewModel.timePublished
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.nextArticleViewVisible
        flag 7 (0x80L): viewModel.videoItemViewModel
        flag 8 (0x100L): viewModel.twitterHandle
        flag 9 (0x200L): viewModel.datePublished
        flag 10 (0x400L): viewModel.previousArticleTitle
        flag 11 (0x800L): viewModel.imageUrl
        flag 12 (0x1000L): viewModel.author
        flag 13 (0x2000L): viewModel.videoItemViewModel.value.thumbnailUrl
        flag 14 (0x4000L): viewModel.blurb
        flag 15 (0x8000L): viewModel.contentHtml
        flag 16 (0x10000L): viewModel.previousArticleViewVisible
        flag 17 (0x20000L): viewModel.twitterButtonVisible
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): viewModel.scrollToTop.value
        flag 20 (0x100000L): viewModel.nextArticleTitle.value
        flag 21 (0x200000L): viewModel.stylesheetUrl.value
        flag 22 (0x400000L): viewModel.videoItemViewModel.value.videoPlaying.value
        flag 23 (0x800000L): viewModel.timePublished.value
        flag 24 (0x1000000L): viewModel.title.value
        flag 25 (0x2000000L): viewModel.nextArticleViewVisible.value
        flag 26 (0x4000000L): viewModel.videoItemViewModel.value
        flag 27 (0x8000000L): viewModel.twitterHandle.value
        flag 28 (0x10000000L): viewModel.datePublished.value
        flag 29 (0x20000000L): viewModel.previousArticleTitle.value
        flag 30 (0x40000000L): viewModel.imageUrl.value
        flag 31 (0x80000000L): viewModel.author.value
        flag 32 (0x100000000L): viewModel.videoItemViewModel.value.thumbnailUrl.value
        flag 33 (0x200000000L): viewModel.blurb.value
        flag 34 (0x400000000L): viewModel.contentHtml.value
        flag 35 (0x800000000L): viewModel.previousArticleViewVisible.value
        flag 36 (0x1000000000L): viewModel.twitterButtonVisible.value
        flag 37 (0x2000000000L): null
        flag 38 (0x4000000000L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousArticleViewVisible.value)) || (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextArticleViewVisible.value))
        flag 39 (0x8000000000L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousArticleViewVisible.value)) || (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextArticleViewVisible.value))
    flag mapping end*/
}
