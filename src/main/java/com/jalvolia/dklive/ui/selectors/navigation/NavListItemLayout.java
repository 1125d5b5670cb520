/*
 * List row view that inflates its data-bound layout into itself and shows an item's name and icon
 * resources through a view model.
 */
package com.jalvolia.dklive.ui.selectors.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.jalvolia.dklive.databinding.NavListItemBinding;
import com.jalvolia.dklive.ui.selectors.SelectableItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModelImpl;

/**
 * setSelected is not defined here, so the selector's call reaches View.setSelected inherited from
 * RelativeLayout. That marks this view and its children as selected instead of updating the view
 * model.
 */
public class NavListItemLayout<T extends SelectableResource> extends RelativeLayout implements SelectableItemLayout<T> {

    private SelectableResourceItemViewModel viewModel;
    private NavListItemBinding binding;

    public NavListItemLayout(Context context) {
        super(context);
        init(context);
    }

    public NavListItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public void setItem(T item) {
        viewModel.configureItem(item.getNameResId(), item.getIconResId());
    }

    private void init(Context context) {
        // Attaching to this makes the inflated layout a child of the row; both constructors run
        // init before setItem can be called.
        binding = NavListItemBinding.inflate(LayoutInflater.from(context), this, true);
        viewModel = new SelectableResourceItemViewModelImpl();
        binding.setViewModel((SelectableResourceItemViewModelImpl) viewModel);

    }

    @Override
    public View getView() {
        return this;
    }
}
