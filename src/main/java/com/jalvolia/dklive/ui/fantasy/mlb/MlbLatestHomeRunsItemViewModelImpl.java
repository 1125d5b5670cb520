/*
 * Builds the row view model for one home run in the latest-plays feed. The inning values come from
 * the wrapped play item view model. Hit distance and direction are copied from the play. The
 * pitcher's last name is chosen once, in the constructor: first from the play's players whose
 * position is a pitcher key, and otherwise from the game state's key player on the mound. Every
 * value is set at construction and is not recomputed later.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.Constants;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayerLocation;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModelImpl;

import java.util.List;

/**
 * ViewModel implementation for an item in the Latest Home Runs list
 */
public class MlbLatestHomeRunsItemViewModelImpl
    extends TeamSportLatestPlaysItemViewModelImpl<MlbGameState> implements MlbLatestHomeRunsItemViewModel {

    /**
     * Kept after being passed to the superclass so that getInning and getInningStatusResId can
     * hand back its properties rather than copies.
     */
    private final MlbFantasyPlayItemViewModel fantasyPlayItemViewModel;

    private final PropertyImpl<Integer> hitDistance = PropertyImpl.create(0);
    private final PropertyImpl<String> hitDirection = PropertyImpl.create("");
    /**
     * Starts as null and stays null when neither search below finds a pitcher.
     */
    private final PropertyImpl<String> pitcher = PropertyImpl.create(null);

    public MlbLatestHomeRunsItemViewModelImpl(FantasyPlay<MlbGameState> fantasyPlay,
                                              MlbFantasyPlayItemViewModel fantasyPlayItemViewModel,
                                              OnPlayerClickListener onPlayerClickListener) {
        super(fantasyPlay, fantasyPlayItemViewModel, onPlayerClickListener);

        this.fantasyPlayItemViewModel = fantasyPlayItemViewModel;

        hitDirection.setValue(fantasyPlay.getHitDirection());
        hitDistance.setValue(fantasyPlay.getHitDistance());

        // Neither loop breaks, so the last match wins. For players [catcher, pitcher A, pitcher
        // B], the name shown is B's.
        FantasyPlayer pitcherPlayer = null;
        List<FantasyPlayer> players = fantasyPlay.getPlayers();
        // A null player list skips this search and goes straight to the key-player search.
        if (players != null) {
            for (FantasyPlayer player : players) {
                if (Constants.MLB_PLAYER_POSITION_PITCHER_KEYS.contains(player.getPosition())) {
                    pitcherPlayer = player;
                }
            }
        }

        // The mound lookup is a fallback and runs only when no player on the play has a pitcher
        // position.
        if (pitcherPlayer == null) {
            MlbGameState gameState = fantasyPlay.getGameState();
            if (gameState != null) {
                List<MlbKeyPlayer> keyPlayers = gameState.getKeyPlayers();
                if (keyPlayers != null) {
                    for (MlbKeyPlayer player : keyPlayers) {
                        if (player.getLocation() == MlbKeyPlayerLocation.ON_MOUND) {
                            // An MlbKeyPlayer can be stored here because it is assignable to
                            // FantasyPlayer.
                            pitcherPlayer = player;
                        }
                    }
                }
            }
        }

        if (pitcherPlayer != null) {
            pitcher.setValue(pitcherPlayer.getLastName());
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.LATEST_PLAYS_ITEM_MLB;
    }

    @Override
    public Property<Integer> getInning() {
        return fantasyPlayItemViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return fantasyPlayItemViewModel.getInningStatusResId();
    }

    @Override
    public Property<Integer> getHitDistance() {
        return hitDistance;
    }

    @Override
    public Property<String> getHitDirection() {
        return hitDirection;
    }

    @Override
    public Property<String> getPitcher() {
        return pitcher;
    }
}
