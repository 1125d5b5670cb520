/*
 * Builds the view state for a live MLB at-bat list item from one Scoreboard snapshot. The private
 * constructor, reached through from, reads the pitch list, the last pitch, the game state and the
 * on-mound and at-bat key players once. It stores the results in PropertyImpl fields, keeping
 * placeholder defaults where data is missing, and no other method here sets those fields again.
 * Team names, scores, counts, bases, inning and pitcher summaries are not stored; they are read on
 * each call from the supplied scoreboard and inning-status view models. isTheSame and
 * hasTheSameContents let a list diff items, and updatePitches fills in missing pitch locations
 * using the stored pitches.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.Handedness;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayerLocation;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.PitchResult;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.utils.PitchUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;

import java.util.Collections;
import java.util.List;

public class MlbLiveAtBatViewModelImpl implements MlbLiveAtBatViewModel {
    /**
     * A regex, not a literal: the backslash escapes the open parenthesis so String.split treats it
     * as a plain character rather than the start of a group.
     */
    private static final String PITCH_DESCRIPTION_SPLIT_CHAR = "\\(";
    private final MlbScoreboardViewModel scoreboardViewModel;
    private final MlbInningStatusViewModel inningStatusViewModel;
    private final OnScoreboardClickListener onScoreboardClickListener;

    /**
     * Starts as an empty list and is replaced in the constructor; updatePitches reads it back as
     * the previous pitches to carry locations over.
     */
    private final PropertyImpl<List<Pitch>> pitches = PropertyImpl.create(Collections.emptyList());
    /**
     * String resource id for the last pitch's result; null only until the constructor sets it to
     * the result's id or R.string.empty.
     */
    private final PropertyImpl<Integer> lastPitchResult;
    private final PropertyImpl<Integer> lastPitchResultColorResId;
    private final PropertyImpl<String> lastPitchDescription;
    private final PropertyImpl<String> lastPlayDescription;
    private final PropertyImpl<String> onMoundPitcher;
    private final PropertyImpl<Integer> onMoundPitcherHandednessResId;
    private final PropertyImpl<Integer> onMoundPitcherPitchCount;
    private final PropertyImpl<Float> onMoundPitcherFpts;
    private final PropertyImpl<String> onMoundPitcherThumbnailUrl;
    private final PropertyImpl<Integer> onMoundPitcherTeamLogo;
    private final PropertyImpl<String> atPlateBatter;
    private final PropertyImpl<Integer> atPlateBatterHandednessResId;
    private final PropertyImpl<Float> atPlateBatterFpts;
    private final PropertyImpl<String> atPlateBatterThumbnailUrl;
    private final PropertyImpl<Integer> atPlateBatterTeamLogo;
    /**
     * R.string.empty doubles as the "no status" marker; endOfInningOverlayVisible is derived by
     * comparing against it.
     */
    private final PropertyImpl<Integer> endOfInningStatusResId = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<Boolean> endOfInningOverlayVisible = PropertyImpl.create(false);

    /**
     * Builds an instance through the private constructor, which computes all of the item's own
     * state once from this scoreboard.
     */
    public static MlbLiveAtBatViewModel from(Scoreboard scoreboard,
                                             MlbScoreboardViewModel scoreboardViewModel,
                                             MlbInningStatusViewModel inningStatusViewModel,
                                             OnScoreboardClickListener onScoreboardClickListener) {
        return new MlbLiveAtBatViewModelImpl(scoreboard, scoreboardViewModel, inningStatusViewModel,
                                             onScoreboardClickListener);
    }

    /**
     * Returns the text inside the first parenthesis of the pitch description, or null when there
     * is no pitch, no description or no open parenthesis. Example: "Ball (Slider)" splits into
     * "Ball " and "Slider)"; the ')' becomes a space and trim gives "Slider".
     */
    private static String getLastPitchDescription(Pitch lastPitch) {
        String description = lastPitch != null ? lastPitch.getDescription() : null;
        if (StringUtils.isEmpty(description)) {
            return null;
        }
        String[] pitchParts = description.split(PITCH_DESCRIPTION_SPLIT_CHAR);
        // Only the second piece is used, so "A (B) (C)" splits into "A ", "B) " and "C)" and
        // yields "B".
        return (pitchParts.length > 1) ? pitchParts[1].replace(')', ' ')
                                              .trim() : null;
    }

    /**
     * The cast requires an MLB game state, and a different type throws ClassCastException. A null
     * game state gives null, which the constructor stores as is.
     */
    private static String getLastPlayDescription(Scoreboard scoreboard) {
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        return gameState != null ? gameState.getLastPlayDescription() : null;
    }

    /**
     * Falls back to the empty string resource so a player with no handedness still yields a usable
     * resource id.
     */
    private static int getPlayerHandednessAbbreviation(MlbKeyPlayer player) {
        Handedness handedness = player.getHandedness();
        return handedness != null ? handedness.abbreviationResId : R.string.empty;
    }

    /**
     * Gives a top- or bottom-of-inning end status only when the game state exists, knows which
     * half is being played and shows exactly three outs; otherwise it gives R.string.empty.
     * Example: topOfInning true with 3 outs gives end_of_inning_status_top, and 2 outs gives
     * empty.
     */
    private static int getEndOfInningStatusResId(Scoreboard scoreboard) {
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();

        if (gameState == null) {
            return R.string.empty;
        }

        // Checked here because the final return unboxes this Boolean, and unboxing null would
        // throw.
        if (gameState.getTopOfInning() == null) {
            return R.string.empty;
        }

        boolean atLastOut = gameState.getNumOuts() == 3;

        if (!atLastOut) {
            return R.string.empty;
        }

        return gameState
                .getTopOfInning()
                .booleanValue() ? R.string.end_of_inning_status_top : R.string.end_of_inning_status_bottom;

    }

    private MlbLiveAtBatViewModelImpl(Scoreboard scoreboard,
                                      MlbScoreboardViewModel scoreboardViewModel,
                                      MlbInningStatusViewModel inningStatusViewModel,
                                      OnScoreboardClickListener onScoreboardClickListener) {
        // Placeholder defaults. The last-pitch and last-play values are always overwritten below,
        // but the pitcher and batter values keep these defaults when the matching key player is
        // absent.
        this.lastPitchResult = PropertyImpl.create(null);
        this.lastPitchResultColorResId = PropertyImpl.create(null);
        this.lastPitchDescription = PropertyImpl.create("");
        this.lastPlayDescription = PropertyImpl.create("");

        this.onMoundPitcher = PropertyImpl.create("");
        this.onMoundPitcherHandednessResId = PropertyImpl.create(R.string.empty);
        this.onMoundPitcherPitchCount = PropertyImpl.create(0);
        this.onMoundPitcherFpts = PropertyImpl.create(0f);
        this.onMoundPitcherThumbnailUrl = PropertyImpl.create("");
        this.onMoundPitcherTeamLogo = PropertyImpl.create(0);

        this.atPlateBatter = PropertyImpl.create("");
        this.atPlateBatterHandednessResId = PropertyImpl.create(R.string.empty);
        this.atPlateBatterFpts = PropertyImpl.create(0f);
        this.atPlateBatterThumbnailUrl = PropertyImpl.create("");
        this.atPlateBatterTeamLogo = PropertyImpl.create(0);

        // Must be assigned before the team-logo lookups below, because getHomeTeamLogoResId and
        // getAwayTeamLogoResId read through scoreboardViewModel.
        this.scoreboardViewModel = scoreboardViewModel;
        this.inningStatusViewModel = inningStatusViewModel;
        this.onScoreboardClickListener = onScoreboardClickListener;

        // If this returns null, the pitches property holds null and the last pitch stays null.
        List<Pitch> currentPitches = ScoreboardUtils.getMlbPitches(scoreboard);
        pitches.setValue(currentPitches);

        Pitch lastPitch = null;
        // The last element of the list is taken as the most recent pitch.
        if (currentPitches != null && !currentPitches.isEmpty()) {
            lastPitch = currentPitches.get(currentPitches.size() - 1);
        }
        // This local shadows the field of the same name, which is why the next lines write through
        // this.lastPitchResult.
        PitchResult lastPitchResult = lastPitch != null ? lastPitch.getResult() : null;

        this.lastPitchResult.setValue(
                lastPitchResult != null ? lastPitchResult.descriptionResId : R.string.empty);
        // White is the fallback color when there is no last pitch or it has no result.
        this.lastPitchResultColorResId
                .setValue(lastPitchResult != null ? lastPitchResult.pitchColorResId : R.color.white);
        this.lastPitchDescription.setValue(getLastPitchDescription(lastPitch));
        this.lastPlayDescription.setValue(getLastPlayDescription(scoreboard));

        MlbKeyPlayer onMoundPitcherPlayer = ScoreboardUtils.getMlbKeyPlayer(scoreboard,
                                                                            MlbKeyPlayerLocation.ON_MOUND);
        // Decides which side's logo goes to the pitcher and which to the batter.
        boolean atBatHomeSide = ScoreboardUtils.isMlbTeamAtBat(scoreboard, TeamVenueStatus.HOME_TEAM);

        if (onMoundPitcherPlayer != null) {
            this.onMoundPitcher.setValue(onMoundPitcherPlayer.getLastName());
            this.onMoundPitcherHandednessResId
                    .setValue(getPlayerHandednessAbbreviation(onMoundPitcherPlayer));
            this.onMoundPitcherPitchCount.setValue(onMoundPitcherPlayer.getPitchCount());
            this.onMoundPitcherFpts.setValue(onMoundPitcherPlayer.getFantasyPoints());
            this.onMoundPitcherThumbnailUrl.setValue(onMoundPitcherPlayer.getImageUrl());
            // The pitcher takes the logo of the side not at bat: if home is batting, the away logo
            // is used, and vice versa. Only the current logo value is copied into this property.
            this.onMoundPitcherTeamLogo
                    .setValue((atBatHomeSide ? this.getAwayTeamLogoResId() : this.getHomeTeamLogoResId()).getValue());
        }

        MlbKeyPlayer atBatPlayer = ScoreboardUtils.getMlbKeyPlayer(scoreboard, MlbKeyPlayerLocation.AT_BAT);

        // Without an at-bat player, every batter field keeps its constructor default.
        if (atBatPlayer != null) {
            this.atPlateBatter.setValue(atBatPlayer.getLastName());
            this.atPlateBatterHandednessResId.setValue(getPlayerHandednessAbbreviation(atBatPlayer));
            this.atPlateBatterFpts.setValue(atBatPlayer.getFantasyPoints());
            this.atPlateBatterThumbnailUrl.setValue(atBatPlayer.getImageUrl());
            this.atPlateBatterTeamLogo
                    .setValue((atBatHomeSide ? this.getHomeTeamLogoResId() : this.getAwayTeamLogoResId()).getValue());
        }

        final int endOfInningStatusResId = getEndOfInningStatusResId(scoreboard);
        this.endOfInningStatusResId.setValue(endOfInningStatusResId);
        // Setting both from the same value keeps the overlay shown exactly when an end-of-inning
        // status was found.
        this.endOfInningOverlayVisible.setValue(endOfInningStatusResId != R.string.empty);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MLB_LIVE_AT_BAT_ITEM;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel otherViewModel) {
        // Items match only on view type and competition id. Excluding -1 means two items without a
        // real id are never treated as the same. The cast runs only after the view types compare
        // equal.
        return (getViewType() == otherViewModel.getViewType()) &&
               (getCompetitionId() != -1L &&
                (getCompetitionId() ==
                 ((MlbLiveAtBatViewModel) otherViewModel).getCompetitionId()));
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherViewModel) {
        // Compares scores, bases, outs, balls, strikes and the pitch list through each Property's
        // equals. The cast throws if the other item is not an MlbLiveAtBatViewModel.
        MlbLiveAtBatViewModel mlbLiveAtBatViewModel = (MlbLiveAtBatViewModel) otherViewModel;
        return (getHomeTeamScore().equals(mlbLiveAtBatViewModel.getHomeTeamScore())) &&
               (getAwayTeamScore().equals(mlbLiveAtBatViewModel.getAwayTeamScore())) &&
               (getFirstBaseOccupied().equals(mlbLiveAtBatViewModel.getFirstBaseOccupied())) &&
               (getSecondBaseOccupied().equals(mlbLiveAtBatViewModel.getSecondBaseOccupied())) &&
               (getThirdBaseOccupied().equals(mlbLiveAtBatViewModel.getThirdBaseOccupied())) &&
               (getNumOuts().equals(mlbLiveAtBatViewModel.getNumOuts())) &&
               (getNumBalls().equals(mlbLiveAtBatViewModel.getNumBalls())) &&
               (getNumStrikes().equals(mlbLiveAtBatViewModel.getNumStrikes())) &&
               (getPitches().equals(mlbLiveAtBatViewModel.getPitches()));
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    /**
     * From here on, the team, score, count, hit, error and pitcher-summary getters delegate to
     * scoreboardViewModel instead of the snapshot read in the constructor.
     */
    @Override
    public Property<String> getHomeTeamName() {
        return scoreboardViewModel.getHomeTeamName();
    }

    @Override
    public Property<String> getHomeTeamAbbreviation() {
        return scoreboardViewModel.getHomeTeamAbbreviation();
    }

    @Override
    public Property<String> getAwayTeamName() {
        return scoreboardViewModel.getAwayTeamName();
    }

    @Override
    public Property<String> getAwayTeamAbbreviation() {
        return scoreboardViewModel.getAwayTeamAbbreviation();
    }

    @Override
    public Property<Integer> getHomeTeamLogoResId() {
        return scoreboardViewModel.getHomeTeamLogoResId();
    }

    @Override
    public Property<Integer> getAwayTeamLogoResId() {
        return scoreboardViewModel.getAwayTeamLogoResId();
    }

    @Override
    public Property<Integer> getHomeTeamScore() {
        return scoreboardViewModel.getHomeTeamScore();
    }

    @Override
    public Property<Integer> getAwayTeamScore() {
        return scoreboardViewModel.getAwayTeamScore();
    }

    @Override
    public long getCompetitionId() {
        return scoreboardViewModel.getCompetitionId();
    }

    @Override
    public long getPlayerId() {
        return scoreboardViewModel.getPlayerId();
    }

    @Override
    public Property<Integer> getNumBalls() {
        return scoreboardViewModel.getNumBalls();
    }

    @Override
    public Property<Integer> getNumStrikes() {
        return scoreboardViewModel.getNumStrikes();
    }

    @Override
    public Property<Integer> getNumOuts() {
        return scoreboardViewModel.getNumOuts();
    }

    @Override
    public Property<Integer> getNumHomeTeamHits() {
        return scoreboardViewModel.getNumHomeTeamHits();
    }

    @Override
    public Property<Integer> getNumAwayTeamHits() {
        return scoreboardViewModel.getNumAwayTeamHits();
    }

    @Override
    public Property<Integer> getNumHomeTeamErrors() {
        return scoreboardViewModel.getNumHomeTeamErrors();
    }

    @Override
    public Property<Integer> getNumAwayTeamErrors() {
        return scoreboardViewModel.getNumAwayTeamErrors();
    }

    /**
     * Unlike the neighbouring summary getters, the pitcher name comes from this item's own
     * property, built in the constructor from the on-mound key player.
     */
    @Override
    public Property<String> getOnMoundPitcher() {
        return onMoundPitcher;
    }

    @Override
    public Property<String> getOnMoundPitcherStatsSummary() {
        return scoreboardViewModel.getOnMoundPitcherStatsSummary();
    }

    @Override
    public Property<String> getAtPlateBatter() {
        return atPlateBatter;
    }

    @Override
    public Property<String> getAtPlateBatterStatsSummary() {
        return scoreboardViewModel.getAtPlateBatterStatsSummary();
    }

    @Override
    public Property<String> getWinningPitcher() {
        return scoreboardViewModel.getWinningPitcher();
    }

    @Override
    public Property<String> getWinningPitcherStatsSummary() {
        return scoreboardViewModel.getWinningPitcherStatsSummary();
    }

    @Override
    public Property<String> getLosingPitcher() {
        return scoreboardViewModel.getLosingPitcher();
    }

    @Override
    public Property<String> getLosingPitcherStatsSummary() {
        return scoreboardViewModel.getLosingPitcherStatsSummary();
    }

    @Override
    public Property<String> getSavingPitcher() {
        return scoreboardViewModel.getSavingPitcher();
    }

    @Override
    public Property<String> getSavingPitcherStatsSummary() {
        return scoreboardViewModel.getSavingPitcherStatsSummary();
    }

    @Override
    public Property<Boolean> getFirstBaseOccupied() {
        return scoreboardViewModel.getFirstBaseOccupied();
    }

    @Override
    public Property<Boolean> getSecondBaseOccupied() {
        return scoreboardViewModel.getSecondBaseOccupied();
    }

    @Override
    public Property<Boolean> getThirdBaseOccupied() {
        return scoreboardViewModel.getThirdBaseOccupied();
    }

    /**
     * Inning number and status come from the separate inning-status view model.
     */
    @Override
    public Property<Integer> getInning() {
        return inningStatusViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusViewModel.getInningStatusResId();
    }

    /**
     * Does nothing when no listener was supplied; otherwise it passes the competition and player
     * ids from scoreboardViewModel.
     */
    @Override
    public void onFollowGameClick() {
        if (onScoreboardClickListener != null) {
            onScoreboardClickListener.onScoreboardClick(getCompetitionId(), getPlayerId());
        }
    }

    /**
     * Reads the new pitch list from the scoreboard and completes each pitch's vertical and
     * horizontal location in place. A location the API left empty is copied from the stored pitch
     * with the same sequence number, and anything still null is computed by PitchUtils. The
     * pitches property is not updated here; the caller gets the list back.
     */
    @Override
    public List<Pitch> updatePitches(Scoreboard scoreboard) {
        List<Pitch> previousPitches = getPitches().getValue();
        if (previousPitches == null) {
            previousPitches = Collections.emptyList();
        }

        List<Pitch> currentPitches = ScoreboardUtils.getMlbPitches(scoreboard);
        if (currentPitches == null) {
            currentPitches = Collections.emptyList();
        }

        // previousPitches is the list held by the pitches property, so clearing it also empties
        // that property's value. Afterwards findMlbPitch matches no sequence number, and locations
        // come only from the API or PitchUtils.
        if (currentPitches.size() < previousPitches.size()) {
            // Fewer pitches than stored; reset stored pitches.
            previousPitches.clear();
        }

        for (Pitch currentPitch : currentPitches) {
            Pitch previousPitch = ScoreboardUtils.findMlbPitch(previousPitches, currentPitch.getSequenceNumber());
            // Carry-over happens only when the API sent no vertical location text and a stored
            // pitch with the same sequence number exists.
            if (StringUtils.isEmpty(currentPitch.getApiVerticalLocation()) && previousPitch != null) {
                currentPitch.setVerticalLocation(previousPitch.getVerticalLocation());
            }
            if (StringUtils.isEmpty(currentPitch.getApiHorizontalLocation()) && previousPitch != null) {
                currentPitch.setHorizontalLocation(previousPitch.getHorizontalLocation());
            }

            // If still null, set location using logic
            if (currentPitch.getVerticalLocation() == null) {
                // Runs after the carry-over, so the computed location fills only gaps that neither
                // the API nor a stored pitch covered.
                currentPitch.setVerticalLocation(PitchUtils.getVerticalPitchLocation(currentPitch));
            }

            if (currentPitch.getHorizontalLocation() == null) {
                currentPitch.setHorizontalLocation(PitchUtils.getHorizontalPitchLocation(currentPitch));
            }
        }
        return currentPitches;
    }

    @Override
    public Property<List<Pitch>> getPitches() {
        return pitches;
    }

    @Override
    public Property<Integer> getLastPitchResult() {
        return lastPitchResult;
    }

    @Override
    public Property<Integer> getLastPitchResultColorResId() {
        return lastPitchResultColorResId;
    }

    @Override
    public Property<String> getLastPitchDescription() {
        return lastPitchDescription;
    }

    @Override
    public Property<String> getLastPlayDescription() {
        return lastPlayDescription;
    }

    /**
     * The handedness, pitch count, points, thumbnail and logo getters below return the properties
     * filled in the constructor from the key players.
     */
    @Override
    public Property<Integer> getOnMoundPitcherHandednessResId() {
        return onMoundPitcherHandednessResId;
    }

    @Override
    public Property<Integer> getOnMoundPitcherPitchCount() {
        return onMoundPitcherPitchCount;
    }

    @Override
    public Property<Float> getOnMoundPitcherFpts() {
        return onMoundPitcherFpts;
    }

    @Override
    public Property<String> getOnMoundPitcherThumbnailUrl() {
        return onMoundPitcherThumbnailUrl;
    }

    @Override
    public Property<Integer> getOnMoundPitcherTeamLogo() {
        return onMoundPitcherTeamLogo;
    }

    @Override
    public Property<Integer> getAtPlateBatterHandednessResId() {
        return atPlateBatterHandednessResId;
    }

    @Override
    public Property<Float> getAtPlateBatterFpts() {
        return atPlateBatterFpts;
    }

    @Override
    public Property<String> getAtPlateBatterThumbnailUrl() {
        return atPlateBatterThumbnailUrl;
    }

    @Override
    public Property<Integer> getAtPlateBatterTeamLogo() {
        return atPlateBatterTeamLogo;
    }

    /**
     * R.string.empty here means no end-of-inning status, and in that case the overlay flag below
     * is false.
     */
    @Override
    public Property<Integer> getEndOfInningStatusResId() {
        return endOfInningStatusResId;
    }

    @Override
    public Property<Boolean> getEndOfInningOverlayVisible() {
        return endOfInningOverlayVisible;
    }
}
