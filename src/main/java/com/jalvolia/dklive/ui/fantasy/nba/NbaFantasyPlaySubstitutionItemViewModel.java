/*
 * Describes one substitution row: the last name, position and image URL of the incoming and the
 * outgoing player, plus a team logo resource, each exposed as a property.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

/**
 * Represents a substitution; who comes in and who comes out.
 */

public interface NbaFantasyPlaySubstitutionItemViewModel extends CollectionItemViewModel
{
    Property<String> getInPlayerLastName();

    Property<String> getInPlayerPosition();

    Property<String> getInPlayerImageUrl();

    Property<String> getOutPlayerLastName();

    Property<String> getOutPlayerPosition();

    Property<String> getOutPlayerImageUrl();

    Property<Integer> getTeamLogoResId();
}
