/*
 * A player list row that mixes two sources. Name, position, image, team abbreviations, salary and
 * id are read live from the wrapped FantasyPlayerViewModel. Team name, fantasy points and game
 * title are copied once from the FantasyPlayer at construction. isTheSame and hasTheSameContents
 * provide the identity and content checks for list diffing. A click passes the row's id to the
 * listener.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public abstract class PlayerItemViewModelImpl implements PlayerItemViewModel {
    private final FantasyPlayerViewModel fantasyPlayerViewModel;
    private final OnPlayerClickListener onPlayerClickListener;
    private final PropertyImpl<String> playerTeamName = PropertyImpl.create("");
    /**
     * Starts as null, not zero, and stays null if the player reports no points.
     */
    private final PropertyImpl<Float> playerFpts = PropertyImpl.create(null);
    private final PropertyImpl<String> gameTitle = PropertyImpl.create("");

    public PlayerItemViewModelImpl(FantasyPlayer player,
                                   FantasyPlayerViewModel fantasyPlayerViewModel,
                                   OnPlayerClickListener onPlayerClickListener) {
        this.fantasyPlayerViewModel = fantasyPlayerViewModel;
        this.onPlayerClickListener = onPlayerClickListener;

        playerTeamName.setValue(player.getTeam());
        playerFpts.setValue(player.getFantasyPoints());
        final String gameTitleValue = player.getGameTitle();
        // A null game title becomes an empty string, so the property never holds null through this
        // constructor.
        gameTitle.setValue(gameTitleValue != null ? gameTitleValue : "");
    }

    @Override
    public boolean isHeader() {
        return false;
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
    public boolean isTheSame(CollectionItemViewModel otherViewModel) {
        return otherViewModel instanceof PlayerItemViewModel &&
            getId() != -1L && getId() == ((PlayerItemViewModel) otherViewModel).getId();
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherViewModel) {
        final PlayerItemViewModel other = (PlayerItemViewModel) otherViewModel;
        return getFirstName().equals(other.getFirstName()) &&
            getLastName().equals(other.getLastName()) &&
            getPosition().equals(other.getPosition()) &&
            getPlayerFpts().equals(other.getPlayerFpts()) &&
            getPlayerTeamName().equals(other.getPlayerTeamName()) &&
            getOpposingTeamAbbreviation().equals(other.getOpposingTeamAbbreviation()) &&
            getImageUrl().equals(other.getImageUrl());
    }

    @Override
    public void onPlayerClick() {
        // Sends only the id; the listener must resolve the player from it.
        onPlayerClickListener.onPlayerClick(getId());
    }

    @Override
    public Property<String> getPlayerTeamName() {
        return playerTeamName;
    }

    @Override
    public Property<Float> getPlayerFpts() {
        return playerFpts;
    }

    @Override
    public Property<String> getGameTitle() {
        return gameTitle;
    }
}
