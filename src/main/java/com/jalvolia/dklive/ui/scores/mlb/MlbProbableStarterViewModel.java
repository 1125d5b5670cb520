/*
 * Contract for the probable starting pitcher card: extends the fantasy player view model with
 * season text, a name-available flag, a handedness label and color, the list of split rows, and a
 * thumbnail click handler.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;

import java.util.List;

public interface MlbProbableStarterViewModel extends FantasyPlayerViewModel {

    Property<String> getSeason();

    Property<Boolean> getPlayerNameAvailable();

    Property<Integer> getPlayerHandednessResId();

    Property<Integer> getPlayerHandednessColorResId();

    Property<List<MlbProbableStarterSplitViewModel>> getProbableStarterSplitViewModels();

    void onPlayerThumbnailClick();
}
