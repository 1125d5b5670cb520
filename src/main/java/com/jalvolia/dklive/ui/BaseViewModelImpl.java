/*
 * Unpacks ViewModel.Params into fields, so subclasses get the IO and UI schedulers and the
 * lifecycle provider for their Rx chains. The crash reporter is kept private.
 */
package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.utils.logging.CrashReporter;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Scheduler;

public abstract class BaseViewModelImpl implements ViewModel {

    protected final Scheduler ioScheduler;
    protected final Scheduler uiScheduler;
    protected final LifecycleProvider<?> lifecycleProvider;
    private final CrashReporter crashReporter;

    public BaseViewModelImpl(Params paramsBuilder) {
        ioScheduler = paramsBuilder.getIoScheduler();
        uiScheduler = paramsBuilder.getUiScheduler();
        lifecycleProvider = paramsBuilder.getLifecycleProvider();
        crashReporter = paramsBuilder.getCrashReporter();
    }
}
