/*
 * Binds a NewsVideoItemViewModel to a constraint layout that holds a frame for the player. The
 * model's videoPlaying Property is watched in registration slot 0. Its callbacks, setViewModel and
 * invalidateAll only set bits in mDirtyFlags and schedule a rebind. executeBindings then re-reads
 * the model and its playing flag and hands both to setVideoView whenever any of the four bits is
 * set.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShortFormVideoFeaturedVideoItemBindingImpl extends ShortFormVideoFeaturedVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShortFormVideoFeaturedVideoItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views by tag index: 0 is the root and 1 is the player frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShortFormVideoFeaturedVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed property, the playing flag.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.videoLayout.setTag(null);
        this.videoPlayerLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.NewsVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoPlaying((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlaying(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelVideoPlaying, int fieldId) {
        // Field id 0 sets 0x1 and field id 9 sets 0x4; all four bits fall in mask 0xf, so they
        // have the same effect.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change during the update
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.news.NewsVideoItemViewModel viewModel = mViewModel;
        boolean viewModelVideoPlayingValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelVideoPlaying = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The inner test repeats the outer mask, so any set bit re-reads the property.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoPlaying
                        viewModelVideoPlaying = viewModel.getVideoPlaying();
                    }
                    // Registering null drops the listener from any earlier property.
                    updateRegistration(0, viewModelVideoPlaying);


                    if (viewModelVideoPlaying != null) {
                        // read viewModel.videoPlaying.value
                        viewModelVideoPlayingValue = ViewDataBinding.safeUnbox(viewModelVideoPlaying.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // setVideoView receives the model itself, which may be null, together with the flag on
            // every pass.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVideoView(this.videoPlayerLayout, viewModel, viewModelVideoPlayingValue);
        }
    }
    /**
     * Bits: 0x1 and 0x4 are the videoPlaying property (field id 0 or 9), 0x2 a new view model and
     * 0x8 a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
