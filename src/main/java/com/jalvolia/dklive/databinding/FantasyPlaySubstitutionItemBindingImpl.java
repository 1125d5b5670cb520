/*
 * Feeds one substitution row from an NbaFantasyPlaySubstitutionItemViewModel: seven observable
 * Property fields drive three images and four texts. setViewModel and the property callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears that mask,
 * re-reads every Property, re-registers each at local slots 0 to 6, and updates only the views
 * whose masks intersect the mask. Bit 0x8000, set by invalidateAll, and bit 0x80, set by
 * setViewModel, appear in every view mask, so either one redraws the whole row.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;

/**
 * Substitution row: team logo, then the incoming and the outgoing player, each with photo, last
 * name and position.
 */
public class FantasyPlaySubstitutionItemBindingImpl extends FantasyPlaySubstitutionItemBinding {

    /**
     * No include tags and no id-only views, so both lookup tables stay null.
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
     * Slots 1 to 7 are assigned in executeBindings as: team logo, incoming photo, incoming last
     * name, incoming position, outgoing photo, outgoing last name, outgoing position. The root at
     * slot 0 is never updated.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FantasyPlaySubstitutionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root at index 0 and its seven tagged descendants at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FantasyPlaySubstitutionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each Property. Their ids match the cases in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only let mapBindings find each view; clearing them leaves the tag slot free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links this binding to the root view so bind and DataBindingUtil.getBinding
        // can find it later.
        setRootTag(root);
        // Called after all view fields are assigned, so the first rebind can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Because every view mask includes
                // 0x8000, this one bit makes the next pass redraw all seven views.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask counts, since the layout contains no included bindings.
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
        // Id 10 is the only variable this layout accepts; any other id returns false and the value
        // is ignored.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel ViewModel) {
        // Bit 0x80 is in every view mask, so a new view model, or null, reapplies all seven views.
        // notifyPropertyChanged uses the same id 10 that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        // Schedules the pass; no view changes until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the Property was registered under in executeBindings. Each case
        // narrows object to that Property type and marks its bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInPlayerLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInPlayerPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInPlayerImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOutPlayerLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOutPlayerPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOutPlayerImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot leaves the mask alone and returns false, so no rebind is requested.
        return false;
    }
    /**
     * BR._all (the whole Property changed) sets 0x1; field id 9 sets 0x100, which the flag mapping
     * lists as the value. Either bit meets only mboundView3's mask 0x8181. Returning true tells
     * the base class to schedule a rebind.
     */
    private boolean onChangeViewModelInPlayerLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelInPlayerLastName, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Incoming position: 0x2 and 0x200 reach only mboundView4, through mask 0x8282.
     */
    private boolean onChangeViewModelInPlayerPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelInPlayerPosition, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Incoming photo: 0x4 and 0x400 reach only mboundView2, through mask 0x8484.
     */
    private boolean onChangeViewModelInPlayerImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelInPlayerImageUrl, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Outgoing last name: 0x8 and 0x800 reach only mboundView6, through mask 0x8888.
     */
    private boolean onChangeViewModelOutPlayerLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOutPlayerLastName, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Outgoing position: 0x10 and 0x1000 reach only mboundView7, through mask 0x9090.
     */
    private boolean onChangeViewModelOutPlayerPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOutPlayerPosition, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Outgoing photo: 0x20 and 0x2000 reach only mboundView5, through mask 0xa0a0.
     */
    private boolean onChangeViewModelOutPlayerImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOutPlayerImageUrl, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Team logo id: 0x40 and 0x4000 reach only mboundView1, through mask 0xc0c0.
     */
    private boolean onChangeViewModelTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTeamLogoResId, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the mask under the lock. A change that arrives while views are being set
        // marks fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the field once, so every Property below comes from the same view model even if the
        // field is replaced during the pass.
        com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelInPlayerLastName = null;
        java.lang.String viewModelInPlayerLastNameValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelInPlayerPosition = null;
        java.lang.String viewModelInPlayerPositionValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelInPlayerImageUrl = null;
        java.lang.String viewModelInPlayerImageUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelOutPlayerLastName = null;
        java.lang.String viewModelOutPlayerLastNameValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelOutPlayerPosition = null;
        java.lang.String viewModelOutPlayerPositionValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelOutPlayerImageUrl = null;
        java.lang.String viewModelOutPlayerImageUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTeamLogoResId = null;
        java.lang.Integer viewModelTeamLogoResIdValue = null;

