package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.ui.fantasy.FantasyPlayPlayerItemViewModel;

/**
 * Interface representing display logic for a PGA player item in a play view.
 */
interface PgaFantasyPlayPlayerItemViewModel extends FantasyPlayPlayerItemViewModel {
}
