/*
 * Supplies the NFL version of the latest-plays screen. The constructor fixes the sport to NFL for
 * the shared base class and sets the NFL header string. The item hook turns each NFL play into a
 * row through the factory, passing along both click listeners.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NflLatestTouchdownsViewModelImpl extends LatestPlaysViewModelImpl<NflGameState> {

    public NflLatestTouchdownsViewModelImpl(ViewModel.Params params, FantasyInteractor fantasyInteractor, DateSwitcherViewModel dateSwitcherViewModel) {
        super(params, Sport.NFL, fantasyInteractor, dateSwitcherViewModel);
        getHeaderResId().setValue(R.string.latest_plays_header_nfl);
    }

    @Override
    protected LatestPlaysItemViewModel createItemViewModel(FantasyPlay<NflGameState> play, OnScoreboardClickListener onScoreboardClickListener, OnPlayerClickListener onPlayerClickListener) {
        return FantasyViewModelFactory.createNflLatestTouchdownsItemViewModel(play, onScoreboardClickListener, onPlayerClickListener);
    }
}
