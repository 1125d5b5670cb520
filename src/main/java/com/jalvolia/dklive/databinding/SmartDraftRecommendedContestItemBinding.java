/*
 * Declares the abstract binding for the recommended-contest item layout: it holds final references
 * to eleven views (nine TextViews and two Guidelines) and the bindable mViewModel. Its static
 * inflate and bind factories all resolve against R.layout.smart_draft_recommended_contest_item.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload casts the
 * result of binding an existing view. A concrete subclass supplies setViewModel, which is expected
 * to store mViewModel and push its values into these views.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftRecommendedContestItemViewModel;

public abstract class SmartDraftRecommendedContestItemBinding extends ViewDataBinding {


    public final TextView contestName;
    public final TextView entriesLabel;
    public final TextView entriesValue;
    public final TextView entryFee;
    public final TextView entryFeeLabel;
    public final Guideline firstGuideline;
    public final TextView joinButton;
    public final Guideline secondGuideline;

    public final TextView startTime;
    public final TextView totalPayout;
    public final TextView totalPayoutLabel;

    /**
     * This stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
     */
    @Bindable
    protected SmartDraftRecommendedContestItemViewModel mViewModel;


    /**
     * localFieldCount goes to the base class as the number of observable slots the subclass may
     * register. The view arguments are stored in the order given, so callers must pass them in
     * this exact order.
     */
    protected SmartDraftRecommendedContestItemBinding(Object bindingComponent, View root, int localFieldCount,
            TextView contestName,
            TextView entriesLabel, TextView entriesValue, TextView entryFee, TextView entryFeeLabel,
            Guideline firstGuideline, TextView joinButton, Guideline secondGuideline,
            TextView startTime, TextView totalPayout, TextView totalPayoutLabel) {
        super(bindingComponent, root, localFieldCount);
        this.contestName = contestName;
        this.entriesLabel = entriesLabel;
        this.entriesValue = entriesValue;
        this.entryFee = entryFee;
        this.entryFeeLabel = entryFeeLabel;
        this.firstGuideline = firstGuideline;
        this.joinButton = joinButton;
        this.secondGuideline = secondGuideline;

        this.startTime = startTime;
        this.totalPayout = totalPayout;
        this.totalPayoutLabel = totalPayoutLabel;
    }


    public SmartDraftRecommendedContestItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses implement this so they can record the model and schedule the view updates it
     * needs.
     */
    public abstract void setViewModel(@Nullable SmartDraftRecommendedContestItemViewModel viewModel);

    @NonNull
    public static SmartDraftRecommendedContestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none has been
        // set.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SmartDraftRecommendedContestItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // parent is used to resolve the root's layout parameters. When attachToRoot is true, the
        // new view is also added to parent.
        return ViewDataBinding.<SmartDraftRecommendedContestItemBinding>inflateInternal(inflater,
                R.layout.smart_draft_recommended_contest_item,
                parent, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SmartDraftRecommendedContestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SmartDraftRecommendedContestItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent and false creates the view tree detached from any hierarchy; the
        // caller adds binding.getRoot() itself.
        return ViewDataBinding.<SmartDraftRecommendedContestItemBinding>inflateInternal(inflater,
                R.layout.smart_draft_recommended_contest_item,
                null, false, bindingComponent);
    }

    public static SmartDraftRecommendedContestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmartDraftRecommendedContestItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view having been inflated from the layout id given here.
        return (SmartDraftRecommendedContestItemBinding) bind(bindingComponent, view,
                R.layout.smart_draft_recommended_contest_item);
    }


}
