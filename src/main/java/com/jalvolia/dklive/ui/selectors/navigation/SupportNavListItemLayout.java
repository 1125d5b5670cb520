/*
 * Row view for the support navigation list: it inflates its data-bound layout into itself and
 * shows an item's name and icon resources through a view model.
 */
package com.jalvolia.dklive.ui.selectors.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.jalvolia.dklive.databinding.SupportNavListItemBinding;
import com.jalvolia.dklive.ui.selectors.SelectableItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModelImpl;

/**
 * With no setSelected of its own, the selector's call reaches View.setSelected from
 * RelativeLayout, which marks this view and its children as selected while the view model is left
 * unchanged.
 */
public class SupportNavListItemLayout<T extends SelectableResource> extends RelativeLayout implements SelectableItemLayout<T> {

    private SelectableResourceItemViewModel viewModel;

    public SupportNavListItemLayout(Context context) {
        super(context);
        init(context);
    }

    public SupportNavListItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public void setItem(T item) {
        viewModel.configureItem(item.getNameResId(), item.getIconResId());
    }

    private void init(Context context) {
        // The binding is needed here only to attach the view model, so it is not kept in a field.
        SupportNavListItemBinding binding = SupportNavListItemBinding.inflate(LayoutInflater.from(context), this, true);
        viewModel = new SelectableResourceItemViewModelImpl();
        binding.setViewModel((SelectableResourceItemViewModelImpl) viewModel);

    }

    @Override
    public View getView() {
        return this;
    }
}
