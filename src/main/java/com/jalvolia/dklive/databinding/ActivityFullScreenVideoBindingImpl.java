/*
 * Keeps the full-screen video frame in step with a VideoItemViewModel and its videoPlaying
 * property. setViewModel, invalidateAll and the property-change callbacks each record a change as
 * a bit in mDirtyFlags under a lock and then lead to requestRebind. The later executeBindings pass
 * takes and clears those bits. Any dirty bit makes that pass re-read the property, re-register for
 * its changes and hand the frame, model and playing flag to BindingAdapters.setVideoView.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class ActivityFullScreenVideoBindingImpl extends ActivityFullScreenVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // local field id of viewModel.videoPlaying
    private static final int VIEW_MODEL_VIDEO_PLAYING = 0;

    /**
     * Bits: 0x1 means the property was replaced wholesale, 0x2 means a model was set, 0x4 means
     * field 9 of the property changed, and 0x8 means full invalidation. The field starts as all
     * ones until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ActivityFullScreenVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityFullScreenVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            );
        this.videoContainer.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass runs even though no model has been set
        // yet.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 routes to setViewModel; any other id is reported back as not handled.
        if (10 == variableId) {
            setViewModel((VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VIEW_MODEL_VIDEO_PLAYING :
                return onChangeViewModelVideoPlaying((Property<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlaying(Property<Boolean> ViewModelVideoPlaying, int fieldId) {
        // 0 means all properties of the observable changed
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
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoPlayingValue = false;
        VideoItemViewModel viewModel = mViewModel;
        Property<Boolean> viewModelVideoPlaying = null;
        // 0xf covers all four bits, so any change re-reads the property. With a null model the
        // registration is dropped and safeUnbox turns the missing value into false.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.VideoPlaying
                viewModelVideoPlaying = viewModel.getVideoPlaying();
            }
            // Moves the listener at local field 0 to the current property object, so a replaced
            // property no longer triggers onFieldChange.
            updateRegistration(VIEW_MODEL_VIDEO_PLAYING, viewModelVideoPlaying);

            // read viewModel.VideoPlaying != null ? viewModel.VideoPlaying.value : null
            androidxDatabindingViewDataBindingSafeUnboxViewModelVideoPlayingValue = ViewDataBinding.safeUnbox(viewModelVideoPlaying != null ? viewModelVideoPlaying.getValue() : null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            BindingAdapters.setVideoView(this.videoContainer, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoPlayingValue);
        }
    }
}
