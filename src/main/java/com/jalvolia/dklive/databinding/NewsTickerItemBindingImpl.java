/*
 * Binds a news_ticker_item layout to a NewsTickerItemViewModel by combining its headline, date and
 * time Properties into one TextView through a project binding adapter. Each Property has a pair of
 * dirty bits, the view model has one more, and the last bit marks a full refresh. Change callbacks
 * and setViewModel only set bits and request a rebind. executeBindings snapshots and clears the
 * bits, and because every bit falls in the single 0xff mask, any change re-reads all three
 * properties, re-registers their observers and rewrites the text.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewsTickerItemBindingImpl extends NewsTickerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root FrameLayout at slot 0, held only to clear its tag.
     */
    private final android.widget.FrameLayout mboundView0;
    /**
     * TextView at slot 1 that receives the combined ticker text.
     */
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NewsTickerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both views are located by binding tags, giving a 2-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NewsTickerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields: registration slot 0 date, 1 headline, 2 time.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 128 is 0x80, flag 7, the full-refresh bit.
            mDirtyFlags = 128L;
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
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.NewsTickerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsTickerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3; as all bits share one mask, it forces a full re-read and moves the
            // registrations to the new model's properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls; any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadline((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(com.jalvolia.dklive.ui.Property<String> ViewModelDate, int fieldId) {
        // Field id 0 sets the low bit and 9 the high one: 0x1/0x10 here for date, then 0x2/0x20
        // for headline and 0x4/0x40 for time in the next two methods. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadline(com.jalvolia.dklive.ui.Property<String> ViewModelHeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelTime(com.jalvolia.dklive.ui.Property<String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving during the pass sets new bits
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateValue = null;
        java.lang.String viewModelHeadlineValue = null;
        java.lang.String viewModelTimeValue = null;
        com.jalvolia.dklive.ui.news.NewsTickerItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHeadline = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime = null;

        // 0xff covers bits 0 to 7, all eight flags, so any single change re-reads all three
        // properties.
        if ((dirtyFlags & 0xffL) != 0) {

            // With a null view model all three Properties stay null, and the registrations below
            // leave their slots unregistered.
            if (viewModel != null) {
                // read viewModel.date
                ViewModelDate = viewModel.getDate();
                // read viewModel.headline
                ViewModelHeadline = viewModel.getHeadline();
                // read viewModel.time
                ViewModelTime = viewModel.getTime();
            }
            updateRegistration(0, ViewModelDate);
            updateRegistration(1, ViewModelHeadline);
            updateRegistration(2, ViewModelTime);

            // A null Property leaves its value null, and the adapter then receives null for it.
            if (ViewModelDate != null) {
                // read viewModel.date.getValue()
                viewModelDateValue = ViewModelDate.getValue();
            }
            if (ViewModelHeadline != null) {
                // read viewModel.headline.getValue()
                viewModelHeadlineValue = ViewModelHeadline.getValue();
            }
            if (ViewModelTime != null) {
                // read viewModel.time.getValue()
                viewModelTimeValue = ViewModelTime.getValue();
            }
        }
        if ((dirtyFlags & 0xffL) != 0) {

            // Arguments go in headline, date, time order, unlike the date, headline, time order of
            // the registration slots.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setNewsTickerText(this.mboundView1, viewModelHeadlineValue, viewModelDateValue, viewModelTimeValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.headline
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.headline
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): null
    flag mapping end*/
}
