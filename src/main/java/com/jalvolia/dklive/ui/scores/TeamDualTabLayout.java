/*
 * Dual-tab selector fixed to Team items; both constructors only forward to the generic base
 * layout.
 */
package com.jalvolia.dklive.ui.scores;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.ui.selectors.SelectableTextDualTabLayout;

public class TeamDualTabLayout extends SelectableTextDualTabLayout<Team> {

  public TeamDualTabLayout(Context context) {
    super(context);
  }

  public TeamDualTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
