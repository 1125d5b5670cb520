/*
 * Contract for one row of a pitch-by-pitch list: observable properties for the pitch number,
 * highlight color, description text or resource id, an in-play flag, and the PitchBall view model
 * the row draws.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.customviews.PitchBall;

public interface MlbPitchByPitchItemViewModel extends CollectionItemViewModel {

    Property<Integer> getHighlightColorResId();

    Property<String> getPitchNumber();

    Property<String> getPitchDescription();

    Property<Integer> getPitchDescriptionResId();

    Property<Boolean> getLastPitchInPlay();

    PitchBall.PitchBallViewModel getPitchBallViewModel();
}
