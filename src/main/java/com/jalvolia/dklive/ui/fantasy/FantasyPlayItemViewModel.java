/*
 * Describes a play row in a collection: its banner, description, colors, expansion state and list
 * of player item view models. It also has a String id for matching rows, a click handler, and
 * updatePlay to refresh the row from a new play of the same game-state type.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

import java.util.List;

/**
 * View model for a play item
 * @param <T> The type of game state that the play depends on
 */
public interface FantasyPlayItemViewModel<T extends GameState> extends CollectionItemViewModel {

    Property<List<CollectionItemViewModel>> getPlayerItems();
    Property<Integer> getBannerBackgroundResId();
    Property<Integer> getBannerTitleResId();
    Property<Integer> getBannerIconResId();
    Property<String> getPlayDescription();
    Property<Integer> getBackgroundColorResId();
    Property<Integer> getDividerColorResId();
    Property<Boolean> getExpanded();
    Property<Boolean> getHeightCommon();
    String getId();

    void onClick();
    void updatePlay(FantasyPlay<T> newPlay);

}
