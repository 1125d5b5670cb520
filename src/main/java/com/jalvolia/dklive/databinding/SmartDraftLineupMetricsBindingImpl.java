/*
 * Binds a lineup-metrics screen to a SmartDraftLineupMetricsViewModel. Five ratings (safety,
 * upside, overall, matchup, recent performance) each drive a value text, its text color, a
 * progress bar and an included delta-indicator binding, alongside a recommended-contests list, a
 * title transparency, a collapsible bottom sheet and two action buttons. Each observed property
 * reports changes through onFieldChange, which sets bits in mDirtyFlags. executeBindings later
 * snapshots those bits, reads only the properties whose bits are set, re-registers their listeners
 * and pushes values to the views. setViewModel and invalidateAll set bits 24 and 44, which every
 * block tests, and button clicks come back through _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.customviews.LinearProgressBar;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftRecommendedContestItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

/**
 * Implements the click listener interface so the two OnClickListener objects built in the
 * constructor can hand clicks back to _internalCallbackOnClick, each with its own source id.
 */
public class SmartDraftLineupMetricsBindingImpl extends SmartDraftLineupMetricsBinding implements OnClickListener.Listener {


	/**
	 * Describes the layouts included inside this one, so mapBindings can create a child binding
	 * for each include instead of recording a plain view.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	static {
		// Sized to 32 to match the number of binding slots passed to mapBindings, so every slot
		// number used below must stay under that count.
		sIncludes = new ViewDataBinding.IncludedLayouts(32);
		// All five includes sit inside the view at slot 2, the ConstraintLayout, and all use the
		// same rating delta indicator layout. Their child bindings land at slots 17 to 21, and the
		// three arrays are matched by position: the first name, slot and layout id belong
		// together.
		sIncludes.setIncludes(2,
			new String[] {
				"smart_draft_lineup_metrics_rating_delta_indicator",
				"smart_draft_lineup_metrics_rating_delta_indicator",
				"smart_draft_lineup_metrics_rating_delta_indicator",
				"smart_draft_lineup_metrics_rating_delta_indicator",
				"smart_draft_lineup_metrics_rating_delta_indicator"
			},
			new int[] {
				17,
				18,
				19,
				20, 21
			},
			new int[] {
				R.layout.smart_draft_lineup_metrics_rating_delta_indicator,
				R.layout.smart_draft_lineup_metrics_rating_delta_indicator,
				R.layout.smart_draft_lineup_metrics_rating_delta_indicator,
				R.layout.smart_draft_lineup_metrics_rating_delta_indicator,
				R.layout.smart_draft_lineup_metrics_rating_delta_indicator
			});
	}

	/**
	 * Maps view ids to binding slots for views that carry an id but no binding expression, so
	 * mapBindings still records them in the slot array.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();

		// These slots run from 22 to 31, after the include slots 17 to 21, which keeps every index
		// below the count of 32.
		sViewsWithIds.put(R.id.start_guideline, 22);

		sViewsWithIds.put(R.id.end_guideline, 23);

		sViewsWithIds.put(R.id.metrics_border, 24);

		sViewsWithIds.put(R.id.pull_up_icon, 25);

		sViewsWithIds.put(R.id.safety_label, 26);

		sViewsWithIds.put(R.id.upside_label, 27);

		sViewsWithIds.put(R.id.overall_label, 28);

		sViewsWithIds.put(R.id.matchup_label, 29);

		sViewsWithIds.put(R.id.recent_performance_label, 30);

		// The last id-only slot, 31, is the highest index in the array of 32.
		sViewsWithIds.put(R.id.recommended_contests_label, 31);
	}


    // views
    private final CoordinatorLayout mboundView0;
    /**
     * The scrolling container that BindingAdapters treats as the bottom sheet; both its collapsed
     * state and its listener are set on it in executeBindings.
     */
    private final NestedScrollView mboundView1;
    /**
     * Parent of the five included indicator layouts, per the include table registered for slot 2.
     */
    private final ConstraintLayout mboundView2;
    // listeners
    private final OnClickListener mCallback15;
    /**
     * The source ids given to these listeners at construction select which view-model method
     * _internalCallbackOnClick calls. mCallback15 is attached to the save button and mCallback16
     * to the draft-again button.
     */
    private final OnClickListener mCallback16;

    public SmartDraftLineupMetricsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated root once with mapBindings to fill a 32-slot array of views and child
        // bindings, using both static tables, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private SmartDraftLineupMetricsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 passed to the superclass is the number of observable slots this binding can
        // register, matching the local field ids 0 to 23 that onFieldChange dispatches. The cast
        // arguments must follow the superclass constructor's parameter order, each taken from its
        // fixed slot in the array.
        super(bindingComponent, root, 24
            , (TextView) bindings[16]
            , (Guideline) bindings[23]
            , (TextView) bindings[3]
            , (LinearProgressBar) bindings[12]
            , (SmartDraftLineupMetricsRatingDeltaIndicatorBinding) bindings[20]
            , (TextView) bindings[29]
            , (TextView) bindings[7]
            , (View) bindings[24]
            , (LinearProgressBar) bindings[11]
            , (SmartDraftLineupMetricsRatingDeltaIndicatorBinding) bindings[19]
            , (TextView) bindings[28]
            , (TextView) bindings[6]
            , (ImageView) bindings[25]
            , (SmartDraftLineupMetricsRatingDeltaIndicatorBinding) bindings[21]
            , (LinearProgressBar) bindings[13]
            , (TextView) bindings[30]
            , (TextView) bindings[8]
            , (TextView) bindings[31]
            , (RecyclerView) bindings[14]
            , (LinearProgressBar) bindings[9]
            , (SmartDraftLineupMetricsRatingDeltaIndicatorBinding) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (Guideline) bindings[22]
            , (LinearProgressBar) bindings[10]
            , (SmartDraftLineupMetricsRatingDeltaIndicatorBinding) bindings[18]
            , (TextView) bindings[27]
            , (TextView) bindings[5]
            );
        // Each bound view's tag is reset to null once the slot array exists, so the tag used while
        // mapping does not stay on the view.
        this.draftAgainButton.setTag(null);
        this.lineupMetricsTextView.setTag(null);
        this.matchupBarGraph.setTag(null);
        this.matchupValue.setTag(null);
        // The three outer containers have no field in the superclass, so they are kept here; like
        // the other bound views, their tags are cleared.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.overallBarGraph.setTag(null);
        this.overallValue.setTag(null);
        this.recentPerformanceBarGraph.setTag(null);
        this.recentPerformanceValue.setTag(null);
        this.recommendedContestsRecyclerView.setTag(null);
        this.safetyBarGraph.setTag(null);
        this.safetyValue.setTag(null);
        this.saveLineupButton.setTag(null);
        this.upsideBarGraph.setTag(null);
        this.upsideValue.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll runs, so the first executeBindings pass can
        // attach them to the buttons.
        mCallback16 = new OnClickListener(this, 2);
        // Requests the first full bind. It replaces the all-ones starting value of mDirtyFlags
        // with bit 44 alone, which every block in executeBindings tests.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the five included indicator bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 44 alone is enough, because each read and write block in executeBindings
                // includes it in its mask. The recycler setup block tests nothing else, so that
                // setup runs only after this call.
                mDirtyFlags = 0x100000000000L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated separately
        // for its views to be redrawn.
        safetyDiff.invalidateAll();
        upsideDiff.invalidateAll();
        overallDiff.invalidateAll();
        matchupDiff.invalidateAll();
        recentPerfomanceDiff.invalidateAll();
        // Asks the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports true while this binding or any of the five included bindings still has unapplied
     * changes. The local flags are checked under the same lock that every writer of mDirtyFlags
     * uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings track their own flags, so each is asked in turn, and the first one
        // with pending work ends the checks early.
        if (safetyDiff.hasPendingBindings()) {
            return true;
        }
        if (upsideDiff.hasPendingBindings()) {
            return true;
        }
        if (overallDiff.hasPendingBindings()) {
            return true;
        }
        if (matchupDiff.hasPendingBindings()) {
            return true;
        }
        if (recentPerfomanceDiff.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false, so the caller can tell the
     * value was not applied. A value of another type under id 10 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((SmartDraftLineupMetricsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without registering on it. Its individual properties are registered later
     * in executeBindings, when bit 24 makes every read block fetch them again from the new model.
     */
    @Override
    public void setViewModel(SmartDraftLineupMetricsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 appears in every read mask, so a new model, or null, causes every property to
            // be re-read. With null, each read yields nothing, so primitive values fall back to 0,
            // 0.0F or false and object values to null.
            mDirtyFlags |= 0x1000000L;
        }
        // Lets observers of this binding learn that variable 10 changed before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to each included binding, so they observe with the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        safetyDiff.setLifecycleOwner(lifecycleOwner);
        upsideDiff.setLifecycleOwner(lifecycleOwner);
        overallDiff.setLifecycleOwner(lifecycleOwner);
        matchupDiff.setLifecycleOwner(lifecycleOwner);
        recentPerfomanceDiff.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * given to updateRegistration, and the return value says whether the change marked anything
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2, 4, 8, 11 and 20 are the included indicator bindings; every other slot from 0 to
        // 23 is a view-model property registered in executeBindings under the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentPerformanceDeltaIndicatorViewModel((Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelUpsideTextColorResId((Property<Integer>) object, fieldId);
            case 2 :
                return onChangeSafetyDiff((SmartDraftLineupMetricsRatingDeltaIndicatorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSafetyTextColorResId((Property<Integer>) object, fieldId);
            case 4 :
                return onChangeMatchupDiff((SmartDraftLineupMetricsRatingDeltaIndicatorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelRecentPerformanceRating((Property<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOverallTextColorResId((Property<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRecommendedContestItemViewModels((Property<List<SmartDraftRecommendedContestItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeUpsideDiff((SmartDraftLineupMetricsRatingDeltaIndicatorBinding) object, fieldId);
            case 9 :
                return onChangeViewModelMatchupDeltaIndicatorViewModel((Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelCollapsed((Property<Boolean>) object, fieldId);
            case 11 :
                return onChangeRecentPerfomanceDiff((SmartDraftLineupMetricsRatingDeltaIndicatorBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSafetyDeltaIndicatorViewModel((Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelMatchupTextColorResId((Property<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelUpsideRating((Property<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTitleViewTransparency((Property<Float>) object, fieldId);
            case 16 :
                return onChangeViewModelUpsideDeltaIndicatorViewModel((Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelOverallDeltaIndicatorViewModel((Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelMatchupRating((Property<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelActionButtonsEnabled((Property<Boolean>) object, fieldId);
            case 20 :
                return onChangeOverallDiff((SmartDraftLineupMetricsRatingDeltaIndicatorBinding) object, fieldId);
            case 21 :
                return onChangeViewModelRecentPerformanceTextColorResId((Property<Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSafetyRating((Property<Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelOverallRating((Property<Integer>) object, fieldId);
        }
        // An unknown slot id marks nothing and returns false.
        return false;
    }
    /**
     * Each property handler follows one pattern. Field id 0 sets the bit equal to the slot number,
     * here bit 0, and field id 9 sets a separate bit in the range 25 to 43, here bit 25. Any other
     * field id is ignored and returns false. Both bits belong to the same read mask in
     * executeBindings, so either one triggers the same re-read.
     */
    private boolean onChangeViewModelRecentPerformanceDeltaIndicatorViewModel(Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> ViewModelRecentPerformanceDeltaIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 uses bit 1 for field id 0 and bit 26 for field id 9; both make executeBindings
     * re-read and re-apply the upside text color only.
     */
    private boolean onChangeViewModelUpsideTextColorResId(Property<Integer> ViewModelUpsideTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Indicator bindings react only to field id 0, here setting bit 2. executeBindings has no
     * block keyed to this bit; the included binding's own content is brought up to date by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeSafetyDiff(SmartDraftLineupMetricsRatingDeltaIndicatorBinding SafetyDiff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSafetyTextColorResId(Property<Integer> ViewModelSafetyTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchupDiff(SmartDraftLineupMetricsRatingDeltaIndicatorBinding MatchupDiff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 uses bits 5 and 28. Besides the recent performance value text, both bits are in the
     * collapsed block's mask, so the recent performance bar is recomputed too.
     */
    private boolean onChangeViewModelRecentPerformanceRating(Property<Integer> ViewModelRecentPerformanceRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallTextColorResId(Property<Integer> ViewModelOverallTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 uses bits 7 and 30, which lead only to handing the list to the recycler view again.
     */
    private boolean onChangeViewModelRecommendedContestItemViewModels(Property<List<SmartDraftRecommendedContestItemViewModel>> ViewModelRecommendedContestItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpsideDiff(SmartDraftLineupMetricsRatingDeltaIndicatorBinding UpsideDiff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchupDeltaIndicatorViewModel(Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> ViewModelMatchupDeltaIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 uses bit 10 for field id 0 and bit 32 for field id 9. Both feed the collapsed block
     * and, through it, all five bar graphs and the bottom-sheet state, so one toggle can update
     * six views.
     */
    private boolean onChangeViewModelCollapsed(Property<Boolean> ViewModelCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentPerfomanceDiff(SmartDraftLineupMetricsRatingDeltaIndicatorBinding RecentPerfomanceDiff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSafetyDeltaIndicatorViewModel(Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> ViewModelSafetyDeltaIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchupTextColorResId(Property<Integer> ViewModelMatchupTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpsideRating(Property<Integer> ViewModelUpsideRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 uses bits 15 and 36, which touch only the title view's transparency.
     */
    private boolean onChangeViewModelTitleViewTransparency(Property<Float> ViewModelTitleViewTransparency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpsideDeltaIndicatorViewModel(Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> ViewModelUpsideDeltaIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallDeltaIndicatorViewModel(Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> ViewModelOverallDeltaIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchupRating(Property<Integer> ViewModelMatchupRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 uses bits 19 and 40. They reach a single block that recomputes both button text
     * colors and rewires both click listeners.
     */
    private boolean onChangeViewModelActionButtonsEnabled(Property<Boolean> ViewModelActionButtonsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverallDiff(SmartDraftLineupMetricsRatingDeltaIndicatorBinding OverallDiff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentPerformanceTextColorResId(Property<Integer> ViewModelRecentPerformanceTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSafetyRating(Property<Integer> ViewModelSafetyRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, the last one, uses bits 23 and 43. Besides the overall value text, both bits are in
     * the collapsed block's mask, so an overall rating change also recomputes the overall bar.
     */
    private boolean onChangeViewModelOverallRating(Property<Integer> ViewModelOverallRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the view-model properties whose bits
     * are set, re-registering each one and deriving values such as expanded and the button colors.
     * Then it writes to each view whose mask matches, and finally it runs the five included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change reported while the views
        // are being written sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a model swapped by setViewModel during the pass
        // does not mix two models in one bind.
        SmartDraftLineupMetricsViewModel viewModel = mViewModel;
        // The five rating properties and their values are declared at method scope, unlike the
        // other properties, because the second phase may need to read them again once the
        // collapsed state is known.
        Property<Integer> viewModelRecentPerformanceRating = null;
        Property<Integer> viewModelUpsideRating = null;
        Property<Integer> viewModelMatchupRating = null;
        Property<Integer> viewModelSafetyRating = null;
        Property<Integer> viewModelOverallRating = null;
        Integer recentPerformanceRatingValue = null;
        Integer upsideRatingValue = null;
        Integer matchupRatingValue = null;
        Integer safetyRatingValue = null;
        Integer overallRatingValue = null;
        SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel recentPerformanceDeltaIndicatorViewModel = null;
        SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel matchupDeltaIndicatorViewModel = null;
        SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel safetyDeltaIndicatorViewModel = null;
        SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel upsideDeltaIndicatorViewModel = null;
        SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel overallDeltaIndicatorViewModel = null;
        List<SmartDraftRecommendedContestItemViewModel> recommendedContestItemViewModels = null;
        // Defaults for when a block does not run. Each view write uses the same bits as the block
        // that fills its value, so these defaults reach a view only when the model or property is
        // null, or for the bars while collapsed.
        int upsideTextColorResId = 0;
        int safetyTextColorResId = 0;
        int overallTextColorResId = 0;
        int matchupTextColorResId = 0;
        int recentPerformanceTextColorResId = 0;
        float titleViewTransparency = 0.0F;
        boolean collapsed = false;
        boolean expanded = false;
        boolean actionButtonsEnabled = false;
        int saveLineupButtonTextColor = 0;
        int draftAgainButtonTextColor = 0;

        // Skips the whole read phase when the only set bits belong to the included indicator
        // bindings (2, 4, 8, 11 and 20), the one group this mask leaves out. Example: flags 0x4
        // from safetyDiff give 0x4 & mask = 0, so nothing is read.
        if ((dirtyFlags & 0x1fffffeff6ebL) != 0) {

                // Every read mask combines the property's own two bits with bit 24 (a new model)
                // and bit 44 (a full invalidate). Here those are bits 0 and 25 for the recent
                // performance indicator.
                if ((dirtyFlags & 0x100003000001L) != 0) {
                    Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> viewModelRecentPerformanceDeltaIndicatorViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.recentPerformanceDeltaIndicatorViewModel
                        viewModelRecentPerformanceDeltaIndicatorViewModel = viewModel.getRecentPerformanceDeltaIndicatorViewModel();
                    }
                    // Moves slot 0's listener to whatever property the model now returns and drops
                    // the listener on the previous object; with a null property the slot is left
                    // unregistered.
                    updateRegistration(0, viewModelRecentPerformanceDeltaIndicatorViewModel);
                    if (viewModelRecentPerformanceDeltaIndicatorViewModel != null) {
                        recentPerformanceDeltaIndicatorViewModel = viewModelRecentPerformanceDeltaIndicatorViewModel.getValue();
                    }
                }

                // Upside text color, slot 1: bits 1 and 26, plus 24 and 44.
                if ((dirtyFlags & 0x100005000002L) != 0) {
                    Property<Integer> viewModelUpsideTextColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.upsideTextColorResId
                        viewModelUpsideTextColorResId = viewModel.getUpsideTextColorResId();
                    }
                    updateRegistration(1, viewModelUpsideTextColorResId);
                    // safeUnbox turns a missing property or a null value into 0, so a null color
                    // id reaches setTextColor as 0.
                    upsideTextColorResId = ViewDataBinding.safeUnbox(viewModelUpsideTextColorResId != null ? viewModelUpsideTextColorResId.getValue() : null);
                }

                // Safety text color, slot 3: bits 3 and 27, plus 24 and 44.
                if ((dirtyFlags & 0x100009000008L) != 0) {
                    Property<Integer> viewModelSafetyTextColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.safetyTextColorResId
                        viewModelSafetyTextColorResId = viewModel.getSafetyTextColorResId();
                    }
                    updateRegistration(3, viewModelSafetyTextColorResId);
                    safetyTextColorResId = ViewDataBinding.safeUnbox(viewModelSafetyTextColorResId != null ? viewModelSafetyTextColorResId.getValue() : null);
                }

                // Rating values stay boxed, so a null rating is passed as null to the value text
                // adapter; only the bar progress later unboxes it to 0.
                if ((dirtyFlags & 0x100011000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentPerformanceRating
                        viewModelRecentPerformanceRating = viewModel.getRecentPerformanceRating();
                    }
                    updateRegistration(5, viewModelRecentPerformanceRating);
                    if (viewModelRecentPerformanceRating != null) {
                        recentPerformanceRatingValue = viewModelRecentPerformanceRating.getValue();
                    }
                }

                // Overall text color, slot 6: bits 6 and 29, plus 24 and 44.
                if ((dirtyFlags & 0x100021000040L) != 0) {
                    Property<Integer> viewModelOverallTextColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.overallTextColorResId
                        viewModelOverallTextColorResId = viewModel.getOverallTextColorResId();
                    }
                    updateRegistration(6, viewModelOverallTextColorResId);
                    overallTextColorResId = ViewDataBinding.safeUnbox(viewModelOverallTextColorResId != null ? viewModelOverallTextColorResId.getValue() : null);
                }

                if ((dirtyFlags & 0x100041000080L) != 0) {
                    Property<List<SmartDraftRecommendedContestItemViewModel>> viewModelRecommendedContestItemViewModels = null;
                    if (viewModel != null) {
                        // read viewModel.recommendedContestItemViewModels
                        viewModelRecommendedContestItemViewModels = viewModel.getRecommendedContestItemViewModels();
                    }
                    // The list property is observed as a whole in slot 7. The list object it holds
                    // is passed on as is to setViewModels.
                    updateRegistration(7, viewModelRecommendedContestItemViewModels);
                    if (viewModelRecommendedContestItemViewModels != null) {
                        recommendedContestItemViewModels = viewModelRecommendedContestItemViewModels.getValue();
                    }
                }

                // Matchup indicator model, slot 9: bits 9 and 31, plus 24 and 44.
                if ((dirtyFlags & 0x100081000200L) != 0) {
                    Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> viewModelMatchupDeltaIndicatorViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.matchupDeltaIndicatorViewModel
                        viewModelMatchupDeltaIndicatorViewModel = viewModel.getMatchupDeltaIndicatorViewModel();
                    }
                    updateRegistration(9, viewModelMatchupDeltaIndicatorViewModel);
                    if (viewModelMatchupDeltaIndicatorViewModel != null) {
                        matchupDeltaIndicatorViewModel = viewModelMatchupDeltaIndicatorViewModel.getValue();
                    }
                }

                // Runs not only when collapsed changes but also when any of the five ratings
                // changes, because each bar's progress depends on both the rating and whether the
                // sheet is expanded.
                if ((dirtyFlags & 0x1c8911c44420L) != 0) {
                    Property<Boolean> viewModelCollapsed = null;
                    if (viewModel != null) {
                        // read viewModel.collapsed
                        viewModelCollapsed = viewModel.getCollapsed();
                    }
                    updateRegistration(10, viewModelCollapsed);
                    collapsed = ViewDataBinding.safeUnbox(viewModelCollapsed != null ? viewModelCollapsed.getValue() : null);
                    // expanded is the negation taken after unboxing, so a missing collapsed
                    // property counts as expanded.
                    expanded = !collapsed;

                    // mark which rating values must be read for the bar graphs
                    if ((dirtyFlags & 0x140101400400L) != 0) {
                        // When the sheet is expanded, a bit above 44 is set on the local copy
                        // only, telling the second phase to read the safety rating if the first
                        // phase skipped it. When collapsed, the rating is not needed because the
                        // bar shows 0.
                        if (expanded) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    // The same choice for recent performance: its bar mask includes bit 5, and an
                    // expanded sheet sets bit 50, which the second phase tests.
                    if ((dirtyFlags & 0x100111000420L) != 0) {
                        if (expanded) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    // Overall bar: an expanded sheet sets bit 52.
                    if ((dirtyFlags & 0x180101800400L) != 0) {
                        if (expanded) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                    // Upside bar: an expanded sheet sets bit 56.
                    if ((dirtyFlags & 0x100901004400L) != 0) {
                        if (expanded) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    // Matchup bar: an expanded sheet sets bit 58.
                    if ((dirtyFlags & 0x108101040400L) != 0) {
                        if (expanded) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }
                }

                // The same read pattern for the safety indicator model, slot 12, bits 12 and 33.
                if ((dirtyFlags & 0x100201001000L) != 0) {
                    Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> viewModelSafetyDeltaIndicatorViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.safetyDeltaIndicatorViewModel
                        viewModelSafetyDeltaIndicatorViewModel = viewModel.getSafetyDeltaIndicatorViewModel();
                    }
                    updateRegistration(12, viewModelSafetyDeltaIndicatorViewModel);
                    if (viewModelSafetyDeltaIndicatorViewModel != null) {
                        safetyDeltaIndicatorViewModel = viewModelSafetyDeltaIndicatorViewModel.getValue();
                    }
                }

                // Matchup text color, slot 13: bits 13 and 34.
                if ((dirtyFlags & 0x100401002000L) != 0) {
                    Property<Integer> viewModelMatchupTextColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.matchupTextColorResId
                        viewModelMatchupTextColorResId = viewModel.getMatchupTextColorResId();
                    }
                    updateRegistration(13, viewModelMatchupTextColorResId);
                    matchupTextColorResId = ViewDataBinding.safeUnbox(viewModelMatchupTextColorResId != null ? viewModelMatchupTextColorResId.getValue() : null);
                }

                // Upside rating, slot 14: bits 14 and 35; it may be read a second time below.
                if ((dirtyFlags & 0x100801004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.upsideRating
                        viewModelUpsideRating = viewModel.getUpsideRating();
                    }
                    updateRegistration(14, viewModelUpsideRating);
                    if (viewModelUpsideRating != null) {
                        upsideRatingValue = viewModelUpsideRating.getValue();
                    }
                }

                // Float unboxing turns a null transparency into 0.0F before it is passed to
                // setTransparency.
                if ((dirtyFlags & 0x101001008000L) != 0) {
                    Property<Float> viewModelTitleViewTransparency = null;
                    if (viewModel != null) {
                        // read viewModel.titleViewTransparency
                        viewModelTitleViewTransparency = viewModel.getTitleViewTransparency();
                    }
                    updateRegistration(15, viewModelTitleViewTransparency);
                    titleViewTransparency = ViewDataBinding.safeUnbox(viewModelTitleViewTransparency != null ? viewModelTitleViewTransparency.getValue() : null);
                }

                // Upside indicator model, slot 16: bits 16 and 37.
                if ((dirtyFlags & 0x102001010000L) != 0) {
                    Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> viewModelUpsideDeltaIndicatorViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.upsideDeltaIndicatorViewModel
                        viewModelUpsideDeltaIndicatorViewModel = viewModel.getUpsideDeltaIndicatorViewModel();
                    }
                    updateRegistration(16, viewModelUpsideDeltaIndicatorViewModel);
                    if (viewModelUpsideDeltaIndicatorViewModel != null) {
                        upsideDeltaIndicatorViewModel = viewModelUpsideDeltaIndicatorViewModel.getValue();
                    }
                }

                // Overall indicator model, slot 17: bits 17 and 38.
                if ((dirtyFlags & 0x104001020000L) != 0) {
                    Property<SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel> viewModelOverallDeltaIndicatorViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.overallDeltaIndicatorViewModel
                        viewModelOverallDeltaIndicatorViewModel = viewModel.getOverallDeltaIndicatorViewModel();
                    }
                    updateRegistration(17, viewModelOverallDeltaIndicatorViewModel);
                    if (viewModelOverallDeltaIndicatorViewModel != null) {
                        overallDeltaIndicatorViewModel = viewModelOverallDeltaIndicatorViewModel.getValue();
                    }
                }

                // Matchup rating, slot 18: bits 18 and 39; it may be read a second time below.
                if ((dirtyFlags & 0x108001040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.matchupRating
                        viewModelMatchupRating = viewModel.getMatchupRating();
                    }
                    updateRegistration(18, viewModelMatchupRating);
                    if (viewModelMatchupRating != null) {
                        matchupRatingValue = viewModelMatchupRating.getValue();
                    }
                }

                // Drives both buttons. The unboxed flag picks the text colors here and later
                // decides whether the buttons are clickable; a null flag counts as disabled.
                if ((dirtyFlags & 0x110001080000L) != 0) {
                    Property<Boolean> viewModelActionButtonsEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.actionButtonsEnabled
                        viewModelActionButtonsEnabled = viewModel.getActionButtonsEnabled();
                    }
                    updateRegistration(19, viewModelActionButtonsEnabled);
                    actionButtonsEnabled = ViewDataBinding.safeUnbox(viewModelActionButtonsEnabled != null ? viewModelActionButtonsEnabled.getValue() : null);

                    if (actionButtonsEnabled) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }

                    // enabled buttons use white text, disabled ones grey
                    saveLineupButtonTextColor = ((actionButtonsEnabled) ? (getColorFromResource(saveLineupButton, R.color.white)) : (getColorFromResource(saveLineupButton, R.color.greyText)));
                    // The same white or greyText choice as the save button, resolved against this
                    // button's own resources.
                    draftAgainButtonTextColor = getColorFromResource(draftAgainButton, actionButtonsEnabled ? R.color.white : R.color.greyText);
                }

                // Recent performance text color, slot 21: bits 21 and 41.
                if ((dirtyFlags & 0x120001200000L) != 0) {
                    Property<Integer> viewModelRecentPerformanceTextColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.recentPerformanceTextColorResId
                        viewModelRecentPerformanceTextColorResId = viewModel.getRecentPerformanceTextColorResId();
                    }
                    updateRegistration(21, viewModelRecentPerformanceTextColorResId);
                    recentPerformanceTextColorResId = ViewDataBinding.safeUnbox(viewModelRecentPerformanceTextColorResId != null ? viewModelRecentPerformanceTextColorResId.getValue() : null);
                }

                // Safety rating, slot 22: bits 22 and 42; it may be read a second time below.
                if ((dirtyFlags & 0x140001400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.safetyRating
                        viewModelSafetyRating = viewModel.getSafetyRating();
                    }
                    updateRegistration(22, viewModelSafetyRating);
                    if (viewModelSafetyRating != null) {
                        safetyRatingValue = viewModelSafetyRating.getValue();
                    }
                }

                // Overall rating, slot 23: bits 23 and 43; it may be read a second time below.
                if ((dirtyFlags & 0x180001800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.overallRating
                        viewModelOverallRating = viewModel.getOverallRating();
                    }
                    updateRegistration(23, viewModelOverallRating);
                    if (viewModelOverallRating != null) {
                        overallRatingValue = viewModelOverallRating.getValue();
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // Second phase. Each of these five blocks runs only when the collapsed block found the
            // sheet expanded for that bar. Example: the sheet expands, so only bit 10 is set. The
            // recent performance rating block above (bits 5, 24, 28 and 44) is skipped, the
            // collapsed block sets bit 50, and this block fetches the rating and registers slot 5
            // so the bar can show it.
            if (viewModel != null) {
                viewModelRecentPerformanceRating = viewModel.getRecentPerformanceRating();
            }
            updateRegistration(5, viewModelRecentPerformanceRating);
            if (viewModelRecentPerformanceRating != null) {
                recentPerformanceRatingValue = viewModelRecentPerformanceRating.getValue();
            }
        }
        // Upside rating, read when bit 56 was set for an expanded sheet.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (viewModel != null) {
                viewModelUpsideRating = viewModel.getUpsideRating();
            }
            updateRegistration(14, viewModelUpsideRating);
            if (viewModelUpsideRating != null) {
                upsideRatingValue = viewModelUpsideRating.getValue();
            }
        }
        // Matchup rating, read when bit 58 was set for an expanded sheet.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (viewModel != null) {
                viewModelMatchupRating = viewModel.getMatchupRating();
            }
            updateRegistration(18, viewModelMatchupRating);
            if (viewModelMatchupRating != null) {
                matchupRatingValue = viewModelMatchupRating.getValue();
            }
        }
        // Safety rating, read when bit 48 was set for an expanded sheet.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (viewModel != null) {
                viewModelSafetyRating = viewModel.getSafetyRating();
            }
            updateRegistration(22, viewModelSafetyRating);
            if (viewModelSafetyRating != null) {
                safetyRatingValue = viewModelSafetyRating.getValue();
            }
        }
        // Overall rating, read when bit 52 was set for an expanded sheet.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (viewModel != null) {
                viewModelOverallRating = viewModel.getOverallRating();
            }
            updateRegistration(23, viewModelOverallRating);
            if (viewModelOverallRating != null) {
                overallRatingValue = viewModelOverallRating.getValue();
            }
        }

        // bar graphs show the rating only while the sheet is expanded
        int safetyProgress = 0;
        if ((dirtyFlags & 0x140101400400L) != 0) {
                // While collapsed, the boxed 0 is chosen. While expanded, a null safety rating
                // also unboxes to 0, so the bar shows 0 in both cases.
                safetyProgress = ViewDataBinding.safeUnbox(expanded ? safetyRatingValue : Integer.valueOf(0));
        }
        int recentPerformanceProgress = 0;
        if ((dirtyFlags & 0x100111000420L) != 0) {
                recentPerformanceProgress = ViewDataBinding.safeUnbox(expanded ? recentPerformanceRatingValue : Integer.valueOf(0));
        }
        int overallProgress = 0;
        if ((dirtyFlags & 0x180101800400L) != 0) {
                overallProgress = ViewDataBinding.safeUnbox(expanded ? overallRatingValue : Integer.valueOf(0));
        }
        int upsideProgress = 0;
        if ((dirtyFlags & 0x100901004400L) != 0) {
                upsideProgress = ViewDataBinding.safeUnbox(expanded ? upsideRatingValue : Integer.valueOf(0));
        }
        int matchupProgress = 0;
        if ((dirtyFlags & 0x108101040400L) != 0) {
                matchupProgress = ViewDataBinding.safeUnbox(expanded ? matchupRatingValue : Integer.valueOf(0));
        }
        // batch finished

        if ((dirtyFlags & 0x110001080000L) != 0) {

            // The button colors were resolved to color values in the read phase, so they are
            // applied directly with setTextColor here.
            this.draftAgainButton.setTextColor(draftAgainButtonTextColor);
            // ViewBindingAdapter.setOnClick installs the callback and sets clickable from the
            // flag, so a disabled button keeps its listener but stops responding to taps.
            ViewBindingAdapter.setOnClick(this.draftAgainButton, mCallback16, actionButtonsEnabled);
            this.saveLineupButton.setTextColor(saveLineupButtonTextColor);
            ViewBindingAdapter.setOnClick(this.saveLineupButton, mCallback15, actionButtonsEnabled);
        }
        if ((dirtyFlags & 0x101001008000L) != 0) {

            // The title transparency follows the model's float; when the model or property is null
            // it becomes 0.0F.
            BindingAdapters.setTransparency(this.lineupMetricsTextView, titleViewTransparency);
        }
        if ((dirtyFlags & 0x108101040400L) != 0) {

            // The matchup bar gets 0 while collapsed and the matchup rating while expanded, as
            // computed in matchupProgress.
            BindingAdapters.setProgress(this.matchupBarGraph, matchupProgress);
        }
        if ((dirtyFlags & 0x100081000200L) != 0) {

            // Hands the indicator model, possibly null, to the included binding; the included
            // views change when executeBindingsOn runs it at the end of this method.
            this.matchupDiff.setViewModel(matchupDeltaIndicatorViewModel);
        }
        if ((dirtyFlags & 0x108001040000L) != 0) {

            // The boxed rating, possibly null, is formatted by setLineupMetricsValue. The value
            // text follows the rating even while the sheet is collapsed, since this mask has no
            // collapsed bit.
            BindingAdapters.setLineupMetricsValue(this.matchupValue, matchupRatingValue);
        }
        if ((dirtyFlags & 0x100401002000L) != 0) {

            // Passes a color resource id rather than a resolved color, unlike the buttons; the id
            // is 0 when the property is missing.
            BindingAdapters.setTextColor(this.matchupValue, matchupTextColorResId);
        }
        if ((dirtyFlags & 0x100101000400L) != 0) {

            // The scroll container's sheet state follows collapsed on a new model, a full
            // invalidate or a collapsed change, but not on rating changes.
            BindingAdapters.setBottomSheetState(this.mboundView1, collapsed);
        }
        if ((dirtyFlags & 0x100001000000L) != 0) {

            // The listener is set only when the model is set or everything is invalidated (bits 24
            // and 44), so it is rebound to the current model, including null.
            BindingAdapters.setBottomSheetListener(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x180101800400L) != 0) {

            BindingAdapters.setProgress(this.overallBarGraph, overallProgress);
        }
        if ((dirtyFlags & 0x104001020000L) != 0) {

            this.overallDiff.setViewModel(overallDeltaIndicatorViewModel);
        }
        if ((dirtyFlags & 0x180001800000L) != 0) {

            BindingAdapters.setLineupMetricsValue(this.overallValue, overallRatingValue);
        }
        if ((dirtyFlags & 0x100021000040L) != 0) {

            BindingAdapters.setTextColor(this.overallValue, overallTextColorResId);
        }
        if ((dirtyFlags & 0x100003000001L) != 0) {

            this.recentPerfomanceDiff.setViewModel(recentPerformanceDeltaIndicatorViewModel);
        }
        if ((dirtyFlags & 0x100111000420L) != 0) {

            BindingAdapters.setProgress(this.recentPerformanceBarGraph, recentPerformanceProgress);
        }
        if ((dirtyFlags & 0x100011000020L) != 0) {

            BindingAdapters.setLineupMetricsValue(this.recentPerformanceValue, recentPerformanceRatingValue);
        }
        if ((dirtyFlags & 0x120001200000L) != 0) {

            BindingAdapters.setTextColor(this.recentPerformanceValue, recentPerformanceTextColorResId);
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {

            // Runs only after invalidateAll, because bit 44 is its only bit. The margin and
            // adapter setup use fixed arguments, and on the first bind they run before
            // setViewModels in the same pass.
            BindingAdapters.setVerticalMargin(this.recommendedContestsRecyclerView, this.recommendedContestsRecyclerView.getResources().getDimension(R.dimen.feed_cell_vertical_margin_default));
            BindingAdapters.setUpRecyclerView(this.recommendedContestsRecyclerView, AdapterType.BASIC, (ListFeedViewModel)null, Integer.valueOf(1), (Float)null, (Integer)null, false, (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener)null, false, 0, false, false, (Drawable)null, 0, false, false, false, false);
        }
        if ((dirtyFlags & 0x100041000080L) != 0) {

            // The list is given without an update callback. On a new list property value or a new
            // model, the recycler view receives the list, null included.
            BindingAdapters.setViewModels(this.recommendedContestsRecyclerView, recommendedContestItemViewModels, (ListUpdateCallback)null);
        }
        if ((dirtyFlags & 0x140101400400L) != 0) {

            BindingAdapters.setProgress(this.safetyBarGraph, safetyProgress);
        }
        if ((dirtyFlags & 0x100201001000L) != 0) {

            this.safetyDiff.setViewModel(safetyDeltaIndicatorViewModel);
        }
        if ((dirtyFlags & 0x140001400000L) != 0) {

            BindingAdapters.setLineupMetricsValue(this.safetyValue, safetyRatingValue);
        }
        if ((dirtyFlags & 0x100009000008L) != 0) {

            BindingAdapters.setTextColor(this.safetyValue, safetyTextColorResId);
        }
        if ((dirtyFlags & 0x100901004400L) != 0) {

            BindingAdapters.setProgress(this.upsideBarGraph, upsideProgress);
        }
        if ((dirtyFlags & 0x102001010000L) != 0) {

            this.upsideDiff.setViewModel(upsideDeltaIndicatorViewModel);
        }
        if ((dirtyFlags & 0x100801004000L) != 0) {

            BindingAdapters.setLineupMetricsValue(this.upsideValue, upsideRatingValue);
        }
        if ((dirtyFlags & 0x100005000002L) != 0) {

            BindingAdapters.setTextColor(this.upsideValue, upsideTextColorResId);
        }
        // The five included bindings run last, after their models were set above, so their views
        // reflect this pass. They also run when only their own bits were set, a case the read
        // phase skips entirely.
        executeBindingsOn(safetyDiff);
        executeBindingsOn(upsideDiff);
        executeBindingsOn(overallDiff);
        executeBindingsOn(matchupDiff);
        executeBindingsOn(recentPerfomanceDiff);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // sourceId is the number given to each OnClickListener in the constructor: 1 for the save
        // button's callback and 2 for the draft-again button's; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SmartDraftLineupMetricsViewModel viewModel = mViewModel;
                // With no model set, a click is dropped without effect.
                if (viewModel != null) {
                    viewModel.onSaveLineupClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SmartDraftLineupMetricsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Reached only from mCallback16, which is bound to the draft-again button and
                    // active only while actionButtonsEnabled is true.
                    viewModel.onDraftAgainClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
