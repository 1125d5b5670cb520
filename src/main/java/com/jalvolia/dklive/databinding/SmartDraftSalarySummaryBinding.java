/*
 * Declares the binding for the smart_draft_salary_summary layout. It holds that layout's six
 * TextViews and the current SmartDraftSalarySummaryViewModel. Static factories inflate the layout
 * or bind an existing view tree of it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and setViewModel is left to a
 * subclass that performs the actual view updates.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel;

/**
 * SmartDraftSalarySummaryBindingImpl fills these fields from its mapped view array and implements
 * setViewModel.
 */
public abstract class SmartDraftSalarySummaryBinding extends ViewDataBinding {
    @NonNull
    public final TextView avgRemainingSalary;
    @NonNull
    public final TextView avgRemainingSalaryLabel;
    @NonNull
    public final TextView numPlayersDrafted;
    @NonNull
    public final TextView playersDraftedLabel;
    @NonNull
    public final TextView remainingSalary;
    @NonNull
    public final TextView remainingSalaryLabel;
    /**
     * Set through the subclass's setViewModel and returned by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected SmartDraftSalarySummaryViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the base binding tracks. The view
     * arguments are stored in the order received, so callers must pass them in exactly this order.
     */
    protected SmartDraftSalarySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView avgRemainingSalary, TextView avgRemainingSalaryLabel, TextView numPlayersDrafted,
        TextView playersDraftedLabel, TextView remainingSalary, TextView remainingSalaryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avgRemainingSalary = avgRemainingSalary;
        this.avgRemainingSalaryLabel = avgRemainingSalaryLabel;
        this.numPlayersDrafted = numPlayersDrafted;
        this.playersDraftedLabel = playersDraftedLabel;
        this.remainingSalary = remainingSalary;
        this.remainingSalaryLabel = remainingSalaryLabel;
    }
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel ViewModel);
    @Nullable
    public com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SmartDraftSalarySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftSalarySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmartDraftSalarySummaryBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.smart_draft_salary_summary, root, attachToRoot, component);
    }
    @NonNull
    public static SmartDraftSalarySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftSalarySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SmartDraftSalarySummaryBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.smart_draft_salary_summary, null, false, component);
    }
    @NonNull
    public static SmartDraftSalarySummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftSalarySummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (SmartDraftSalarySummaryBinding)bind(component, view, com.jalvolia.dklive.R.layout.smart_draft_salary_summary);
    }
}
