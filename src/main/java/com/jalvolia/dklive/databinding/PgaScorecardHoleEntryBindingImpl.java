/*
 * Keeps the six views of a scorecard hole row in step with a PgaScorecardHoleViewModel whose seven
 * displayed values are observable Property objects. Changes arrive through setViewModel or through
 * property listeners routed by onFieldChange. Each path sets bits in mDirtyFlags and asks for a
 * rebind, and executeBindings then re-reads only the affected properties, moves its listeners to
 * them and writes the fresh values into the matching views. mDirtyFlags is shared by all these
 * paths, and every access to it is guarded by synchronized(this); the flag mapping at the end
 * names each bit.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;

public class PgaScorecardHoleEntryBindingImpl extends PgaScorecardHoleEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only scorecard_total_entry is located by id, at slot 6 of the bindings array; slots 0 to 5
    // are filled by mapBindings without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scorecard_total_entry, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Holds one bit per observed item, as listed in the flag mapping. Starting at -1 marks
   * everything dirty, but the constructor's invalidateAll replaces it with the single 0x8000 bit.
   */
  private long mDirtyFlags = -1L;

  public PgaScorecardHoleEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree into an array of 7 slots: the root plus the six bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PgaScorecardHoleEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The third argument, 7, is the number of listener slots, one for each Property registered in
    // executeBindings (ids 0 to 6). The array slots are not in field order: holeValue is 1,
    // yardsValue 2, parValue 3, strokesValue 4, roundScoreValue 5 and scorecardTotalEntry 6.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag on each bound view now that mapping has located it.
    this.holeValue.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.parValue.setTag(null);
    this.roundScoreValue.setTag(null);
    this.strokesValue.setTag(null);
    this.yardsValue.setTag(null);
    // Records this binding on the root view, so a later bind call on that view returns this
    // instance.
    setRootTag(root);
    // Forces the first executeBindings to run every section, because 0x8000 is part of every mask
    // there.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 15 on its own is enough, because each section mask in
        // executeBindings includes 0x8000.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id of the viewModel variable, the same id that setViewModel notifies. Any other id
    // returns false and leaves the binding unchanged.
    if (10 == variableId) {
      // A variable of another type fails this cast with ClassCastException.
      setViewModel((com.jalvolia.dklive.ui.scores.pga.PgaScorecardHoleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.pga.PgaScorecardHoleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 7 on its own makes every section rerun, because each mask contains 0x80. All seven
      // properties are then re-read from the new model, or cleared if it is null.
      mDirtyFlags |= 0x80L;
    }
    // Tells observers of this binding that the viewModel variable changed, then schedules
    // executeBindings.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 entryDescription,
    // 1 roundScore, 2 roundScoreTextColorResId, 3 yards, 4 strokes, 5 scoreTypeSymbolResId and 6
    // par. An unknown slot returns false, so no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntryDescription((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelRoundScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelRoundScoreTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelYards((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelStrokes((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelScoreTypeSymbolResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelPar((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntryDescription(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelEntryDescription, int fieldId) {
    // fieldId 0, a change of the whole object, sets bit 0. fieldId 9, which the flag mapping lists
    // as entryDescription.value, sets bit 8. Returning true makes the caller schedule a rebind,
    // and any other field id is ignored.
    if (fieldId == 0) {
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
  private boolean onChangeViewModelRoundScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRoundScore, int fieldId) {
    // Follows the same pattern for roundScore: bit 1 for fieldId 0 and bit 9 for a value change,
    // both inside mask 0x8282 in executeBindings.
    if (fieldId == 0) {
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
  private boolean onChangeViewModelRoundScoreTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRoundScoreTextColorResId, int fieldId) {
    // Sets bit 2 or bit 10 for the colour resource id, both inside mask 0x8484, which rewrites
    // only the text colour of roundScoreValue.
    if (fieldId == 0) {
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
  private boolean onChangeViewModelYards(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelYards, int fieldId) {
    // For example, a yards value change sets 0x800; 0x800 & 0x8888 is nonzero while every other
    // section mask gives 0, so only the yards section runs and only yardsValue is rewritten.
    if (fieldId == 0) {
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
  private boolean onChangeViewModelStrokes(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStrokes, int fieldId) {
    // Sets bit 4 or bit 12, inside mask 0x9090, which drives only the text of strokesValue; its
    // background depends on mask 0xa0a0.
    if (fieldId == 0) {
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
  private boolean onChangeViewModelScoreTypeSymbolResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreTypeSymbolResId, int fieldId) {
    // Sets bit 5 or bit 13, inside mask 0xa0a0, which changes only the background resource of
    // strokesValue.
    if (fieldId == 0) {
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
  private boolean onChangeViewModelPar(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPar, int fieldId) {
    // Sets bit 6 or bit 14, inside mask 0xc0c0, which rewrites only parValue.
    if (fieldId == 0) {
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
    // Takes and clears the flags in one locked step. A change that arrives while the views are
    // being written then sets fresh bits and causes another pass, instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ViewModelRoundScoreTextColorResIdGet = 0;
    java.lang.String ViewModelEntryDescriptionValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRoundScore = null;
    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRoundScoreTextColorResId = null;
    int ViewModelScoreTypeSymbolResIdGet = 0;
    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelEntryDescription = null;
    java.lang.Integer ViewModelStrokesValue = null;
    java.lang.Integer ViewModelParValue = null;
    java.lang.Integer ViewModelYardsValue = null;
    // Reads the model field once for the whole pass; a setViewModel call made after this point is
    // handled in the next pass through its own bit.
    com.jalvolia.dklive.ui.scores.pga.PgaScorecardHoleViewModel ViewModel = mViewModel;
    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPar = null;
    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStrokes = null;
    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreTypeSymbolResId = null;
    java.lang.Integer ViewModelRoundScoreTextColorResIdValue = null;
    java.lang.Integer ViewModelScoreTypeSymbolResIdValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelYards = null;
    java.lang.Integer ViewModelRoundScoreValue = null;

    // 0xffff covers bits 0 to 15, every flag in use, so this holds whenever any change is pending.
    if ((dirtyFlags & 0xffffL) != 0) {

        // 0x8181 covers bits 0, 7, 8 and 15: the entryDescription property changed, the model was
        // replaced, the description value changed, or a full invalidation.
        if ((dirtyFlags & 0x8181L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.entryDescription
                    ViewModelEntryDescription = ViewModel.getEntryDescription();
                }
                // Moves the slot 0 listener to the current Property object, so changes to an
                // earlier one no longer reach this binding; a null property leaves the slot
                // without a listener.
                updateRegistration(0, ViewModelEntryDescription);

                // When the model or the property is null the value stays null, and holeValue is
                // given null text below.
                if (ViewModelEntryDescription != null) {
                    // read viewModel.entryDescription.value
                    ViewModelEntryDescriptionValue = ViewModelEntryDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x8282L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.roundScore
                    ViewModelRoundScore = ViewModel.getRoundScore();
                }
                updateRegistration(1, ViewModelRoundScore);

                if (ViewModelRoundScore != null) {
                    // read viewModel.roundScore.value
                    ViewModelRoundScoreValue = ViewModelRoundScore.getValue();
                }
        }
        // The colour resource id goes through safeUnbox, so a null model, property or value
        // becomes 0 before it reaches setTextColor.
        if ((dirtyFlags & 0x8484L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.roundScoreTextColorResId
                    ViewModelRoundScoreTextColorResId = ViewModel.getRoundScoreTextColorResId();
                }
                updateRegistration(2, ViewModelRoundScoreTextColorResId);

                if (ViewModelRoundScoreTextColorResId != null) {
                    // read viewModel.roundScoreTextColorResId.value
                    ViewModelRoundScoreTextColorResIdValue = ViewModelRoundScoreTextColorResId.getValue();
                }

                // a missing value unboxes to 0
                ViewModelRoundScoreTextColorResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRoundScoreTextColorResIdValue);
        }
        // Re-reads yards for bits 3, 7, 11 or 15; a missing model or property leaves the Integer
        // null.
        if ((dirtyFlags & 0x8888L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.yards
                    ViewModelYards = ViewModel.getYards();
                }
                updateRegistration(3, ViewModelYards);

                if (ViewModelYards != null) {
                    // read viewModel.yards.value
                    ViewModelYardsValue = ViewModelYards.getValue();
                }
        }
        // Re-reads strokes for bits 4, 7, 12 or 15; a null result is passed as is to setPgaValue.
        if ((dirtyFlags & 0x9090L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.strokes
                    ViewModelStrokes = ViewModel.getStrokes();
                }
                updateRegistration(4, ViewModelStrokes);

                if (ViewModelStrokes != null) {
                    // read viewModel.strokes.value
                    ViewModelStrokesValue = ViewModelStrokes.getValue();
                }
        }
        // Like the colour, the symbol resource id becomes 0 when anything along the chain is
        // missing, and that 0 is what setBackgroundResource receives.
        if ((dirtyFlags & 0xa0a0L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.scoreTypeSymbolResId
                    ViewModelScoreTypeSymbolResId = ViewModel.getScoreTypeSymbolResId();
                }
                updateRegistration(5, ViewModelScoreTypeSymbolResId);

                if (ViewModelScoreTypeSymbolResId != null) {
                    // read viewModel.scoreTypeSymbolResId.value
                    ViewModelScoreTypeSymbolResIdValue = ViewModelScoreTypeSymbolResId.getValue();
                }

                // a missing value unboxes to 0
                ViewModelScoreTypeSymbolResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScoreTypeSymbolResIdValue);
        }
        // Re-reads par for bits 6, 7, 14 or 15; the value stays a nullable Integer.
        if ((dirtyFlags & 0xc0c0L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.par
                    ViewModelPar = ViewModel.getPar();
                }
                updateRegistration(6, ViewModelPar);

                if (ViewModelPar != null) {
                    // read viewModel.par.value
                    ViewModelParValue = ViewModelPar.getValue();
                }
        }
    }
    // Views are written only after all reads, each under the same mask as its read, so a section
    // skipped above never writes its default null or 0 here.
    if ((dirtyFlags & 0x8181L) != 0) {

        TextViewBindingAdapter.setText(this.holeValue, ViewModelEntryDescriptionValue);
    }
    if ((dirtyFlags & 0xc0c0L) != 0) {

        // setPgaValue handles par, strokes and yards alike, each given a possibly null Integer.
        com.jalvolia.dklive.utils.databinding.BindingAdapters.setPgaValue(this.parValue, ViewModelParValue);
    }
    if ((dirtyFlags & 0x8484L) != 0) {

        // roundScoreValue takes two bindings with separate masks, so a colour change does not
        // rewrite the text, and a text change does not reset the colour.
        com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.roundScoreValue, ViewModelRoundScoreTextColorResIdGet);
    }
    if ((dirtyFlags & 0x8282L) != 0) {

        com.jalvolia.dklive.utils.databinding.BindingAdapters.setText(this.roundScoreValue, ViewModelRoundScoreValue, 2);
    }
    if ((dirtyFlags & 0xa0a0L) != 0) {

        // strokesValue likewise has two bindings: the background under 0xa0a0 and the text under
        // 0x9090.
        com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.strokesValue, ViewModelScoreTypeSymbolResIdGet);
    }
    if ((dirtyFlags & 0x9090L) != 0) {

        com.jalvolia.dklive.utils.databinding.BindingAdapters.setPgaValue(this.strokesValue, ViewModelStrokesValue);
    }
    if ((dirtyFlags & 0x8888L) != 0) {

        com.jalvolia.dklive.utils.databinding.BindingAdapters.setPgaValue(this.yardsValue, ViewModelYardsValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.entryDescription
      flag 1 (0x2L): viewModel.roundScore
      flag 2 (0x4L): viewModel.roundScoreTextColorResId
      flag 3 (0x8L): viewModel.yards
      flag 4 (0x10L): viewModel.strokes
      flag 5 (0x20L): viewModel.scoreTypeSymbolResId
      flag 6 (0x40L): viewModel.par
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): viewModel.entryDescription.value
      flag 9 (0x200L): viewModel.roundScore.value
      flag 10 (0x400L): viewModel.roundScoreTextColorResId.value
      flag 11 (0x800L): viewModel.yards.value
      flag 12 (0x1000L): viewModel.strokes.value
      flag 13 (0x2000L): viewModel.scoreTypeSymbolResId.value
      flag 14 (0x4000L): viewModel.par.value
      flag 15 (0x8000L): null
    flag mapping end*/
}
