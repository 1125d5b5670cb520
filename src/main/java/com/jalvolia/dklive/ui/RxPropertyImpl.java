package com.jalvolia.dklive.ui;

import androidx.core.util.ObjectsCompat;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Property that is also a stream: asObservable replays the current value to new subscribers and
 * emits every change. Rx streams carry no null, so a null value is not emitted.
 */
public class RxPropertyImpl<T> extends PropertyImpl<T> {

    private final BehaviorSubject<T> subject;
    private Disposable source;

    private RxPropertyImpl(T value, EqualityComparator<T> comparator) {
        super(value, comparator);
        // createDefault rejects null, so a null start leaves the subject empty until the first
        // non-null value.
        subject = value == null ? BehaviorSubject.create() : BehaviorSubject.createDefault(value);
    }

    public static <T> RxPropertyImpl<T> create(T value) {
        return new RxPropertyImpl<>(value, ObjectsCompat::equals);
    }

    public static <T> RxPropertyImpl<T> create(T value, EqualityComparator<T> comparator) {
        return new RxPropertyImpl<>(value, comparator);
    }

    public Observable<T> asObservable() {
        return subject;
    }

    /**
     * Makes this property follow the given stream, replacing any stream it followed before.
     */
    public void fromObservable(Observable<T> observable) {
        // Dispose the old subscription first, so only one stream writes to this property.
        if (source != null) {
            source.dispose();
        }
        // Values pass through setValue, so repeats of the current value are dropped and not
        // re-emitted.
        source = observable.subscribe(this::setValue);
    }

    @Override
    public void notifyChange() {
        // Every real change goes to data binding first and then to the stream.
        super.notifyChange();
        // A null value is skipped; subscribers keep the last non-null value.
        if (value != null) {
            subject.onNext(value);
        }
    }
}
