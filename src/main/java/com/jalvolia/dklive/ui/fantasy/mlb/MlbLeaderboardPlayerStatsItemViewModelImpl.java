/*
 * Holds one label-and-value stat cell for an MLB leaderboard row. The constructor sets the label
 * resource from the stat type and the text as given. It highlights the text only for win and loss
 * stats. The values are not changed after construction.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;

/**
 * MLB-specific ViewModel implementation for a single stat item in a leaderboard row
 */
class MlbLeaderboardPlayerStatsItemViewModelImpl implements LeaderboardPlayerStatsItemViewModel {

    /**
     * R.string.empty is only the starting value and is replaced at once by the stat type's label.
     */
    private final PropertyImpl<Integer> statName = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<String> statText = PropertyImpl.create("");
    private final PropertyImpl<Boolean> statTextHighlighted = PropertyImpl.create(false);

    MlbLeaderboardPlayerStatsItemViewModelImpl(MlbPlayerStatType statType, String text) {
        statName.setValue(statType.getLabelResId());
        statText.setValue(text);
        // Highlighting applies only to WINS and LOSSES; any other stat type is false.
        statTextHighlighted.setValue(statType == MlbPlayerStatType.WINS || statType == MlbPlayerStatType.LOSSES);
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
