/*
 * Keeps the views of a news item's bottom info bar in step with a NewsItemViewModel: player name,
 * position and team, date, time, source title, two topic icons and the root background. Each of
 * the view model's eight Property fields has one bit in mDirtyFlags for the Property object and
 * one for the value inside it, plus one bit for the view model itself and one for a full refresh.
 * Setters and change callbacks only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits under the lock, re-reads and re-registers only the properties whose bits are
 * set, and pushes the values into the views through binding adapters. A click on the source text
 * reaches the view model's onSourceClick through mCallback70.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.news.NewsItemViewModel;

/**
 * It implements the click Listener so that mCallback70 can route clicks back into
 * _internalCallbackOnClick on this object.
 */
public class NewsItemBottomInfoBarBindingImpl extends NewsItemBottomInfoBarBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Both sIncludes and sViewsWithIds stay null: the layout has no included layouts and no views
     * located by id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public NewsItemBottomInfoBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: slot 0 is the root ConstraintLayout, and slots 1 to 7 are the
        // text and image views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsItemBottomInfoBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching the slots 0 to 7 used by
        // updateRegistration and onFieldChange. The bindings indices are picked per view, so
        // reordering them would attach the wrong widget to each field.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.newsCategoryIcon.setTag(null);
        this.newsCategoryIconBg.setTag(null);
        this.newsDate.setTag(null);
        this.newsTime.setTag(null);
        this.playerName.setTag(null);
        this.playerPosition.setTag(null);
        this.sourceTextView.setTag(null);
        // Links the root view to this binding so that bind or getBinding on the root can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback70 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views show view-model data without an explicit
        // call from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20000 (flag 17) is contained in every group mask in executeBindings, for
                // example 0x20301 and 0x30180. Setting it alone therefore refreshes every view,
                // and it is also the only bit that attaches the click listener. Plain assignment
                // is enough here, because this bit already covers any bits it overwrites.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this layout accepts. Any other id returns false, so the
        // caller learns that the variable does not belong here.
        if (10 == variableId) {
            setViewModel((NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewsItemViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind triggered by this call reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of all eight property masks, for example 0x20301 (0x200 |
            // 0x100 | 0x1 | 0x20000). A new view model therefore causes all eight properties to be
            // re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slots 0 to 7
        // map to the eight properties in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerPositionAndTeam((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSourceTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDetailsBackgroundResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNewsTopicIconBgResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelNewsTopicIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * fieldId 0 marks the Property itself as changed (0x1) and fieldId 9 marks its value as
     * changed (0x200). Both bits fall inside mask 0x20301, so only playerPosition is refreshed.
     * Returning true tells the base class to schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelPlayerPositionAndTeam(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerPositionAndTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    /**
     * Uses the same scheme with bits 0x2 and 0x400, both inside mask 0x20502, which refreshes
     * newsTime.
     */
    private boolean onChangeViewModelTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
    /**
     * Uses bits 0x4 and 0x800, both inside mask 0x20904, which refreshes playerName.
     */
    private boolean onChangeViewModelPlayerName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
    /**
     * Uses bits 0x8 and 0x1000, both inside mask 0x21108, which refreshes the text of
     * sourceTextView.
     */
    private boolean onChangeViewModelSourceTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSourceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
    /**
     * Uses bits 0x10 and 0x2000, both inside mask 0x22110, which refreshes newsDate.
     */
    private boolean onChangeViewModelDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
    /**
     * Uses bits 0x20 and 0x4000, both inside mask 0x24120, which refreshes the root background.
     */
    private boolean onChangeViewModelDetailsBackgroundResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelDetailsBackgroundResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
    /**
     * Uses bits 0x40 and 0x8000, both inside mask 0x28140, which refreshes newsCategoryIconBg.
     */
    private boolean onChangeViewModelNewsTopicIconBgResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNewsTopicIconBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
    /**
     * Uses bits 0x80 and 0x10000, both inside mask 0x30180, which refreshes newsCategoryIcon.
     */
    private boolean onChangeViewModelNewsTopicIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNewsTopicIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerPositionAndTeamValue = null;
        java.lang.String viewModelTimeValue = null;
        java.lang.String viewModelPlayerNameValue = null;
        int viewModelDetailsBackgroundResIdJavaLangIntegerInt0 = 0;
        java.lang.String viewModelSourceTitleValue = null;
        java.lang.String viewModelDateValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNewsTopicIconBgResId = null;
        java.lang.Integer viewModelDetailsBackgroundResIdValue = null;
        java.lang.Integer viewModelNewsTopicIconResIdValue = null;
        java.lang.Integer viewModelNewsTopicIconBgResIdValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerPositionAndTeam = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTime = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerName = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelDetailsBackgroundResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSourceTitle = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNewsTopicIconResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDate = null;

        // mViewModel is read once, so the whole pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.news.NewsItemViewModel viewModel = mViewModel;

        // 0x3ffff covers bits 0 to 17, which are all the flags in use.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Worked example: a value change on playerPositionAndTeam sets 0x200. Since 0x200 &
            // 0x20301 is not 0, this block runs, while a mask such as 0x20502 gives 0 and its
            // block is skipped.
            if ((dirtyFlags & 0x20301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerPositionAndTeam
                        viewModelPlayerPositionAndTeam = viewModel.getPlayerPositionAndTeam();
                    }
                    // Moves observation slot 0 onto the current Property, or clears it when the
                    // Property is null, so that later changes arrive at onFieldChange case 0. This
                    // runs even with a null view model, so the previous Property stops being
                    // observed.
                    updateRegistration(0, viewModelPlayerPositionAndTeam);


                    // If the Property is null, the value stays null and playerPosition is set to
                    // null text.
                    if (viewModelPlayerPositionAndTeam != null) {
                        // read viewModel.playerPositionAndTeam.value
                        viewModelPlayerPositionAndTeamValue = viewModelPlayerPositionAndTeam.getValue();
                    }
            }
            if ((dirtyFlags & 0x20502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.value
                        viewModelTimeValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x20904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerName
                        viewModelPlayerName = viewModel.getPlayerName();
                    }
                    updateRegistration(2, viewModelPlayerName);


                    if (viewModelPlayerName != null) {
                        // read viewModel.playerName.value
                        viewModelPlayerNameValue = viewModelPlayerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x21108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceTitle
                        viewModelSourceTitle = viewModel.getSourceTitle();
                    }
                    updateRegistration(3, viewModelSourceTitle);


                    if (viewModelSourceTitle != null) {
                        // read viewModel.sourceTitle.value
                        viewModelSourceTitleValue = viewModelSourceTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x22110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.value
                        viewModelDateValue = viewModelDate.getValue();
                    }
            }
            // This is the only property unboxed to int, because setBackgroundResource is handed an
            // int. The two icon ids reach setImageResource as Integer and may be null.
            if ((dirtyFlags & 0x24120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailsBackgroundResId
                        viewModelDetailsBackgroundResId = viewModel.getDetailsBackgroundResId();
                    }
                    updateRegistration(5, viewModelDetailsBackgroundResId);


                    if (viewModelDetailsBackgroundResId != null) {
                        // read viewModel.detailsBackgroundResId.value
                        viewModelDetailsBackgroundResIdValue = viewModelDetailsBackgroundResId.getValue();
                    }


                    // read ViewModel.detailsBackgroundResId.value ?? 0
                    viewModelDetailsBackgroundResIdJavaLangIntegerInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailsBackgroundResIdValue);
            }
            if ((dirtyFlags & 0x28140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsTopicIconBgResId
                        viewModelNewsTopicIconBgResId = viewModel.getNewsTopicIconBgResId();
                    }
                    updateRegistration(6, viewModelNewsTopicIconBgResId);


                    if (viewModelNewsTopicIconBgResId != null) {
                        // read viewModel.newsTopicIconBgResId.value
                        viewModelNewsTopicIconBgResIdValue = viewModelNewsTopicIconBgResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x30180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsTopicIconResId
                        viewModelNewsTopicIconResId = viewModel.getNewsTopicIconResId();
                    }
                    updateRegistration(7, viewModelNewsTopicIconResId);


                    if (viewModelNewsTopicIconResId != null) {
                        // read viewModel.newsTopicIconResId.value
                        viewModelNewsTopicIconResIdValue = viewModelNewsTopicIconResId.getValue();
                    }
            }
        }
        // Each view write is guarded by the same mask as its read block, so a view is touched only
        // when one of its inputs may have changed.
        if ((dirtyFlags & 0x24120L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.mboundView0, viewModelDetailsBackgroundResIdJavaLangIntegerInt0);
        }
        // A null Property or value passes null to setImageResource for this icon.
        if ((dirtyFlags & 0x30180L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.newsCategoryIcon, viewModelNewsTopicIconResIdValue);
        }
        if ((dirtyFlags & 0x28140L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.newsCategoryIconBg, viewModelNewsTopicIconBgResIdValue);
        }
        if ((dirtyFlags & 0x22110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDate, viewModelDateValue);
        }
        if ((dirtyFlags & 0x20502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTime, viewModelTimeValue);
        }
        if ((dirtyFlags & 0x20904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, viewModelPlayerNameValue);
        }
        if ((dirtyFlags & 0x20301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerPosition, viewModelPlayerPositionAndTeamValue);
        }
        // Only a full refresh attaches the listener. The same mCallback70 instance serves every
        // later view model.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.sourceTextView.setOnClickListener(mCallback70);
        }
        // sourceTextView receives both the click listener and this text, each under its own mask.
        if ((dirtyFlags & 0x21108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceTextView, viewModelSourceTitleValue);
        }
    }
    /**
     * Runs when sourceTextView is clicked. sourceId is not checked, because mCallback70 with id 1
     * is the only callback routed here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvolia.dklive.ui.news.NewsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read at click time, so a click made while no view model is set is
        // silently dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSourceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerPositionAndTeam
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.playerName
        flag 3 (0x8L): viewModel.sourceTitle
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.detailsBackgroundResId
        flag 6 (0x40L): viewModel.newsTopicIconBgResId
        flag 7 (0x80L): viewModel.newsTopicIconResId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.playerPositionAndTeam.value
        flag 10 (0x400L): viewModel.time.value
        flag 11 (0x800L): viewModel.playerName.value
        flag 12 (0x1000L): viewModel.sourceTitle.value
        flag 13 (0x2000L): viewModel.date.value
        flag 14 (0x4000L): viewModel.detailsBackgroundResId.value
        flag 15 (0x8000L): viewModel.newsTopicIconBgResId.value
        flag 16 (0x10000L): viewModel.newsTopicIconResId.value
        flag 17 (0x20000L): null
    flag mapping end*/
}
