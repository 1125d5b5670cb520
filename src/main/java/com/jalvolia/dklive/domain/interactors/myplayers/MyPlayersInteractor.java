/*
 * Declares the asynchronous operations on the signed-in user's players, each returning an RxJava
 * Single: player lists and their ids for the current sport or a given one, fantasy details for a
 * list of players, and forced refreshes for one sport or several.
 */
package com.jalvolia.dklive.domain.interactors.myplayers;

import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface MyPlayersInteractor extends BaseInteractor {

    Single<List<Player>> getMyPlayers();

    Single<List<Long>> getMyPlayerIds();

    Single<List<Player>> getMyPlayers(Sport sport);

    Single<List<Long>> getMyPlayerIds(Sport sport);

    Single<List<FantasyPlayer>> getMyPlayerDetails(Sport sport, List<Player> players);

    Single<List<Player>> refreshMyPlayers();

    Single<Map<Sport, List<Player>>> refreshMyPlayers(Sport... sports);

}
