/*
 * Binds the PGA scorecard screen from four observable properties on the view model: the round
 * scorecard list, the selected round position, the selected round label and the course name. Each
 * property has two dirty bits, one for when the property object is swapped (0x1 to 0x8) and one
 * for when its value changes (0x20 to 0x100). Bit 0x10 marks a replaced view model and 0x200 marks
 * full invalidation. executeBindings reads only the properties whose mask is hit and pushes each
 * result to its own views. The list and the position are read together because the page indicator
 * needs both.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class PgaScorecardBindingImpl extends PgaScorecardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry an id but no binding expression get slots 5 to 12; slots 0 to 4 come from
    // the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.page_indicator_wrapper, 5);
    sViewsWithIds.put(R.id.round_course_label, 6);
    sViewsWithIds.put(R.id.scorecard_banner, 7);
    sViewsWithIds.put(R.id.hole_label, 8);
    sViewsWithIds.put(R.id.yards_label, 9);
    sViewsWithIds.put(R.id.par_label, 10);
    sViewsWithIds.put(R.id.strokes_label, 11);
    sViewsWithIds.put(R.id.round_score_label, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PgaScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots are mapped, one for each entry in the superclass constructor plus the root at
    // index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private PgaScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots are used: 0 for the round list, 1 for the position, 2 for the selected
    // round and 3 for the course name.
    super(bindingComponent, root, 4
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (com.jalvolia.dklive.ui.customviews.PageDotPageIndicator) bindings[1]
      , (com.jalvolia.dklive.ui.customviews.PageDotPageIndicatorWrapper) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[12]
      , (android.widget.LinearLayout) bindings[7]
      , (com.jalvolia.dklive.ui.customviews.BaseViewPager) bindings[4]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[9]
      );
    // Only the tagged views (slots 0 to 4) have their tags cleared; the id-only views were never
    // tagged.
    this.courseLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pageIndicatorLayout.setTag(null);
    this.roundLabel.setTag(null);
    this.scorecardViewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x200 alone still hits every mask, because each mask includes that bit.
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
    // Only variable id 10 maps to the view model; any other id returns false.
    if (10 == variableId) {
      setViewModel((com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 appears in every property mask, so replacing the model re-reads all four properties;
      // the header setup does not run again, because it needs 0x200.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local slot picks the handler; each handler maps fieldId 0 to its low bit and fieldId 9
    // to its high bit, and returns false otherwise.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRoundScorecardViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel>>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectedRoundPosition((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelSelectedRound((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelCourseName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRoundScorecardViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel>> ViewModelRoundScorecardViewModels, int fieldId) {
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
  private boolean onChangeViewModelSelectedRoundPosition(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSelectedRoundPosition, int fieldId) {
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
  private boolean onChangeViewModelSelectedRound(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSelectedRound, int fieldId) {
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
  private boolean onChangeViewModelCourseName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelCourseName, int fieldId) {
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
      // Reading and clearing the bits under the lock keeps changes made during the pass for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel viewModel = mViewModel;
    int viewModelSelectedRoundPositionGetValueSafeUnbox = 0;
    int viewModelRoundScorecardViewModelsValueSize = 0;
    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSelectedRound = null;
    java.lang.Integer viewModelSelectedRoundPositionGetValue = null;
    java.lang.String viewModelCourseNameGetValue = null;
    java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel> viewModelRoundScorecardViewModelsGetValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelSelectedRoundPosition = null;
    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelCourseName = null;
    com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel>> viewModelRoundScorecardViewModels = null;
    java.lang.String viewModelSelectedRoundGetValue = null;
    java.lang.String roundLabelCurrentRound = null;
    int viewModelRoundScorecardViewModelsValueSizeInt1 = 0;

    if ((dirtyFlags & 0x3ffL) != 0) {


      // 0x273 joins the list and position bits (0x1, 0x2, 0x20, 0x40) with 0x10 and 0x200, because
      // the page indicator needs both values at once.
      if ((dirtyFlags & 0x273L) != 0) {

        if (viewModel != null) {
          // read viewModel.roundScorecardViewModels
          viewModelRoundScorecardViewModels = viewModel.getRoundScorecardViewModels();
          // read viewModel.selectedRoundPosition
          viewModelSelectedRoundPosition = viewModel.getSelectedRoundPosition();
        }
        // Re-points slots 0 and 1 at the current properties, or drops the listeners when they are
        // null.
        updateRegistration(0, viewModelRoundScorecardViewModels);
        updateRegistration(1, viewModelSelectedRoundPosition);


        if (viewModelRoundScorecardViewModels != null) {
          // read viewModel.roundScorecardViewModels.value
          viewModelRoundScorecardViewModelsGetValue = viewModelRoundScorecardViewModels.getValue();
        }
        if (viewModelSelectedRoundPosition != null) {
          // read viewModel.selectedRoundPosition.value
          viewModelSelectedRoundPositionGetValue = viewModelSelectedRoundPosition.getValue();
        }
        // A null list leaves the size at 0.
        if (viewModelRoundScorecardViewModelsGetValue != null) {
          // read viewModel.roundScorecardViewModels.value.size()
          viewModelRoundScorecardViewModelsValueSize = viewModelRoundScorecardViewModelsGetValue.size();
        }
        // 0x231 holds only the list's own bits. For example, a position value change sets 0x40,
        // which misses this mask, so the pager is not set up again; a list of 3 rounds gives 2,
        // and a null list gives -1.
        if ((dirtyFlags & 0x231L) != 0) {
          // read viewModel.roundScorecardViewModels.value.size() - 1
          viewModelRoundScorecardViewModelsValueSizeInt1 = ((viewModelRoundScorecardViewModelsValueSize) - (1));
        }
        // 0x252 holds only the position's bits; a null position unboxes to 0.
        if ((dirtyFlags & 0x252L) != 0) {
          // read safeUnbox(viewModel.selectedRoundPosition.value)
          viewModelSelectedRoundPositionGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedRoundPositionGetValue);
        }
      }
      if ((dirtyFlags & 0x294L) != 0) {

        if (viewModel != null) {
          // read viewModel.selectedRound
          viewModelSelectedRound = viewModel.getSelectedRound();
        }
        updateRegistration(2, viewModelSelectedRound);

        if (viewModelSelectedRound != null) {
          // read viewModel.selectedRound.value
          viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
        }
        // The selected round value, which may be null, is passed as the format argument to the
        // current_round string.
        roundLabelCurrentRound = this.roundLabel.getResources().getString(R.string.current_round, viewModelSelectedRoundGetValue);
      }
      if ((dirtyFlags & 0x318L) != 0) {

        if (viewModel != null) {
          // read viewModel.courseName
          viewModelCourseName = viewModel.getCourseName();
        }
        updateRegistration(3, viewModelCourseName);

        if (viewModelCourseName != null) {
          // read viewModel.courseName.value
          viewModelCourseNameGetValue = viewModelCourseName.getValue();
        }
      }
    }
    // Only the course-name bits, 0x10 and 0x200 trigger this update.
    if ((dirtyFlags & 0x318L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseLabel, viewModelCourseNameGetValue);
    }
    // Runs only on full invalidation; getDimension returns the height in pixels as a float.
    if ((dirtyFlags & 0x200L) != 0) {

      com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpPageIndicatorLayoutHeader(this.pageIndicatorLayout, this.pageIndicatorLayout.getResources().getDimension(R.dimen.pga_scorecard_page_indicator_layout_height));
    }
    if ((dirtyFlags & 0x273L) != 0) {

      // Gets the raw Integer, which may be null, whereas setCurrentPage below gets the unboxed
      // value, where null becomes 0.
      com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpPageDotPageIndicator(this.pageIndicatorLayout, viewModel, viewModelRoundScorecardViewModelsValueSize, viewModelSelectedRoundPositionGetValue);
    }
    if ((dirtyFlags & 0x294L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundLabel, roundLabelCurrentRound);
    }
    if ((dirtyFlags & 0x252L) != 0) {

      // Runs when the position, the model or everything changes, but not for list-only changes.
      com.jalvolia.dklive.utils.databinding.BindingAdapters.setCurrentPage(this.scorecardViewPager, viewModelSelectedRoundPositionGetValueSafeUnbox);
    }
    if ((dirtyFlags & 0x231L) != 0) {

      // Runs for list-only changes and receives the last index computed above, not the size.
      com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpViewPager(this.scorecardViewPager, viewModelRoundScorecardViewModelsValueSizeInt1, viewModel, (java.lang.Integer)null);
      // Pushes the round scorecard list to the pager with no page transformer.
      com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.scorecardViewPager, viewModelRoundScorecardViewModelsGetValue, (com.jalvolia.dklive.ui.collections.PageTransformerType)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
