/*
 * Footer navigation item that inflates its data-bound layout into itself and drives it through a
 * view model that also supports a badge. setItem, setSelected and setBadgeValue only forward to
 * the view model, which the binding turns into label, icons, selected state and badge.
 */
package com.jalvolia.dklive.ui.selectors.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvolia.dklive.databinding.NavFooterItemBinding;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.selectors.SelectableBadgeItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableBadgeResourceItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableBadgeResourceItemViewModelImpl;

public class NavFooterItemLayout extends LinearLayout implements SelectableBadgeItemLayout<MainNavSection> {

    /**
     * Created in init, which both constructors call before any setter can run; the binding
     * observes this same instance.
     */
    private SelectableBadgeResourceItemViewModel viewModel;
    private NavFooterItemBinding binding;

    public NavFooterItemLayout(Context context) {
        super(context);
        init(context);
    }

    public NavFooterItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public void setItem(MainNavSection item) {
        viewModel.configureItem(item.getNameResId(), item.getIconResId(), item.getSecondaryIconResId());
    }

    /**
     * Overrides View.setSelected without calling super, so the view's own selected state is left
     * unchanged and only the view model shows selection.
     */
    @Override
    public void setSelected(boolean isSelected) {
        viewModel.setSelected(isSelected);
    }

    @Override
    public void setBadgeValue(Integer value) {
        // A null value is passed on as is; NavFooterLayout sends null for sections missing from
        // its badge map.
        viewModel.configureBadge(value);
    }

    private void init(Context context) {
        binding = NavFooterItemBinding.inflate(LayoutInflater.from(context), this, true);
        viewModel = new SelectableBadgeResourceItemViewModelImpl();
        binding.setViewModel((SelectableBadgeResourceItemViewModelImpl) viewModel);
    }

    @Override
    public View getView() {
        return this;
    }
}
