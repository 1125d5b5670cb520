/*
 * Row view model for one lineup slot. The slot is fixed at construction and defines the row's
 * identity. setPlayer fills or clears the name, the image and the drafted flag. removeEnabled is
 * derived from the drafted and selected flags, so it updates whenever either one changes. Clicks
 * go to the adapter's callback, and a removal reaches the slot callback only when a player is
 * drafted.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

import io.reactivex.Observable;

public class SmartDraftLineupItemViewModelImpl
        implements SmartDraftLineupItemViewModel {

    private final PropertyImpl<Integer> positionResId;
    private final PropertyImpl<String> playerName;
    private final PropertyImpl<String> playerImageUrl;
    /**
     * Rx-backed so that it can feed the combined remove-enabled stream.
     */
    private final RxPropertyImpl<Boolean> playerDrafted;
    private final RxPropertyImpl<Boolean> removeEnabled;
    private final RxPropertyImpl<Boolean> selected;
    private final LineupPositionType position;
    private final SmartDraftLineupItemViewModel.Callback callback;
    /**
     * The adapter sets this through setOnClickCallback. Until then it is null and onClick does
     * nothing.
     */
    private SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback;

    SmartDraftLineupItemViewModelImpl(LineupPositionType lineupPosition,
                                      SmartDraftLineupItemViewModel.Callback callback) {

        // Starts as null and is filled from the slot right after the other fields are set.
        this.positionResId = PropertyImpl.create(null);
        this.playerName = PropertyImpl.create("");
        this.playerImageUrl = PropertyImpl.create("");
        this.playerDrafted = RxPropertyImpl.create(false);
        this.removeEnabled = RxPropertyImpl.create(false);
        this.selected = RxPropertyImpl.create(false);
        this.position = lineupPosition;
        this.callback = callback;

        // The row label is the slot's name resource.
        positionResId.setValue(position.getNameResId());

        // Removal is only possible for a selected slot that holds a drafted player
        Observable<Boolean> isRemoveEnabledObservable = Observable.combineLatest(
                playerDrafted.asObservable(), selected.asObservable(),
                (isPlayerDrafted, isSelected) -> isPlayerDrafted && isSelected);

        // removeEnabled follows the combined stream instead of being set directly. For example,
        // drafted true and selected false give false, and selecting the row then makes it true.
        removeEnabled.fromObservable(isRemoveEnabledObservable);
    }

    @Override
    public boolean equals(Object o) {
        // Rows are equal when they stand for the same slot, whatever player they hold.
        return o instanceof CollectionItemViewModel &&
                isTheSame((CollectionItemViewModel) o);
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        SmartDraftLineupItemViewModel otherViewModel =
                (SmartDraftLineupItemViewModel) other;
        // Slots are compared by reference, so both rows must hold the same slot instance.
        return getPosition() == otherViewModel.getPosition();
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // Always reports the contents as different, even for rows with the same slot.
        return false;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_LINEUP_ITEM;
    }

    @Override
    public void onClick() {
        if (onClickCallback != null) {
            // Passes this row so the adapter knows which slot was clicked.
            onClickCallback.onClick(this);
        }
    }

    @Override
    public void setOnClickCallback(SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    @Override
    public void setSelected(boolean isSelected) {
        // Changing the selection also recomputes removeEnabled through the combined stream.
        selected.setValue(isSelected);
    }

    @Override
    public Property<Boolean> getSelected() {
        return selected;
    }

    @Override
    public void setPlayer(SmartDraftPlayer player) {
        // A null player resets the row to empty strings and sets the drafted flag to false.
        if (player != null) {
            playerDrafted.setValue(true);
            playerName.setValue(player.getName());
            playerImageUrl.setValue(player.getHeadshotUrl());
        }
        else {
            playerDrafted.setValue(false);
            playerName.setValue("");
            playerImageUrl.setValue("");
        }
    }

    @Override
    public void onRemoveClick() {
        // An empty slot never reaches the callback, even if the view calls this method.
        if (playerDrafted.getValue()) {
            callback.onRemoveClick(position);
        }
    }

    @Override
    public Property<Integer> getPositionResId() {
        return positionResId;
    }

    @Override
    public Property<Boolean> getPlayerDrafted() {
        return playerDrafted;
    }

    @Override
    public Property<String> getPlayerName() {
        return playerName;
    }

    @Override
    public Property<String> getPlayerImageUrl() {
        return playerImageUrl;
    }

    @Override
    public Property<Boolean> getRemoveEnabled() {
        return removeEnabled;
    }

    @Override
    public LineupPositionType getPosition() {
        return position;
    }
}
