/*
 * A frame layout that shows one sport as a selectable item. It inflates its data-binding layout
 * into itself and drives that layout through a resource-based item view model. setItem and
 * setSelected both forward to that view model, so init has to run in each constructor before
 * either is called.
 */
package com.jalvolia.dklive.ui.selectors.sport;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.databinding.SportSelectorItemBinding;
import com.jalvolia.dklive.ui.selectors.SelectableItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModelImpl;

public class SportSelectorItemLayout extends FrameLayout implements SelectableItemLayout<Sport> {
    /**
     * Created in init and bound to the layout; every change to what the item shows goes through
     * it.
     */
    private SelectableResourceItemViewModel viewModel;

    public SportSelectorItemLayout(Context context) {
        super(context);
        init(context);
    }

    public SportSelectorItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public void setItem(Sport item) {
        // Only the sport's name and icon resource ids reach the view; a null item throws here.
        viewModel.configureItem(item.getNameResId(), item.getIconResId());
    }

    @Override
    public void setSelected(boolean selected) {
        viewModel.setSelected(selected);
    }

    private void init(Context context) {
        SportSelectorItemBinding binding =
                SportSelectorItemBinding.inflate(LayoutInflater.from(context), this, true);
        viewModel = new SelectableResourceItemViewModelImpl();
        binding.setViewModel(viewModel);
    }

    @Override
    public View getView() {
        return this;
    }
}
