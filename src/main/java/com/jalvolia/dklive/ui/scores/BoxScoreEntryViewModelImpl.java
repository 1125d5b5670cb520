/*
 * Row view model for one player in a box score. The constructor fixes the streak icon, points text
 * and points colour from the entry. Player details are delegated to the given
 * FantasyPlayerViewModel. Subclasses supply the stat cells through statItemViewModels.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStreakIcon;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class BoxScoreEntryViewModelImpl implements BoxScoreEntryViewModel {

    /**
     * For subclasses to show in a stat cell when a value is missing.
     */
    protected static final String DEFAULT_EMPTY_VALUE = "0";

    private final PropertyImpl<Integer> iconResId = PropertyImpl.create(null);
    private final PropertyImpl<String> fantasyPoints = PropertyImpl.create("");
    private final PropertyImpl<Integer> fantasyPointsColorResId = PropertyImpl.create(null);
    protected final PropertyImpl<List<PlayerStatsEntryStatItemViewModel>> statItemViewModels =
            PropertyImpl.create(Collections.emptyList());

    /**
     * FIRE maps to the hot indicator and ICE to the cold one. A null icon or any other constant
     * returns 0, meaning no drawable.
     */
    private static int getIconResId(FantasyPlayer fantasyPlayer) {
        FantasyPlayerStreakIcon fantasyPlayerStreakIcon =
                fantasyPlayer.getFantasyPlayerStreakIcon();
        if (fantasyPlayerStreakIcon != null) {
            switch(fantasyPlayerStreakIcon) {
                case FIRE:
                    return R.drawable.leaderboard_hot_indicator;
                case ICE:
                    return R.drawable.leaderboard_cold_indicator;
                default:
                    // Do nothing, fall through to return statement at the end
            }
        }

        return 0;
    }

    private final FantasyPlayerViewModel fantasyPlayerViewModel;

    public BoxScoreEntryViewModelImpl(BoxScoreEntry boxScoreEntry,
                                      FantasyPlayerViewModel fantasyPlayerViewModel) {
        this.fantasyPlayerViewModel = fantasyPlayerViewModel;

        // A BoxScoreEntry is passed where a FantasyPlayer is expected, so the entry's own streak
        // icon is used.
        iconResId.setValue(getIconResId(boxScoreEntry));

        Float fantasyPoints = boxScoreEntry.getFantasyPoints();
        if (fantasyPoints != null) {
            // Two decimals in the device locale, e.g. 12.5 becomes "12.50", or "12,50" where a
            // comma is the decimal mark.
            this.fantasyPoints.setValue(
                    String.format(Locale.getDefault(), "%.2f", fantasyPoints));
            // Only negative points are red, e.g. -1.25; zero and positive use the light colour.
            // With null points the text stays "" and the colour stays null.
            fantasyPointsColorResId.setValue(fantasyPoints < 0
                    ? R.color.outRed : R.color.baseballDiamondLight);
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.BOX_SCORE_ENTRY;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel itemViewModel) {
        if (!(itemViewModel instanceof BoxScoreEntryViewModel)) return false;

        // An id of -1 means no known player, so such a row never matches, not even itself.
        // Otherwise rows match by player id.
        return getId() != -1L && getId() == ((BoxScoreEntryViewModel) itemViewModel).getId();
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel itemViewModel) {
        if (!isTheSame(itemViewModel)) return false;

        BoxScoreEntryViewModel boxScoreEntryViewModel =
                (BoxScoreEntryViewModel) itemViewModel;
        // Only the stat cells are compared; icon, points text and colour are left out of the
        // content check.
        return getStatItemViewModels()
                .equals(boxScoreEntryViewModel.getStatItemViewModels());
    }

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

    @Override
    public Property<List<PlayerStatsEntryStatItemViewModel>> getStatItemViewModels() {
        return statItemViewModels;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public Property<Integer> getIconResId() {
        return iconResId;
    }

    @Override
    public Property<String> getFantasyPoints() {
        return fantasyPoints;
    }

    @Override
    public Property<Integer> getFantasyPointsColorResId() {
        return fantasyPointsColorResId;
    }
}
