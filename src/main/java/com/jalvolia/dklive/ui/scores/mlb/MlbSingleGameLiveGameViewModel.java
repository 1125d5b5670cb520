/*
 * Declares the state that a single MLB game's live view reads: the scoreboard and the pitch count
 * of the pitcher on the mound. It also covers the first and last names of the at-bat, on-deck and
 * in-hole batters, the live at-bat view, the pitch-by-pitch list and the last play.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;

import java.util.List;

public interface MlbSingleGameLiveGameViewModel {

    Property<Scoreboard> getScoreboard();
    /**
     * The scoreboard is the only value here with a setter.
     */
    void setScoreboard(Scoreboard scoreboard);

    Property<Integer> getOnMoundPitcherPitchCount();

    Property<String> getAtBatFirstName();
    Property<String> getAtBatLastName();

    Property<String> getOnDeckFirstName();
    Property<String> getOnDeckLastName();

    Property<String> getInHoleFirstName();
    Property<String> getInHoleLastName();

    Property<MlbLiveAtBatViewModel> getLiveAtBatViewModel();

    Property<List<MlbPitchByPitchItemViewModel>> getPitchByPitch();

    Property<FantasyPlayItemViewModel<MlbGameState>> getLastPlayViewModel();

}
