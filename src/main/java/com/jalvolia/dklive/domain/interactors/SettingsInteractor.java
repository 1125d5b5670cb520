/*
 * Declares how remote settings are refreshed into storage and how single values, such as shard
 * count, minimum version and feature switches, are read back.
 */
package com.jalvolia.dklive.domain.interactors;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface SettingsInteractor {

    Completable refreshSettings();
    Single<Integer> getNumShards();
    Single<String> getMinVersion();
    Single<Boolean> isSmartDraftEnabled();
    Single<Boolean> isBeamsEnabled();
    Completable setBeamsEnabled(boolean enabled);

}
