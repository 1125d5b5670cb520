/*
 * A PGA player item in the play view that reuses the shared player item and only hides its
 * position.
 */
package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayPlayerItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;

/**
 * Item ViewModel implementation for player item in PGA play view.
 */
public class PgaFantasyPlayPlayerItemViewModelImpl extends FantasyPlayPlayerItemViewModelImpl
        implements PgaFantasyPlayPlayerItemViewModel {

    public PgaFantasyPlayPlayerItemViewModelImpl(FantasyPlayer player, FantasyPlayerViewModel model) {
        super(player, model);

        // Runs after super, so it overrides whatever position visibility the base constructor set.
        positionVisible.setValue(false);
    }
}
