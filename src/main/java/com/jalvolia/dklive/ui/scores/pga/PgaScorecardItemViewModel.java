/*
 * Shared collection-item type implemented by hole, total and score-type-key scorecard rows.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface PgaScorecardItemViewModel extends CollectionItemViewModel {
}
