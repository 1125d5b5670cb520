/*
 * Base game log row. It formats and colors the fantasy points of one game log entry, records the
 * entry's competition id, and forwards each player getter to a wrapped player view model.
 * Subclasses choose which stat type holds the fantasy points and fill the protected stat item
 * list. Competition details start as an empty string and are not set here, and row identity in
 * list diffing rests on them.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

abstract class GameLogEntryViewModelImpl implements GameLogEntryViewModel {
    private final PropertyImpl<String> fantasyPoints;
    private final PropertyImpl<Integer> fantasyPointsColorResId;
    private final PropertyImpl<String> competitionDetails;
    private final FantasyPlayerViewModel fantasyPlayerViewModel;

    private final long competitionId;

    /**
     * Starts empty; it is protected so that subclasses can set the per-stat items.
     */
    protected final PropertyImpl<List<PlayerStatsEntryStatItemViewModel>> statItemViewModels;

    @Override
    public ViewType getViewType() {
        return ViewType.GAME_LOG_ENTRY;
    }


    GameLogEntryViewModelImpl(final GameLogEntry entry,
                              final FantasyPlayerViewModel fantasyPlayerViewModel) {
        this.fantasyPoints = PropertyImpl.create("");
        this.fantasyPointsColorResId = PropertyImpl.create(null);
        this.competitionDetails = PropertyImpl.create("");
        this.statItemViewModels = PropertyImpl.create(Collections.emptyList());

        this.fantasyPlayerViewModel = fantasyPlayerViewModel;

        // This calls the subclass's getFantasyPointsStatType from inside this constructor, before
        // the subclass's field initializers have run, so an override must not depend on the
        // subclass's instance fields. A missing stat value is shown as 0.
        final Float rawPoints = FantasyPlayerUtils.getStatValue(entry, getFantasyPointsStatType());
        final float points = rawPoints != null ? rawPoints : 0;
        // Two decimals in the device locale: 7.5 becomes "7.50", or "7,50" in a locale that uses a
        // decimal comma.
        this.fantasyPoints.setValue(String.format(Locale.getDefault(), "%.2f", points));
        // Only strictly negative points are red: -1.25 is red, while 0 and positive values get the
        // other color.
        this.fantasyPointsColorResId.setValue(points < 0 ? R.color.outRed : R.color.baseballDiamondLight);

        this.competitionId = entry.getCompetitionId();
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Identity ignores competitionId and compares only the competition-details properties.
        return other instanceof GameLogEntryViewModel &&
                getCompetitionDetails().equals(((GameLogEntryViewModel) other).getCompetitionDetails());
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        return isTheSame(other) && getStatItemViewModels().equals(((GameLogEntryViewModel) other).getStatItemViewModels());
    }

    @Override
    public Property<String> getFirstName() {
        // Each player getter returns the wrapped view model's own property rather than a copy.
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

    protected abstract StatType getFantasyPointsStatType();

    @Override
    public Property<String> getCompetitionDetails() {
        return competitionDetails;
    }

    @Override
    public Property<String> getFantasyPoints() {
        return fantasyPoints;
    }

    @Override
    public Property<Integer> getFantasyPointsColorResId() {
        return fantasyPointsColorResId;
    }

    @Override
    public long getCompetitionId() {
        return competitionId;
    }
}
