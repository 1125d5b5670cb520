/*
 * Supplies the per-player flags for a play row while delegating names, position, image, teams,
 * salary and id to a wrapped FantasyPlayerViewModel. The constructor reads the FantasyPlayer once
 * to set the flags.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

/**
 * View model for player item in play
 */
public class FantasyPlayPlayerItemViewModelImpl implements FantasyPlayPlayerItemViewModel {

    private final FantasyPlayerViewModel fantasyPlayerViewModel;

    /**
     * Stays true in this class; being protected, subclasses can change it.
     */
    protected final PropertyImpl<Boolean> positionVisible = PropertyImpl.create(true);
    private final PropertyImpl<Boolean> pointsEarned = PropertyImpl.create(true);
    private final PropertyImpl<Boolean> totalPointsVisible = PropertyImpl.create(true);

    public FantasyPlayPlayerItemViewModelImpl(FantasyPlayer player,
                                FantasyPlayerViewModel fantasyPlayerViewModel) {

        this.fantasyPlayerViewModel = fantasyPlayerViewModel;
        Float totalPoints = player.getTotalPoints();
        // True only for non-null, non-zero totals; e.g. 0.0 or null hides the total, while 4.2 or
        // -1.0 shows it.
        totalPointsVisible.setValue(totalPoints != null && totalPoints.floatValue() != 0.0f);
        Float playPoints = player.getPlayPoints();
        // True for zero or positive play points and false for negative or missing ones, e.g. 0.0
        // gives true and -2.0 false; the null check comes first, so unboxing never meets null.
        pointsEarned.setValue(playPoints != null && playPoints >= 0.0f);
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
    public Property<Boolean> getPointsEarned() {
        return pointsEarned;
    }

    @Override
    public Property<Boolean> getTotalPointsVisible() {
        return totalPointsVisible;
    }

    @Override
    public Property<Boolean> getPositionVisible() {
        return positionVisible;
    }

}
