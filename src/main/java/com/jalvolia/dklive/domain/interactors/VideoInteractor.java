/*
 * Declares token lookup for a video id, with a plain get and a refresh.
 */
package com.jalvolia.dklive.domain.interactors;

import com.jalvolia.dklive.data.dkapi.entities.VideoToken;

import io.reactivex.Single;

public interface VideoInteractor extends BaseInteractor {

    Single<VideoToken> getVideoToken(String videoId);

    Single<VideoToken> refreshVideoToken(String videoId);
}
