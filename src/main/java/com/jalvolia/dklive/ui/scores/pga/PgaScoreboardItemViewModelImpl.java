/*
 * Builds one golfer row for the PGA scoreboard list. The constructor reads the FantasyPlayer and
 * PgaPlayerState from the given Scoreboard once and copies them into local properties; nothing in
 * this class updates them afterwards. The shared player and score data (names, id, scores, rank,
 * fantasy points) come from the wrapped PgaScoreboardViewModel through delegating getters. List
 * diffing matches rows by that delegated id, and compares contents by name, event rank and fantasy
 * points.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.utils.DateUtils;

import java.util.Date;

/**
 * ScoreboardItem ViewModel for PGA
 */
public class PgaScoreboardItemViewModelImpl extends CommonScoreboardItemViewModelImpl implements PgaScoreboardItemViewModel {

    private final PropertyImpl<String> nextTeeTime;
    private final PropertyImpl<Float> fantasyPointsPerGame;
    private final PropertyImpl<Integer> currentRound;
    private final PropertyImpl<Integer> worldRank;
    private final PropertyImpl<Integer> pointsRank;
    private final PropertyImpl<Boolean> tournamentOngoing;
    private final PropertyImpl<Integer> fantasyPointsLabelResId;
    private final PropertyImpl<Integer> thruTextColorResId;
    private final PropertyImpl<Integer> totalScoreTextColorResId;
    private final PropertyImpl<Integer> statusTextColorResId;
    private final PropertyImpl<Integer> gradientColorResId;

    /**
     * This wrapped view model is the source of every delegated getter below. The same object is
     * also passed to the base constructor.
     */
    private final PgaScoreboardViewModel scoreboardViewModel;
    private final OnPlayerClickListener onPlayerClickListener;

    public PgaScoreboardItemViewModelImpl(Scoreboard item, PgaScoreboardViewModel scoreboardViewModel,
                                          OnPlayerClickListener onPlayerClickListener,
                                          OnScoreboardClickListener onScoreboardClickListener) {
        super(scoreboardViewModel, onScoreboardClickListener);

        nextTeeTime = PropertyImpl.create("");
        fantasyPointsPerGame = PropertyImpl.create(0f);
        currentRound = PropertyImpl.create(0);
        worldRank = PropertyImpl.create(0);
        pointsRank = PropertyImpl.create(0);
        tournamentOngoing = PropertyImpl.create(false);
        // These defaults stay in effect unless a game status below replaces them. In this class,
        // the thru colour is only ever set here, and the gradient colour only to null.
        fantasyPointsLabelResId = PropertyImpl.create(R.string.current_fpts);
        thruTextColorResId = PropertyImpl.create(R.color.colorAccent);
        totalScoreTextColorResId = PropertyImpl.create(R.color.colorAccent);
        statusTextColorResId = PropertyImpl.create(R.color.colorAccent);
        gradientColorResId = PropertyImpl.create(null);

        this.scoreboardViewModel = scoreboardViewModel;
        this.onPlayerClickListener = onPlayerClickListener;

        FantasyPlayer player = item.getPlayer();
        if (player != null) {
            fantasyPointsPerGame.setValue(player.getAverageFantasyPointsPerGame());
        }

        // This cast requires the state to be a PgaPlayerState; any other non-null type throws
        // ClassCastException. With a null state, every default above stays as it is.
        PgaPlayerState gameState = (PgaPlayerState) item.getGameState();
        if (gameState != null) {
            // A missing tee time stores null here, replacing the empty-string default.
            nextTeeTime.setValue(getTeeTimeText(gameState));
            currentRound.setValue(gameState.getCurrentRound());
            worldRank.setValue(gameState.getWorldRanking());
            pointsRank.setValue(gameState.getPointsRanking());

            setTotalScoreColor(gameState.getTotalScore());

            GameStatus gameStatus = gameState.getStatus();
            // With a null status, tournamentOngoing stays false, the label stays at current points
            // and the status colour stays at the accent colour.
            if (gameStatus != null) {
                // Any status other than PRE_MATCH, FINAL included, counts as the tournament being
                // under way.
                tournamentOngoing.setValue(gameStatus != GameStatus.PRE_MATCH);
                fantasyPointsLabelResId.setValue(
                        gameStatus == GameStatus.FINAL ? R.string.total_fpts_label : R.string.current_fpts);
                // FINAL always shows grey, overriding the colour that the status itself supplies.
                // Every other status uses its own colour.
                statusTextColorResId.setValue(
                        gameStatus == GameStatus.FINAL ? R.color.scoreboardGrey : gameStatus.getTextColorResId());
            }
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SCOREBOARD_ITEM_PGA;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // The cast runs only after the base check passes and the id is not -1, because && stops at
        // the first false. Two rows that both have id -1 never count as the same, even though
        // their ids are equal.
        return super.isTheSame(other) &&
                getId() != -1L && getId() == ((PgaScoreboardItemViewModel) other).getId();
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // The other item must be a PgaScoreboardItemViewModel, or this cast throws. The four
        // values are compared with Property.equals, so what counts as equal is up to the Property
        // implementation.
        PgaScoreboardItemViewModel o = (PgaScoreboardItemViewModel) other;
        return getFirstName().equals(o.getFirstName())
                && getLastName().equals(o.getLastName())
                && getEventRank().equals(o.getEventRank())
                && getFantasyPoints().equals(o.getFantasyPoints());
    }

    @Override
    public Property<String> getFirstName() {
        return scoreboardViewModel.getFirstName();
    }

    @Override
    public Property<String> getLastName() {
        return scoreboardViewModel.getLastName();
    }

    @Override
    public Property<String> getPosition() {
        return scoreboardViewModel.getPosition();
    }

    @Override
    public Property<String> getImageUrl() {
        return scoreboardViewModel.getImageUrl();
    }

    @Override
    public Property<String> getTeamAbbreviation() {
        return scoreboardViewModel.getTeamAbbreviation();
    }

    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return scoreboardViewModel.getOpposingTeamAbbreviation();
    }

