/*
 * Binds a LinearLayout row and six TextViews to an MlbProbableStarterSplitViewModel. It shows a
 * title from a string resource id, then the view model's wins, losses, era, k9 and fppg strings,
 * with the common_dash string shown for any value that StringUtils.isEmpty reports as empty.
 * Change tracking runs through one long of dirty bits, guarded by the instance lock. setViewModel,
 * invalidateAll and the onChange handlers only set bits and ask for a rebind. executeBindings
 * later takes and clears the bits, re-reads only the properties whose masks match, re-registers
 * listeners on them and writes the affected views.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Each property owns two bits: 0x1 shifted by its slot when its Property reports fieldId 0, and a
 * bit from 0x80 upward when it reports fieldId 9. All properties also share 0x40 (new view model)
 * and 0x2000 (invalidate all). Each view's mask is the OR of these, for example fppg uses 0x1 |
 * 0x40 | 0x80 | 0x2000 = 0x20c1.
 */
public class MlbProbableStarterSplitBindingImpl extends MlbProbableStarterSplitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no id-only views to map, so
        // mapBindings fills its array only with the seven bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the title resource id read from listener slot 3.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows wins (slot 2), or the dash when empty.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows losses (slot 5), or the dash when empty.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows era (slot 4), or the dash when empty.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows k9 (slot 1), or the dash when empty.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows fppg (slot 0), or the dash when empty.
     */
    @NonNull
    private final TextView mboundView6;

    public MlbProbableStarterSplitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound view indices (0 to 6), and the private constructor casts
        // each array entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MlbProbableStarterSplitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one listener slot per observed Property; it must match
        // slots 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the marker the layout used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x2000, which every view mask contains, so the first pass writes all six text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits are replaced, which loses nothing
                // because 0x2000 alone matches every mask and forces a full re-read.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until the next executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and routed through setViewModel; other ids return false
        // and change nothing, and a value of the wrong type fails at the cast.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six masks, so a new model, including null, makes the next pass
            // read and re-register every property; the rebind itself is deferred.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 fppg, 1 k9, 2 wins, 3
        // splitTitleResId, 4 era, 5 losses. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFppg((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelK9((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWins((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSplitTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEra((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLosses((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and fieldId 9 sets 0x80; both lie in mask 0x20c1, so either one leads to
     * mboundView6 being rewritten. Other fieldIds return false.
     */
    private boolean onChangeViewModelFppg(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFppg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2 and 9 sets 0x100, both inside the k9 mask 0x2142 that drives mboundView5.
     */
    private boolean onChangeViewModelK9(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelK9, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4 and 9 sets 0x200, both inside the wins mask 0x2244 that drives
     * mboundView2.
     */
    private boolean onChangeViewModelWins(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelWins, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x8 and 9 sets 0x400, both inside the title mask 0x2448 that drives
     * mboundView1.
     */
    private boolean onChangeViewModelSplitTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSplitTitleResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x10 and 9 sets 0x800, both inside the era mask 0x2850 that drives
     * mboundView4.
     */
    private boolean onChangeViewModelEra(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelEra, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x20 and 9 sets 0x1000, both inside the losses mask 0x3060 that drives
     * mboundView3.
     */
    private boolean onChangeViewModelLosses(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLosses, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so a concurrent setViewModel cannot swap it partway
        // through this pass.
        com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel viewModel = mViewModel;
        java.lang.String ViewModelFppgValue = null;
        boolean hasViewModelFppgValue = false;
        java.lang.String ViewModelK9Value = null;
        boolean hasViewModelK9Value = false;
        java.lang.String ViewModelWinsValue = null;
        boolean hasViewModelWinsValue = false;
        java.lang.Integer ViewModelSplitTitleResIdValue = null;
        int viewModelSplitTitleResIdValueInt = 0;
        java.lang.String ViewModelEraValue = null;
        boolean hasViewModelEraValue = false;
        java.lang.String ViewModelLossesValue = null;
        boolean hasViewModelLossesValue = false;
        // 0x3fff covers bits 0 to 13, every input bit, so the reads are skipped when none is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: losses firing fieldId 9 sets only 0x1000. Since 0x1000 & 0x20c1 is 0, fppg
            // is neither re-read nor re-registered, and only the 0x3060 blocks run.
            if (((dirtyFlags & 0x20c1L) != 0)) {

                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFppg = null;
                    if (viewModel != null) {
                        // read viewModel.fppg
                        ViewModelFppg = viewModel.getFppg();
                    }
                        // Re-registering on every pass moves the slot 0 listener onto whichever
                        // fppg Property the current model returns, so its changes arrive at
                        // onFieldChange as slot 0.
                        updateRegistration(0, ViewModelFppg);


                        if (ViewModelFppg != null) {
                            // read viewModel.fppg.value
                            ViewModelFppgValue = ViewModelFppg.getValue();
                        }


                        // A false result here sends the value to the dash fallback further down.
                        hasViewModelFppgValue = !io.intrepid.commonutils.StringUtils.isEmpty(ViewModelFppgValue);
                    if((dirtyFlags & 0x20c1L) != 0) {
                        if(hasViewModelFppgValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
            }
            if (((dirtyFlags & 0x2142L) != 0)) {

                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelK9 = null;
                    if (viewModel != null) {
                        // read viewModel.k9
                        ViewModelK9 = viewModel.getK9();
                    }
                        updateRegistration(1, ViewModelK9);


                        if (ViewModelK9 != null) {
                            // read viewModel.k9.value
                            ViewModelK9Value = ViewModelK9.getValue();
                        }


                        hasViewModelK9Value = !io.intrepid.commonutils.StringUtils.isEmpty(ViewModelK9Value);
                    if((dirtyFlags & 0x2142L) != 0) {
                        if(hasViewModelK9Value) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
            }
            if (((dirtyFlags & 0x2244L) != 0)) {

                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelWins = null;
                    if (viewModel != null) {
                        // read viewModel.wins
                        ViewModelWins = viewModel.getWins();
                    }
                        updateRegistration(2, ViewModelWins);


                        if (ViewModelWins != null) {
                            // read viewModel.wins.value
                            ViewModelWinsValue = ViewModelWins.getValue();
                        }


                        hasViewModelWinsValue = !io.intrepid.commonutils.StringUtils.isEmpty(ViewModelWinsValue);
                    if((dirtyFlags & 0x2244L) != 0) {
                        if(hasViewModelWinsValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
            // There is no emptiness test for the title, because it is an int resource id, not
            // text.
            if ((dirtyFlags & 0x2448L) != 0) {

                    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSplitTitleResId = null;
                    if (viewModel != null) {
                        // read viewModel.splitTitleResId
                        ViewModelSplitTitleResId = viewModel.getSplitTitleResId();
                    }
                        updateRegistration(3, ViewModelSplitTitleResId);


                        // A missing Property or a null value reaches safeUnbox as null, which
                        // yields 0.
                        if (ViewModelSplitTitleResId != null) {
                            // read viewModel.splitTitleResId.value
                            ViewModelSplitTitleResIdValue = ViewModelSplitTitleResId.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.splitTitleResId.value)
                        viewModelSplitTitleResIdValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSplitTitleResIdValue);
            }
            if ((dirtyFlags & 0x2850L) != 0) {

                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelEra = null;
                    if (viewModel != null) {
                        // read viewModel.era
                        ViewModelEra = viewModel.getEra();
                    }
                        updateRegistration(4, ViewModelEra);


                        if (ViewModelEra != null) {
                            // read viewModel.era.value
                            ViewModelEraValue = ViewModelEra.getValue();
                        }


                        hasViewModelEraValue = !io.intrepid.commonutils.StringUtils.isEmpty(ViewModelEraValue);
                    if((dirtyFlags & 0x2850L) != 0) {
                        if(hasViewModelEraValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
            if (((dirtyFlags & 0x3060L) != 0)) {

                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLosses = null;
                    if (viewModel != null) {
                        // read viewModel.losses
                        ViewModelLosses = viewModel.getLosses();
                    }
                        updateRegistration(5, ViewModelLosses);


                        if (ViewModelLosses != null) {
                            // read viewModel.losses.value
                            ViewModelLossesValue = ViewModelLosses.getValue();
                        }


                        hasViewModelLossesValue = !io.intrepid.commonutils.StringUtils.isEmpty(ViewModelLossesValue);
                    if((dirtyFlags & 0x3060L) != 0) {
                        if(hasViewModelLossesValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
        }
        // empty values fall back to a dash
        if ((dirtyFlags & 0x2850L) != 0) {

            // Each fallback runs only when its own mask fired, so an untouched view keeps its
            // current text.
            if (!hasViewModelEraValue) {
                ViewModelEraValue = mboundView4.getResources().getString(R.string.common_dash);
            }
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            if (!hasViewModelLossesValue) {
                ViewModelLossesValue = mboundView3.getResources().getString(R.string.common_dash);
            }
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            if (!hasViewModelWinsValue) {
                ViewModelWinsValue = mboundView2.getResources().getString(R.string.common_dash);
            }
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            if (!hasViewModelK9Value) {
                ViewModelK9Value = mboundView5.getResources().getString(R.string.common_dash);
            }
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            if (!hasViewModelFppgValue) {
                ViewModelFppgValue = mboundView6.getResources().getString(R.string.common_dash);
            }
        }
        if ((dirtyFlags & 0x2448L) != 0) {

            // setText(int) treats the number as a string resource id, so the view model supplies
            // an id, not text.
            this.mboundView1.setText(viewModelSplitTitleResIdValueInt);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            // TextViewBindingAdapter.setText does not reset text equal to what the view already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelWinsValue);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelLossesValue);
        }
        if ((dirtyFlags & 0x2850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelEraValue);
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelK9Value);
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelFppgValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
