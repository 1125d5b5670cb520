/*
 * Binds an ExpandableNewsItemViewModel to the expandable news item layout. Eleven observable
 * Property values from the view model drive text, visibility, images, colours and backgrounds, and
 * an included bottom info bar binding receives the same view model. Each change sets a bit in
 * mDirtyFlags through setViewModel, invalidateAll or onFieldChange. A later executeBindings pass
 * takes and clears those bits, re-reads only the properties whose bits are set, registers them
 * again as observed slots and pushes their values to the views. Three click listeners send taps on
 * the analysis layout, player thumbnail and media image back to the view model through
 * _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;

/**
 * Implements the click Listener interface so the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class NewsItemExpandableBindingImpl extends NewsItemExpandableBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 entries match the 15 slots mapBindings fills. The root at index 0 includes the
        // news_item_bottom_info_bar layout, and that layout's binding is placed in slot 14 of the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"news_item_bottom_info_bar"},
            new int[] {14},
            new int[] {com.jalvolia.dklive.R.layout.news_item_bottom_info_bar});
        // No views are looked up by id, so every view used below comes from a slot of the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the bindings array. These views are kept
     * privately here rather than passed to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback59, mCallback60 and mCallback61 carry source ids 1, 2 and 3. They are attached to
     * views only when executeBindings runs with the full-invalidation bit 0x1000000 set.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, indices 0 to 14, using
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public NewsItemExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NewsItemExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the count of observed slots, one for each id 0 to 11 handled in
        // onFieldChange. Slot 9 is the included bottom info bar and the rest are view model
        // properties. Each array index must hold a view of the type it is cast to, or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Each bound view's tag is cleared once its slot has been read. setRootTag then records
        // this binding on the root view.
        this.analysisLayout.setTag(null);
        this.analysisTextView.setTag(null);
        this.headlineBorder.setTag(null);
        this.headlineMediaLayout.setTag(null);
        this.headlineMediaTextView.setTag(null);
        this.headlineTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaImage.setTag(null);
        this.newsContentContainer.setTag(null);
        this.playerThumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 3);
        // invalidateAll must run last, after the three listeners exist, because the first
        // executeBindings pass sees the 0x1000000 bit and attaches them along with every property
        // value.
        invalidateAll();
    }

    /**
     * Assigns 0x1000000 to the flags instead of OR-ing it in, which also replaces the all-ones
     * starting value of mDirtyFlags. Every mask checked in executeBindings contains that bit, so
     * the next pass re-reads every property and reattaches the listeners. The included bar is
     * invalidated as well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        newsBottomInfoBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included bottom info bar has
     * pending bindings of its own. The lock is released before the bar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 10 is accepted, and it is passed to setViewModel. Any other id returns
     * false and changes nothing. An object that is not an ExpandableNewsItemViewModel makes the
     * cast throw ClassCastException, while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.ExpandableNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which every property mask in executeBindings contains. Replacing the view
     * model therefore re-reads all eleven properties and, through mask 0x1001000, also hands the
     * new view model to the bottom bar. The field is written before the lock is taken.
     * notifyPropertyChanged(10) then informs observers of this binding, and requestRebind
     * schedules the pass.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.ExpandableNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the included bar so both bindings observe under one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newsBottomInfoBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot number used in updateRegistration. Slots 0 to 8, 10 and 11 are view
     * model Property objects, and slot 9 is the bottom info bar binding. A true return means a
     * dirty bit was set and a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelExpanded((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMediaDisplayUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAnalysisLayoutVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadlineEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTeamPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPinned((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHeadline((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNewsBottomInfoBar((com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelExpandableArrowVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBlurb((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each Property handler sets one of two bits. Field id 0 sets the slot's low bit: 0x1 here,
     * doubling per slot up to 0x800 for slot 11. Field id 9 sets a bit in the 0x2000 to 0x800000
     * range. Any other field id returns false. For example, a field id 9 change on slot 0 sets
     * 0x2000, which mask 0x1003001 in executeBindings catches.
     */
    private boolean onChangeViewModelTeamLogoResId(Property<Integer> ViewModelTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(Property<Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaDisplayUrl(Property<String> ViewModelMediaDisplayUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnailUrl(Property<String> ViewModelThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnalysisLayoutVisible(Property<Boolean> ViewModelAnalysisLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadlineEmpty(Property<Boolean> ViewModelHeadlineEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamPrimaryColor(Property<Integer> ViewModelTeamPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelPinned(Property<Boolean> ViewModelPinned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelHeadline(Property<String> ViewModelHeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Only field id 0 counts for the bar, and it sets 0x200. No mask in executeBindings contains
     * that bit, so a change in the bar alone skips every view model read and reaches only
     * executeBindingsOn(newsBottomInfoBar).
     */
    private boolean onChangeNewsBottomInfoBar(com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding NewsBottomInfoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandableArrowVisible(Property<Boolean> ViewModelExpandableArrowVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    private boolean onChangeViewModelBlurb(Property<String> ViewModelBlurb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Any change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTeamLogoResId = null;
        java.lang.Integer viewModelTeamLogoResIdValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelExpanded = null;
        java.lang.Boolean viewModelExpandedGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelMediaDisplayUrl = null;
        java.lang.String viewModelMediaDisplayUrlGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelThumbnailUrl = null;
        java.lang.String viewModelThumbnailUrlGetValue = null;
        // The view model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.news.ExpandableNewsItemViewModel viewModel = mViewModel;
        int viewModelPinnedHeadlineBorderColor = 0;
        boolean viewModelAnalysisLayoutVisibleGetValueBoolean = false;
        java.lang.String viewModelHeadlineGetValue = null;
        java.lang.Integer viewModelTeamPrimaryColorValue = null;
        java.lang.Boolean viewModelExpandableArrowVisibleValue = null;
        boolean viewModelHeadlineEmptyValueFalse = false;
        java.lang.String viewModelBlurbValue = null;
        java.lang.Boolean viewModelHeadlineEmptyValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPinned = null;
        java.lang.String viewModelThumbnailUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHeadline = null;
        boolean viewModelExpandedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTeamPrimaryColor = null;
        java.lang.Boolean viewModelPinnedGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelExpandableArrowVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAnalysisLayoutVisible = null;
        boolean viewModelAnalysisLayoutVisibleValueFalse = false;
        java.lang.Boolean viewModelAnalysisLayoutVisibleValue = null;
        android.graphics.drawable.Drawable viewModelExpandedArrowDrawable = null;
        java.lang.String viewModelMediaDisplayUrlValue = null;
        boolean viewModelPinnedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelBlurb = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelHeadlineEmpty = null;
        boolean viewModelHeadlineEmptyValueNot = false;
        android.graphics.drawable.Drawable viewModelPinnedContentBorderDrawable = null;

        // 0x1fffdff covers bits 0 through 24 except 0x200, so the property reads are skipped only
        // when the bar's bit is the only one set. Each inner block uses the same mask as its view
        // update further down. That mask combines the property's value bit, its field-id-9 bit,
        // 0x1000 for a new view model and 0x1000000 for full invalidation. For teamLogoResId: 0x1
        // | 0x2000 | 0x1000 | 0x1000000 = 0x1003001.
        if ((dirtyFlags & 0x1fffdffL) != 0) {


            if ((dirtyFlags & 0x1003001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.teamLogoResId
                        viewModelTeamLogoResId = viewModel.getTeamLogoResId();
                    }
                    // Points slot 0 at whichever Property the current view model returns, or null
                    // when there is no view model. Later changes on that object then reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelTeamLogoResId);


                    // A missing Property leaves the value null, and that null is passed on
                    // unchanged to setImageResource further down.
                    if (viewModelTeamLogoResId != null) {
                        // read ViewModel.teamLogoResId.getValue()
                        viewModelTeamLogoResIdValue = viewModelTeamLogoResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x1005002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    updateRegistration(1, viewModelExpanded);


                    if (viewModelExpanded != null) {
                        // read ViewModel.expanded.getValue()
                        viewModelExpandedGetValue = viewModelExpanded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.expanded.getValue())
                    viewModelExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandedGetValue);
                    // This repeats the enclosing mask, so it always holds here. safeUnbox turns a
                    // null expanded value into false, and the arrow then gets the down drawable.
                    // Bit 0x4000000 (true) or 0x2000000 (false) is set only on the local copy of
                    // the flags.
                    if((dirtyFlags & 0x1005002L) != 0) {
                        if(viewModelExpandedValue) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // read ViewModel.expanded.getValue() ? up arrow : down arrow
                    viewModelExpandedArrowDrawable = viewModelExpandedValue ? getDrawableFromResource(mboundView9, R.drawable.leaderboard_up_arrow) : getDrawableFromResource(mboundView9, R.drawable.leaderboard_down_arrow);
            }
            if ((dirtyFlags & 0x1009004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mediaDisplayUrl
                        viewModelMediaDisplayUrl = viewModel.getMediaDisplayUrl();
                    }
                    updateRegistration(2, viewModelMediaDisplayUrl);


                    if (viewModelMediaDisplayUrl != null) {
                        // read ViewModel.mediaDisplayUrl.getValue()
                        viewModelMediaDisplayUrlGetValue = viewModelMediaDisplayUrl.getValue();
                    }
                    // Kept in its own local for the media image update, which runs under the same
                    // mask 0x1009004.
                    viewModelMediaDisplayUrlValue = viewModelMediaDisplayUrlGetValue;
            }
            if ((dirtyFlags & 0x1011008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.thumbnailUrl
                        viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    }
                    updateRegistration(3, viewModelThumbnailUrl);


                    if (viewModelThumbnailUrl != null) {
                        // read ViewModel.thumbnailUrl.getValue()
                        viewModelThumbnailUrlGetValue = viewModelThumbnailUrl.getValue();
                    }
                    viewModelThumbnailUrlValue = viewModelThumbnailUrlGetValue;
            }
            if ((dirtyFlags & 0x1021010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.analysisLayoutVisible
                        viewModelAnalysisLayoutVisible = viewModel.getAnalysisLayoutVisible();
                    }
                    // Slot 4 must stay paired with case 4 in onFieldChange. The raw Boolean and
                    // its negated unboxed form are both kept because two views use them.
                    updateRegistration(4, viewModelAnalysisLayoutVisible);


                    if (viewModelAnalysisLayoutVisible != null) {
                        // read ViewModel.analysisLayoutVisible.getValue()
                        viewModelAnalysisLayoutVisibleValue = viewModelAnalysisLayoutVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.analysisLayoutVisible.getValue())
                    viewModelAnalysisLayoutVisibleValueFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnalysisLayoutVisibleValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.analysisLayoutVisible.getValue()))
                    viewModelAnalysisLayoutVisibleGetValueBoolean = !viewModelAnalysisLayoutVisibleValueFalse;
            }
            if ((dirtyFlags & 0x1041020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.headlineEmpty
                        viewModelHeadlineEmpty = viewModel.getHeadlineEmpty();
                    }
                    updateRegistration(5, viewModelHeadlineEmpty);


                    if (viewModelHeadlineEmpty != null) {
                        // read ViewModel.headlineEmpty.getValue()
                        viewModelHeadlineEmptyValue = viewModelHeadlineEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.headlineEmpty.getValue())
                    viewModelHeadlineEmptyValueFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadlineEmptyValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.headlineEmpty.getValue()))
                    viewModelHeadlineEmptyValueNot = !viewModelHeadlineEmptyValueFalse;
            }
            if ((dirtyFlags & 0x1081040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.teamPrimaryColor
                        viewModelTeamPrimaryColor = viewModel.getTeamPrimaryColor();
                    }
                    updateRegistration(6, viewModelTeamPrimaryColor);


                    // The colour stays a boxed Integer and may be null when it reaches
                    // setBackgroundGradient.
                    if (viewModelTeamPrimaryColor != null) {
                        // read ViewModel.teamPrimaryColor.getValue()
                        viewModelTeamPrimaryColorValue = viewModelTeamPrimaryColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x1101080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pinned
                        viewModelPinned = viewModel.getPinned();
                    }
                    updateRegistration(7, viewModelPinned);


                    if (viewModelPinned != null) {
                        // read ViewModel.pinned.getValue()
                        viewModelPinnedGetValue = viewModelPinned.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pinned.getValue())
                    viewModelPinnedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPinnedGetValue);
                    // Repeats the enclosing mask, so it always holds here. When pinned is true,
                    // news_item_border_pinned and pinnedColor are chosen and bits 0x10000000 and
                    // 0x40000000 are set locally. When it is false or null (safeUnbox gives
                    // false), news_item_border_default and lighter_gray are chosen and bits
                    // 0x8000000 and 0x20000000 are set.
                    if((dirtyFlags & 0x1101080L) != 0) {
                        if(viewModelPinnedValue) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // read ViewModel.pinned.getValue() ? pinned border : default border
                    viewModelPinnedContentBorderDrawable = viewModelPinnedValue ? getDrawableFromResource(newsContentContainer, R.drawable.news_item_border_pinned) : getDrawableFromResource(newsContentContainer, R.drawable.news_item_border_default);
                    // read ViewModel.pinned.getValue() ? pinnedColor : lighter_gray
                    viewModelPinnedHeadlineBorderColor = viewModelPinnedValue ? getColorFromResource(headlineBorder, R.color.pinnedColor) : getColorFromResource(headlineBorder, R.color.lighter_gray);
            }
            if ((dirtyFlags & 0x1201100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.headline
                        viewModelHeadline = viewModel.getHeadline();
                    }
                    updateRegistration(8, viewModelHeadline);


                    if (viewModelHeadline != null) {
                        // read ViewModel.headline.getValue()
                        viewModelHeadlineGetValue = viewModelHeadline.getValue();
                    }
            }
            if ((dirtyFlags & 0x1401400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.expandableArrowVisible
                        viewModelExpandableArrowVisible = viewModel.getExpandableArrowVisible();
                    }
                    // Slot 10 is used here because slot 9 belongs to the included bottom info bar.
                    // The number must match case 10 in onFieldChange.
                    updateRegistration(10, viewModelExpandableArrowVisible);


                    if (viewModelExpandableArrowVisible != null) {
                        // read ViewModel.expandableArrowVisible.getValue()
                        viewModelExpandableArrowVisibleValue = viewModelExpandableArrowVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1801800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.blurb
                        viewModelBlurb = viewModel.getBlurb();
                    }
                    // Slot 11 pairs with case 11 in onFieldChange. The blurb ends up in
                    // analysisTextView, whose visibility follows expanded instead.
                    updateRegistration(11, viewModelBlurb);


                    if (viewModelBlurb != null) {
                        // read ViewModel.blurb.getValue()
                        viewModelBlurbValue = viewModelBlurb.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // forward to _internalCallbackOnClick, which reads mViewModel at click time, so a later
        // setViewModel does not need them attached again.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.analysisLayout.setOnClickListener(mCallback59);
            this.mediaImage.setOnClickListener(mCallback61);
            this.playerThumbnail.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x1021010L) != 0) {

            // analysisLayout gets the raw Boolean while headlineMediaLayout gets its negated
            // unboxed form, so the two layouts receive opposite flags. With a null value,
            // analysisLayout gets null and headlineMediaLayout gets true.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.analysisLayout, viewModelAnalysisLayoutVisibleValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.headlineMediaLayout, viewModelAnalysisLayoutVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x1801800L) != 0) {

            // Runs only on the blurb's mask, so a blurb change updates the text without touching
            // the visibility set under the expanded mask.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextSpan(this.analysisTextView, viewModelBlurbValue);
        }
        if ((dirtyFlags & 0x1005002L) != 0) {

            // analysisTextView takes the raw expanded Boolean, null included. The arrow drawable
            // was already chosen from the unboxed value, so null gives the down arrow.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.analysisTextView, viewModelExpandedGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelExpandedArrowDrawable);
        }
        if ((dirtyFlags & 0x1101080L) != 0) {

            // View.setBackground exists from API 16, so on older builds the headline border colour
            // is not applied. The pinned marker text view and the container background still
            // update.
            if (getBuildSdkInt() >= 16) {
                this.headlineBorder.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelPinnedHeadlineBorderColor));
            }
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView1, viewModelPinnedGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.newsContentContainer, viewModelPinnedContentBorderDrawable);
        }
        if ((dirtyFlags & 0x1201100L) != 0) {

            // Both headline text views receive the same string. Only headlineMediaTextView also
            // has its visibility driven by headlineEmpty.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextSpan(this.headlineMediaTextView, viewModelHeadlineGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextSpan(this.headlineTextView, viewModelHeadlineGetValue);
        }
        if ((dirtyFlags & 0x1041020L) != 0) {

            // Shows headlineMediaTextView when headlineEmpty is false. A null headlineEmpty
            // unboxes to false, so the view gets true.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.headlineMediaTextView, viewModelHeadlineEmptyValueNot);
        }
        if ((dirtyFlags & 0x1081040L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundGradient(this.mboundView4, viewModelTeamPrimaryColorValue);
        }
        if ((dirtyFlags & 0x1003001L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView5, viewModelTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x1401400L) != 0) {

            // mboundView9 is updated under two masks: this one for visibility and the expanded
            // mask for its drawable. Either can run without the other.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView9, viewModelExpandableArrowVisibleValue);
        }
        if ((dirtyFlags & 0x1009004L) != 0) {

            // The media image gets no placeholder drawable and ends with argument 2. The player
            // thumbnail below passes thumbnail_player_blank as its placeholder and null in that
            // last position.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.mediaImage, viewModelMediaDisplayUrlValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, (java.lang.Integer) null, 2);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

            // The bar's view model is replaced only under mask 0x1001000, that is, when a new view
            // model is set or on full invalidation. Property changes alone leave the bar's view
            // model as it is.
            this.newsBottomInfoBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1011008L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.playerThumbnail, viewModelThumbnailUrlValue, getDrawableFromResource(this.playerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The included bar's pending bindings run at the end of this pass, after its view model
        // may have been set above.
        executeBindingsOn(newsBottomInfoBar);
    }

    // click callbacks: 1 = analysis layout, 2 = player thumbnail, 3 = media image
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given to the OnClickListener instances in the constructor.
        // An id outside 1 to 3 does nothing, and every case does nothing while the view model is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvolia.dklive.ui.news.ExpandableNewsItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvolia.dklive.ui.news.ExpandableNewsItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPlayerThumbnailClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalvolia.dklive.ui.news.ExpandableNewsItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMediaClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
