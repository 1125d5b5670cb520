/*
 * Decorates a FantasyPlayItemViewModel: every play-item method, including comparison, click and
 * updatePlay, passes straight through to the wrapped item. On top of that it adds a player view
 * model for the play's primary scorer and a primary color property. The player view model is built
 * once in the constructor from the initial play. updatePlay only reaches the wrapped item, so the
 * primary scorer shown here is not rebuilt when the play changes.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.FantasyPlayUtils;

import java.util.List;

public abstract class LatestPlaysItemViewModelImpl<T extends GameState> implements LatestPlaysItemViewModel<T> {

    private final FantasyPlayItemViewModel<T> fantasyPlayItemViewModel;
    private final LatestPlaysItemPlayerViewModel latestPlaysItemPlayerViewModel;

    /**
     * Starts null; this class exposes it but never assigns it.
     */
    private final PropertyImpl<Integer> primaryColor = PropertyImpl.create(null);

    public LatestPlaysItemViewModelImpl(FantasyPlay<T> play, FantasyPlayItemViewModel<T>
            fantasyPlayItemViewModel, OnPlayerClickListener onPlayerClickListener) {
        this.fantasyPlayItemViewModel = fantasyPlayItemViewModel;

        // The same primary scorer feeds both view models: names, team and salary come through
        // FantasyPlayerViewModelImpl, and the points are read directly from the player. A null
        // scorer leaves the points null.
        FantasyPlayer primaryScorer = FantasyPlayUtils.getPrimaryScorer(play);
        FantasyPlayerViewModel fantasyPlayerViewModel = new FantasyPlayerViewModelImpl(primaryScorer);
        this.latestPlaysItemPlayerViewModel = new LatestPlaysItemPlayerViewModelImpl(primaryScorer,
                fantasyPlayerViewModel, onPlayerClickListener);
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel newItem) {
        return fantasyPlayItemViewModel.isTheSame(newItem);
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel newItem) {
        return fantasyPlayItemViewModel.hasTheSameContents(newItem);
    }

    @Override
    public boolean isHeader() {
        return fantasyPlayItemViewModel.isHeader();
    }

    @Override
    public void onClick() {
        fantasyPlayItemViewModel.onClick();
    }

    @Override
    public void updatePlay(FantasyPlay<T> play) {
        fantasyPlayItemViewModel.updatePlay(play);
    }

    @Override
    public Property<List<CollectionItemViewModel>> getPlayerItems() {
        return fantasyPlayItemViewModel.getPlayerItems();
    }

    @Override
    public Property<Integer> getPrimaryColor() {
        return primaryColor;
    }

    @Override
    public Property<Integer> getBannerBackgroundResId() {
        return fantasyPlayItemViewModel.getBannerBackgroundResId();
    }

    @Override
    public Property<Integer> getBannerTitleResId() {
        return fantasyPlayItemViewModel.getBannerTitleResId();
    }

    @Override
    public Property<Integer> getBannerIconResId() {
        return fantasyPlayItemViewModel.getBannerIconResId();
    }

    @Override
    public Property<String> getPlayDescription() {
        return fantasyPlayItemViewModel.getPlayDescription();
    }

    @Override
    public Property<Integer> getBackgroundColorResId() {
        return fantasyPlayItemViewModel.getBackgroundColorResId();
    }

    @Override
    public Property<Integer> getDividerColorResId() {
        return fantasyPlayItemViewModel.getDividerColorResId();
    }

    @Override
    public Property<Boolean> getExpanded() {
        return fantasyPlayItemViewModel.getExpanded();
    }

    @Override
    public Property<Boolean> getHeightCommon() {
        return fantasyPlayItemViewModel.getHeightCommon();
    }

    @Override
    public String getId() {
        return fantasyPlayItemViewModel.getId();
    }

    @Override
    public LatestPlaysItemPlayerViewModel getFantasyPlayerViewModel() {
        return latestPlaysItemPlayerViewModel;
    }
}
