/*
 * Common access to a list of stat items, implemented by players, log rows and splits.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import java.util.List;

public interface FantasyPlayerStats {

    List<? extends StatItem> getStats();
}
