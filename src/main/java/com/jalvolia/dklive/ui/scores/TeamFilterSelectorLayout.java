/*
 * Multi-select strip of team filter rows; it supplies TeamFilterItemLayout as the row view that
 * the generic base asks for through createItemView.
 */
package com.jalvolia.dklive.ui.scores;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.ui.selectors.MultiSelectorLinearLayout;

public class TeamFilterSelectorLayout extends
    MultiSelectorLinearLayout<TeamSpec, TeamFilterItemLayout> {

  public TeamFilterSelectorLayout(Context context) {
    super(context);
  }

  public TeamFilterSelectorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected TeamFilterItemLayout createItemView() {
    return new TeamFilterItemLayout(getContext());
  }
}
