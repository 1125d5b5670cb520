/*
 * Abstract base for a play row view model that turns a FantasyPlay into a banner, a description,
 * colors, an expanded flag and a list of player item view models. The constructor and updatePlay
 * both go through setPlay, which refills every property from the play. setPlay also rebuilds the
 * player items through FantasyViewModelFactory, choosing expanded or condensed items by
 * FantasyPlayUtils.isExpandedPlay. A row click reports the competition and player ids to the
 * optional OnScoreboardClickListener, and subclasses reach competitionId, playerId and
 * heightCommon directly.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.utils.FantasyPlayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * View model for a play item
 * @param <T> The type of game state that the play depends on
 */
public abstract class FantasyPlayItemViewModelImpl<T extends GameState> implements FantasyPlayItemViewModel<T> {

    /**
     * Set from the play on every setPlay; isTheSame treats rows with equal ids as the same row.
     */
    private String id;
    protected long competitionId;
    protected long playerId;
    /**
     * Set first in setPlay because both player item builders pass it to the factory.
     */
    private Sport sport;

    /**
     * Never changed in this class; being protected, subclasses can set it.
     */
    protected final PropertyImpl<Boolean> heightCommon = PropertyImpl.create(true);
    /**
     * Starts empty and is replaced only when a play has a non-null player list, so a later play
     * without players keeps the previous items.
     */
    private final PropertyImpl<List<CollectionItemViewModel>> playerItems = PropertyImpl.create(Collections.<CollectionItemViewModel>emptyList());
    private final PropertyImpl<Integer> bannerBackgroundResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> bannerTitleResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> bannerIconResId = PropertyImpl.create(null);
    private final PropertyImpl<String> playDescription = PropertyImpl.create("");
    private final PropertyImpl<Integer> backgroundColorResId = PropertyImpl.create(R.color.playsItemGrey);
    private final PropertyImpl<Integer> dividerColorResId = PropertyImpl.create(R.color.white);
    private final PropertyImpl<Boolean> expanded = PropertyImpl.create(false);
    private final OnPlayerClickListener onPlayerClickListener;
    private final OnScoreboardClickListener onScoreboardClickListener;

    /**
     * The listeners are stored before setPlay runs, since building expanded player items hands
     * onPlayerClickListener to each one.
     */
    public FantasyPlayItemViewModelImpl(FantasyPlay<T> play, OnPlayerClickListener onPlayerClickListener, OnScoreboardClickListener onScoreboardClickListener) {
        this.onPlayerClickListener = onPlayerClickListener;
        this.onScoreboardClickListener = onScoreboardClickListener;
        setPlay(play);
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        return other instanceof FantasyPlayItemViewModel && getId().equals(((FantasyPlayItemViewModel)other).getId());
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // Only the play description properties are compared; banner, colors and player items take
        // no part.
        FantasyPlayItemViewModel<T> otherModel = (FantasyPlayItemViewModel<T>)other;
        return getPlayDescription().equals(otherModel.getPlayDescription());
    }

    /**
     * Players with null or zero play points are left out of both item lists; e.g. 0.0 is dropped
     * while -1.5 or 2.0 is kept.
     */
    private static boolean isPlayerRelevant(FantasyPlayer fantasyPlayer) {
        return fantasyPlayer.getPlayPoints() != null && fantasyPlayer.getPlayPoints().floatValue() != 0.0f;
    }

    @Override
    public void onClick() {
        if (onScoreboardClickListener != null){
            // Reports whatever playerId setPlay or a subclass last left, which is -1 right after
            // setPlay.
            onScoreboardClickListener.onScoreboardClick(competitionId, playerId);
        }
    }

    @Override
    public void updatePlay(FantasyPlay<T> newPlay) {
        setPlay(newPlay);
    }

    @Override
    public Property<List<CollectionItemViewModel>> getPlayerItems() {
        return playerItems;
    }

    @Override
    public Property<Integer> getBannerBackgroundResId() {
        return bannerBackgroundResId;
    }

    @Override
    public Property<Integer> getBannerTitleResId() {
        return bannerTitleResId;
    }

    @Override
    public Property<Integer> getBannerIconResId() {
        return bannerIconResId;
    }

    @Override
    public Property<String> getPlayDescription() {
        return playDescription;
    }

    @Override
    public Property<Integer> getBackgroundColorResId() {
        return backgroundColorResId;
    }

    @Override
    public Property<Integer> getDividerColorResId() {
        return dividerColorResId;
    }

    @Override
    public Property<Boolean> getExpanded() {
        return expanded;
    }

    @Override
    public Property<Boolean> getHeightCommon() {
        return heightCommon;
    }

    @Override
    public String getId() {
        return id;
    }

    private void setPlay(FantasyPlay<T> newPlay) {
        //updating all UI aspects of item
        sport = Sport.getSport(newPlay.getSport());
        playDescription.setValue(newPlay.getDescription());
        // The leading topic supplies the banner title and icon, the banner background from its
        // secondary icon, and one background color used for both the row background and the
        // divider.
        FantasyPlayTopic topic = FantasyPlayUtils.getLeadingPlayTopic(newPlay);
        bannerTitleResId.setValue(topic.getNameResId());
        bannerIconResId.setValue(topic.getIconResId());
        bannerBackgroundResId.setValue(topic.getSecondaryIconResId());
        backgroundColorResId.setValue(topic.getBackgroundColorResId());
        // The divider color has to be in place before the expanded player items are built, because
        // each one receives dividerColorResId's current value.
        dividerColorResId.setValue(topic.getBackgroundColorResId());

        boolean isExpanded = FantasyPlayUtils.isExpandedPlay(newPlay);
        expanded.setValue(isExpanded);

        List<FantasyPlayer> fantasyPlayers = newPlay.getPlayers();
        if (fantasyPlayers != null){

            List<CollectionItemViewModel> playerViewModels;

            if(isExpanded)
                playerViewModels = createExpandedPlayerItemViewModels(fantasyPlayers);
            else
                playerViewModels = createCondensedPlayerItemViewModels(fantasyPlayers);
            playerItems.setValue(playerViewModels);
        }
        id = newPlay.getId();
        // competitionId comes from the play, and playerId is reset to -1 on every refresh, so
        // onClick reports that value until a subclass changes it.
        competitionId = newPlay.getCompetitionId();
        // no player selected
        playerId = -1L;
    }

    /**
     * Builds condensed items in player order for the relevant players only; an empty input, or one
     * with no relevant player, gives an empty list.
     */
    private List<CollectionItemViewModel> createCondensedPlayerItemViewModels(List<FantasyPlayer> fantasyPlayers){
        List<CollectionItemViewModel> playerViewModels = new ArrayList<>();
        for (FantasyPlayer fantasyPlayer : fantasyPlayers){
            if(isPlayerRelevant(fantasyPlayer))
                playerViewModels.add(FantasyViewModelFactory.createCondensedPlayerItemViewModel(fantasyPlayer, sport));
        }

        return playerViewModels;
    }

    /**
     * Works like the condensed builder, but each item also gets the row's divider color and the
     * player click listener.
     */
    private List<CollectionItemViewModel> createExpandedPlayerItemViewModels(List<FantasyPlayer> fantasyPlayers){
        List<CollectionItemViewModel> playerViewModels = new ArrayList<>();
        for (FantasyPlayer fantasyPlayer : fantasyPlayers){
            if(isPlayerRelevant(fantasyPlayer))
                playerViewModels.add(FantasyViewModelFactory.createExpandedPlayerItemViewModel(fantasyPlayer, sport, dividerColorResId.getValue().intValue(), onPlayerClickListener));
        }

        return playerViewModels;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
