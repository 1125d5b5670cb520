/*
 * Holds the binding for one RecyclerView row; bind sets the viewModel variable and applies it
 * immediately.
 */
package com.jalvolia.dklive.ui.collections;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.BR;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    private boolean bound;
    private CollectionItemViewModel viewModel;

    BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    void bind(CollectionItemViewModel viewModel) {
        // Once bound, a view type with disableRebind keeps its first view model and ignores later
        // binds, so getViewModel also keeps returning that first one.
        if (bound && viewModel.getViewType().disableRebind) return;
        this.viewModel = viewModel;
        bound = true;
        binding.setVariable(BR.viewModel, viewModel);
        binding.executePendingBindings();
    }

    public CollectionItemViewModel getViewModel() {
        return viewModel;
    }
}
