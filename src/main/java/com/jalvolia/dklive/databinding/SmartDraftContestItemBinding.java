/*
 * Declares the binding surface for a smart draft contest item: seven views (suffix and date texts,
 * a featured tag with its background, a left bar, a login text and a game count) exposed as final
 * fields, a bindable view-model slot set through the abstract setViewModel, and static factories
 * that inflate R.layout.smart_draft_contest_item or bind an existing view. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public abstract class SmartDraftContestItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView contestSuffix;
    @NonNull
    public final android.widget.TextView dateAndTime;
    @NonNull
    public final android.widget.FrameLayout featuredTag;
    @NonNull
    public final android.view.View featuredTagBackground;
    @NonNull
    public final android.view.View leftBar;
    @NonNull
    public final android.widget.TextView loginText;
    @NonNull
    public final android.widget.TextView numberOfGames;
    /**
     * Returned by getViewModel; stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel mViewModel;

    /**
     * Subclasses must pass the views in this exact order; the four TextView parameters share a
     * type, so passing two of them swapped would compile but fill the wrong fields.
     */
    protected SmartDraftContestItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView contestSuffix
        , android.widget.TextView dateAndTime
        , android.widget.FrameLayout featuredTag
        , android.view.View featuredTagBackground
        , android.view.View leftBar
        , android.widget.TextView loginText
        , android.widget.TextView numberOfGames
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contestSuffix = contestSuffix;
        this.dateAndTime = dateAndTime;
        this.featuredTag = featuredTag;
        this.featuredTagBackground = featuredTagBackground;
        this.leftBar = leftBar;
        this.loginText = loginText;
        this.numberOfGames = numberOfGames;
    }
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel viewModel);
    @Nullable
    public com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SmartDraftContestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftContestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<SmartDraftContestItemBinding>inflateInternal(inflater, R.layout.smart_draft_contest_item, root, attachToRoot, component);
    }
    @NonNull
    public static SmartDraftContestItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftContestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the inflated root is left detached and must be added by the caller.
        return ViewDataBinding.<SmartDraftContestItemBinding>inflateInternal(inflater, R.layout.smart_draft_contest_item, null, false, component);
    }
    @NonNull
    public static SmartDraftContestItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftContestItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The lookup is keyed on smart_draft_contest_item, so the view must come from that layout;
        // the result is cast to this type.
        return (SmartDraftContestItemBinding)bind(component, view, R.layout.smart_draft_contest_item);
    }
}
