/*
 * Builds the compact view model for one player inside a play row. Name, position, image, team,
 * salary, flags and the id all come from the wrapped FantasyPlayPlayerItemViewModel. The first
 * initial and the total and play points are read once from the FantasyPlayer in the constructor
 * and kept in this class's own properties. isTheSame matches items by the wrapped id, and
 * hasTheSameContents runs isTheSame first before comparing the three locally held properties.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

import io.intrepid.commonutils.StringUtils;

/**
 * Condensed version of FantasyPlayPlayerItemViewModel
 */
class FantasyPlayCondensedPlayerItemViewModelImpl implements FantasyPlayCondensedPlayerItemViewModel {

    /**
     * Source of every delegated getter, including getId, so item identity depends on this object
     * rather than on the FantasyPlayer passed to the constructor.
     */
    private final FantasyPlayPlayerItemViewModel fantasyPlayPlayerItemViewModel;

    private final PropertyImpl<String> playerFirstInitial = PropertyImpl.create("");
    private final PropertyImpl<Float> totalFpts = PropertyImpl.create(null);
    private final PropertyImpl<Float> earnedFpts = PropertyImpl.create(null);

    /**
     * Returns the first character as a one-character string, e.g. "Tom" gives "T"; when
     * StringUtils.isEmpty reports the name empty, the result is an empty string, the same as the
     * property's initial value.
     */
    private static String getPlayerFirstInitial(String firstName) {
        return !StringUtils.isEmpty(firstName) ? Character.toString(firstName.charAt(0)) : "";
    }

    FantasyPlayCondensedPlayerItemViewModelImpl(FantasyPlayer fantasyPlayer, FantasyPlayPlayerItemViewModel fantasyPlayPlayerItemViewModel) {
        this.fantasyPlayPlayerItemViewModel = fantasyPlayPlayerItemViewModel;

        playerFirstInitial.setValue(getPlayerFirstInitial(fantasyPlayer.getFirstName()));
        // Missing point values become 0.0f, so both point properties hold a number after
        // construction; e.g. a null total and 3.5 play points give 0.0 and 3.5.
        float totalPoints = fantasyPlayer.getTotalPoints() != null ? fantasyPlayer.getTotalPoints() : 0.0f;
        float playPoints = fantasyPlayer.getPlayPoints() != null ? fantasyPlayer.getPlayPoints() : 0.0f;
        totalFpts.setValue(totalPoints);
        earnedFpts.setValue(playPoints);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.FANTASY_PLAY_PLAYER_ITEM_CONDENSED;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Two condensed player items count as the same item when they show the same player.
        return other instanceof FantasyPlayCondensedPlayerItemViewModel &&
                getId() == ((FantasyPlayCondensedPlayerItemViewModel)other).getId();
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        boolean sameItem = isTheSame(other);
        // Returning here when isTheSame fails also guards the cast below, since isTheSame has
        // already checked the type.
        if(!sameItem) return false;

        FantasyPlayCondensedPlayerItemViewModel otherModel = (FantasyPlayCondensedPlayerItemViewModel)other;
        return getPlayerFirstInitial().equals(otherModel.getPlayerFirstInitial()) &&
                getTotalFpts().equals(otherModel.getTotalFpts()) &&
                getPlayFpts().equals(otherModel.getPlayFpts());
    }

    @Override
    public Property<String> getFirstName() {
        return fantasyPlayPlayerItemViewModel.getFirstName();
    }

    @Override
    public Property<String> getLastName() {
        return fantasyPlayPlayerItemViewModel.getLastName();
    }

    @Override
    public Property<String> getPosition() {
        return fantasyPlayPlayerItemViewModel.getPosition();
    }

    @Override
    public Property<String> getImageUrl() {
        return fantasyPlayPlayerItemViewModel.getImageUrl();
    }

    @Override
    public Property<String> getTeamAbbreviation() {
        return fantasyPlayPlayerItemViewModel.getTeamAbbreviation();
    }

    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return fantasyPlayPlayerItemViewModel.getOpposingTeamAbbreviation();
    }

    @Override
    public Property<Float> getSalary() {
        return fantasyPlayPlayerItemViewModel.getSalary();
    }

    @Override
    public long getId() {
        return fantasyPlayPlayerItemViewModel.getId();
    }

    @Override
    public Property<Boolean> getPointsEarned() {
        return fantasyPlayPlayerItemViewModel.getPointsEarned();
    }

    @Override
    public Property<Boolean> getTotalPointsVisible() {
        return fantasyPlayPlayerItemViewModel.getTotalPointsVisible();
    }

    @Override
    public Property<Boolean> getPositionVisible() {
        return fantasyPlayPlayerItemViewModel.getPositionVisible();
    }

    @Override
    public Property<String> getPlayerFirstInitial() {
        return playerFirstInitial;
    }

    @Override
    public Property<Float> getTotalFpts() {
        return totalFpts;
    }

    /**
     * Returns earnedFpts, which holds the play points set in the constructor.
     */
    @Override
    public Property<Float> getPlayFpts() {
        return earnedFpts;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

}
