/*
 * Holds the sport, username and app variant used to load a user's players; the three fields are
 * final and set once in the constructor.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.entities.SportSpec;

/**
 * Request parameters for loading my players from DK Api
 */
public class MyPlayersRequestParams {
    private final SportSpec sportSpec;
    private final String username;
    private final AppVariant appVariant;

    /**
     * Arguments are stored as given with no null checks, so a null passed here comes back
     * unchanged from the getter.
     */
    public MyPlayersRequestParams(SportSpec sportSpec, String username, AppVariant appVariant) {
        this.sportSpec = sportSpec;
        this.username = username;
        this.appVariant = appVariant;
    }

    public SportSpec getSportSpec() {
        return sportSpec;
    }

    public String getUsername() {
        return username;
    }

    public AppVariant getAppVariant() {
        return appVariant;
    }
}
