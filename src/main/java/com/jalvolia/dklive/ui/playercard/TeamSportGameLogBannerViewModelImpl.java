package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

import java.util.List;

/**
 * GameLogBannerViewModelImpl subclass for sports requiring a player and his/her opposition to be shown.
 */

public class TeamSportGameLogBannerViewModelImpl extends GameLogBannerViewModelImpl {

    /**
     * The title uses the "games" plural and the opponent column is shown alongside the player's
     * stats.
     */
    public TeamSportGameLogBannerViewModelImpl(int size, List<? extends StatType> statTypes) {
        super(size, statTypes);

        getBannerTitleResId().setValue(R.plurals.lastGames);
        getOpponentVisible().setValue(true);
    }
}
