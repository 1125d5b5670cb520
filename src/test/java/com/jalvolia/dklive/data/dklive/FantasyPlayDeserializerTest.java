/*
 * Checks that the app's Gson picks the concrete state class of a FantasyPlay from its sport field.
 * Each case parses a minimal play with an empty state object under the key that sport uses.
 */
package com.jalvolia.dklive.data.dklive;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.GsonFactory;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FantasyPlayDeserializerTest {

    private final Gson gson = GsonFactory.createDkLiveGson();

    /**
     * For sport "nba" and key "gameState", this builds {"sport": "nba", "eventId": "e1",
     * "description": "d", "gameState": {}}.
     */
    private FantasyPlay<?> play(String sport, String stateKey) {
        return gson.fromJson("{\"sport\": \"" + sport + "\", \"eventId\": \"e1\", \"description\": \"d\", \"" + stateKey
                + "\": {}}", FantasyPlay.class);
    }

    @Test
    public void eachSportGetsItsOwnGameStateAndGolfItsPlayerState() {
        assertTrue(play("nba", "gameState").getGameState() instanceof NbaGameState);
        assertTrue(play("nfl", "gameState").getGameState() instanceof NflGameState);
        assertTrue(play("mlb", "gameState").getGameState() instanceof MlbGameState);
        assertTrue(play("nhl", "gameState").getGameState() instanceof NhlGameState);
        // Golf plays carry playerState instead of gameState, yet getGameState still returns it,
        // and both "pga" and "golf" map to PgaPlayerState.
        assertTrue(play("pga", "playerState").getGameState() instanceof PgaPlayerState);
        assertTrue(play("golf", "playerState").getGameState() instanceof PgaPlayerState);
        // Shows that the plain description field is still read alongside the state object.
        assertEquals("d", play("nba", "gameState").getDescription());
    }
}
