/*
 * Keeps a scorecard totals row in step with a PgaScorecardTotalViewModel: eight observable
 * Property fields of the view model feed six views, which are a label, par, yards, strokes, round
 * score and the row background. Setting the view model or a change to any watched property only
 * ORs bits into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits, rereads just the properties whose groups are dirty, re-registers listeners on them and
 * pushes the values through binding adapters. Each property has a group mask made of its own two
 * change bits plus the view-model bit 0x100 and the full-refresh bit 0x20000, so replacing the
 * view model or calling invalidateAll refreshes every view, while a single property change repeats
 * only its own adapter call.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class PgaScorecardTotalEntryBindingImpl extends PgaScorecardTotalEntryBinding  {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all seven views through their binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 7 views indexed by their binding positions,
     * which the private constructor unpacks.
     */
    public PgaScorecardTotalEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count, one registration slot per observed Property, matching the
     * slot ids 0 to 7 used by onFieldChange and updateRegistration; views 1 to 6 go to the
     * superclass and view 0, the root LinearLayout, is kept here.
     */
    private PgaScorecardTotalEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, then tags the root with this
        // binding and schedules the first bind.
        this.holeValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parValue.setTag(null);
        this.roundScoreValue.setTag(null);
        this.scorecardTotalEntry.setTag(null);
        this.strokesValue.setTag(null);
        this.yardsValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings reads every property.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 instead of OR-ing it in, dropping any pending bits; nothing is lost because
     * 0x20000 is part of every group mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one set after the last snapshot was taken; the lock
     * matches the one used by every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted and handed to setViewModel; any other id leaves the binding
     * untouched and returns false so the caller knows it was not consumed. An object of the wrong
     * type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setViewModel((com.jalvolia.dklive.ui.scores.pga.PgaScorecardTotalViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x100 sits in all eight group masks, so a new or null view model rereads every property
     * on the next pass, where updateRegistration moves the listeners to the new property objects.
     * notifyPropertyChanged(10) tells observers of this binding that the variable changed.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.pga.PgaScorecardTotalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Routes a change callback to the handler for the slot it was registered under in
     * executeBindings (0 entryDescription through 7 strokeTextColorResId); an unknown slot returns
     * false and nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelBackgroundColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPar((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStrokeTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler keeps the same rule: fieldId 0 sets the property's low bit (0x1 to 0x80),
     * fieldId 9 sets its high bit (0x200 to 0x10000), and any other fieldId returns false, so no
     * rebind is requested. Both bits belong to the same group mask, so either one refreshes the
     * same view setting.
     */
    private boolean onChangeViewModelEntryDescription(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelEntryDescription, int fieldId) {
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
     * For example, a roundScore callback with fieldId 9 sets 0x400, which only mask 0x20502
     * contains, so the next pass rereads roundScore and rewrites only the round score text.
     */
    private boolean onChangeViewModelRoundScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRoundScore, int fieldId) {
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
    private boolean onChangeViewModelRoundScoreTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRoundScoreTextColorResId, int fieldId) {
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
    private boolean onChangeViewModelYards(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelYards, int fieldId) {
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
    private boolean onChangeViewModelStrokes(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStrokes, int fieldId) {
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
    private boolean onChangeViewModelBackgroundColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBackgroundColorResId, int fieldId) {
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
    private boolean onChangeViewModelPar(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPar, int fieldId) {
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
    private boolean onChangeViewModelStrokeTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStrokeTextColorResId, int fieldId) {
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

    /**
     * Runs the pending work in two phases: it first rereads the properties of each dirty group,
     * then applies the results to the views using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, which is what a null view model leaves behind; a skipped
        // group is also skipped in the apply phase, so these defaults never overwrite a view that
        // was not dirty.
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPar = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelYards = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelEntryDescription = null;
        java.lang.Integer strokes = null;
        boolean nullable = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStrokeTextColorResId = 0;
        java.lang.Integer yards = null;
        java.lang.Integer newValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRoundScoreTextColorResId = 0;
        java.lang.Integer par = null;
        java.lang.Integer roundScore = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelRoundScoreTextColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelStrokes = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBackgroundColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelStrokeTextColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelRoundScore = null;
        // Read once, so every group in this pass works from the same view model even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.scores.pga.PgaScorecardTotalViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorResId = 0;
        java.lang.String viewModelEntryDescriptionGet = null;
        java.lang.String displayString = null;

        // The label group runs when any of 0x1, 0x100, 0x200 or 0x20000 is set.
        if ((dirtyFlags & 0x20301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entryDescription
                    viewModelEntryDescription = viewModel.getEntryDescription();
                }


                // Ties slot 0 to the current property object, moving the listener when the object
                // has changed and removing it when the object is null.
                updateRegistration(0, viewModelEntryDescription);


                // A null property or a null value leaves viewModelEntryDescriptionGet null, and
                // the label then falls back to the scorecard_label_totals string, read through the
                // resources of holeValue.
                if (viewModelEntryDescription != null) {
                    // read viewModel.entryDescription.value
                    viewModelEntryDescriptionGet = viewModelEntryDescription.getValue();
                }

                // read ViewModelEntryDescriptionGet != null
                nullable = viewModelEntryDescriptionGet != null;
            if((dirtyFlags & 0x20301L) != 0) {
                if(nullable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read viewModel.entryDescription.value != null ? viewModel.entryDescription.value : @string/scorecard_label_totals
                displayString = (viewModelEntryDescriptionGet != null) ? viewModelEntryDescriptionGet : holeValue.getResources().getString(R.string.scorecard_label_totals);
            }
        // The round score is kept as a boxed Integer, so a null value is passed to the adapter as
        // it is.
        if ((dirtyFlags & 0x20502L) != 0) {



                if (viewModel != null) {
                    // read viewModel.roundScore
                    viewModelRoundScore = viewModel.getRoundScore();
                }


                updateRegistration(1, viewModelRoundScore);


                if (viewModelRoundScore != null) {
                    // read viewModel.roundScore.value
                    roundScore = viewModelRoundScore.getValue();
                }
            }
        // Each color group resets the shared newValue to null before reading, so a null property
        // cannot pick up a value left by an earlier group; safeUnbox then turns a null value into
        // 0.
        if ((dirtyFlags & 0x20904L) != 0) {



                if (viewModel != null) {
                    // read viewModel.roundScoreTextColorResId
                    viewModelRoundScoreTextColorResId = viewModel.getRoundScoreTextColorResId();
                }


                updateRegistration(2, viewModelRoundScoreTextColorResId);




                // read safeUnbox(viewModel.roundScoreTextColorResId.value)
                newValue = null;
                if (viewModelRoundScoreTextColorResId != null) {
                    // read viewModel.roundScoreTextColorResId.value
                    newValue = viewModelRoundScoreTextColorResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roundScoreTextColorResId.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelRoundScoreTextColorResId = ViewDataBinding.safeUnbox(newValue);
            }
        if ((dirtyFlags & 0x21108L) != 0) {



                if (viewModel != null) {
                    // read viewModel.yards
                    viewModelYards = viewModel.getYards();
                }


                updateRegistration(3, viewModelYards);


                if (viewModelYards != null) {
                    // read viewModel.yards.value
                    yards = viewModelYards.getValue();
                }
            }
        if ((dirtyFlags & 0x22110L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strokes
                    viewModelStrokes = viewModel.getStrokes();
                }


                updateRegistration(4, viewModelStrokes);


                if (viewModelStrokes != null) {
                    // read viewModel.strokes.value
                    strokes = viewModelStrokes.getValue();
                }
            }
        // With a null view model or value, the background group passes 0 to setBackgroundColor.
        if ((dirtyFlags & 0x24120L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundColorResId
                    viewModelBackgroundColorResId = viewModel.getBackgroundColorResId();
                }


                updateRegistration(5, viewModelBackgroundColorResId);




                // read safeUnbox(viewModel.backgroundColorResId.value)
                newValue = null;
                if (viewModelBackgroundColorResId != null) {
                    // read viewModel.backgroundColorResId.value
                    newValue = viewModelBackgroundColorResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColorResId.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorResId = ViewDataBinding.safeUnbox(newValue);
            }
        // Par, yards and strokes stay boxed, so null values reach setPgaValue unchanged.
        if ((dirtyFlags & 0x28140L) != 0) {



                if (viewModel != null) {
                    // read viewModel.par
                    viewModelPar = viewModel.getPar();
                }


                updateRegistration(6, viewModelPar);


                if (viewModelPar != null) {
                    // read viewModel.par.value
                    par = viewModelPar.getValue();
                }
            }
        if ((dirtyFlags & 0x30180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strokeTextColorResId
                    viewModelStrokeTextColorResId = viewModel.getStrokeTextColorResId();
                }


                updateRegistration(7, viewModelStrokeTextColorResId);




                // read safeUnbox(viewModel.strokeTextColorResId.value)
                newValue = null;
                if (viewModelStrokeTextColorResId != null) {
                    // read viewModel.strokeTextColorResId.value
                    newValue = viewModelStrokeTextColorResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.strokeTextColorResId.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelStrokeTextColorResId = ViewDataBinding.safeUnbox(newValue);
            }
        // Each adapter call uses the same mask as its read group, so only values reread in this
        // pass are written.
        if ((dirtyFlags & 0x20301L) != 0) {

            // displayString is never null here: it holds either the property value or the totals
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeValue, displayString);
        }
        if ((dirtyFlags & 0x28140L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPgaValue(this.parValue, par);
        }
        // roundScoreValue gets its color and its text from two separate groups, so a color-only
        // change (0x4 or 0x800) rewrites the color and leaves the text alone.
        if ((dirtyFlags & 0x20904L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.roundScoreValue, androidxDatabindingViewDataBindingSafeUnboxViewModelRoundScoreTextColorResId);
        }
        if ((dirtyFlags & 0x20502L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setText(this.roundScoreValue, roundScore, 2);
        }
        if ((dirtyFlags & 0x24120L) != 0) {

            // The background goes to scorecardTotalEntry, not to the root mboundView0.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundColor(this.scorecardTotalEntry, androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorResId);
        }
        if ((dirtyFlags & 0x22110L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPgaValue(this.strokesValue, strokes);
        }
        // strokesValue, like roundScoreValue, takes text and color from separate groups, so a
        // change to strokeTextColorResId (0x80 or 0x10000) does not repeat setPgaValue.
        if ((dirtyFlags & 0x30180L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.strokesValue, androidxDatabindingViewDataBindingSafeUnboxViewModelStrokeTextColorResId);
        }
        if ((dirtyFlags & 0x21108L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPgaValue(this.yardsValue, yards);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entryDescription
        flag 1 (0x2L): viewModel.roundScore
        flag 2 (0x4L): viewModel.roundScoreTextColorResId
        flag 3 (0x8L): viewModel.yards
        flag 4 (0x10L): viewModel.strokes
        flag 5 (0x20L): viewModel.backgroundColorResId
        flag 6 (0x40L): viewModel.par
        flag 7 (0x80L): viewModel.strokeTextColorResId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.entryDescription.newValue
        flag 10 (0x400L): viewModel.roundScore.newValue
        flag 11 (0x800L): viewModel.roundScoreTextColorResId.newValue
        flag 12 (0x1000L): viewModel.yards.newValue
        flag 13 (0x2000L): viewModel.strokes.newValue
        flag 14 (0x4000L): viewModel.backgroundColorResId.newValue
        flag 15 (0x8000L): viewModel.par.newValue
        flag 16 (0x10000L): viewModel.strokeTextColorResId.newValue
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.entryDescription.value == null
        flag 19 (0x80000L): viewModel.entryDescription.value != null
    flag mapping end*/
}
