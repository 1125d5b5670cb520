/*
 * Builds the date spec for the user's stored sport. It reads the sport and fetches that sport's
 * date from the live data store. Outside production it replaces season and date with fixed test
 * values, then copies the sport's interval type onto the spec.
 */
package com.jalvolia.dklive.domain.interactors;

import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Single;

public class DateInteractorImpl extends BaseInteractorImpl implements DateInteractor {

    /**
     * Written into the spec whenever the environment is anything other than PRODUCTION.
     */
    private static final String TEST_SEASON = "2017";
    private static final String TEST_DATE = "20171130";

    private final DkLiveDataStore dkLiveDataStore;

    DateInteractorImpl(UserDataStore userDataStore, DkLiveDataStore dkLiveDataStore,
                       AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.dkLiveDataStore = dkLiveDataStore;
    }

    @Override
    public Single<DateSpec> getDate() {
        return getSport().flatMap(sport -> dkLiveDataStore.getDate(sport)
                .map(dateSpec -> {
                    // blockingGet waits for the environment read inside the map, on whichever
                    // thread emits the date spec.
                    Environment environment = getEnvironment().blockingGet();
                    if (environment != Environment.PRODUCTION) {
                        dateSpec.setSeason(TEST_SEASON);
                        dateSpec.setDate(TEST_DATE);
                    }
                    // Set after the test overrides, in every environment.
                    dateSpec.setIntervalType(sport.getIntervalType());
                    return dateSpec;
                })
        );
    }

}
