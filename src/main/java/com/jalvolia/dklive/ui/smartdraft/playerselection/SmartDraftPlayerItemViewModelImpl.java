/*
 * Builds the display state for one player row in the smart-draft player list from a
 * SmartDraftPlayer, once, in the constructor. Each value is copied into a bindable property that
 * the getters hand to the view. Ratings are not held here: they come from the injected
 * SmartDraftProjectedRatingsViewModel, which updateRatings refreshes. Clicks are passed to the
 * Callback together with the player. The list uses isTheSame and hasTheSameContents to compare
 * rows.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayerEventDetails;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftProjectedRatings;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftTeam;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.SmartDraftUtils;

/**
 * Row view model whose identity is the player id and whose content is fixed at construction,
 * except for expansion and ratings.
 */
public class SmartDraftPlayerItemViewModelImpl implements SmartDraftPlayerItemViewModel {
    private final long id;
    private final SmartDraftPlayer player;
    private final SmartDraftProjectedRatingsViewModel projectedRatingsViewModel;
    private final Callback callback;
    private final boolean expandable;
    /**
     * Properties created with null, such as name, position, image, salary and color, stay null if
     * the player supplies nothing. Text with an "" default stays empty when there are no event
     * details.
     */
    private final PropertyImpl<String> playerName = PropertyImpl.create(null);
    private final PropertyImpl<String> playerPosition = PropertyImpl.create(null);
    private final PropertyImpl<String> playerImageUrl = PropertyImpl.create(null);
    private final PropertyImpl<Integer> playerSalary = PropertyImpl.create(null);
    private final PropertyImpl<String> homeTeamName = PropertyImpl.create("");
    private final PropertyImpl<String> awayTeamName = PropertyImpl.create("");
    private final PropertyImpl<Integer> primaryColor = PropertyImpl.create(null);
    private final PropertyImpl<String> date = PropertyImpl.create("");
    private final PropertyImpl<String> time = PropertyImpl.create("");
    private final PropertyImpl<String> gameStatus = PropertyImpl.create("");
    private final PropertyImpl<Float> projectedFpts = PropertyImpl.create(0f);
    private final PropertyImpl<Float> projectedCeiling = PropertyImpl.create(0f);
    private final PropertyImpl<Float> projectedFloor = PropertyImpl.create(0f);
    private final PropertyImpl<Float> pointsPerSalary = PropertyImpl.create(0f);
    /**
     * Starts visible for rows that can't expand. For expandable rows the constructor binds it to
     * the expanded state.
     */
    private final RxPropertyImpl<Boolean> draftButtonVisible = RxPropertyImpl.create(true);
    /**
     * Changes only through onClick, and only on expandable rows.
     */
    private final RxPropertyImpl<Boolean> expanded = RxPropertyImpl.create(false);

    public SmartDraftPlayerItemViewModelImpl(SmartDraftPlayer player,
                                             SmartDraftProjectedRatingsViewModel projectedRatingsViewModel,
                                             Callback callback,
                                             boolean expandable) {
        this.player = player;
        this.projectedRatingsViewModel = projectedRatingsViewModel;
        this.callback = callback;
        this.expandable = expandable;
        // Cached so isTheSame and getId don't need to read the player again.
        id = player.getId();
        playerName.setValue(player.getName());
        playerPosition.setValue(player.getPosition());
        playerImageUrl.setValue(player.getHeadshotUrl());
        playerSalary.setValue(player.getSalary());

        FantasyPlayer fantasyPlayer = player.getFantasyPlayer();
        // Without a fantasy player, primaryColor keeps its null default, so the view gets no team
        // color.
        if (fantasyPlayer != null) {
            primaryColor.setValue(FantasyPlayerUtils.getTeamColor(fantasyPlayer.getTeamInfo()));
        }

        SmartDraftPlayerEventDetails eventDetails = player.getEventDetails();

        // Missing event details leave date, time, game status and both team names as empty
        // strings.
        if (eventDetails != null) {
            // Both date and time come from the same event date, formatted with two different
            // pattern strings into two separate labels.
            this.date.setValue(DateUtils.formatDate(eventDetails.getDate(), "E"));
            this.time.setValue(DateUtils.formatDate(eventDetails.getDate(), "h:mm a"));
            this.gameStatus.setValue(eventDetails.getGameStatus());

            SmartDraftTeam homeTeam = eventDetails.getHomeTeam();
            // A missing team becomes "" rather than null, so the team-name properties never hold
            // null.
            this.homeTeamName.setValue(homeTeam != null ? homeTeam.getName() : "");

            SmartDraftTeam awayTeam = eventDetails.getAwayTeam();
            this.awayTeamName.setValue(awayTeam != null ? awayTeam.getName() : "");
        }

        // Projections are worked out once from the player and are never recalculated. A later
        // updateRatings changes only the ratings view model, not these four values.
        this.projectedFpts.setValue(SmartDraftUtils.getPoints(player));
        this.projectedCeiling.setValue(SmartDraftUtils.getCeiling(player));
        this.projectedFloor.setValue(SmartDraftUtils.getFloor(player));
        this.pointsPerSalary.setValue(SmartDraftUtils.getPointsPerSalary(player));
        // Expandable items only show the draft button while expanded.
        if (expandable) {
            this.draftButtonVisible.fromObservable(this.expanded.asObservable());
        }
    }

