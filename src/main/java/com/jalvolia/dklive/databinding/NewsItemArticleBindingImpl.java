/*
 * Binds an ArticleNewsItemViewModel to an article news item layout. The article image loads from
 * the model's imageUrl property, the title text comes from its title property, and a click on the
 * image goes to the model's onItemClick. The model is also passed on to an included bottom info
 * bar binding. Setters and property-change callbacks only set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits, updates only the views
 * whose bits are set, then runs the included bar's pending bindings.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsItemArticleBindingImpl extends NewsItemArticleBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots in all; the root (slot 0) includes the bottom info bar layout, whose
        // binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"news_item_bottom_info_bar"},
            new int[] {3},
            new int[] {com.jalvolia.dklive.R.layout.news_item_bottom_info_bar});
        // Views that have ids but no expressions are mapped to slots 4 and 5, so the constructor
        // can cast them from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.article_container, 4);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.article_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Maps the inflated tree into a six-entry array using the include and id tables above, then
     * hands it to the private constructor.
     */
    public NewsItemArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsItemArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: imageUrl is slot 0, title is slot 1 and the included bar is
        // slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) bindings[3]
            );
        // Clears the tags on bound views once mapBindings has located them.
        this.articleImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, "invalidate all". Every mask tested in executeBindings (0x7b,
                // 0x59, 0x6a, 0x40, 0x48) contains 0x40, so this one bit forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        // The included bar is invalidated as well, so it also redraws fully on the next pass.
        newsBottomInfoBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included bar still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newsBottomInfoBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.articlereader.ArticleNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.articlereader.ArticleNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in masks 0x59, 0x6a and 0x48, so a new model re-reads imageUrl and
            // title and is handed to the bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bar gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        newsBottomInfoBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 for imageUrl, 1 for title, 2 for the bar. Unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsBottomInfoBar((com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        // fieldId 0 means all properties changed and 9 means the value changed; any other id
        // returns false.
        switch (fieldId) {
            // all properties changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // value changed
            case 9: {
                synchronized(this) {
                    // Example: a value change sets 0x10. 0x10 & 0x59 is nonzero, so the image
                    // reloads, while 0x10 & 0x6a is zero, so the title is left alone.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // all properties changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // value changed
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewsBottomInfoBar(com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding NewsBottomInfoBar, int fieldId) {
        switch (fieldId) {
            // all properties changed
            case 0: {
                synchronized(this) {
                    // 0x4 appears in no mask in executeBindings, so a change in the bar only leads
                    // to the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlValue = null;
        java.lang.String viewModelTitleValue = null;
        com.jalvolia.dklive.ui.news.articlereader.ArticleNewsItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelImageUrl = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTitle = null;

        // 0x7b is the union of the imageUrl mask 0x59 and the title mask 0x6a.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x59L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Points slot 0 at the current imageUrl property object, so its later changes
                    // reach onChangeViewModelImageUrl.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.value
                        viewModelImageUrlValue = viewModelImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Points slot 1 at the current title property object in the same way.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
        }
        // The click listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.articleImage.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // The URL value is null when the model or its imageUrl property is missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.articleImage, viewModelImageUrlValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, (java.lang.Integer) null, 2);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // The title text is null when the model or its title property is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleValue);
        }
        // 0x48 covers a replaced model or a full invalidate. The current model, possibly null, is
        // passed down to the bar.
        if ((dirtyFlags & 0x48L) != 0) {

            this.newsBottomInfoBar.setViewModel(viewModel);
        }
        // Runs the included bar's pending bindings in the same pass, after it may have received a
        // new model.
        executeBindingsOn(newsBottomInfoBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.news.articlereader.ArticleNewsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is ignored when no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): newsBottomInfoBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.imageUrl.value
        flag 5 (0x20L): viewModel.title.value
        flag 6 (0x40L): null (invalidate all)
    flag mapping end*/
}
