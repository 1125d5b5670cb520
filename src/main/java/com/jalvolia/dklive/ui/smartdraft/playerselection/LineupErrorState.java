/*
 * Lineup error states, each pairing a title string resource with a message string resource. NONE
 * uses 0 for both because it has no text to show.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.R;

public enum LineupErrorState {

    INSUFFICIENT_SALARY(R.string.smart_draft_lineup_insufficient_salary_error_title,
            R.string.smart_draft_lineup_insufficient_salary_error_message),
    INVALID_CONTEST_SELECTION(R.string.smart_draft_lineup_warning_title,
            R.string.smart_draft_generic_lineup_error_message),
    NONE(0, 0);

    final int titleResId;
    final int messageResId;

    LineupErrorState(int titleResId, int messageResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }
}
