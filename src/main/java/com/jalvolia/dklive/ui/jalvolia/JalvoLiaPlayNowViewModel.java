/*
 * Marker view model for the play-now screen; it adds nothing to MainContentViewModel.
 */
package com.jalvolia.dklive.ui.jalvolia;

import com.jalvolia.dklive.ui.main.MainContentViewModel;

public interface JalvoLiaPlayNowViewModel extends MainContentViewModel {
}
