/*
 * Binds a news-pager video item layout to a NewsPagerVideoItemViewModel through the androidx
 * data-binding runtime. Six observed Property fields of the view model (details visibility,
 * headline, time, video-playing, thumbnail URL and date) each own two bits in one shared dirty
 * mask. The view model itself owns another bit, and a last bit marks a full refresh. Change
 * callbacks and setViewModel only set bits and request a rebind. executeBindings later snapshots
 * and clears the mask, re-reads just the property groups whose bits are set, re-registers their
 * observers and pushes the values into the views, while a click on the preview layout is routed
 * back to the view model's onPlayClicked.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;

public class NewsPagerVideoItemBindingImpl extends NewsPagerVideoItemBinding implements OnClickListener.Listener {

    /**
     * Null because no included layouts are declared; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids for views located by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * LinearLayout from bindings slot 4, whose visibility follows detailsVisible; it has no public
     * field, so it is held here.
     */
    private final android.widget.LinearLayout mboundView4;
    /**
     * The only click listener object; its id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Bit mask of pending work, guarded by synchronized(this); the flag mapping at the end of the
     * class lists each bit. It starts as -1 (all bits) until the constructor's invalidateAll
     * narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // play_button lands in slot 7 of the bindings array, which the constructor casts to
        // ImageView.
        sViewsWithIds.put(R.id.play_button, 7);
    }

    public NewsPagerVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array, with tagged views at their tag index
        // and play_button at slot 7 via sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NewsPagerVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching the six cases in onFieldChange and
        // registration slots 0 to 5 in executeBindings. The slot indices cast here must match the
        // layout's binding tags, with slot 0 being the root.
        super(bindingComponent, root, 6
                , (ImageView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ImageView) bindings[7]
                , (FrameLayout) bindings[0]
                , (FrameLayout) bindings[1]
                , (RelativeLayout) bindings[2]
        );
        // Each bound view's tag is cleared once it is captured into a field; setRootTag then
        // attaches this binding to the root view.
        this.backgroundImage.setTag(null);
        this.dateTime.setTag(null);
        this.headline.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.videoLayout.setTag(null);
        this.videoPlayerLayout.setTag(null);
        this.videoPreviewLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8192 is 0x2000, flag 13 alone; every group mask in executeBindings contains that
            // bit, so this one bit makes all groups re-read and re-apply. Overwriting instead of
            // OR-ing loses nothing, because every group runs anyway.
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.NewsPagerVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsPagerVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 (flag 6) sits in every property group mask, so a new view model re-reads all
            // six properties and moves observer registrations off the old model's properties.
            // notifyPropertyChanged(10) then reports the variable change to listeners of this
            // binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 detailsVisible, 1 headline, 2
        // time, 3 videoPlaying, 4 thumbnailUrl, 5 date. Returning true makes the runtime schedule
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadline((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoPlaying((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsVisible(com.jalvolia.dklive.ui.Property<Boolean> ViewModelDetailsVisible, int fieldId) {
        // Field id 0 sets the low bit (0x1) and field id 9 the paired high bit (0x80). Both lie in
        // the detailsVisible mask 0x20c1, so either one reruns that group; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelHeadline(com.jalvolia.dklive.ui.Property<String> ViewModelHeadline, int fieldId) {
        // Same pattern with 0x2 or 0x100, both inside the headline mask 0x2142.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelTime(com.jalvolia.dklive.ui.Property<String> ViewModelTime, int fieldId) {
        // 0x4 or 0x200, both inside mask 0x3264, which rebuilds the combined date-and-time string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelVideoPlaying(com.jalvolia.dklive.ui.Property<Boolean> ViewModelVideoPlaying, int fieldId) {
        // 0x8 or 0x400, inside mask 0x2448 that drives the player and preview layouts together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelThumbnailUrl(com.jalvolia.dklive.ui.Property<String> ViewModelThumbnailUrl, int fieldId) {
        // 0x10 or 0x800, inside mask 0x2850 for the background image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(com.jalvolia.dklive.ui.Property<String> ViewModelDate, int fieldId) {
        // 0x20 or 0x1000; date shares group 0x3264 with time, so a date change also re-reads time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during this pass sets fresh bits
            // in mDirtyFlags and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<Boolean> ViewModelDetailsVisible = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.jalvolia.dklive.ui.news.NewsPagerVideoItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<Boolean> ViewModelVideoPlaying = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoPlayingValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHeadline = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate = null;
        java.lang.String viewModelDateValue = null;
        java.lang.String viewModelTimeValue = null;
        boolean ViewModelVideoPlayingViewModelVideoPlayingBooleanFalse = false;
        java.lang.String viewModelHeadlineValue = null;
        java.lang.String viewModelThumbnailUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelThumbnailUrl = null;
        java.lang.Boolean viewModelVideoPlayingValue = null;
        java.lang.Boolean viewModelDetailsVisibleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime = null;
        java.lang.String javaLangStringResourcesGetStringViewModelDateViewModelTime = null;

        // 0x3fff covers all 14 flags (bits 0 to 13), so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x20c1 is 0x2000 full refresh, plus 0x80 and 0x1 for detailsVisible changes, plus
            // 0x40 for a new view model. With only 0x80 set, this group runs, while 0x80 & 0x2142
            // is 0 and the headline group is skipped.
            if ((dirtyFlags & 0x20c1L) != 0) {

                    // read viewModel.detailsVisible
                    ViewModelDetailsVisible = null;
                if (viewModel != null) {
                    // read viewModel.detailsVisible
                    ViewModelDetailsVisible = viewModel.getDetailsVisible();
                }
                // Moves slot 0's observer to the current Property; a null Property leaves the slot
                // unregistered.
                updateRegistration(0, ViewModelDetailsVisible);

                // With no view model or Property the value stays null, and setVisible receives
                // null.
                if (ViewModelDetailsVisible != null) {
                    // read viewModel.detailsVisible.getValue()
                    viewModelDetailsVisibleValue = ViewModelDetailsVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x2142L) != 0) {

                    // read viewModel.headline
                    ViewModelHeadline = null;
                if (viewModel != null) {
                    // read viewModel.headline
                    ViewModelHeadline = viewModel.getHeadline();
                }
                updateRegistration(1, ViewModelHeadline);

                if (ViewModelHeadline != null) {
                    // read viewModel.headline.getValue()
                    viewModelHeadlineValue = ViewModelHeadline.getValue();
                }
            }
            // 0x3264 joins time (0x4, 0x200), date (0x20, 0x1000), the view model 0x40 and full
            // refresh 0x2000, because both values feed one string.
            if ((dirtyFlags & 0x3264L) != 0) {

                    // read viewModel.time
                    ViewModelTime = null;
                    // read viewModel.date
                    ViewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.time
                    ViewModelTime = viewModel.getTime();
                    // read viewModel.date
                    ViewModelDate = viewModel.getDate();
                }
                updateRegistration(2, ViewModelTime);
                updateRegistration(5, ViewModelDate);

                if (ViewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeValue = ViewModelTime.getValue();
                }
                if (ViewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateValue = ViewModelDate.getValue();
                }


                    // read android.content.res.Resources.getString(viewModel.date.getValue(), viewModel.time.getValue())
                    javaLangStringResourcesGetStringViewModelDateViewModelTime = dateTime.getResources().getString(R.string.news_marquee_publish_date_and_time, viewModelDateValue, viewModelTimeValue);
            }
            if ((dirtyFlags & 0x2448L) != 0) {

                    // read viewModel.videoPlaying
                    ViewModelVideoPlaying = null;
                if (viewModel != null) {
                    // read viewModel.videoPlaying
                    ViewModelVideoPlaying = viewModel.getVideoPlaying();
                }
                updateRegistration(3, ViewModelVideoPlaying);

                if (ViewModelVideoPlaying != null) {
                    // read viewModel.videoPlaying.getValue()
                    viewModelVideoPlayingValue = ViewModelVideoPlaying.getValue();
                }


                    // read !safeUnbox(viewModel.videoPlaying.getValue())
                    ViewModelVideoPlayingViewModelVideoPlayingBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoPlayingValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoPlaying.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVideoPlayingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoPlayingValue);
            }
            if ((dirtyFlags & 0x2850L) != 0) {

                    // read viewModel.thumbnailUrl
                    ViewModelThumbnailUrl = null;
                if (viewModel != null) {
                    // read viewModel.thumbnailUrl
                    ViewModelThumbnailUrl = viewModel.getThumbnailUrl();
                }
                updateRegistration(4, ViewModelThumbnailUrl);

                if (ViewModelThumbnailUrl != null) {
                    // read viewModel.thumbnailUrl.getValue()
                    viewModelThumbnailUrlValue = ViewModelThumbnailUrl.getValue();
                }
            }
        }
        // The apply phase reuses the read-phase masks, so each view is written only when its
        // inputs were re-read; inputs left null are written as null.
        if ((dirtyFlags & 0x2850L) != 0) {

            // A null thumbnail URL still reaches the adapter; the remaining arguments are fixed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.backgroundImage, viewModelThumbnailUrlValue, null, null, null, 2);
        }
        if ((dirtyFlags & 0x3264L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, javaLangStringResourcesGetStringViewModelDateViewModelTime);
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, viewModelHeadlineValue);
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView4, viewModelDetailsVisibleValue);
        }
        if ((dirtyFlags & 0x2448L) != 0) {

            // Player visibility gets the nullable Boolean, setVideoView gets the view model with
            // the unboxed flag, and preview visibility gets the negated flag, the opposite of the
            // player's whenever the value is non-null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.videoPlayerLayout, viewModelVideoPlayingValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVideoView(this.videoPlayerLayout, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoPlayingValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.videoPreviewLayout, ViewModelVideoPlayingViewModelVideoPlayingBooleanFalse);
        }
        // Only the full-refresh bit attaches the listener, since mCallback126 never changes after
        // construction.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.videoPreviewLayout.setOnClickListener(mCallback126);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.news.NewsPagerVideoItemViewModel viewModel = mViewModel;



        // The view model is read once into a local; a click with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked because mCallback126, id 1, is the only callback created
            // here.
            viewModel.onPlayClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsVisible
        flag 1 (0x2L): viewModel.headline
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.videoPlaying
        flag 4 (0x10L): viewModel.thumbnailUrl
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.detailsVisible
        flag 8 (0x100L): viewModel.headline
        flag 9 (0x200L): viewModel.time
        flag 10 (0x400L): viewModel.videoPlaying
        flag 11 (0x800L): viewModel.thumbnailUrl
        flag 12 (0x1000L): viewModel.date
        flag 13 (0x2000L): null
    flag mapping end*/
}
