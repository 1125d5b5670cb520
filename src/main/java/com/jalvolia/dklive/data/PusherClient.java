/*
 * A contract for a realtime connection. subscribe yields a Flowable of Event values for the named
 * events of one channel, getHost and getKey expose the connection settings, and disconnect ends
 * it.
 */
package com.jalvolia.dklive.data;

import io.reactivex.Flowable;

/**
 * Realtime channel client: a Flowable of the named events of one channel.
 */
public interface PusherClient {

    Flowable<Event> subscribe(String channelName, String... eventNames);

    String getHost();

    String getKey();

    void disconnect();

    /**
     * An immutable value for one received event; the payload is kept as the raw String in data.
     */
    class Event {
        private final String channelName;
        private final String eventName;
        private final String data;

        public Event(String channelName, String eventName, String data) {
            this.channelName = channelName;
            this.eventName = eventName;
            this.data = data;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getEventName() {
            return eventName;
        }

        public String getData() {
            return data;
        }
    }
}
