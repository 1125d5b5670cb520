/*
 * Declares date-spec lookup on top of the inherited user-data access.
 */
package com.jalvolia.dklive.domain.interactors;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;

import io.reactivex.Single;

public interface DateInteractor extends BaseInteractor {

    Single<DateSpec> getDate();

}
