/*
 * Binds the away-team part of a TeamSportLatestPlaysItemViewModel to a LinearLayout that holds a
 * logo ImageView, an abbreviation TextView and a points TextView. The abbreviation, color, score
 * and logo properties are observed as local fields 0 to 3. Each change only sets a dirty bit and
 * requests a rebind, and executeBindings then re-reads just the properties whose mask matches.
 * Bits: 0x1, 0x2, 0x4 and 0x8 mean a property object was replaced, in that field order; 0x10 the
 * view model; 0x20, 0x40, 0x80 and 0x100 the matching value changes; 0x200 a full refresh.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class LatestPlaysItemBottomSectionAwayTeamBindingImpl extends LatestPlaysItemBottomSectionAwayTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Starting at all bits set keeps hasPendingBindings true until the constructor narrows the
     * value to 0x200.
     */
    private long mDirtyFlags = -1L;

    public LatestPlaysItemBottomSectionAwayTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, which is also firstBottomTeamCell, 1 the logo, 2 the
        // abbreviation text, and 3 the points text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemBottomSectionAwayTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            );
        this.firstBottomTeamCell.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in all four property masks, so this single bit rebinds every view.
                mDirtyFlags = 0x200L;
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
            setViewModel((TeamSportLatestPlaysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamSportLatestPlaysItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every property mask, so a new view model, or null, refreshes all four
            // views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAwayTeamAbbreviation((Property<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamColorResId((Property<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAwayTeamScore((Property<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAwayTeamLogoResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all fields changed, 9 means the value changed
    private boolean onChangeViewModelAwayTeamAbbreviation(Property<String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelAwayTeamColorResId(Property<Integer> ViewModelAwayTeamColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelAwayTeamScore(Property<Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelAwayTeamLogoResId(Property<Integer> ViewModelAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamSportLatestPlaysItemViewModel viewModel = mViewModel;
        Property<String> viewModelAwayTeamAbbreviation = null;
        String viewModelAwayTeamAbbreviationValue = null;
        Property<Integer> viewModelAwayTeamColorResId = null;
        int viewModelAwayTeamColorResIdValue = 0;
        Property<Integer> viewModelAwayTeamScore = null;
        Integer viewModelAwayTeamScoreValue = null;
        String viewModelAwayTeamPointsText = null;
        Property<Integer> viewModelAwayTeamLogoResId = null;
        Integer viewModelAwayTeamLogoResIdValue = null;

        // 0x3ff is the union of all ten external bits and guards every read below.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x231 is 0x200|0x20|0x10|0x1. For example, a score value change sets 0x80, which
            // matches only 0x294, so only the points text is reformatted.
            if ((dirtyFlags & 0x231L) != 0) {
                if (viewModel != null) {
                    // read viewModel.awayTeamAbbreviation
                    viewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                }
                updateRegistration(0, viewModelAwayTeamAbbreviation);

                if (viewModelAwayTeamAbbreviation != null) {
                    // read viewModel.awayTeamAbbreviation.value
                    viewModelAwayTeamAbbreviationValue = viewModelAwayTeamAbbreviation.getValue();
                }
            }
            if ((dirtyFlags & 0x252L) != 0) {
                if (viewModel != null) {
                    // read viewModel.awayTeamColorResId
                    viewModelAwayTeamColorResId = viewModel.getAwayTeamColorResId();
                }
                updateRegistration(1, viewModelAwayTeamColorResId);

                // read viewModel.awayTeamColorResId.value
                viewModelAwayTeamColorResIdValue = ViewDataBinding.safeUnbox(viewModelAwayTeamColorResId != null ? viewModelAwayTeamColorResId.getValue() : null);
            }
            if ((dirtyFlags & 0x294L) != 0) {
                if (viewModel != null) {
                    // read viewModel.awayTeamScore
                    viewModelAwayTeamScore = viewModel.getAwayTeamScore();
                }
                updateRegistration(2, viewModelAwayTeamScore);

                if (viewModelAwayTeamScore != null) {
                    // read viewModel.awayTeamScore.value
                    viewModelAwayTeamScoreValue = viewModelAwayTeamScore.getValue();
                }
                // The score value is passed as a format argument to the string, and a null score
                // is passed through unchanged.
                viewModelAwayTeamPointsText = mboundView3.getResources().getString(R.string.latest_plays_item_team_points, viewModelAwayTeamScoreValue);
            }
            if ((dirtyFlags & 0x318L) != 0) {
                if (viewModel != null) {
                    // read viewModel.awayTeamLogoResId
                    viewModelAwayTeamLogoResId = viewModel.getAwayTeamLogoResId();
                }
                updateRegistration(3, viewModelAwayTeamLogoResId);

                // The logo stays a nullable Integer and reaches setImageResource without unboxing.
                if (viewModelAwayTeamLogoResId != null) {
                    // read viewModel.awayTeamLogoResId.value
                    viewModelAwayTeamLogoResIdValue = viewModelAwayTeamLogoResId.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x318L) != 0) {
            BindingAdapters.setImageResource(this.mboundView1, viewModelAwayTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x231L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAwayTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x252L) != 0) {
            // One color property drives both text views, so a color change recolors both the
            // abbreviation and the points text.
            BindingAdapters.setTextColor(this.mboundView2, viewModelAwayTeamColorResIdValue);
            BindingAdapters.setTextColor(this.mboundView3, viewModelAwayTeamColorResIdValue);
        }
        // The points text was built from the score above, so it is set only when the score mask
        // matched.
        if ((dirtyFlags & 0x294L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAwayTeamPointsText);
        }
    }
}
