/*
 * Gives interactors the whole user data store contract by inheriting it directly.
 */
package com.jalvolia.dklive.domain.interactors;

import com.jalvolia.dklive.data.user.UserDataStore;

public interface BaseInteractor extends UserDataStore {
}
