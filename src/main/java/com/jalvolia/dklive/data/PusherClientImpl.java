/*
 * Keeps one Pusher connection and turns its channel events into RxJava Flowables, with all
 * subscribers to the same channel name sharing one Pusher channel binding. On each subscription,
 * the Flowable from subscribe() either binds the channel in Pusher and stores a new
 * PublishProcessor with count 1 in channelSubscriptionMap, or reuses the stored processor and
 * raises its count. Pusher's onEvent pushes each event into that processor. Disposing a
 * subscription lowers the count, and at zero the channel is unbound and its processor completed.
 * The client starts connecting as soon as it is built, calls connect() again from connection
 * callbacks until disconnect() runs, and the map is changed only while holding this instance's
 * monitor.
 */
package com.jalvolia.dklive.data;

import android.content.Context;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.user.UserDataStore;
import com.pusher.client.Pusher;
import com.pusher.client.PusherOptions;
import com.pusher.client.channel.ChannelEventListener;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionState;
import com.pusher.client.connection.ConnectionStateChange;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class PusherClientImpl implements PusherClient, ConnectionEventListener {

    /**
     * Built lazily by getInstance; reset() only clears this reference and does not call
     * disconnect() on the old client.
     */
    private static PusherClientImpl instance;

    private final Pusher pusher;
    private final String key;
    private final String host;
    /**
     * Written by disconnect() and read on Pusher's callback thread, hence volatile. Nothing here
     * sets it back to false, so a disconnected instance never reconnects; a fresh client needs
     * reset() followed by getInstance().
     */
    private volatile boolean disconnectRequested;

    /**
     * Only the first call reads the environment: blockingGet() blocks the calling thread until it
     * is available, and the host and key are string resource ids resolved through the context.
     * Later calls return the cached client and ignore both arguments.
     */
    public static PusherClient getInstance(Context context, UserDataStore userDataStore) {
        if (instance == null) {
            Environment environment = userDataStore.getEnvironment().blockingGet();
            String host = context.getString(environment.dkPusherHost);
            String key = context.getString(environment.dkPusherKey);
            instance = new PusherClientImpl(host, key);
        }

        return instance;
    }

    public static void reset() {
        instance = null;
    }

    /**
     * A null or empty host leaves PusherOptions at its default host, and the key goes to Pusher as
     * the app key. connect() at the end starts a connection attempt at once, so callers never need
     * to connect before subscribing.
     */
    private PusherClientImpl(String host, String key) {
        this.host = host;
        this.key = key;

        PusherOptions options = new PusherOptions();

        if (!StringUtils.isEmpty(host)) {
            options.setHost(host);
        }

        pusher = new Pusher(key, options);

        connect();
    }

    /**
     * Channel name mapped to its shared processor and the number of live subscriptions to it; an
     * entry exists from the first subscription until the count falls to 0.
     */
    private final Map<String, Pair<PublishProcessor<Event>, Integer>> channelSubscriptionMap = new HashMap<>();

    @Override
    public Flowable<Event> subscribe(String channelName, String... eventNames) {
        // Nothing is bound until the returned Flowable is subscribed, and each subscriber is
        // counted separately.
        return createEventPublisher(channelName, eventNames);
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * Unless disconnect() was called, every state change calls connect(), so a drop back to
     * DISCONNECTED triggers a new connection attempt.
     */
    @Override
    public void onConnectionStateChange(ConnectionStateChange change) {
        if (!disconnectRequested) {
            connect();
        }
    }

    @Override
    public void onError(String message, String code, Exception e) {
        // Errors are only logged; subscribers are not notified through their Flowables.
        Timber.e(e);
    }

    /**
     * Completes every channel's processor; each downstream Flowable then finishes, which unbinds
     * its channel and removes its entry.
     */
    @Override
    public void disconnect() {
        disconnectRequested = true;
        // Iterates over a copy because completing a processor synchronously disposes each
        // downstream emitter. That dispose calls onUnsubscribe, which removes entries from this
        // map during the loop.
        for (Pair<PublishProcessor<Event>, Integer> entry : new ArrayList<>(channelSubscriptionMap.values())) {
            entry.first.onComplete();
        }
        pusher.disconnect();
    }

    private void connect() {
        // Registers this object as the connection listener on every call, including the calls made
        // from onConnectionStateChange.
        pusher.connect(this, ConnectionState.DISCONNECTED);
    }

    /**
     * The first subscription to a channel binds it in Pusher with its eventNames; later
     * subscriptions reuse that binding and their eventNames are ignored.
     */
    private Flowable<Event> createEventPublisher(final String channelName, String... eventNames) {
        return Flowable.create(emitter -> {
            PublishProcessor<Event> eventPublisher;

            // Binding and counting happen per subscription, so each count matches one dispose.
            synchronized (this) {
                if (channelSubscriptionMap.containsKey(channelName)) { // Returns true if this map contains a mapping for the specified key.
                    eventPublisher = channelSubscriptionMap.get(channelName).first; // Returns the value to which this map maps the specified key
                    updateSubscriptionCount(channelName, true);
                } else {
                    eventPublisher = PublishProcessor.create();
                    final PublishProcessor<Event> finalEventPublisher = eventPublisher;
                    pusher.subscribe(channelName, new ChannelEventListener() {
                        @Override
                        public void onSubscriptionSucceeded(String channelName) {
                            Timber.d(channelName);
                        }

                        @Override
                        public void onEvent(String channelName, String eventName, String data) {
                            // Called by Pusher on its callback thread for each bound event name;
                            // the data string goes into the Event unparsed.
                            finalEventPublisher.onNext(new Event(channelName, eventName, data));
                        }
                    }, eventNames);

                    channelSubscriptionMap.put(channelName, new Pair<>(eventPublisher, 1)); // Associates the specified value with the specified key in this map.
                }
            }

            // Attaches outside the lock. PublishProcessor keeps no history, so this subscriber
            // sees only events that arrive after this point, and BUFFER queues them without limit
            // if downstream is slower.
            final Disposable getEventsDisposable = eventPublisher.subscribe(emitter::onNext, emitter::onError, emitter::onComplete);

            emitter.setDisposable(new Disposable() {
                @Override
                public void dispose() {
                    getEventsDisposable.dispose();
                    // Gives back this subscriber's share of the channel; the last subscriber to
                    // dispose unbinds it.
                    onUnsubscribe(channelName);
                }

                @Override
                public boolean isDisposed() {
                    return false;
                }
            });
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Precondition: channelName has an entry, or updateSubscriptionCount fails on the null pair.
     * Example: two subscribers give count 2. The first dispose leaves 1 and keeps the binding; the
     * second reaches 0, unbinds the channel in Pusher, removes the entry and completes its
     * processor.
     */
    final synchronized void onUnsubscribe(String channelName) {
        Integer newSubscriptionCount = updateSubscriptionCount(channelName, false);
        if (newSubscriptionCount <= 0) {
            pusher.unsubscribe(channelName);
            channelSubscriptionMap.remove(channelName).first.onComplete();
        }
    }

    /**
     * Pair is immutable, so the count changes by storing a new Pair with the same processor in
     * place of the old one. Returns the new count; for example, a count of 3 with increment false
     * stores and returns 2.
     */
    private synchronized Integer updateSubscriptionCount(String channelName, boolean increment) {
        Pair<PublishProcessor<Event>, Integer> publishProcessorIntegerPair = channelSubscriptionMap.get(channelName);
        PublishProcessor<Event> eventPublishProcessor = publishProcessorIntegerPair.first;
        Integer subscriptionCount = publishProcessorIntegerPair.second;
        Integer newSubscriptionCount;

        if (increment) {
            newSubscriptionCount = subscriptionCount + 1;
        } else {
            newSubscriptionCount = subscriptionCount - 1;
        }

        channelSubscriptionMap.put(channelName, new Pair<>(eventPublishProcessor, newSubscriptionCount));

        return newSubscriptionCount;
    }
}
