/*
 * Adds listeners for the needed events without first checking that the component handles them.
 * Unlike this stub, rxlifecycle-navi throws IllegalArgumentException for a component that does not
 * handle every required event.
 */
package com.trello.rxlifecycle2.navi;

import com.trello.navi2.Event;
import com.trello.navi2.NaviComponent;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Stand-in for rxlifecycle-navi's NaviLifecycle: not the real library; turns a navi component's
 * lifecycle events into an rxlifecycle LifecycleProvider.
 */
public final class NaviLifecycle {

	private NaviLifecycle() {
	}

	public static LifecycleProvider<ActivityEvent> createActivityLifecycleProvider(NaviComponent activity) {
		Provider<ActivityEvent> provider = new Provider<ActivityEvent>() {
			@Override
			public <T> LifecycleTransformer<T> bindToLifecycle() {
				return RxLifecycleAndroid.bindActivity(subject);
			}
		};
		provider.forward(activity, Event.CREATE, ActivityEvent.CREATE);
		provider.forward(activity, Event.START, ActivityEvent.START);
		provider.forward(activity, Event.RESUME, ActivityEvent.RESUME);
		provider.forward(activity, Event.PAUSE, ActivityEvent.PAUSE);
		provider.forward(activity, Event.STOP, ActivityEvent.STOP);
		provider.forward(activity, Event.DESTROY, ActivityEvent.DESTROY);
		return provider;
	}

	public static LifecycleProvider<FragmentEvent> createFragmentLifecycleProvider(NaviComponent fragment) {
		Provider<FragmentEvent> provider = new Provider<FragmentEvent>() {
			@Override
			public <T> LifecycleTransformer<T> bindToLifecycle() {
				return RxLifecycleAndroid.bindFragment(subject);
			}
		};
		provider.forward(fragment, Event.ATTACH, FragmentEvent.ATTACH);
		provider.forward(fragment, Event.CREATE, FragmentEvent.CREATE);
		provider.forward(fragment, Event.CREATE_VIEW, FragmentEvent.CREATE_VIEW);
		provider.forward(fragment, Event.START, FragmentEvent.START);
		provider.forward(fragment, Event.RESUME, FragmentEvent.RESUME);
		provider.forward(fragment, Event.PAUSE, FragmentEvent.PAUSE);
		provider.forward(fragment, Event.STOP, FragmentEvent.STOP);
		provider.forward(fragment, Event.DESTROY_VIEW, FragmentEvent.DESTROY_VIEW);
		provider.forward(fragment, Event.DESTROY, FragmentEvent.DESTROY);
		provider.forward(fragment, Event.DETACH, FragmentEvent.DETACH);
		return provider;
	}

	private abstract static class Provider<E> implements LifecycleProvider<E> {
		final BehaviorSubject<E> subject = BehaviorSubject.create();

		<T> void forward(NaviComponent component, Event<T> naviEvent, E event) {
			component.addListener(naviEvent, ignored -> subject.onNext(event));
		}

		@Override
		public Observable<E> lifecycle() {
			return subject.hide();
		}

		@Override
		public <T> LifecycleTransformer<T> bindUntilEvent(E event) {
			return RxLifecycle.bindUntilEvent(subject, event);
		}
	}
}
