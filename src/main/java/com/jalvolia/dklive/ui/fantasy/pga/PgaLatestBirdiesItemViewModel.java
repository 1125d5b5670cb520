/*
 * Joins the latest-plays item contract, typed to PGA player state, with the PGA fantasy play item
 * accessors.
 */
package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemViewModel;

public interface PgaLatestBirdiesItemViewModel extends LatestPlaysItemViewModel<PgaPlayerState>, PgaFantasyPlayItemViewModel {
}
