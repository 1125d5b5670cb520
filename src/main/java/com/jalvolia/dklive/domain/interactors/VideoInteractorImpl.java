/*
 * Serves video tokens from the local store. When the stored token is empty or expired, it falls
 * back to the remote store and stores the fetched token before emitting it. Refresh clears the
 * stored token before running the same lookup.
 */
package com.jalvolia.dklive.domain.interactors;

import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkapi.entities.VideoToken;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.utils.StringUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Single;

public class VideoInteractorImpl extends BaseInteractorImpl implements VideoInteractor {

    private final DkDataStore localDkDataStore;
    private final DkDataStore remoteDkDataStore;

    VideoInteractorImpl(UserDataStore userDataStore, DkDataStore localDkDataStore, DkDataStore remoteDkDataStore,
                        AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.localDkDataStore = localDkDataStore;
        this.remoteDkDataStore = remoteDkDataStore;
    }

    @Override
    public Single<VideoToken> getVideoToken(String videoId) {
        return localDkDataStore.getVideoToken(videoId)
                .flatMap(videoToken -> {
                    // Either condition sends the lookup to the remote store; a non-empty,
                    // unexpired token is returned as it is.
                    if (StringUtils.isEmpty(videoToken.getToken()) || videoToken.isExpired()) {
                        return getAndStoreVideoToken(videoId);
                    }
                    return Single.just(videoToken);
                });
    }

    @Override
    public Single<VideoToken> refreshVideoToken(String videoId) {
        // andThen subscribes to the lookup only after clearVideoToken(), which takes no video id,
        // completes.
        return localDkDataStore.clearVideoToken().andThen(getVideoToken(videoId));
    }

    /**
     * Emits the remote token once the local store has saved it; a failed save fails this Single
     * even though the fetch succeeded.
     */
    private Single<VideoToken> getAndStoreVideoToken(String videoId) {
        return remoteDkDataStore.getVideoToken(videoId)
                .flatMap(videoToken -> localDkDataStore.storeVideoToken(videoToken)
                        .toSingleDefault(videoToken));
    }
}
