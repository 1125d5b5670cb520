package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

/** The view model for the entry point to the Smart Draft feature */
public interface SmartDraftEntryPointViewModel extends PortableViewModel {

  void onClick();

  /**
   * Emits once per click; a view that subscribes later never sees earlier clicks.
   */
  Observable<RxUtils.Event> getNavigateToSmartDraftLandingEvents();
}
