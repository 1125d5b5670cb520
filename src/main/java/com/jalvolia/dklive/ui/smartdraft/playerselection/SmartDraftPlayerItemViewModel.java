/*
 * Describes one player row in the smart-draft player list. It exposes the player's stats, game
 * info, expansion and draft-button state as observable properties, together with the projected
 * ratings it inherits. Row and draft clicks are passed to the Callback.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface SmartDraftPlayerItemViewModel extends CollectionItemViewModel, SmartDraftProjectedRatingsViewModel {

    /**
     * onClick receives the row's own view model as well as the player, so the receiver can act on
     * that row.
     */
    interface Callback {

        void onClick(SmartDraftPlayer player, SmartDraftPlayerItemViewModel itemViewModel);

        /**
         * Takes only the player to draft.
         */
        void onDraftClick(SmartDraftPlayer player);
    }

    public long getId();

    public SmartDraftPlayer getPlayer();

    public Property<String> getTime();

    public Property<String> getPlayerImageUrl();

    public Property<String> getPlayerName();

    public Property<String> getPlayerPosition();

    public Property<Integer> getPlayerSalary();

    public Property<Float> getProjectedFpts();

    public Property<Float> getPointsPerSalary();

    public Property<Float> getProjectedCeiling();

    public Property<Float> getProjectedFloor();

    public Property<String> getAwayTeamName();

    public Property<String> getHomeTeamName();

    public Property<String> getGameStatus();

    public Property<String> getDate();

    /**
     * Shows whether this row is shown expanded.
     */
    public Property<Boolean> getExpanded();

    public Property<Integer> getPrimaryColor();

    public Property<Boolean> getDraftButtonVisible();

    public void onDraftClick();

    public void onClick();

}
