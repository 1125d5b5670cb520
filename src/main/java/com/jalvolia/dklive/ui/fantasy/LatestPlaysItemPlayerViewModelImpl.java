/*
 * Wraps a FantasyPlayerViewModel and passes the name, position, image, team and salary getters
 * through to it. It adds play points and total points, copied once from the FantasyPlayer given to
 * the constructor. A click calls the listener with the wrapped view model's id.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

public class LatestPlaysItemPlayerViewModelImpl implements LatestPlaysItemPlayerViewModel {

    private final FantasyPlayerViewModel fantasyPlayerViewModel;
    private final OnPlayerClickListener onPlayerClickListener;

    /**
     * Both stay null when the constructor gets a null player, and nothing in this class changes
     * them after construction.
     */
    private final PropertyImpl<Float> playPoints = PropertyImpl.create(null);
    private final PropertyImpl<Float> totalPoints = PropertyImpl.create(null);

    public LatestPlaysItemPlayerViewModelImpl(FantasyPlayer player,
                                              FantasyPlayerViewModel fantasyPlayerViewModel,
                                              OnPlayerClickListener onPlayerClickListener) {
        this.fantasyPlayerViewModel = fantasyPlayerViewModel;
        this.onPlayerClickListener = onPlayerClickListener;

        if (player != null) {
            playPoints.setValue(player.getPlayPoints());
            totalPoints.setValue(player.getTotalPoints());
        }
    }

    @Override
    public Property<Float> getTotalPoints() {
        return totalPoints;
    }

    @Override
    public Property<Float> getPlayPoints() {
        return playPoints;
    }

    @Override
    public void onPlayerClick() {
        // With a null listener, clicks are ignored.
        if (onPlayerClickListener != null) {
            onPlayerClickListener.onPlayerClick(getId());
        }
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
}
