/*
 * Builds a latest-plays card for a team-sport play by pairing its own display state with a wrapped
 * team-sport play item. The constructor sets both team logos from the sport and team ids, marks
 * the leading team with the orange color resource while a tie leaves both white, and sets the
 * primary color from the play's primary scorer. Team abbreviations, scores and the home-team flag
 * are forwarded to the wrapped item rather than stored here. hasTheSameContents adds quarter time
 * and both colors to the base comparison, so list diffing sees a change when those differ.
 * quarterTime is never set in this class and stays empty.
 */
package com.jalvolia.dklive.ui.fantasy;

import android.graphics.Color;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSportGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.FantasyPlayUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;

public abstract class TeamSportLatestPlaysItemViewModelImpl<T extends TeamSportGameState>
    extends LatestPlaysItemViewModelImpl<T>
    implements TeamSportLatestPlaysItemViewModel<T> {

    private final PropertyImpl<String> quarterTime = PropertyImpl.create("");
    /**
     * Logos stay null when the play has no game state.
     */
    private final PropertyImpl<Integer> homeTeamLogoResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> awayTeamLogoResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> homeTeamColorResId = PropertyImpl.create(R.color.white);
    private final PropertyImpl<Integer> awayTeamColorResId = PropertyImpl.create(R.color.white);

    private final TeamSportFantasyPlayItemViewModel<T> fantasyPlayItemViewModel;

    public TeamSportLatestPlaysItemViewModelImpl(FantasyPlay<T> play,
                                                 TeamSportFantasyPlayItemViewModel<T> fantasyPlayItemViewModel,
                                                 OnPlayerClickListener onPlayerClickListener) {
        super(play, fantasyPlayItemViewModel, onPlayerClickListener);
        this.fantasyPlayItemViewModel = fantasyPlayItemViewModel;

        T gameState = play.getGameState();
        // The sport is needed because logo lookup takes the sport together with each team id.
        Sport sport = Sport.getSport(play.getSport());
        if (gameState != null) {
            homeTeamLogoResId.setValue(ScoreboardUtils.getTeamLogoResId(sport, gameState.getHomeTeamId()));
            awayTeamLogoResId.setValue(ScoreboardUtils.getTeamLogoResId(sport, gameState.getAwayTeamId()));

            // Integer.compare gives -1, 0 or 1 here; e.g. home 21 and away 24 give -1, so only the
            // away color turns orange, while 24 to 24 gives 0 and both stay white.
            int difference = Integer.compare(gameState.getHomeTeamScore(), gameState.getAwayTeamScore());
            if (difference == -1) {
                awayTeamColorResId.setValue(R.color.playsItemOrange);
            } else if (difference == 1) {
                homeTeamColorResId.setValue(R.color.playsItemOrange);
            }
        }

        // Without a primary scorer the primary color is left as the base class set it.
        FantasyPlayer fantasyPlayer = FantasyPlayUtils.getPrimaryScorer(play);
        if (fantasyPlayer != null) {
            String primaryColor = FantasyPlayUtils.getPrimaryColor(fantasyPlayer);
            // A null or empty color string maps to null; otherwise Color.parseColor converts the
            // string and throws IllegalArgumentException for a format it cannot parse.
            getPrimaryColor().setValue(!StringUtils.isEmpty(primaryColor) ? Color.parseColor(primaryColor) : null);
        }
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // The base comparison runs first; only if it matches are the team-sport fields checked.
        if (!super.hasTheSameContents(other)) {
            return false;
        }

        // Logos and the forwarded team fields are not compared here, only quarter time and both
        // color resources.
        TeamSportLatestPlaysItemViewModel playItemViewModel = (TeamSportLatestPlaysItemViewModel) other;
        return getQuarterTime().equals(playItemViewModel.getQuarterTime())
            && getHomeTeamColorResId().equals(playItemViewModel.getHomeTeamColorResId())
            && getAwayTeamColorResId().equals(playItemViewModel.getAwayTeamColorResId());
    }

    // region TeamSportFantasyPlayItemViewModel Forwards

    @Override
    public Property<String> getHomeTeamAbbreviation() {
        // Values come from the wrapped item given to the constructor, so this card and that item
        // share the same property objects.
        return fantasyPlayItemViewModel.getHomeTeamAbbreviation();
    }

    @Override
    public Property<String> getAwayTeamAbbreviation() {
        return fantasyPlayItemViewModel.getAwayTeamAbbreviation();
    }

    @Override
    public Property<Integer> getHomeTeamScore() {
        return fantasyPlayItemViewModel.getHomeTeamScore();
    }

    @Override
    public Property<Integer> getAwayTeamScore() {
        return fantasyPlayItemViewModel.getAwayTeamScore();
    }

    @Override
    public Property<Boolean> getHomeTeamPlay() {
        return fantasyPlayItemViewModel.getHomeTeamPlay();
    }

    //endregion

    @Override
    public Property<String> getQuarterTime() {
        return quarterTime;
    }

    @Override
    public Property<Integer> getHomeTeamLogoResId() {
        return homeTeamLogoResId;
    }

    @Override
    public Property<Integer> getAwayTeamLogoResId() {
        return awayTeamLogoResId;
    }

    @Override
    public Property<Integer> getHomeTeamColorResId() {
        return homeTeamColorResId;
    }

    @Override
    public Property<Integer> getAwayTeamColorResId() {
        return awayTeamColorResId;
    }
}
