/*
 * Keeps one inning column of a line score in step with its view model: the inning label, the home
 * and away run counts and the column's background colour. Setting the view model, or a change on
 * any of its six observed properties, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It then re-reads only the
 * properties whose masks are hit, re-registers listeners on them and pushes the values to the
 * views. Each team's runs go to both a bold and a regular TextView with the same text, and that
 * team's highlighted flag decides which of the pair is visible.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MlbLineScoreInningBindingImpl extends MlbLineScoreInningBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no views tracked by id
     * alone to fill in.
     */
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
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 6 views, slot 0 the root and slots 1 to 5
     * the TextViews, which the private constructor then unpacks.
     */
    public MlbLineScoreInningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MlbLineScoreInningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the count of observed local fields, one for each Property registered under ids
        // 0 to 5 in executeBindings. The five TextViews are handed over in the base constructor's
        // parameter order, which is not the array order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is set to null once mapping has read it.
        this.lineScoreAwayTeamRunsBold.setTag(null);
        this.lineScoreAwayTeamRunsRegular.setTag(null);
        this.lineScoreHomeTeamRunsBold.setTag(null);
        this.lineScoreHomeTeamRunsRegular.setTag(null);
        this.lineScoreInningNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting all-ones value and any pending bits
                // collapse to 0x2000 alone. Every mask in executeBindings includes 0x2000, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised while a bind is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbLineScoreInningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbLineScoreInningViewModel ViewModel) {
        // Bit 0x40 marks the view model itself as changed. Every section mask in executeBindings
        // includes 0x40, so swapping the model re-reads all six properties and moves the listeners
        // onto the new ones. Observers of this binding are told through notifyPropertyChanged(10)
        // before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id a property was registered under in executeBindings: 0 home
        // highlight, 1 home runs, 2 inning number, 3 away runs, 4 colour, 5 away highlight. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeTeamRunsHighlighted((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNumHomeTeamRuns((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInningNumber((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumAwayTeamRuns((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInningColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAwayTeamRunsHighlighted((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the property's own bit and field id 9 sets its value bit, as listed in the
     * flag mapping. The five handlers below follow the same pattern with their own pair of bits.
     * Any other field id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelHomeTeamRunsHighlighted(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHomeTeamRunsHighlighted, int fieldId) {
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
    private boolean onChangeViewModelNumHomeTeamRuns(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelNumHomeTeamRuns, int fieldId) {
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
    private boolean onChangeViewModelInningNumber(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelInningNumber, int fieldId) {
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
    private boolean onChangeViewModelNumAwayTeamRuns(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelNumAwayTeamRuns, int fieldId) {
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
    private boolean onChangeViewModelInningColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningColorResId, int fieldId) {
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
    private boolean onChangeViewModelAwayTeamRunsHighlighted(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAwayTeamRunsHighlighted, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0; a section whose mask is not hit keeps these defaults,
        // but the matching view write below is skipped by the same mask.
        int viewModelHomeTeamRunsHighlightedViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelHomeTeamRunsHighlightedGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelHomeTeamRunsHighlighted = null;
        int viewModelHomeTeamRunsHighlightedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNumHomeTeamRunsGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelNumHomeTeamRuns = null;
        java.lang.String viewModelInningNumberGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelInningNumber = null;
        int viewModelAwayTeamRunsHighlightedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNumAwayTeamRunsGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelNumAwayTeamRuns = null;
        int viewModelInningColorResIdInt01 = 0;
        java.lang.Integer viewModelInningColorResIdGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInningColorResId = null;
        int viewModelAwayTeamRunsHighlightedViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelAwayTeamRunsHighlightedGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAwayTeamRunsHighlighted = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbLineScoreInningViewModel viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13, which are all the bits set outside this method, so the read
        // phase is skipped when none of them is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x20c1 is 0x2000 | 0x80 | 0x40 | 0x1: invalidateAll, the home highlight value, the
            // view model and the home highlight property.
            if ((dirtyFlags & 0x20c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeamRunsHighlighted
                        viewModelHomeTeamRunsHighlighted = viewModel.getHomeTeamRunsHighlighted();
                    }
                    // Registering under local id 0 routes later changes of this property to
                    // onFieldChange case 0; a null property, as with a null model, drops the
                    // listener left from an earlier model.
                    updateRegistration(0, viewModelHomeTeamRunsHighlighted);


                    if (viewModelHomeTeamRunsHighlighted != null) {
                        // read viewModel.homeTeamRunsHighlighted.get()
                        viewModelHomeTeamRunsHighlightedGet = viewModelHomeTeamRunsHighlighted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homeTeamRunsHighlighted.get())
                    viewModelHomeTeamRunsHighlightedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamRunsHighlightedGet);
                if((dirtyFlags & 0x20c1L) != 0) {
                    if(viewModelHomeTeamRunsHighlightedGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // safeUnbox turned a null Boolean into false, so exactly one view of the pair is
                // shown. Example: true gives the bold view VISIBLE and the regular view GONE;
                // false or a missing value gives the reverse.
                viewModelHomeTeamRunsHighlightedViewVISIBLEViewGONE = ((viewModelHomeTeamRunsHighlightedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelHomeTeamRunsHighlightedViewGONEViewVISIBLE = ((viewModelHomeTeamRunsHighlightedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2142 is invalidateAll, the home runs value bit 0x100, the view model and the home
            // runs property bit 0x2. A null model or property leaves the text null.
            if ((dirtyFlags & 0x2142L) != 0) {


                    // read viewModel.numHomeTeamRuns
                    viewModelNumHomeTeamRuns = null;
                    if (viewModel != null) {
                        viewModelNumHomeTeamRuns = viewModel.getNumHomeTeamRuns();
                    }
                    updateRegistration(1, viewModelNumHomeTeamRuns);


                    if (viewModelNumHomeTeamRuns != null) {
                        // read viewModel.numHomeTeamRuns.get()
                        viewModelNumHomeTeamRunsGet = viewModelNumHomeTeamRuns.getValue();
                    }
            }
            // Same scheme for the inning label, using property bit 0x4 and value bit 0x200, with
            // local id 2.
            if ((dirtyFlags & 0x2244L) != 0) {


                    // read viewModel.inningNumber
                    viewModelInningNumber = null;
                    if (viewModel != null) {
                        viewModelInningNumber = viewModel.getInningNumber();
                    }
                    updateRegistration(2, viewModelInningNumber);


                    if (viewModelInningNumber != null) {
                        // read viewModel.inningNumber.get()
                        viewModelInningNumberGet = viewModelInningNumber.getValue();
                    }
            }
            // Away runs text uses property bit 0x8 and value bit 0x400 under local id 3; these are
            // the same bits that gate the away text write below.
            if ((dirtyFlags & 0x2448L) != 0) {


                    // read viewModel.numAwayTeamRuns
                    viewModelNumAwayTeamRuns = null;
                    if (viewModel != null) {
                        viewModelNumAwayTeamRuns = viewModel.getNumAwayTeamRuns();
                    }
                    updateRegistration(3, viewModelNumAwayTeamRuns);


                    if (viewModelNumAwayTeamRuns != null) {
                        // read viewModel.numAwayTeamRuns.get()
                        viewModelNumAwayTeamRunsGet = viewModelNumAwayTeamRuns.getValue();
                    }
            }
            // 0x2850 adds property bit 0x10 and value bit 0x800. A null model, property or value
            // unboxes to colour id 0.
            if ((dirtyFlags & 0x2850L) != 0) {


                    // read viewModel.inningColorResId
                    viewModelInningColorResId = null;
                    if (viewModel != null) {
                        viewModelInningColorResId = viewModel.getInningColorResId();
                    }
                    updateRegistration(4, viewModelInningColorResId);


                    if (viewModelInningColorResId != null) {
                        // read viewModel.inningColorResId.get()
                        viewModelInningColorResIdGet = viewModelInningColorResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inningColorResId.get())
                    viewModelInningColorResIdInt01 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningColorResIdGet);
            }
            // 0x3060 is 0x2000 | 0x1000 | 0x40 | 0x20. It mirrors the home highlight section for
            // the away team, under local id 5.
            if ((dirtyFlags & 0x3060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeamRunsHighlighted
                        viewModelAwayTeamRunsHighlighted = viewModel.getAwayTeamRunsHighlighted();
                    }
                    updateRegistration(5, viewModelAwayTeamRunsHighlighted);


                    if (viewModelAwayTeamRunsHighlighted != null) {
                        // read viewModel.awayTeamRunsHighlighted.get()
                        viewModelAwayTeamRunsHighlightedGet = viewModelAwayTeamRunsHighlighted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.awayTeamRunsHighlighted.get())
                    viewModelAwayTeamRunsHighlightedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayTeamRunsHighlightedGet);
                if((dirtyFlags & 0x3060L) != 0) {
                    if(viewModelAwayTeamRunsHighlightedGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                viewModelAwayTeamRunsHighlightedViewVISIBLEViewGONE = ((viewModelAwayTeamRunsHighlightedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelAwayTeamRunsHighlightedViewGONEViewVISIBLE = ((viewModelAwayTeamRunsHighlightedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Writes reuse each section's read mask, so a view is touched only when its source was
        // re-read in this pass. Both away TextViews get the same string, and visibility alone
        // picks which one shows.
        if ((dirtyFlags & 0x2448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineScoreAwayTeamRunsBold, viewModelNumAwayTeamRunsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineScoreAwayTeamRunsRegular, viewModelNumAwayTeamRunsGet);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            this.lineScoreAwayTeamRunsBold.setVisibility(viewModelAwayTeamRunsHighlightedViewVISIBLEViewGONE);
            this.lineScoreAwayTeamRunsRegular.setVisibility(viewModelAwayTeamRunsHighlightedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineScoreHomeTeamRunsBold, viewModelNumHomeTeamRunsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineScoreHomeTeamRunsRegular, viewModelNumHomeTeamRunsGet);
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            this.lineScoreHomeTeamRunsBold.setVisibility(viewModelHomeTeamRunsHighlightedViewVISIBLEViewGONE);
            this.lineScoreHomeTeamRunsRegular.setVisibility(viewModelHomeTeamRunsHighlightedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineScoreInningNumber, viewModelInningNumberGet);
        }
        if ((dirtyFlags & 0x2850L) != 0) {

            // The resource id read above goes unchanged to the app's own adapter; it is 0 when
            // nothing was set.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundColor(this.mboundView0, viewModelInningColorResIdInt01);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeTeamRunsHighlighted
        flag 1 (0x2L): viewModel.numHomeTeamRuns
        flag 2 (0x4L): viewModel.inningNumber
        flag 3 (0x8L): viewModel.numAwayTeamRuns
        flag 4 (0x10L): viewModel.inningColorResId
        flag 5 (0x20L): viewModel.awayTeamRunsHighlighted
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.homeTeamRunsHighlighted value
        flag 8 (0x100L): viewModel.numHomeTeamRuns value
        flag 9 (0x200L): viewModel.inningNumber value
        flag 10 (0x400L): viewModel.numAwayTeamRuns value
        flag 11 (0x800L): viewModel.inningColorResId value
        flag 12 (0x1000L): viewModel.awayTeamRunsHighlighted value
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): viewModel.awayTeamRunsHighlighted ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.awayTeamRunsHighlighted ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.homeTeamRunsHighlighted ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.homeTeamRunsHighlighted ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.awayTeamRunsHighlighted ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.awayTeamRunsHighlighted ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.homeTeamRunsHighlighted ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.homeTeamRunsHighlighted ? View.GONE : View.VISIBLE
    flag mapping end*/
}
