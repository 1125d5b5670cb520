/*
 * Sets up the MLB home-runs feed on top of the shared latest-plays view model. It fixes the sport,
 * the header text and the tab category. It also builds each row through the factory's MLB home-run
 * item creator.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

/**
 * View model implementation for the MLB Latest Home Runs Feed
 */
public class MlbLatestHomeRunsViewModelImpl extends LatestPlaysViewModelImpl<MlbGameState> {

    public MlbLatestHomeRunsViewModelImpl(ViewModel.Params params,
                                          FantasyInteractor fantasyInteractor,
                                          DateSwitcherViewModel dateSwitcherViewModel) {
        // Sport.MLB is fixed here, so callers only give the params, the interactor and the date
        // switcher.
        super(params, Sport.MLB, fantasyInteractor, dateSwitcherViewModel);

        // The header is set after super returns because the header property is owned by the
        // superclass.
        getHeaderResId().setValue(R.string.latest_plays_header_mlb);
    }

    @Override
    protected FantasyTabCategory getFantasyTabCategory() {
        // Tells the superclass which fantasy tab category this feed belongs to.
        return FantasyTabCategory.HOME_RUNS;
    }

    @Override
    protected LatestPlaysItemViewModel createItemViewModel(
        FantasyPlay<MlbGameState> fantasyPlay,
        OnScoreboardClickListener onScoreboardClickListener,
        OnPlayerClickListener onPlayerClickListener) {

        // The superclass calls this once per play. The factory builds the row, so the wiring of
        // the item's play view model stays out of this class.
        return FantasyViewModelFactory.createMlbLatestHomerunsItemViewModel(
            fantasyPlay,
            onScoreboardClickListener,
            onPlayerClickListener
        );
    }
}
