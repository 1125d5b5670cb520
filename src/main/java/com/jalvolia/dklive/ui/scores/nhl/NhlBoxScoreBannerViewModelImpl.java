/*
 * Box-score banner for one NHL position group: the title resource is picked from the position
 * type, and the stat columns go to the base banner.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModelImpl;

import java.util.List;

class NhlBoxScoreBannerViewModelImpl extends BoxScoreBannerViewModelImpl implements BoxScoreBannerViewModel {

    /**
     * Goalies get the goalie header; every other position type falls to the skater header.
     */
    private static int getPlayerPositionTypeResId(NhlPlayerPositionType playerPositionType) {
        switch (playerPositionType) {
            case GOALIE:
                return R.string.nhl_goalies_header;
            default:
                return R.string.nhl_skaters_header;
        }
    }

    NhlBoxScoreBannerViewModelImpl(NhlPlayerPositionType playerPositionType,
                                   List<NhlPlayerStatType> statTypes) {
        super(statTypes);

        bannerTitleResId.setValue(getPlayerPositionTypeResId(playerPositionType));
    }
}
