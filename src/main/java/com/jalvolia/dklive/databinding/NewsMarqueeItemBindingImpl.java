/*
 * Binds one news marquee item row to a NewsMarqueeItemViewModel: an image view loads the model's
 * imageUrl, a StrictTextView shows its headline, the date text shows date and time formatted
 * through a string resource, and the play button's visibility follows its video flag. Each of the
 * five observed properties has its own local field slot, and onFieldChange turns its change events
 * into bits of mDirtyFlags. executeBindings clears those bits and reruns only the groups whose
 * masks they hit. A click on the root layout passes through mCallback91 into
 * _internalCallbackOnClick, which forwards it to the view model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class NewsMarqueeItemBindingImpl extends NewsMarqueeItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalvolia.dklive.ui.customviews.StrictTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created once in the constructor with source id 1 and installed on the root only during a
     * full rebind; it calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    private long mDirtyFlags = -1L;

    public NewsMarqueeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected by index: 0 root layout, 1 image, 2 play button, 3 headline
        // text, 4 date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsMarqueeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalvolia.dklive.ui.customviews.StrictTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playButton.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first binding pass hands this listener to
        // the root layout.
        mCallback91 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 is contained in every property mask (0x861, 0x8a2, 0xd34, 0xa28), so a
                // full invalidation rebinds every view, and it is the only bit that reattaches the
                // click listener.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 maps to the view model; other ids return false and change nothing.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is in each of the four property masks, so replacing the view model re-reads
            // and re-registers all five properties on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 imageUrl, 1 video, 2 date, 3 headline, 4
        // time. Each handler sets a low bit (flags 0 to 4) for field id 0 and the matching value
        // bit (flags 6 to 10) for field id 9, and ignores other field ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVideo((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadline((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelVideo(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadline(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateAndTimeAsyncJavaLangStringViewModelDateGetValueViewModelTimeGetValueAndroidResourcesGetStringR_stringNewsMarquee_publish_date_and_time = null;
        java.lang.Boolean viewModelVideoGetValue = null;
        java.lang.String viewModelImageUrlGetValue = null;
        com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelHeadlineGetValue = null;
        java.lang.String viewModelTimeGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelImageUrl = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelVideo = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDate = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHeadline = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTime = null;

        if ((dirtyFlags & 0xfffL) != 0) {


                // Mask 0x861 is flags 0, 5, 6 and 11: the imageUrl property, the view model, the
                // imageUrl value or a full invalidation.
                if ((dirtyFlags & 0x861L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(0, viewModelImageUrl);

                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.value
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0x8a2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.video
                        viewModelVideo = viewModel.getVideo();
                    }
                    updateRegistration(1, viewModelVideo);

                    if (viewModelVideo != null) {
                        // read viewModel.video.value
                        viewModelVideoGetValue = viewModelVideo.getValue();
                    }
                }
                // Date and time share mask 0xd34 (flags 2, 4, 5, 8, 10, 11), so a change to either
                // re-reads both and rebuilds the one formatted string. For example a time value
                // change sets 0x400, which hits 0xd34 and no other property mask, so only the date
                // text is updated.
                if ((dirtyFlags & 0xd34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Both slots are re-registered even when null so observation follows the
                    // current model's date and time properties.
                    updateRegistration(2, viewModelDate);
                    updateRegistration(4, viewModelTime);

                    if (viewModelDate != null) {
                        // read viewModel.date.value
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
                    if (viewModelTime != null) {
                        // read viewModel.time.value
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            // format the publish date and time
            dateAndTimeAsyncJavaLangStringViewModelDateGetValueViewModelTimeGetValueAndroidResourcesGetStringR_stringNewsMarquee_publish_date_and_time = date.getResources().getString(R.string.news_marquee_publish_date_and_time, viewModelDateGetValue, viewModelTimeGetValue);
                }
                if ((dirtyFlags & 0xa28L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headline
                        viewModelHeadline = viewModel.getHeadline();
                    }
                    updateRegistration(3, viewModelHeadline);

                    if (viewModelHeadline != null) {
                        // read viewModel.headline.value
                        viewModelHeadlineGetValue = viewModelHeadline.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xd34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateAndTimeAsyncJavaLangStringViewModelDateGetValueViewModelTimeGetValueAndroidResourcesGetStringR_stringNewsMarquee_publish_date_and_time);
        }
        // Checked against 0x800 alone, so the listener is attached once per full invalidation and
        // stays on the root between ordinary updates.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x861L) != 0) {

            // A null model, property or value reaches the adapter as a null url; the other four
            // arguments are always null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.mboundView1, viewModelImageUrlGetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.configureStrictTextView(this.mboundView3, viewModelHeadlineGetValue, 20);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            // Mask 0x8a2 covers flags 1, 5, 7 and 11; a null video value is passed through to
            // setVisible unchanged.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.playButton, viewModelVideoGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel viewModel = mViewModel;



        // Clicks that arrive while no view model is set are dropped instead of calling onClick on
        // null; sourceId and the clicked view are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.imageUrl
//   flag 1 (0x2L): viewModel.video
//   flag 2 (0x4L): viewModel.date
//   flag 3 (0x8L): viewModel.headline
//   flag 4 (0x10L): viewModel.time
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): viewModel.imageUrl.value
//   flag 7 (0x80L): viewModel.video.value
//   flag 8 (0x100L): viewModel.date.value
//   flag 9 (0x200L): viewModel.headline.value
//   flag 10 (0x400L): viewModel.time.value
//   flag 11 (0x800L): null
