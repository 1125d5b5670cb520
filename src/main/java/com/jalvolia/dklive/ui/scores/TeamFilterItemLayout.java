/*
 * Row view for one team in the filter selector. It inflates a data-bound layout into itself and
 * forwards the item's text, logo and selection state to a selectable-text view model bound to that
 * layout.
 */
package com.jalvolia.dklive.ui.scores;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.databinding.TeamFilterItemBinding;
import com.jalvolia.dklive.ui.selectors.SelectableItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableTextItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableTextItemViewModelImpl;

public class TeamFilterItemLayout extends LinearLayout implements
    SelectableItemLayout<TeamSpec> {

  private SelectableTextItemViewModel viewModel;

  public TeamFilterItemLayout(Context context) {
    super(context);
    init(context);
  }

  public TeamFilterItemLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public void setItem(TeamSpec item) {
    // Only configures the view model; the layout re-renders through data binding.
    viewModel.configureItem(item.getText(), item.getLogoResId());
  }

  @Override
  public void setSelected(boolean selected) {
    // Overrides View.setSelected without calling super, so only the view model's selection
    // changes, not the View's own selected state.
    viewModel.setSelected(selected);
  }

  /**
   * Both constructors call this, so the view model exists before setItem or setSelected is used.
   * Passing true attaches the inflated content as a child of this LinearLayout.
   */
  private void init(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    TeamFilterItemBinding view = TeamFilterItemBinding.inflate(inflater, this, true);

    viewModel = new SelectableTextItemViewModelImpl();
    view.setViewModel(viewModel);
  }
}
