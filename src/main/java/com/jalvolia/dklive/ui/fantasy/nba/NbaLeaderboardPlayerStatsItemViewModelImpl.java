/*
 * Holds one row of the NBA player stats panel: the constructor copies the stat type's label
 * resource and the preformatted value text into observable properties, which the getters expose
 * for binding. The highlight flag starts false and nothing here changes it.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;

class NbaLeaderboardPlayerStatsItemViewModelImpl implements LeaderboardPlayerStatsItemViewModel {

    /**
     * Starts as the empty-string resource until the constructor replaces it with the stat type's
     * label.
     */
    private final PropertyImpl<Integer> statName = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<String> statText = PropertyImpl.create("");
    private final PropertyImpl<Boolean> statTextHighlighted = PropertyImpl.create(false);

    NbaLeaderboardPlayerStatsItemViewModelImpl(NbaPlayerStatType statType, String text) {
        statName.setValue(statType.getLabelResId());
        statText.setValue(text);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.LEADERBOARD_PLAYER_STATS_ITEM;
    }

    @Override
    public Property<Integer> getStatName() {
        return statName;
    }

    @Override
    public Property<String> getStatText() {
        return statText;
    }

    @Override
    public Property<Boolean> getStatTextHighlighted() {
        return statTextHighlighted;
    }
}
