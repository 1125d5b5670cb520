/*
 * Bundles the shared dependencies a view model is built with, so an activity can hand one object
 * to each view model it creates; DebugActivity passes its Params straight into DebugViewModelImpl,
 * which reads the schedulers and lifecycle provider from it.
 */
package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.utils.logging.CrashReporter;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Scheduler;

/**
 * Marker for view models; Params carries what every view model is built with.
 */
public interface ViewModel {

    class Params {
        /**
         * Scheduler for background work; DebugViewModelImpl passes it, together with uiScheduler,
         * to ApplySchedulersTransformer for its subscription load.
         */
        private final Scheduler ioScheduler;
        private final Scheduler uiScheduler;
        /**
         * Wildcard type so any lifecycle provider fits; DebugViewModelImpl casts it to the raw
         * type for its lifecycle transformer.
         */
        private final LifecycleProvider<?> lifecycleProvider;
        private final CrashReporter crashReporter;

        public Params(Scheduler ioScheduler, Scheduler uiScheduler,
                      LifecycleProvider<?> lifecycleProvider, CrashReporter crashReporter) {
            this.ioScheduler = ioScheduler;
            this.uiScheduler = uiScheduler;
            this.lifecycleProvider = lifecycleProvider;
            this.crashReporter = crashReporter;
        }

        public Scheduler getIoScheduler() {
            return ioScheduler;
        }

        public Scheduler getUiScheduler() {
            return uiScheduler;
        }

        public LifecycleProvider<?> getLifecycleProvider() {
            return lifecycleProvider;
        }

        public CrashReporter getCrashReporter() {
            return crashReporter;
        }
    }
}
