/*
 * Builds one lineup table row from a lineup player, a fantasy player view model, a split type and
 * an ordered list of stat columns. Name, position, team, salary and ID queries go straight to the
 * fantasy player view model. Batting order, the bat-handedness label and colour, and the formatted
 * stat values are computed once in the constructor. Stats come from the player's split stats for
 * the chosen split, mapped by stat type and then formatted per column. Diffing matches rows by the
 * fantasy player's ID, then compares only the stat items.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Handedness;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbLineupPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.MlbLineupUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MlbLineupStatsEntryViewModelImpl implements MlbLineupStatsEntryViewModel {
    private final PropertyImpl<String> playerOrder = PropertyImpl.create("");
    private final PropertyImpl<Integer> playerHandednessTextResId;
    private final PropertyImpl<Integer> playerHandednessColorResId;
    private final PropertyImpl<List<PlayerStatsEntryStatItemViewModel>> statItemViewModels;

    /**
     * Supplies all player details, and the ID used for list diffing.
     */
    private final FantasyPlayerViewModel fantasyPlayerViewModel;

    MlbLineupStatsEntryViewModelImpl(@NonNull MlbLineupPlayer lineupPlayer, @NonNull FantasyPlayerViewModel fantasyPlayerViewModel, @NonNull SplitType splitType, @NonNull List<MlbPlayerStatType> mlbPlayerStatTypes) {
        playerHandednessTextResId = PropertyImpl.create(R.string.empty);
        playerHandednessColorResId = PropertyImpl.create(R.string.empty);
        statItemViewModels = PropertyImpl.create(Collections.emptyList());
        this.fantasyPlayerViewModel = fantasyPlayerViewModel;
        Integer lineupOrder = lineupPlayer.getLineupOrder();
        // A null lineup order shows as empty text; an order of 3 shows "3".
        playerOrder.setValue(lineupOrder != null ? String.valueOf(lineupOrder) : "");
        playerHandednessTextResId.setValue(MlbLineupStatsEntryViewModelImpl.getBatHandednessResId(lineupPlayer));
        playerHandednessColorResId.setValue(MlbLineupStatsEntryViewModelImpl.getBatHandednessColorResId(lineupPlayer));
        Map statMap;
        // When there are no split stats for this split, an empty map is used, so every column
        // below shows "0".
        SplitStats splitStats = MlbLineupUtils.getPlayerSplitStats(lineupPlayer, splitType);
        if (splitStats != null) {
            // The map is built over every stat type, not only the displayed columns, and is looked
            // up by stat type below.
            statMap = FantasyPlayerUtils.createStatsMap(splitStats, Arrays.asList(MlbPlayerStatType.values()));
        } else {
            statMap = new HashMap<>();
        }
        List<PlayerStatsEntryStatItemViewModel> itemViewModels = new ArrayList<PlayerStatsEntryStatItemViewModel>();
        for (MlbPlayerStatType mlbPlayerStatType : mlbPlayerStatTypes) {
            // Values are read as Float; a stat absent from the map shows "0", even in a
            // three-decimal column.
            Float statValue = (Float) statMap.get(mlbPlayerStatType);
            // Formatting uses the device locale, so the decimal separator can vary: a batting
            // average of 0.2857 becomes "0.286" or "0,286", and a count of 12.0 becomes "12".
            String value = statValue != null ? String.format(Locale.getDefault(), MlbLineupStatsEntryViewModelImpl.getFormat(mlbPlayerStatType), statValue) : "0";
            itemViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(value));
        }
        statItemViewModels.setValue(itemViewModels);
    }

    private static @StringRes int getBatHandednessResId(@NonNull MlbLineupPlayer mlbLineupPlayer) {
        final Handedness batHandedness = mlbLineupPlayer.getBatHandedness();
        // A null handedness falls back to the empty string resource; otherwise the enum's own
        // abbreviation resource is used.
        return batHandedness != null ? batHandedness.abbreviationResId : R.string.empty;
    }

    private static @ColorRes int getBatHandednessColorResId(@NonNull MlbLineupPlayer mlbLineupPlayer) {
        final Handedness batHandedness = mlbLineupPlayer.getBatHandedness();
        // A null handedness and any value other than the three listed below both get greyText.
        if (batHandedness == null) {
            return R.color.greyText;
        }
        switch (batHandedness) {
            case RIGHT:
                return R.color.handednessRight;
            case LEFT:
                return R.color.handednessLeft;
            case SWITCH:
                return R.color.handednessSwitch;
            default:
                return R.color.greyText;
        }
    }

    private static @NonNull
    String getFormat(@NonNull final MlbPlayerStatType statType) {
        // Only on-base plus slugging and batting average keep three decimals; every other stat
        // type is rounded to a whole number.
        switch (statType) {
            case ON_BASE_PLUS_SLUGGING:
            case BATTING_AVERAGE:
                return "%.3f";
            default:
                return "%.0f";
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MLB_LINEUP_STATS_ENTRY;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel collectionItemViewModel) {
        // An ID of -1 never matches, even against another -1, so such rows are always treated as
        // different items.
        return collectionItemViewModel instanceof MlbLineupStatsEntryViewModel &&
                getId() != -1 &&
                getId() == ((MlbLineupStatsEntryViewModel) collectionItemViewModel).getId();
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel collectionItemViewModel) {
        // Compares stat items only, so a change limited to name, order or handedness with
        // unchanged stats counts as the same contents.
        return isTheSame(collectionItemViewModel) &&
                getStatItemViewModels().equals(((MlbLineupStatsEntryViewModel) collectionItemViewModel).getStatItemViewModels());
    }

    /**
     * The player detail getters forward to the fantasy player view model and return its
     * properties.
     */
    @NonNull
    @Override
    public Property<String> getFirstName() {
        return fantasyPlayerViewModel.getFirstName();
    }

    @NonNull
    @Override
    public Property<String> getLastName() {
        return fantasyPlayerViewModel.getLastName();
    }

    @NonNull
    @Override
    public Property<String> getPosition() {
        return fantasyPlayerViewModel.getPosition();
    }

    @NonNull
    @Override
    public Property<String> getImageUrl() {
        return fantasyPlayerViewModel.getImageUrl();
    }

    @NonNull
    @Override
    public Property<String> getTeamAbbreviation() {
        return fantasyPlayerViewModel.getTeamAbbreviation();
    }

    @NonNull
    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return fantasyPlayerViewModel.getOpposingTeamAbbreviation();
    }

    @NonNull
    @Override
    public Property<Float> getSalary() {
        return fantasyPlayerViewModel.getSalary();
    }

    @Override
    public long getId() {
        // This ID drives isTheSame, so rows track the fantasy player rather than the lineup
        // position.
        return fantasyPlayerViewModel.getId();
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public Property<List<PlayerStatsEntryStatItemViewModel>> getStatItemViewModels() {
        return statItemViewModels;
    }

    @Override
    public Property<String> getPlayerOrder() {
        return playerOrder;
    }

    @Override
    public Property<Integer> getPlayerHandednessTextResId() {
        return playerHandednessTextResId;
    }

    @Override
    public Property<Integer> getPlayerHandednessColorResId() {
        return playerHandednessColorResId;
    }
}
