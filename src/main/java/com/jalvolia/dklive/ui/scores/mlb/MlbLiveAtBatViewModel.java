/*
 * Declares the observable state of a live at-bat item in a collection, extending the scoreboard
 * and inning-status view models. It exposes the pitcher on the mound and the batter at the plate,
 * the pitch list with the last pitch's result and description, the last play, and an end-of-inning
 * overlay. updatePitches takes a Scoreboard and returns a list of pitches, separately from the
 * getPitches property.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

import java.util.List;

public interface MlbLiveAtBatViewModel extends CollectionItemViewModel,
        MlbScoreboardViewModel, MlbInningStatusViewModel {
    List<Pitch> updatePitches(Scoreboard scoreboard);

    void onFollowGameClick();

    Property<Boolean> getEndOfInningOverlayVisible();

    Property<Integer> getEndOfInningStatusResId();

    Property<String> getOnMoundPitcherThumbnailUrl();

    Property<Integer> getOnMoundPitcherTeamLogo();

    Property<Integer> getOnMoundPitcherPitchCount();

    Property<Integer> getOnMoundPitcherHandednessResId();

    Property<Float> getOnMoundPitcherFpts();

    Property<String> getAtPlateBatterThumbnailUrl();

    Property<Integer> getAtPlateBatterTeamLogo();

    Property<Integer> getAtPlateBatterHandednessResId();

    Property<Float> getAtPlateBatterFpts();

    Property<List<Pitch>> getPitches();

    Property<Integer> getLastPitchResult();

    Property<Integer> getLastPitchResultColorResId();

    Property<String> getLastPitchDescription();

    Property<String> getLastPlayDescription();
}
