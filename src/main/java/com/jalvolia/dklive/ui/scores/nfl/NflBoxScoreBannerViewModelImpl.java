/*
 * Supplies the banner for one NFL position section of a box score, setting its title resource from
 * the position type and passing the section's stat types to the shared banner base class.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModelImpl;

import java.util.List;

class NflBoxScoreBannerViewModelImpl extends BoxScoreBannerViewModelImpl implements BoxScoreBannerViewModel {

    /**
     * QUARTERBACK, RUNNING_BACK, WIDE_RECEIVER, TIGHT_END and DEFENSE each get their own header;
     * any other position falls to R.string.empty, and a null type makes the switch throw
     * NullPointerException.
     */
    private static int getPlayerPositionTypeResId(NflPlayerPositionType playerPositionType) {
        switch (playerPositionType) {
            case QUARTERBACK:
                return R.string.nfl_box_score_quarterbacks_header;
            case RUNNING_BACK:
                return R.string.nfl_box_score_running_backs_header;
            case WIDE_RECEIVER:
                return R.string.nfl_box_score_wide_receivers_header;
            case TIGHT_END:
                return R.string.nfl_box_score_tight_ends_header;
            case DEFENSE:
                return R.string.nfl_box_score_defenses_header;
            default:
                return R.string.empty;
        }
    }

    NflBoxScoreBannerViewModelImpl(NflPlayerPositionType playerPositionType, List<NflPlayerStatType> statTypes) {
        super(statTypes);

        // The base constructor runs first, so bannerTitleResId already exists here and only needs
        // its title value set.
        bannerTitleResId.setValue(getPlayerPositionTypeResId(playerPositionType));
    }

}
