/*
 * Holds one label and value pair in the expanded NFL stats list. The label comes from the stat
 * type, the value text arrives already formatted, and the highlight flag is decided once in the
 * constructor.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;

class NflLeaderboardPlayerStatsItemViewModelImpl implements LeaderboardPlayerStatsItemViewModel {

    /**
     * These default to the empty string resource and empty text until the constructor overwrites
     * them.
     */
    private final PropertyImpl<Integer> statName = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<String> statText = PropertyImpl.create("");
    private final PropertyImpl<Boolean> statTextHighlighted = PropertyImpl.create(false);

    NflLeaderboardPlayerStatsItemViewModelImpl(NflPlayerStatType nflPlayerStatType, String statText) {
        this.statName.setValue(nflPlayerStatType.getLabelResId());
        this.statText.setValue(statText);
        // Only passing, receiving and rushing touchdowns are highlighted; DEFENSIVE_TOUCHDOWNS and
        // every other type are not.
        statTextHighlighted.setValue(nflPlayerStatType == NflPlayerStatType.PASSING_TOUCHDOWNS ||
                nflPlayerStatType == NflPlayerStatType.RECEIVING_TOUCHDOWNS ||
                nflPlayerStatType == NflPlayerStatType.RUSHING_TOUCHDOWNS);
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
