/*
 * Callback that receives the newly selected sport.
 */
package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.data.dklive.entities.Sport;

public interface OnSportChangeListener {

    void onSportChange(Sport sport);
}
