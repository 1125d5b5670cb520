/*
 * Banner row that heads one MLB box score section, built from that section's stat types.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModelImpl;

import java.util.List;

class MlbBoxScoreBannerViewModelImpl extends BoxScoreBannerViewModelImpl implements BoxScoreBannerViewModel {
    MlbBoxScoreBannerViewModelImpl(
            MlbPlayerPositionType positionType,
            List<MlbPlayerStatType> statTypes
            ) {
        super(statTypes);
        // Only PITCHER gets the pitchers heading; every other position type, including BATTER,
        // gets the batters heading.
        bannerTitleResId.setValue(positionType.equals(MlbPlayerPositionType.PITCHER)
                ? R.string.mlb_box_score_pitchers_header : R.string.mlb_box_score_batters_header);
    }
}