        // 0xffff covers all sixteen bits in use, so any pending change re-reads all seven
        // properties, not only the one that changed.
        if ((dirtyFlags & 0xffffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.inPlayerLastName
                    viewModelInPlayerLastName = viewModel.getInPlayerLastName();
                }
                // updateRegistration moves slot 0's listener to the current Property and drops the
                // old one if the view model or Property was replaced. With no view model it
                // registers null and the slot stops listening.
                updateRegistration(0, viewModelInPlayerLastName);
                // A null Property leaves the value null, and that null is passed on to the
                // adapters below.
                if (viewModelInPlayerLastName != null) {
                    // read viewModel.inPlayerLastName.value
                    viewModelInPlayerLastNameValue = viewModelInPlayerLastName.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.inPlayerPosition
                    viewModelInPlayerPosition = viewModel.getInPlayerPosition();
                }
                updateRegistration(1, viewModelInPlayerPosition);
                if (viewModelInPlayerPosition != null) {
                    // read viewModel.inPlayerPosition.value
                    viewModelInPlayerPositionValue = viewModelInPlayerPosition.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.inPlayerImageUrl
                    viewModelInPlayerImageUrl = viewModel.getInPlayerImageUrl();
                }
                updateRegistration(2, viewModelInPlayerImageUrl);
                if (viewModelInPlayerImageUrl != null) {
                    // read viewModel.inPlayerImageUrl.value
                    viewModelInPlayerImageUrlValue = viewModelInPlayerImageUrl.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.outPlayerLastName
                    viewModelOutPlayerLastName = viewModel.getOutPlayerLastName();
                }
                updateRegistration(3, viewModelOutPlayerLastName);
                if (viewModelOutPlayerLastName != null) {
                    // read viewModel.outPlayerLastName.value
                    viewModelOutPlayerLastNameValue = viewModelOutPlayerLastName.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.outPlayerPosition
                    viewModelOutPlayerPosition = viewModel.getOutPlayerPosition();
                }
                updateRegistration(4, viewModelOutPlayerPosition);
                if (viewModelOutPlayerPosition != null) {
                    // read viewModel.outPlayerPosition.value
                    viewModelOutPlayerPositionValue = viewModelOutPlayerPosition.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.outPlayerImageUrl
                    viewModelOutPlayerImageUrl = viewModel.getOutPlayerImageUrl();
                }
                updateRegistration(5, viewModelOutPlayerImageUrl);
                if (viewModelOutPlayerImageUrl != null) {
                    // read viewModel.outPlayerImageUrl.value
                    viewModelOutPlayerImageUrlValue = viewModelOutPlayerImageUrl.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.teamLogoResId
                    viewModelTeamLogoResId = viewModel.getTeamLogoResId();
                }
                updateRegistration(6, viewModelTeamLogoResId);
                if (viewModelTeamLogoResId != null) {
                    // read viewModel.teamLogoResId.value
                    viewModelTeamLogoResIdValue = viewModelTeamLogoResId.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0c0L) != 0) {
            // Example: the logo value changes, so onChangeViewModelTeamLogoResId sets 0x4000.
            // 0x4000 & 0xc0c0 is nonzero and the logo is set, while 0x4000 & 0x8484 and every
            // other mask give zero, so those views are skipped. The Integer passed here is null
            // when no view model is bound.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView1, viewModelTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x8484L) != 0) {
            // getDrawableFromResource loads thumbnail_player_blank from the view's context on
            // every pass that reaches this line, and passes it to the adapter together with the
            // URL value.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.mboundView2, viewModelInPlayerImageUrlValue, getDrawableFromResource(this.mboundView2, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8181L) != 0) {
            // A null last name clears the text.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelInPlayerLastNameValue);
        }
        if ((dirtyFlags & 0x8282L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelInPlayerPositionValue);
        }
        if ((dirtyFlags & 0xa0a0L) != 0) {
            // Outgoing photo uses the same adapter and the same thumbnail_player_blank drawable as
            // the incoming one.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.mboundView5, viewModelOutPlayerImageUrlValue, getDrawableFromResource(this.mboundView5, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8888L) != 0) {
            // The outgoing texts mirror the incoming pair, each with its own mask, so one side can
            // update without the other.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOutPlayerLastNameValue);
        }
        if ((dirtyFlags & 0x9090L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelOutPlayerPositionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inPlayerLastName
        flag 1 (0x2L): viewModel.inPlayerPosition
        flag 2 (0x4L): viewModel.inPlayerImageUrl
        flag 3 (0x8L): viewModel.outPlayerLastName
        flag 4 (0x10L): viewModel.outPlayerPosition
        flag 5 (0x20L): viewModel.outPlayerImageUrl
        flag 6 (0x40L): viewModel.teamLogoResId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.inPlayerLastName.value
        flag 9 (0x200L): viewModel.inPlayerPosition.value
        flag 10 (0x400L): viewModel.inPlayerImageUrl.value
        flag 11 (0x800L): viewModel.outPlayerLastName.value
        flag 12 (0x1000L): viewModel.outPlayerPosition.value
        flag 13 (0x2000L): viewModel.outPlayerImageUrl.value
        flag 14 (0x4000L): viewModel.teamLogoResId.value
        flag 15 (0x8000L): null
    flag mapping end*/
}
