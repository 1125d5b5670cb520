/*
 * Turns a tap on the Smart Draft entry point into a navigation event: onClick pushes the single
 * shared Event into a PublishSubject, which a subscriber reaches through
 * getNavigateToSmartDraftLandingEvents.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class SmartDraftEntryPointViewModelImpl implements SmartDraftEntryPointViewModel {

  /**
   * A PublishSubject keeps no history, so a click made while nothing is subscribed is lost.
   */
  private final PublishSubject<RxUtils.Event> navigateToSmartDraftLandingEvents =
      PublishSubject.create();

  SmartDraftEntryPointViewModelImpl() {}

  @Override
  public ViewType getViewType() {
    return ViewType.SMART_DRAFT_ENTRY_POINT;
  }

  @Override
  public void onClick() {
    navigateToSmartDraftLandingEvents.onNext(RxUtils.Event.INSTANCE);
  }

  @Override
  public Observable<RxUtils.Event> getNavigateToSmartDraftLandingEvents() {
    return navigateToSmartDraftLandingEvents;
  }
}
