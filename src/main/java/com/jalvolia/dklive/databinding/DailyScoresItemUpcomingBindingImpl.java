/*
 * Binds a layout of a clickable container, a start-time label, a match-up text and two logo images
 * to a DailyScoresItemViewModel. Five Property values on the model are watched as local fields 0
 * to 4. A change to one, a new model from setViewModel, or invalidateAll sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object lock
 * and refreshes only the views whose masks overlap them. A click on the container reaches the
 * model's onClick through _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the single OnClickListener built in the constructor
 * call back into this binding, where the click is routed to the current view model.
 */
public class DailyScoresItemUpcomingBindingImpl extends DailyScoresItemUpcomingBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only team_logo_container is looked up by id, into slot 5 of the bindings array; slots 0
        // to 4 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_logo_container, 5);
    }
    @NonNull
    private final android.widget.ImageView awayTeamLogo;
    @NonNull
    private final android.widget.ImageView homeTeamLogo;
    @NonNull
    private final android.widget.TextView matchUpText;
    /**
     * One listener instance is kept for the binding's lifetime and is attached to the container
     * whenever the invalidateAll bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DailyScoresItemUpcomingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested because the highest index used, by team_logo_container, is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailyScoresItemUpcomingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the ids 0 to 4 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // View tags are cleared once each view is captured, and setRootTag then marks the root so
        // this binding can be found from it again.
        this.container.setTag(null);
        this.awayTeamLogo = (android.widget.ImageView) bindings[2];
        this.awayTeamLogo.setTag(null);
        this.homeTeamLogo = (android.widget.ImageView) bindings[3];
        this.homeTeamLogo.setTag(null);
        this.matchUpText = (android.widget.TextView) bindings[4];
        this.matchUpText.setTag(null);
        this.startTimeLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs last so every view field and the listener exist before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 rather than OR-ing it is enough because every view mask in
                // executeBindings includes 0x800, so all views and the click listener are
                // refreshed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; a value of another type fails the cast with
        // ClassCastException, and any other id returns false without changing state.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model;
        // 0x20 is part of every value mask, so all four display views refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the index given to updateRegistration: 0 start time, 1 away
        // abbreviation, 2 home abbreviation, 3 home logo, 4 away logo. Unknown ids return false,
        // and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the property bit 0x1 and fieldId 9 marks the value bit 0x40; both lie in
     * mask 0x861, so only the start-time label refreshes. Any other fieldId returns false.
     */
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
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
    /**
     * fieldId 0 sets 0x2 and fieldId 9 sets 0x80, both inside mask 0x9a6, which rebuilds the
     * match-up text.
     */
    private boolean onChangeViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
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
    /**
     * fieldId 0 sets 0x4 and fieldId 9 sets 0x100, both inside the same 0x9a6 mask as the away
     * abbreviation, because one string uses both.
     */
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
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
    /**
     * fieldId 0 sets 0x8 and fieldId 9 sets 0x200, both inside mask 0xa28 for the home logo.
     */
    private boolean onChangeViewModelHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamLogoResId, int fieldId) {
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
    /**
     * fieldId 0 sets 0x10 and fieldId 9 sets 0x400, both inside mask 0xc30 for the away logo.
     */
    private boolean onChangeViewModelAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamLogoResId, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAwayTeamLogoResIdGet = null;
        java.lang.String matchUpTextGetResourcesStringDailyScoresItemMatchUpViewModelAwayTeamAbbreviationViewModelHomeTeamAbbreviation = null;
        java.lang.Integer viewModelHomeTeamLogoResIdValue = null;
        java.lang.String viewModelAwayTeamAbbreviationGet = null;
        java.lang.Integer viewModelAwayTeamLogoResIdValue = null;
        java.lang.Integer viewModelHomeTeamLogoResIdGet = null;
        java.lang.String viewModelHomeTeamAbbreviationGet = null;
        java.lang.String viewModelAwayTeamAbbreviationValue = null;
        java.lang.String viewModelHomeTeamAbbreviationValue = null;
        java.lang.String viewModelStartTimeGet = null;
        // The model is read once into a local, so every branch in this pass works from the same
        // instance; if it is null, every value stays null.
        com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartTime = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamLogoResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayTeamLogoResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        java.lang.String viewModelStartTimeValue = null;
        java.lang.Integer viewModelHomeTeamLogoResIdGetViewGoneInt0 = null;
        java.lang.Integer viewModelAwayTeamLogoResIdGetViewGoneInt0 = null;

        // 0xfff covers all twelve flag bits, so any dirty bit leads into the reads below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x861 is invalidateAll 0x800, startTime.value 0x40, viewModel 0x20 and startTime
            // 0x1.
            if ((dirtyFlags & 0x861L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStartTime()
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Re-registers local field 0 against the current property, which may be null
                    // when there is no model, so later changes arrive at onFieldChange with id 0.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.getStartTime().get()
                        viewModelStartTimeGet = viewModelStartTime.getValue();
                    }


                    viewModelStartTimeValue = viewModelStartTimeGet;
            }
            // 0x9a6 joins the invalidateAll and model bits with both abbreviation bits. For
            // example, a home-abbreviation value change sets 0x100, and 0x100 & 0x9a6 is non-zero,
            // so both abbreviations are re-read here and below.
            if ((dirtyFlags & 0x9a6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAwayTeamAbbreviation()
                        viewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                    }
                    updateRegistration(1, viewModelAwayTeamAbbreviation);


                    if (viewModelAwayTeamAbbreviation != null) {
                        // read viewModel.getAwayTeamAbbreviation().get()
                        viewModelAwayTeamAbbreviationGet = viewModelAwayTeamAbbreviation.getValue();
                    }


                    viewModelAwayTeamAbbreviationValue = viewModelAwayTeamAbbreviationGet;
            }
            // Uses the same 0x9a6 mask as the away block so both arguments of the match-up string
            // are always fresh together.
            if ((dirtyFlags & 0x9a6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getHomeTeamAbbreviation()
                        viewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                    }
                    updateRegistration(2, viewModelHomeTeamAbbreviation);


                    if (viewModelHomeTeamAbbreviation != null) {
                        // read viewModel.getHomeTeamAbbreviation().get()
                        viewModelHomeTeamAbbreviationGet = viewModelHomeTeamAbbreviation.getValue();
                    }


                    viewModelHomeTeamAbbreviationValue = viewModelHomeTeamAbbreviationGet;
            }
            // 0xa28 is invalidateAll 0x800, homeTeamLogoResId.value 0x200, viewModel 0x20 and
            // homeTeamLogoResId 0x8.
            if ((dirtyFlags & 0xa28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHomeTeamLogoResId()
                        viewModelHomeTeamLogoResId = viewModel.getHomeTeamLogoResId();
                    }
                    updateRegistration(3, viewModelHomeTeamLogoResId);


                    if (viewModelHomeTeamLogoResId != null) {
                        // read viewModel.getHomeTeamLogoResId().get()
                        viewModelHomeTeamLogoResIdGet = viewModelHomeTeamLogoResId.getValue();
                    }


                    viewModelHomeTeamLogoResIdValue = viewModelHomeTeamLogoResIdGet;
            }
            // 0xc30 is invalidateAll 0x800, awayTeamLogoResId.value 0x400, viewModel 0x20 and
            // awayTeamLogoResId 0x10.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAwayTeamLogoResId()
                        viewModelAwayTeamLogoResId = viewModel.getAwayTeamLogoResId();
                    }
                    updateRegistration(4, viewModelAwayTeamLogoResId);


                    if (viewModelAwayTeamLogoResId != null) {
                        // read viewModel.getAwayTeamLogoResId().get()
                        viewModelAwayTeamLogoResIdGet = viewModelAwayTeamLogoResId.getValue();
                    }


                    viewModelAwayTeamLogoResIdValue = viewModelAwayTeamLogoResIdGet;
            }
                // The away abbreviation is passed first and the home second, in that argument
                // order to R.string.daily_scores_item_match_up.
                if ((dirtyFlags & 0x9a6L) != 0) {



                            // read matchUpText.getResources().getString(R.string.daily_scores_item_match_up, viewModel.getAwayTeamAbbreviation().get(), viewModel.getHomeTeamAbbreviation().get())
                            matchUpTextGetResourcesStringDailyScoresItemMatchUpViewModelAwayTeamAbbreviationViewModelHomeTeamAbbreviation = matchUpText.getResources().getString(R.string.daily_scores_item_match_up, viewModelAwayTeamAbbreviationValue, viewModelHomeTeamAbbreviationValue);
                    }
                if ((dirtyFlags & 0xa28L) != 0) {


                        viewModelHomeTeamLogoResIdGetViewGoneInt0 = viewModelHomeTeamLogoResIdValue;
                }
                if ((dirtyFlags & 0xc30L) != 0) {


                        viewModelAwayTeamLogoResIdGetViewGoneInt0 = viewModelAwayTeamLogoResIdValue;
                }
        }
        // The listener is attached only on the invalidateAll bit, so a model change alone does not
        // re-attach it.
        if ((dirtyFlags & 0x800L) != 0) {

            this.container.setOnClickListener(mCallback2);
        }
        // The away logo resource id, which may be null, goes to BindingAdapters.setImageResource
        // whenever a bit in 0xc30 is set.
        if ((dirtyFlags & 0xc30L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.awayTeamLogo, viewModelAwayTeamLogoResIdGetViewGoneInt0);
        }
        // The home logo is handled the same way under mask 0xa28.
        if ((dirtyFlags & 0xa28L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.homeTeamLogo, viewModelHomeTeamLogoResIdGetViewGoneInt0);
        }
        if ((dirtyFlags & 0x9a6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchUpText, matchUpTextGetResourcesStringDailyScoresItemMatchUpViewModelAwayTeamAbbreviationViewModelHomeTeamAbbreviation);
        }
        // Start time text is set under 0x861 and stays untouched by abbreviation or logo changes.
        if ((dirtyFlags & 0x861L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeLabel, viewModelStartTimeValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model bound, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    /**
     * The all-ones start is overwritten with 0x800 by invalidateAll in the constructor, so the
     * first pass sees only that bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.AwayTeamAbbreviation
        flag 2 (0x4L): viewModel.HomeTeamAbbreviation
        flag 3 (0x8L): viewModel.homeTeamLogoResId
        flag 4 (0x10L): viewModel.awayTeamLogoResId
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.startTime.value
        flag 7 (0x80L): viewModel.AwayTeamAbbreviation.value
        flag 8 (0x100L): viewModel.HomeTeamAbbreviation.value
        flag 9 (0x200L): viewModel.homeTeamLogoResId.value
        flag 10 (0x400L): viewModel.awayTeamLogoResId.value
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
