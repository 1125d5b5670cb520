/*
 * Builds the detailed view model for one player inside a play row, keeping both a whole-number
 * part and the full value of the total and play points. Identity and player details are delegated
 * to the wrapped FantasyPlayPlayerItemViewModel. The points, the divider color and the player id
 * used for thumbnail clicks are fixed in the constructor from the FantasyPlayer and the other
 * arguments. A thumbnail click forwards that player id to the optional OnPlayerClickListener,
 * while the collection comparison methods use the wrapped id and the five local properties.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

class FantasyPlayExpandedPlayerItemViewModelImpl implements FantasyPlayExpandedPlayerItemViewModel {

    private final FantasyPlayPlayerItemViewModel fantasyPlayPlayerItemViewModel;

    private final PropertyImpl<Float> totalFptsWholeNumber = PropertyImpl.create(null);
    private final PropertyImpl<Float> totalFptsFraction = PropertyImpl.create(null);
    private final PropertyImpl<Float> playFptsWholeNumber = PropertyImpl.create(null);
    private final PropertyImpl<Float> playFptsFraction = PropertyImpl.create(null);
    /**
     * Starts as white but is always overwritten by the divider color passed to the constructor.
     */
    private final PropertyImpl<Integer> dividerColorResId = PropertyImpl.create(R.color.white);
    private final OnPlayerClickListener onPlayerClickListener;

    /**
     * Taken from the FantasyPlayer, unlike getId, which asks the wrapped view model; only
     * onPlayerThumbnailClick reads it.
     */
    private long playerId;

    // Rounding offset for the whole number value.
    private static final float WHOLE_NUM_ROUNDING_OFFSET = .5f;

    /**
     * Whole values pass through unchanged; otherwise a value of at least 0.5 in size moves 0.5
     * toward zero and smaller fractions stay as they are. Examples: 7.0 gives 7.0, 12.3 gives
     * 11.8, 12.7 gives 12.2, -2.4 gives -1.9 and 0.3 gives 0.3. Rounding any result to the nearest
     * integer then yields the integer part of the input, e.g. 12.7 to 12.2 to 12.
     */
    private static float getWholeNumber(float value) {
        // Casting to int truncates toward zero, so the difference is the fractional part, e.g.
        // 12.3 minus 12 is about 0.3.
        boolean hasFraction = value - (int)value != 0;
        float wholeNumber;
        if(!hasFraction)
            wholeNumber = value;
        else if(value >= WHOLE_NUM_ROUNDING_OFFSET)
            wholeNumber = value - WHOLE_NUM_ROUNDING_OFFSET;
        else if(value <= -WHOLE_NUM_ROUNDING_OFFSET)
            wholeNumber = value + WHOLE_NUM_ROUNDING_OFFSET;
        else
            wholeNumber = value;

        return wholeNumber;
    }

    FantasyPlayExpandedPlayerItemViewModelImpl(FantasyPlayer fantasyPlayer,
                                               FantasyPlayPlayerItemViewModel fantasyPlayPlayerItemViewModel,
                                               int dividerColorResId,
                                               OnPlayerClickListener onPlayerClickListener) {
        this.fantasyPlayPlayerItemViewModel = fantasyPlayPlayerItemViewModel;
        this.onPlayerClickListener = onPlayerClickListener;

        playerId = fantasyPlayer.getId();
        this.dividerColorResId.setValue(dividerColorResId);
        float totalPoints = fantasyPlayer.getTotalPoints() != null ? fantasyPlayer.getTotalPoints() : 0.0f;
        float playPoints = fantasyPlayer.getPlayPoints() != null ? fantasyPlayer.getPlayPoints() : 0.0f;
        // The whole-number properties hold the shifted value from getWholeNumber and the fraction
        // properties the full value; e.g. 12.3 total points give 11.8 and 12.3.
        totalFptsWholeNumber.setValue(getWholeNumber(totalPoints));
        totalFptsFraction.setValue(totalPoints);
        // We take the absolute value of play points because it can be a negative value.
        playFptsWholeNumber.setValue(Math.abs(getWholeNumber(playPoints)));
        // The fraction value keeps its sign, so -2.4 play points give a whole number of 1.9 while
        // this property holds -2.4.
        playFptsFraction.setValue(playPoints);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.FANTASY_PLAY_PLAYER_ITEM_EXPANDED;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Two expanded player items count as the same item when they show the same player.
        return other instanceof FantasyPlayExpandedPlayerItemViewModel &&
                getId() == ((FantasyPlayExpandedPlayerItemViewModel)other).getId();
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        boolean sameItem = isTheSame(other);
        // The cast below only runs once isTheSame has confirmed an expanded item with the same id.
        if(!sameItem) return false;

        FantasyPlayExpandedPlayerItemViewModel otherModel = (FantasyPlayExpandedPlayerItemViewModel)other;
        return getTotalFptsWholeNumber().equals(otherModel.getTotalFptsWholeNumber()) &&
                getTotalFptsFraction().equals(otherModel.getTotalFptsFraction()) &&
                getPlayFptsWholeNumber().equals(otherModel.getPlayFptsWholeNumber()) &&
                getPlayFptsFraction().equals(otherModel.getPlayFptsFraction()) &&
                getDividerColorResId().equals(otherModel.getDividerColorResId());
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
    public void onPlayerThumbnailClick() {
        // Without a listener the click does nothing.
        if (onPlayerClickListener != null){
            onPlayerClickListener.onPlayerClick(playerId);
        }
    }

    @Override
    public Property<Float> getTotalFptsWholeNumber() {
        return totalFptsWholeNumber;
    }

    @Override
    public Property<Float> getTotalFptsFraction() {
        return totalFptsFraction;
    }

    @Override
    public Property<Float> getPlayFptsWholeNumber() {
        return playFptsWholeNumber;
    }

    @Override
    public Property<Float> getPlayFptsFraction() {
        return playFptsFraction;
    }

    @Override
    public Property<Integer> getDividerColorResId() {
        return dividerColorResId;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

}
