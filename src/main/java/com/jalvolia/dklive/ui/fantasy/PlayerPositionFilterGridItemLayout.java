/*
 * A grid cell that inflates the news filter grid item layout into itself and drives it through a
 * selectable-resource view model. setItem sends the position's secondary name, icon and secondary
 * icon resource ids. setSelected forwards the selection flag. Both constructors call init, so the
 * view model exists before either method runs.
 */
package com.jalvolia.dklive.ui.fantasy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.databinding.NewsFilterGridItemBinding;
import com.jalvolia.dklive.ui.selectors.SelectableItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModelImpl;

public class PlayerPositionFilterGridItemLayout extends LinearLayout implements SelectableItemLayout<PlayerPositionType> {



	private SelectableResourceItemViewModel viewModel;



	public PlayerPositionFilterGridItemLayout(Context context) {
		super(context);
		init(context);
	}



	public PlayerPositionFilterGridItemLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}



	@Override
	public View getView() {
		return this;
	}



	@Override
	public void setItem(PlayerPositionType item) {
		// The item must be non-null; it shows the secondary name rather than a primary one.
		viewModel.configureItem(item.getSecondaryNameResId(), item.getIconResId(), item.getSecondaryIconResId());
	}



	@Override
	public void setSelected(boolean isSelected) {
		viewModel.setSelected(isSelected);
	}



	private void init(Context context) {
		// attachToRoot is true, so the inflated views become children of this layout, which
		// getView returns.
		NewsFilterGridItemBinding binding = NewsFilterGridItemBinding.inflate(LayoutInflater.from(context), this, true);
		viewModel = new SelectableResourceItemViewModelImpl();
		binding.setViewModel(viewModel);
	}

}
