/*
 * Player row of a latest-plays item: adds play points, total points and a click action.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;

public interface LatestPlaysItemPlayerViewModel extends FantasyPlayerViewModel {

    Property<Float> getTotalPoints();

    Property<Float> getPlayPoints();

    void onPlayerClick();
}
