package com.jalvolia.dklive.domain.interactors.games;

import com.jalvolia.dklive.data.dkapi.entities.Game;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Single;

/**
 * Looks up a game (status and attributes such as the tune-in URL) by competition id.
 */
public interface GamesInteractor extends BaseInteractor {
    /**
     * Emits one game for the competition id, or the lookup's error.
     */
    Single<Game> getGame(long competitionId);
}
