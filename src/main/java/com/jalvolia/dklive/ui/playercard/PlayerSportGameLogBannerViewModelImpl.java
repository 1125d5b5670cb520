package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

import java.util.List;

/**
 * GameLogBannerViewModelImpl subclass for sports where the player is the main focus, so no
 * opponent is shown.
 */

public class PlayerSportGameLogBannerViewModelImpl extends GameLogBannerViewModelImpl {

    /**
     * The title uses the "events" plural and the opponent column is hidden, since these sports
     * have no opposing team.
     */
    public PlayerSportGameLogBannerViewModelImpl(int size, List<? extends StatType> statTypes) {
        super(size, statTypes);

        getBannerTitleResId().setValue(R.plurals.lastEvents);
        getOpponentVisible().setValue(false);
    }
}
