package com.jalvolia.dklive.data;

/**
 * Item of a collection feed; unsupported items are skipped and deleted ones removed.
 */
public interface CollectionEntity<T> extends Comparable<T> {

    /**
     * Items that return false are skipped when a feed is read.
     */
    boolean isSupported();

    boolean isDeleted();
}
