/*
 * Selectable text item whose display text goes to SelectableTextImpl, carrying the player's last
 * name and id alongside, readable through the two getters.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.selectors.SelectableText;
import com.jalvolia.dklive.ui.selectors.SelectableTextImpl;

public class FantasyPlayerSelectableTextImpl extends SelectableTextImpl implements SelectableText{

    private String lastName;
    private long playerId;

    public FantasyPlayerSelectableTextImpl(String text, String lastName, long playerId) {
        super(text);
        this.lastName = lastName;
        this.playerId = playerId;
    }

    public String getLastName() {
        return lastName;
    }

    public long getPlayerId() {
        return playerId;
    }
}