    /**
     * Two rows count as the same item when both are player rows with an equal id, whatever their
     * displayed values.
     */
    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        return other instanceof SmartDraftPlayerItemViewModel
                && getId() == ((SmartDraftPlayerItemViewModel) other).getId();
    }

    /**
     * The other item is cast without a type check, so it must be a SmartDraftPlayerItemViewModel,
     * as it is after isTheSame returns true. Only salary, position, team names, the three
     * projections, points per salary, date and time are compared. A change in name, image, color,
     * game status, ratings or expansion alone does not mark the contents as changed.
     */
    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        SmartDraftPlayerItemViewModel otherItem = (SmartDraftPlayerItemViewModel) other;
        return getPlayerSalary().equals(otherItem.getPlayerSalary())
                && getPlayerPosition().equals(otherItem.getPlayerPosition())
                && getHomeTeamName().equals(otherItem.getHomeTeamName())
                && getAwayTeamName().equals(otherItem.getAwayTeamName())
                && getProjectedFpts().equals(otherItem.getProjectedFpts())
                && getProjectedCeiling().equals(otherItem.getProjectedCeiling())
                && getProjectedFloor().equals(otherItem.getProjectedFloor())
                && getPointsPerSalary().equals(otherItem.getPointsPerSalary())
                && getDate().equals(otherItem.getDate())
                && getTime().equals(otherItem.getTime());
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_PLAYER_ITEM;
    }

    /**
     * Forwards to the shared ratings view model. The rating getters below return that view model's
     * own properties, so bound views see the new ratings without the row being rebuilt.
     */
    @Override
    public void updateRatings(SmartDraftProjectedRatings projectedRatings) {
        projectedRatingsViewModel.updateRatings(projectedRatings);
    }

    @Override
    public Property<Integer> getOverallRating() {
        return projectedRatingsViewModel.getOverallRating();
    }

    @Override
    public Property<Integer> getSafetyRating() {
        return projectedRatingsViewModel.getSafetyRating();
    }

    @Override
    public Property<Integer> getUpsideRating() {
        return projectedRatingsViewModel.getUpsideRating();
    }

    @Override
    public Property<Integer> getMatchupRating() {
        return projectedRatingsViewModel.getMatchupRating();
    }

    @Override
    public Property<Integer> getRecentPerformanceRating() {
        return projectedRatingsViewModel.getRecentPerformanceRating();
    }

    /**
     * Expansion is toggled before the callback runs, so the callback sees the new expanded state
     * through the passed row. Rows that can't expand still report the click.
     */
    @Override
    public void onClick() {
        if (expandable) {
            this.expanded.setValue(!this.expanded.getValue());
        }
        callback.onClick(player, this);
    }

    /**
     * Only the player is passed on; the row itself is not needed for drafting.
     */
    @Override
    public void onDraftClick() {
        callback.onDraftClick(player);
    }

    @Override
    public Property<String> getPlayerImageUrl() {
        return playerImageUrl;
    }

    @Override
    public Property<Integer> getPrimaryColor() {
        return primaryColor;
    }

    @Override
    public Property<String> getPlayerName() {
        return playerName;
    }

    @Override
    public Property<String> getPlayerPosition() {
        return playerPosition;
    }

    @Override
    public Property<String> getHomeTeamName() {
        return homeTeamName;
    }

    @Override
    public Property<String> getAwayTeamName() {
        return awayTeamName;
    }

    @Override
    public Property<String> getDate() {
        return date;
    }

    @Override
    public Property<String> getTime() {
        return time;
    }

    @Override
    public Property<String> getGameStatus() {
        return gameStatus;
    }

    @Override
    public Property<Integer> getPlayerSalary() {
        return playerSalary;
    }

    @Override
    public Property<Float> getProjectedFpts() {
        return projectedFpts;
    }

    @Override
    public Property<Float> getProjectedCeiling() {
        return projectedCeiling;
    }

    @Override
    public Property<Float> getProjectedFloor() {
        return projectedFloor;
    }

    @Override
    public Property<Float> getPointsPerSalary() {
        return pointsPerSalary;
    }

    @Override
    public Property<Boolean> getDraftButtonVisible() {
        return draftButtonVisible;
    }

    @Override
    public Property<Boolean> getExpanded() {
        return expanded;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public SmartDraftPlayer getPlayer() {
        return player;
    }
}
