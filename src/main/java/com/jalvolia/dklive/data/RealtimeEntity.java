/*
 * Declares a readable and settable origin channel name and origin event name.
 */
package com.jalvolia.dklive.data;

public interface RealtimeEntity {

    void setOriginChannelName(String originChannelName);

    String getOriginChannelName();

    void setOriginEventName(String originEventName);

    String getOriginEventName();
}
