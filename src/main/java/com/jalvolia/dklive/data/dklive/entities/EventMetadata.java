/*
 * Carries an event's id, location URL and topic list from JSON. It also holds the origin channel
 * and event names, which the RealtimeEntity methods get and set on the same instance.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.jalvolia.dklive.data.RealtimeEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventMetadata implements RealtimeEntity {

    @SerializedName("eventId")
    private String eventId;

    /**
     * The JSON key is "location", but the field and getter use the name url.
     */
    @SerializedName("location")
    private String url;

    @SerializedName("topics")
    private List<String> topics;

    private String originChannelName;

    private String originEventName;

    /**
     * Protected, so outside this package only subclasses can call it.
     */
    protected EventMetadata(){}

    public String getEventId() {
        return eventId;
    }

    public String getUrl() {
        return url;
    }

    public List<String> getTopics() {
        return topics;
    }

    @Override
    public String getOriginChannelName() {
        return originChannelName;
    }

    @Override
    public void setOriginChannelName(String originChannelName) {
        this.originChannelName = originChannelName;
    }

    @Override
    public String getOriginEventName() {
        return originEventName;
    }

    @Override
    public void setOriginEventName(String originEventName) {
        this.originEventName = originEventName;
    }
}