    @Override
    public Property<Float> getSalary() {
        return scoreboardViewModel.getSalary();
    }

    @Override
    public long getId() {
        return scoreboardViewModel.getId();
    }

    @Override
    public Property<Integer> getStatus() {
        return scoreboardViewModel.getStatus();
    }

    @Override
    public Property<Integer> getRound() {
        return scoreboardViewModel.getRound();
    }

    @Override
    public Property<Integer> getTotalScore() {
        return scoreboardViewModel.getTotalScore();
    }

    @Override
    public Property<Integer> getEventRank() {
        return scoreboardViewModel.getEventRank();
    }

    @Override
    public Property<Float> getFantasyPoints() {
        return scoreboardViewModel.getFantasyPoints();
    }

    @Override
    public Property<Boolean> getTied() {
        return scoreboardViewModel.getTied();
    }

    @Override
    public void onPlayerThumbnailClick() {
        // The id comes from the wrapped scoreboard view model, so the listener receives the same
        // id that isTheSame compares.
        onPlayerClickListener.onPlayerClick(getId());
    }

    @Override
    public Property<Integer> getRoundScore() {
        return scoreboardViewModel.getRoundScore();
    }

    @Override
    public Property<Integer> getThru() {
        return scoreboardViewModel.getThru();
    }

    @Override
    public Property<Float> getFantasyPointsPerGame() {
        return fantasyPointsPerGame;
    }

    @Override
    public Property<Integer> getCurrentRound() {
        return currentRound;
    }

    @Override
    public Property<Integer> getWorldRanking() {
        return worldRank;
    }

    @Override
    public Property<Integer> getPointsRanking() {
        return pointsRank;
    }

    @Override
    public Property<String> getNextTeeTime() {
        return nextTeeTime;
    }

    @Override
    public Property<Boolean> getTournamentOngoing() {
        return tournamentOngoing;
    }

    @Override
    public Property<Integer> getFantasyPointsLabelResId() {
        return fantasyPointsLabelResId;
    }

    @Override
    public Property<Integer> getThruTextColorResId() {
        return thruTextColorResId;
    }

    @Override
    public Property<Integer> getTotalScoreTextColorResId() {
        return totalScoreTextColorResId;
    }

    @Override
    public Property<Integer> getStatusTextColorResId() {
        return statusTextColorResId;
    }

    @Override
    public Property<Integer> getGradientColorResId() {
        return gradientColorResId;
    }

    private static String getTeeTimeText(PgaPlayerState gameState) {
        Date teeTime = gameState.getNextTeeTime();
        // The pattern is h:mm a; in SimpleDateFormat terms, 13:05 renders as 1:05 PM. With no tee
        // time, the method returns null instead of formatting.
        return teeTime != null ? DateUtils.formatDate(teeTime, "h:mm a") : null;
    }

    private void setTotalScoreColor(int totalScore) {
        // A total at or under zero gets the under-par colour. For example, -3 and 0 both use
        // scoreUnderPar, while +2 uses scoreOverPar.
        totalScoreTextColorResId.setValue(totalScore <= 0 ? R.color.scoreUnderPar : R.color.scoreOverPar);
    }
}
