package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;
import com.jalvolia.dklive.ui.fantasy.FantasyPlaysViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import java.util.List;

/**
 * Interface representing display logic for PGA fantasy plays.
 */
public interface PgaFantasyPlaysViewModel extends FantasyPlaysViewModel {

    /**
     * @return observable play selector items.
     */
    Property<List<FantasyPlayTopic>> getPlaySelectorItems();

    /**
     * @return observable selected play value.
     */
    Property<FantasyPlayTopic> getSelectedPlay();

    /**
     * @return selector clicks listener.
     */
    SelectorListener<FantasyPlayTopic> getPlaySelectorListener();
}
