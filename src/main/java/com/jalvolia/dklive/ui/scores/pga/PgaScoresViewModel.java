/*
 * Golf-specific scores view model type that adds nothing to ScoresViewModel.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.scores.ScoresViewModel;

interface PgaScoresViewModel extends ScoresViewModel {
}
