/*
 * Builds a pitch-by-pitch row from a Pitch entity and a PitchBall view model supplied by the
 * caller. The constructor copies the pitch description. When the pitch has a result, it also
 * copies the result's description resource id and sets the in-play flag. Pitch number and
 * highlight color are not stored here; they are read through from the PitchBall view model, and
 * the pitch number is also the row's identity when list items are compared.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.PitchResult;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.customviews.PitchBall;

class MlbPitchByPitchItemViewModelImpl implements MlbPitchByPitchItemViewModel {

    private final PropertyImpl<String> pitchDescription = PropertyImpl.create("");
    /**
     * Defaults to the empty string resource until a PitchResult supplies its own id.
     */
    private final PropertyImpl<Integer> pitchDescriptionResId = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<Boolean> lastPitchInPlay = PropertyImpl.create(false);
    private final PitchBall.PitchBallViewModel pitchBallViewModel;

    public static MlbPitchByPitchItemViewModel from(
            PitchBall.PitchBallViewModel pitchBallViewModel,
            Pitch pitch, boolean lastPitch) {
        return new MlbPitchByPitchItemViewModelImpl(pitchBallViewModel, pitch, lastPitch);
    }

    private MlbPitchByPitchItemViewModelImpl(
            PitchBall.PitchBallViewModel pitchBallViewModel,
            Pitch pitch, boolean lastPitch) {

        this.pitchBallViewModel = pitchBallViewModel;

        pitchDescription.setValue(pitch.getDescription());

        PitchResult pitchResult = pitch.getResult();
        // With no result, the resource id stays R.string.empty and the in-play flag stays false.
        if (pitchResult != null) {
            pitchDescriptionResId.setValue(pitchResult.descriptionResId);

            // Only the final pitch can be flagged; an in-play result on any earlier pitch leaves
            // the flag false.
            boolean lastPitchInPlay = lastPitch
                    && pitchResult.descriptionResId == R.string.pitch_result_in_play;
            this.lastPitchInPlay.setValue(lastPitchInPlay);
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MLB_PITCH_BY_PITCH_ITEM;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel otherViewModel) {
        // Two rows count as the same item when both are pitch rows and their pitch-number Property
        // objects are equal by that type's own equals.
        return (otherViewModel instanceof MlbPitchByPitchItemViewModel) &&
                getPitchNumber().equals(((MlbPitchByPitchItemViewModel) otherViewModel).getPitchNumber());
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherViewModel) {
        // Expects a pitch row, since any other type throws ClassCastException at this cast; the
        // in-play flag and highlight color are not compared.
        MlbPitchByPitchItemViewModel otherMlbPitchByPitchItemViewModel =
                (MlbPitchByPitchItemViewModel) otherViewModel;
        return getPitchDescription().equals(otherMlbPitchByPitchItemViewModel.getPitchDescription())
                && getPitchDescriptionResId().equals(
                        otherMlbPitchByPitchItemViewModel.getPitchDescriptionResId())
                && getPitchNumber().equals(otherMlbPitchByPitchItemViewModel.getPitchNumber());
    }

    @Override
    public Property<Integer> getHighlightColorResId() {
        return pitchBallViewModel.getHighlightColorResId();
    }

    @Override
    public Property<String> getPitchNumber() {
        return pitchBallViewModel.getPitchNumber();
    }

    @Override
    public Property<String> getPitchDescription() {
        return pitchDescription;
    }

    @Override
    public Property<Integer> getPitchDescriptionResId() {
        return pitchDescriptionResId;
    }

    @Override
    public Property<Boolean> getLastPitchInPlay() {
        return lastPitchInPlay;
    }

    @Override
    public PitchBall.PitchBallViewModel getPitchBallViewModel() {
        return pitchBallViewModel;
    }
}
