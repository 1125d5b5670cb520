/*
 * Row contract for a fantasy player list: shared player fields plus click handling, team name,
 * fantasy points and game title.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface PlayerItemViewModel extends FantasyPlayerViewModel, CollectionItemViewModel {
    void onPlayerClick();

    Property<String> getPlayerTeamName();

    Property<Float> getPlayerFpts();

    Property<String> getGameTitle();
}
