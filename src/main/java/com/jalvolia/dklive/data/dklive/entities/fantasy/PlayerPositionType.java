/*
 * Selectable player position that also exposes a secondary name resource, a rank and an id.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.jalvolia.dklive.ui.selectors.SelectableResource;

public interface PlayerPositionType extends SelectableResource {

    int getSecondaryNameResId();

    int getRank();

    int getId();
}
