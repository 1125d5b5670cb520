/*
 * Binds a VideoNewsItemViewModel to a video news item. The pinned flag picks the container's
 * border drawable, the headline fills the text view, and the thumbnail URL goes to the image view
 * together with a blank_shape drawable. The view model is also passed to the included bottom info
 * bar. Property notices reach onFieldChange, which only sets bits in mDirtyFlags; executeBindings
 * takes and clears those bits under the lock and recomputes only the parts whose masks match.
 * Clicks on the preview layout go through mCallback96 into _internalCallbackOnClick, which calls
 * onItemClick on the current view model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class NewsItemVideoBindingImpl extends NewsItemVideoBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six bound views in all; the include sits inside index 0 and its binding lands at index
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"news_item_bottom_info_bar"},
            new int[] {5},
            new int[] {R.layout.news_item_bottom_info_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public NewsItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots of bindings: 0 is the root, 1 the video container, 2 the headline, 3 the preview
     * layout, 4 the thumbnail image and 5 the included bar. The local field count of 4 covers
     * pinned, headline, the bar and the thumbnail URL.
     */
    private NewsItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.headlineTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.videoContainer.setTag(null);
        this.videoPreviewLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // The click listener already exists at this point, so the first pass, run under bit 0x100,
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask of executeBindings, including the lone 0x100 check, so
                // only a full refresh attaches the preview click listener.
                mDirtyFlags = 0x100L;
        }
        newsBottomInfoBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts too, because executeBindings ends by running it.
        if (newsBottomInfoBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; a value of the wrong type fails the cast, and any other
        // id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.VideoNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.VideoNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x131, 0x152, 0x198 and 0x110, so a new view model rereads pinned,
            // headline and thumbnail and goes to the bar. The click listener is left as is,
            // because it reads mViewModel only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Listeners are not set here because there are none.
        this.newsBottomInfoBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the updateRegistration slots used in executeBindings: 0 pinned, 1
        // headline, 3 thumbnail URL, with 2 for the included bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinned((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadline((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsBottomInfoBar((com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVideoThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinned(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPinned, int fieldId) {
        // Notice id 0 sets 0x1 and id 9 sets 0x20, both inside mask 0x131, which rebuilds the
        // border; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadline(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHeadline, int fieldId) {
        // The headline follows the same pattern with bits 0x2 and 0x40, both in mask 0x152.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsBottomInfoBar(com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding NewsBottomInfoBar, int fieldId) {
        // As in the other item bindings, bit 0x4 appears in no mask, so a bar change only leads to
        // the closing executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoThumbnailUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelVideoThumbnailUrl, int fieldId) {
        // The thumbnail URL uses bits 0x8 and 0x80, both in mask 0x198.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelHeadlineValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHeadline = null;
        java.lang.String viewModelVideoThumbnailUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelVideoThumbnailUrl = null;
        android.graphics.drawable.Drawable blankShapeDrawable = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPinned = null;
        android.graphics.drawable.Drawable videoContainerBackground = null;
        boolean viewModelPinnedValue = false;
        synchronized(this) {
            // Zeroing under the lock means a notice arriving during this pass sets new bits and
            // triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.news.VideoNewsItemViewModel viewModel = mViewModel;

        // 0x1fb is every bit from 0x1 to 0x100 except 0x4.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Example: a headline notice with id 9 sets 0x40; 0x40 & 0x131 and 0x40 & 0x198 are
            // both zero, so only the 0x152 branch runs and setText gets the new headline.
            if ((dirtyFlags & 0x131L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinned
                        viewModelPinned = viewModel.getPinned();
                    }
                    // Each pass re-points slot 0 at the current pinned Property, or at none when
                    // there is no view model.
                    updateRegistration(0, viewModelPinned);


                    // read viewModel.pinned.value, a missing value counts as false
                    viewModelPinnedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPinned != null ? viewModelPinned.getValue() : null);

                    if((dirtyFlags & 0x131L) != 0) {
                        if(viewModelPinnedValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read viewModel.pinned.value ? news_item_border_pinned : news_item_border_default
                    videoContainerBackground = (viewModelPinnedValue) ? (getDrawableFromResource(videoContainer, R.drawable.news_item_border_pinned)) : (getDrawableFromResource(videoContainer, R.drawable.news_item_border_default));
            }
            if ((dirtyFlags & 0x152L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headline
                        viewModelHeadline = viewModel.getHeadline();
                    }
                    updateRegistration(1, viewModelHeadline);


                    // With no view model or headline property, the value stays null and setText is
                    // still called with null.
                    if (viewModelHeadline != null) {
                        // read viewModel.headline.value
                        viewModelHeadlineValue = viewModelHeadline.getValue();
                    }
            }
            // The blank_shape drawable is resolved inside this branch, so it is fetched only when
            // thumbnail-related bits are dirty.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoThumbnailUrl
                        viewModelVideoThumbnailUrl = viewModel.getVideoThumbnailUrl();
                    }
                    updateRegistration(3, viewModelVideoThumbnailUrl);


                    if (viewModelVideoThumbnailUrl != null) {
                        // read viewModel.videoThumbnailUrl.value
                        viewModelVideoThumbnailUrlValue = viewModelVideoThumbnailUrl.getValue();
                    }


                    // read getDrawableFromResource(mboundView4, R.drawable.blank_shape)
                    blankShapeDrawable = getDrawableFromResource(mboundView4, R.drawable.blank_shape);
            }
        }
        if ((dirtyFlags & 0x152L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlineTextView, viewModelHeadlineValue);
        }
        if ((dirtyFlags & 0x198L) != 0) {

                // The URL, possibly null, goes to setImageResourceUrl with the blank_shape
                // drawable and the fixed trailing arguments.
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.mboundView4, viewModelVideoThumbnailUrlValue, blankShapeDrawable, (java.lang.Integer) null, (java.lang.Integer) null, 2);
        }
        // Mask 0x110 holds only the new-view-model and full-refresh bits, so property notices
        // never resend the model to the bar.
        if ((dirtyFlags & 0x110L) != 0) {

                this.newsBottomInfoBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x131L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.videoContainer, videoContainerBackground);
        }
        // After the constructor's invalidateAll the listener stays attached and is set again only
        // on a later full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

                this.videoPreviewLayout.setOnClickListener(mCallback96);
        }
        // The bar's pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(newsBottomInfoBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.news.VideoNewsItemViewModel viewModel = mViewModel;



        // sourceId is not checked, since the only listener here was created with id 1. With no
        // view model, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
