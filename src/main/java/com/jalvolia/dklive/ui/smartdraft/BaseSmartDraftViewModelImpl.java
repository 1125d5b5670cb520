/*
 * Base view model for smart-draft screens that adds an analytics tracker to BaseViewModelImpl, so
 * subclasses can report each user step.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTracker;

public class BaseSmartDraftViewModelImpl extends BaseViewModelImpl {
    /**
     * Protected so subclasses call it directly; it is set once, in the constructor.
     */
    protected SmartDraftEventTracker eventTracker;

    public BaseSmartDraftViewModelImpl(ViewModel.Params params, SmartDraftEventTracker eventTracker) {
        super(params);
        this.eventTracker = eventTracker;
    }
}
