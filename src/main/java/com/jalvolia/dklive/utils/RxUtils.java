/*
 * Collects reusable RxJava 2 helpers that callers plug into chains with compose or subscribe. Each
 * transformer class implements the transformer interface of several reactive types, so one
 * instance fits whichever of Observable, Flowable, Single, Maybe or Completable it covers. One
 * transformer pins threading to a fixed scheduler pair, two end a stream when an Android fragment
 * or activity reaches DESTROY, and one mirrors subscription activity into a boolean Property. A
 * retry backoff function, shared error constants and a no-op observer complete the set.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.ui.Property;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public class RxUtils {

    /**
     * Each constant is a single shared Throwable whose stack trace is captured at class
     * initialisation, not where it is later emitted.
     */
    public static final Throwable INVALID_ARGUMENT_ERROR = new Throwable("Invalid argument");
    public static final Throwable NOT_IMPLEMENTED_ERROR = new Throwable("Not implemented");

    // Retry handler: up to 6 retries, waiting 2^n * 500 ms before the n-th one
    public final static Function<Observable<Throwable>, ObservableSource<?>> EXPONENTIAL_BACKOFF =
            observable -> observable.zipWith(Observable.range(1, 7), (e, integer) -> integer > 6
                    ? Observable.<Long>error(e)
                    : Observable.timer((long) Math.pow(2, integer) * 500,
                            TimeUnit.MILLISECONDS))
                    .flatMap(o -> o);

    /**
     * The one constant INSTANCE gives a stream a non-null item to emit, since RxJava 2 rejects
     * null items.
     */
    public enum Event {
        INSTANCE
    }

    /**
     * Applies subscribeOn first and then observeOn, so upstream subscription work runs on
     * subscribeOn while downstream callbacks arrive on observeOn, the same way for every reactive
     * type implemented.
     */
    public static class ApplySchedulersTransformer<T> implements
            ObservableTransformer<T, T>,
            FlowableTransformer<T, T>,
            SingleTransformer<T, T>,
            MaybeTransformer<T, T>,
            CompletableTransformer {

        private final Scheduler subscribeOn;
        private final Scheduler observeOn;

        public ApplySchedulersTransformer(Scheduler subscribeOn, Scheduler observeOn) {
            this.subscribeOn = subscribeOn;
            this.observeOn = observeOn;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.subscribeOn(subscribeOn).observeOn(observeOn);
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            return upstream.subscribeOn(subscribeOn).observeOn(observeOn);
        }

        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            return upstream.subscribeOn(subscribeOn).observeOn(observeOn);
        }

        @Override
        public MaybeSource<T> apply(Maybe<T> upstream) {
            return upstream.subscribeOn(subscribeOn).observeOn(observeOn);
        }

        @Override
        public CompletableSource apply(Completable upstream) {
            return upstream.subscribeOn(subscribeOn).observeOn(observeOn);
        }
    }

    /**
     * Ends the wrapped stream when the fragment lifecycle emits DESTROY, through rxlifecycle's
     * bindUntilEvent, so a subscription does not outlive the fragment.
     */
    public static class FragmentLifecycleTransformer<T> implements ObservableTransformer<T, T>,
            FlowableTransformer<T, T>,
            SingleTransformer<T, T>,
            MaybeTransformer<T, T>,
            CompletableTransformer {

        private final LifecycleProvider<FragmentEvent> lifecycleProvider;

        /**
         * The cast is not checked at runtime, so the caller must pass a provider that emits
         * FragmentEvent values.
         */
        @SuppressWarnings("unchecked")
        public FragmentLifecycleTransformer(
                LifecycleProvider<?> lifecycle) {
            this.lifecycleProvider = (LifecycleProvider<FragmentEvent>) lifecycle;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.compose(lifecycleProvider.bindUntilEvent(FragmentEvent.DESTROY));
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            return upstream.compose(lifecycleProvider.bindUntilEvent(FragmentEvent.DESTROY));
        }

        /**
         * Routes the Single through Observable; if DESTROY comes before the value, the stream
         * completes empty and firstOrError signals NoSuchElementException.
         */
        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            return upstream.toObservable()
                    .compose(lifecycleProvider.bindUntilEvent(FragmentEvent.DESTROY))
                    .firstOrError();
        }

        @Override
        public MaybeSource<T> apply(Maybe<T> upstream) {
            return upstream.compose(lifecycleProvider.bindUntilEvent(FragmentEvent.DESTROY));
        }

        /**
         * Routes the Completable through Observable and back with ignoreElements, so a DESTROY
         * cut-off appears as normal completion rather than an error.
         */
        @Override
        public CompletableSource apply(Completable upstream) {
            return upstream.toObservable()
                    .compose(lifecycleProvider.bindUntilEvent(FragmentEvent.DESTROY))
                    .ignoreElements();
        }
    }

    /**
     * Works like FragmentLifecycleTransformer but stops at ActivityEvent.DESTROY, with the same
     * unchecked cast and the same empty-to-error and empty-to-complete results for Single and
     * Completable.
     */
    public static class ActivityLifecycleTransformer<T> implements
            ObservableTransformer<T, T>,
            FlowableTransformer<T, T>,
            SingleTransformer<T, T>,
            MaybeTransformer<T, T>,
            CompletableTransformer {

        private final LifecycleProvider<ActivityEvent> lifecycleProvider;

        @SuppressWarnings("unchecked")
        public ActivityLifecycleTransformer(
                LifecycleProvider<?> lifecycle) {
            this.lifecycleProvider = (LifecycleProvider<ActivityEvent>) lifecycle;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY));
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            return upstream.compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY));
        }

        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            return upstream.toObservable()
                    .compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY))
                    .firstOrError();
        }

        @Override
        public MaybeSource<T> apply(Maybe<T> upstream) {
            return upstream.compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY));
        }

        @Override
        public CompletableSource apply(Completable upstream) {
            return upstream.toObservable()
                    .compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY))
                    .ignoreElements();
        }
    }

    /**
     * Sets the flag to true on subscription, and to false on disposal or after success, completion
     * or error. Flowable is not covered. Overlapping subscriptions share one flag, so the first to
     * finish clears it while another is still running.
     */
    public static class LoadingTransformer<T> implements ObservableTransformer<T, T>, SingleTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {

        private final Property<Boolean> loading;

        public LoadingTransformer(Property<Boolean> loading) {
            this.loading = loading;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            // doAfterTerminate fires after the downstream has handled the terminal event, so
            // observers get their result before the flag drops; doOnDispose covers cancellation,
            // which sends no terminal event.
            return upstream.doOnSubscribe(value -> loading.setValue(true))
                    .doOnDispose(() -> loading.setValue(false))
                    .doAfterTerminate(() -> loading.setValue(false));
        }

        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            return upstream.doOnSubscribe(value -> loading.setValue(true))
                    .doOnDispose(() -> loading.setValue(false))
                    .doAfterTerminate(() -> loading.setValue(false));
        }

        @Override
        public MaybeSource<T> apply(Maybe<T> upstream) {
            return upstream.doOnSubscribe(value -> loading.setValue(true))
                    .doOnDispose(() -> loading.setValue(false))
                    .doAfterTerminate(() -> loading.setValue(false));
        }

        @Override
        public CompletableSource apply(Completable upstream) {
            return upstream.doOnSubscribe(value -> loading.setValue(true))
                    .doOnDispose(() -> loading.setValue(false))
                    .doAfterTerminate(() -> loading.setValue(false));
        }
    }

    /**
     * Ignores every item, error and completion. The CompletableObserver onSubscribe comes from
     * DisposableObserver, so one instance can subscribe to an Observable or a Completable and be
     * disposed the same way.
     */
    public static class EmptyObserver<T> extends DisposableObserver<T> implements CompletableObserver {

        /**
         * Errors end here without further handling, so they do not reach RxJava's global error
         * handler.
         */
        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(T t) {
        }
    }
}
