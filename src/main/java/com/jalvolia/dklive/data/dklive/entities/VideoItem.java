/*
 * Contract for any item that can report a video id.
 */
package com.jalvolia.dklive.data.dklive.entities;

public interface VideoItem {
    String getVideoId();
}
