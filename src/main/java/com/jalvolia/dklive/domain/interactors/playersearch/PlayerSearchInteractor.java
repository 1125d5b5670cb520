/*
 * Contract for searching fantasy players by a text query, returning the matches as a list.
 */
package com.jalvolia.dklive.domain.interactors.playersearch;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Single;

import java.util.List;

public interface PlayerSearchInteractor extends BaseInteractor {
    Single<List<FantasyPlayer>> searchPlayers(String query);
}
