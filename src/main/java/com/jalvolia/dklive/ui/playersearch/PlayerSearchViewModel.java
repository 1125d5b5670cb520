/*
 * Contract between the player search screen and its view model: the view pushes typed text through
 * the input listener and calls onExitClick, onPlayerClick or clear. It observes the query, the
 * result rows, the loading flag and the two hint-text flags. It also subscribes to the exit and
 * player-click event streams.
 */
package com.jalvolia.dklive.ui.playersearch;

import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

public interface PlayerSearchViewModel extends ViewModel, OnPlayerClickListener {

    Property<String> getSearchQuery();

    ViewUtils.OnTextInputChangeListener getSearchQueryInputChangeListener();

    Observable<RxUtils.Event> getOnExitClickEvents();

    Observable<Long> getOnPlayerClickEvents();

    Property<List<PlayerItemViewModel>> getPlayerSearchItemViewModels();

    Property<Boolean> getSearchInfoTextVisible();

    Property<Boolean> getLoading();

    Property<Boolean> getNoSearchResultTextVisible();

    void onExitClick();

    /**
     * In PlayerSearchViewModelImpl this empties the query, which after the debounce clears the
     * results and shows the search hint again.
     */
    void clear();
}
