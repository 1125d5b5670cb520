/*
 * A grid cell that shows one NewsType in a selectable filter grid. It inflates its data binding
 * into itself and routes both the item's resources and the selection state into a
 * SelectableResourceItemViewModel that the binding observes. Both constructors call init, so the
 * view model exists before setItem or setSelected can run.
 */
package com.jalvolia.dklive.ui.news;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.databinding.NewsFilterGridItemBinding;
import com.jalvolia.dklive.ui.selectors.SelectableItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModelImpl;

public class NewsTypeFilterGridItemLayout extends LinearLayout
        implements SelectableItemLayout<NewsType> {
    /**
     * Created in init; the binding observes it, and setItem and setSelected write to it.
     */
    private SelectableResourceItemViewModel viewModel;

    public NewsTypeFilterGridItemLayout(Context context) {
        super(context);
        init(context);
    }

    public NewsTypeFilterGridItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setItem(NewsType item) {
        viewModel.configureItem(
                item.getNameResId(), item.getIconResId(), item.getSecondaryIconResId());
    }

    @Override
    public void setSelected(boolean selected) {
        // Overrides the View method without calling super, so selection reaches the layout only
        // through the bound view model.
        viewModel.setSelected(selected);
    }

    private void init(Context context) {
        // attachToParent is true, so the inflated layout becomes a child of this LinearLayout.
        NewsFilterGridItemBinding binding = NewsFilterGridItemBinding.inflate(
                LayoutInflater.from(context), this, true);

        viewModel = new SelectableResourceItemViewModelImpl();
        binding.setViewModel(viewModel);
    }
}
