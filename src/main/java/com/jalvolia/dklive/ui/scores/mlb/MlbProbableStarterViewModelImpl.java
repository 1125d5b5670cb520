/*
 * Builds the probable-starter card from a season string, an optional MlbLineupPlayer and a
 * FantasyPlayerViewModel supplied by the caller. Name, position, image, teams, salary and id are
 * delegated to that fantasy view model. This class derives the throwing-hand label and color, the
 * name flag, and one split row for each entry in SPLIT_TYPES. With a null player the hand shows a
 * dash in white, the name flag stays false, and every split row is a title-only placeholder.
 * Thumbnail clicks forward the player id to an optional listener.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitType;
import com.jalvolia.dklive.data.dklive.entities.scores.Handedness;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbLineupPlayer;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.utils.MlbLineupUtils;

import io.intrepid.commonutils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class MlbProbableStarterViewModelImpl implements MlbProbableStarterViewModel {

    /**
     * Fixed order of the split rows: season, last 10 games, then home/away; the split list always
     * holds exactly these three rows.
     */
    private static final List<SplitType> SPLIT_TYPES = Arrays.asList(
            SplitType.SEASON,
            SplitType.LAST_10_GAMES,
            SplitType.HOME_AWAY);

    private final FantasyPlayerViewModel fantasyPlayerViewModel;
    private final OnPlayerClickListener onPlayerClickListener;
    private final PropertyImpl<String> season = PropertyImpl.create("");
    private final PropertyImpl<Boolean> playerNameAvailable = PropertyImpl.create(false);
    /**
     * Initial values come from the null-handedness helpers, so with no player the label is a dash
     * and the color is white.
     */
    private final PropertyImpl<Integer> playerHandednessResId =
            PropertyImpl.create(getPlayerThrowHandednessResId(null));
    private final PropertyImpl<Integer> playerHandednessColorResId =
            PropertyImpl.create(getPlayerThrowHandednessColorResId(null));
    private final PropertyImpl<List<MlbProbableStarterSplitViewModel>> probableStarterSplitViewModels =
            PropertyImpl.create(Collections.emptyList());

    public static MlbProbableStarterViewModel from(String season, MlbLineupPlayer probableStarter,
                                                   FantasyPlayerViewModel fantasyPlayerViewModel,
                                                   OnPlayerClickListener onPlayerClickListener) {
        return new MlbProbableStarterViewModelImpl(season, probableStarter,
                fantasyPlayerViewModel, onPlayerClickListener);
    }

    /**
     * True when either name part is non-empty, so a player with only a last name still counts.
     */
    private static boolean shouldDisplayPlayerName(MlbLineupPlayer player) {
        return !StringUtils.isEmpty(player.getFirstName()) ||
                !StringUtils.isEmpty(player.getLastName());
    }

    /**
     * Uses the Handedness value's own nameResId; null gives the dash resource.
     */
    private static int getPlayerThrowHandednessResId(Handedness handedness) {
        return handedness != null ? handedness.nameResId : R.string.common_dash;
    }

    /**
     * Null maps to white, RIGHT to orange, and any other value to coldBlue.
     */
    private static int getPlayerThrowHandednessColorResId(Handedness handedness) {
        if (handedness == null) {
            return R.color.white;
        }
        return handedness == Handedness.RIGHT ? R.color.orange : R.color.coldBlue;
    }

    private MlbProbableStarterViewModelImpl(String season,
                                            MlbLineupPlayer probableStarter,
                                            FantasyPlayerViewModel fantasyPlayerViewModel,
                                            OnPlayerClickListener onPlayerClickListener) {
        this.season.setValue(season);
        this.fantasyPlayerViewModel = fantasyPlayerViewModel;
        this.onPlayerClickListener = onPlayerClickListener;

        // Handedness and the name flag are only computed for a real player; otherwise the field
        // defaults above remain.
        if (probableStarter != null) {
            Handedness throwHandedness = probableStarter.getThrowHandedness();
            playerHandednessResId.setValue(getPlayerThrowHandednessResId(throwHandedness));
            playerHandednessColorResId.setValue(getPlayerThrowHandednessColorResId(throwHandedness));
            playerNameAvailable.setValue(shouldDisplayPlayerName(probableStarter));
        }

        // Called even with a null player, so the split list still gets its three placeholder rows.
        createProbableStarterSplitViewModels(probableStarter);
    }

    /**
     * These getters return the delegate's own Property objects; no copy of them is held here.
     */
    @Override
    public Property<String> getFirstName() {
        return fantasyPlayerViewModel.getFirstName();
    }

    @Override
    public Property<String> getLastName() {
        return fantasyPlayerViewModel.getLastName();
    }

    @Override
    public Property<String> getPosition() {
        return fantasyPlayerViewModel.getPosition();
    }

    @Override
    public Property<String> getImageUrl() {
        return fantasyPlayerViewModel.getImageUrl();
    }

    @Override
    public Property<String> getTeamAbbreviation() {
        return fantasyPlayerViewModel.getTeamAbbreviation();
    }

    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return fantasyPlayerViewModel.getOpposingTeamAbbreviation();
    }

    @Override
    public Property<Float> getSalary() {
        return fantasyPlayerViewModel.getSalary();
    }

    @Override
    public long getId() {
        return fantasyPlayerViewModel.getId();
    }

    /**
     * A null listener makes the click do nothing; otherwise the id comes from the fantasy view
     * model.
     */
    @Override
    public void onPlayerThumbnailClick() {
        if (onPlayerClickListener != null) {
            onPlayerClickListener.onPlayerClick(getId());
        }
    }

    @Override
    public Property<String> getSeason() {
        return season;
    }

    @Override
    public Property<Boolean> getPlayerNameAvailable() {
        return playerNameAvailable;
    }

    @Override
    public Property<Integer> getPlayerHandednessResId() {
        return playerHandednessResId;
    }

    @Override
    public Property<Integer> getPlayerHandednessColorResId() {
        return playerHandednessColorResId;
    }

    @Override
    public Property<List<MlbProbableStarterSplitViewModel>> getProbableStarterSplitViewModels() {
        return probableStarterSplitViewModels;
    }

    /**
     * Builds one row per split type: the stats-backed constructor when MlbLineupUtils finds stats
     * for that type, otherwise the title-only constructor. For HOME_AWAY, the stats-backed title
     * depends on the stats' description, while the placeholder shows a dash.
     */
    private void createProbableStarterSplitViewModels(MlbLineupPlayer probableStarterPlayerScoring) {
        List<MlbProbableStarterSplitViewModel> viewModels = new ArrayList<>();

        for (SplitType splitType : SPLIT_TYPES) {
            MlbProbableStarterSplitViewModelImpl splitViewModel;
            if (probableStarterPlayerScoring != null) {
                SplitStats playerSplitStats = MlbLineupUtils.getPlayerSplitStats(probableStarterPlayerScoring, splitType);
                if (playerSplitStats != null) {
                    splitViewModel = new MlbProbableStarterSplitViewModelImpl(playerSplitStats);
                } else {
                    splitViewModel = new MlbProbableStarterSplitViewModelImpl(splitType);
                }
            } else {
                splitViewModel = new MlbProbableStarterSplitViewModelImpl(splitType);
            }

            viewModels.add(splitViewModel);
        }

        // The list is set once and replaces the empty default.
        probableStarterSplitViewModels.setValue(viewModels);
    }
}
