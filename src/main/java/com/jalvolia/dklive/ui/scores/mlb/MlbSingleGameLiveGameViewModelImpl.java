/*
 * Keeps the live-game panel of a single baseball game in step with the latest scoreboard. Each
 * scoreboard stored in the scoreboard property is pushed through updateContent, which copies the
 * names of the batter at bat, on deck and in the hole and the pitcher's pitch count into their
 * properties. It then rebuilds the live at-bat view model, derives the newest-first pitch list
 * from it, and starts an asynchronous fetch of the competition's plays to refresh the last-play
 * item. The live at-bat view model is shared state: the pitch-list step reads the instance that
 * the at-bat step has just replaced.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayerLocation;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.customviews.PitchBall;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;
import com.jalvolia.dklive.utils.PitchUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

class MlbSingleGameLiveGameViewModelImpl extends BaseViewModelImpl
        implements MlbSingleGameLiveGameViewModel {
    private final PropertyImpl<String> atBatFirstName = PropertyImpl.create("");
    private final PropertyImpl<String> atBatLastName = PropertyImpl.create("");
    private final PropertyImpl<String> onDeckFirstName = PropertyImpl.create("");
    private final PropertyImpl<String> onDeckLastName = PropertyImpl.create("");
    private final PropertyImpl<String> inHoleFirstName = PropertyImpl.create("");
    private final PropertyImpl<String> inHoleLastName = PropertyImpl.create("");
    private final PropertyImpl<Integer> onMoundPitcherPitchCount = PropertyImpl.create(0);
    private final PropertyImpl<List<MlbPitchByPitchItemViewModel>> pitchByPitch =
            PropertyImpl.create(Collections.emptyList());
    private final PropertyImpl<FantasyPlayItemViewModel<MlbGameState>> lastPlayViewModel =
            PropertyImpl.create(null);
    /**
     * The equality test is reference identity, so a new Scoreboard instance whose contents are
     * equal still counts as a different value.
     */
    private final RxPropertyImpl<Scoreboard> scoreboard =
            RxPropertyImpl.create(null, (x, y) -> x == y);
    private final PropertyImpl<MlbLiveAtBatViewModel> liveAtBatViewModel =
            PropertyImpl.create(null, (x, y) -> x == y);
    private final FantasyInteractor fantasyInteractor;

    MlbSingleGameLiveGameViewModelImpl(ViewModel.Params params, FantasyInteractor fantasyInteractor,
            Scoreboard scoreboard) {
        super(params);
        this.fantasyInteractor = fantasyInteractor;
        this.scoreboard.setValue(scoreboard);
        // This must be set before the subscription below, because updateLiveAtBatViewModel
        // dereferences the current live at-bat view model on every scoreboard that reaches
        // updateContent.
        liveAtBatViewModel.setValue(ScoresViewModelFactory.createMlbLiveAtBatViewModel(scoreboard));
        this.scoreboard.asObservable().subscribe(this::updateContent);
    }

    @Override
    public void setScoreboard(Scoreboard scoreboard) {
        this.scoreboard.setValue(scoreboard);
    }

    @Override
    public Property<String> getAtBatFirstName() {
        return atBatFirstName;
    }

    @Override
    public Property<String> getAtBatLastName() {
        return atBatLastName;
    }

    @Override
    public Property<String> getOnDeckFirstName() {
        return onDeckFirstName;
    }

    @Override
    public Property<String> getOnDeckLastName() {
        return onDeckLastName;
    }

    @Override
    public Property<String> getInHoleFirstName() {
        return inHoleFirstName;
    }

    @Override
    public Property<String> getInHoleLastName() {
        return inHoleLastName;
    }

    @Override
    public Property<Integer> getOnMoundPitcherPitchCount() {
        return onMoundPitcherPitchCount;
    }

    @Override
    public Property<List<MlbPitchByPitchItemViewModel>> getPitchByPitch() {
        return pitchByPitch;
    }

    @Override
    public Property<FantasyPlayItemViewModel<MlbGameState>> getLastPlayViewModel() {
        return lastPlayViewModel;
    }

    @Override
    public Property<Scoreboard> getScoreboard() {
        return scoreboard;
    }

    @Override
    public Property<MlbLiveAtBatViewModel> getLiveAtBatViewModel() {
        return liveAtBatViewModel;
    }

    /**
     * Builds the items newest first by inserting each one at index 0; for pitches numbered 1, 2
     * and 3 the list is [3, 2, 1]. A pitch is marked as last when its sequence number equals the
     * list size, so pitch 3 of 3 is flagged.
     */
    private void updatePitchByPitchViewModels(List<Pitch> pitches) {
        List<MlbPitchByPitchItemViewModel> pitchByPitchItemViewModels = new ArrayList<>();
        for (Pitch pitch : pitches) {
            pitchByPitchItemViewModels.add(0, MlbPitchByPitchItemViewModelImpl.from(
                    PitchBall.PitchBallViewModelImpl.from(PitchUtils.getPitchColorResId(pitch.getResult()),
                    pitch.getSequenceNumber()), pitch, pitch.getSequenceNumber() == pitches.size()));
        }

        // The property is replaced only when the size differs or some item differs by
        // hasTheSameContents; if every item matches, it keeps its current list.
        if (pitchByPitchItemViewModels.size() == pitchByPitch.getValue().size()) {
            for (int i = 0;i < pitchByPitchItemViewModels.size();i++) {
                if (!pitchByPitchItemViewModels.get(i).hasTheSameContents(pitchByPitch.getValue().get(i))) {
                    pitchByPitch.setValue(pitchByPitchItemViewModels);
                }
            }
        } else {
            pitchByPitch.setValue(pitchByPitchItemViewModels);
        }
    }

    private void updateLastPlayViewModel(Scoreboard newScoreboard) {
        // Results are delivered on the UI scheduler and are bound to the fragment lifecycle, so no
        // work remains after the lifecycle ends; errors are only logged.
        fantasyInteractor.<MlbGameState>getPlaysForCompetition(newScoreboard.getCompetitionId(), -1L, null, null,
                true)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .filter(plays -> !plays.isEmpty())
                .subscribe(plays -> {
                    // The first element of the non-empty list is treated as the most recent play.
                    FantasyPlay<MlbGameState> mostRecentPlay = plays.get(0);
                    if (mostRecentPlay != null) {
                        updateLastPlayViewModel(mostRecentPlay);
                    }
                }, Timber::e);
    }

    private void updateLastPlayViewModel(FantasyPlay<MlbGameState> mostRecentPlay) {
        // The item view model is created once and afterwards updated in place, so the property
        // keeps holding the same instance.
        if (lastPlayViewModel.getValue() == null) {
            lastPlayViewModel.setValue(FantasyViewModelFactory.createMlbPlayItemViewModel(
                    mostRecentPlay, null, null));
        } else {
            lastPlayViewModel.getValue().updatePlay(mostRecentPlay);
        }
    }

    private void updateLiveAtBatViewModel(Scoreboard newScoreboard) {
        // The current view model merges its known pitches with the new scoreboard. The merged list
        // is written back into the scoreboard's game state before a fresh view model is built from
        // that scoreboard. The cast assumes the game state is an MlbGameState.
        List<Pitch> pitches = liveAtBatViewModel.getValue().updatePitches(newScoreboard);
        ((MlbGameState) newScoreboard.getGameState()).setPitches(pitches);
        liveAtBatViewModel.setValue(ScoresViewModelFactory.createMlbLiveAtBatViewModel(newScoreboard));
    }

    private void updateContent(Scoreboard newScoreboard) {
        // For any key player not found, the earlier names or pitch count are kept rather than
        // cleared.
        MlbKeyPlayer atBatKeyPlayer = ScoreboardUtils.getMlbKeyPlayer(newScoreboard, MlbKeyPlayerLocation.AT_BAT);
        if (atBatKeyPlayer != null) {
            atBatFirstName.setValue(atBatKeyPlayer.getFirstName());
            atBatLastName.setValue(atBatKeyPlayer.getLastName());
        }
        MlbKeyPlayer onDeckKeyPlayer = ScoreboardUtils.getMlbKeyPlayer(newScoreboard, MlbKeyPlayerLocation.ON_DECK);
        if (onDeckKeyPlayer != null) {
            onDeckFirstName.setValue(onDeckKeyPlayer.getFirstName());
            onDeckLastName.setValue(onDeckKeyPlayer.getLastName());
        }
        MlbKeyPlayer inHoleKeyPlayer = ScoreboardUtils.getMlbKeyPlayer(newScoreboard, MlbKeyPlayerLocation.IN_HOLE);
        if (inHoleKeyPlayer != null) {
            inHoleFirstName.setValue(inHoleKeyPlayer.getFirstName());
            inHoleLastName.setValue(inHoleKeyPlayer.getLastName());
        }
        MlbKeyPlayer onMoundPitcher = ScoreboardUtils.getMlbKeyPlayer(newScoreboard, MlbKeyPlayerLocation.ON_MOUND);
        if (onMoundPitcher != null) {
            onMoundPitcherPitchCount.setValue(onMoundPitcher.getPitchCount());
        }
        // Order matters: the pitch list below is read from the live at-bat view model that this
        // call has just rebuilt.
        updateLiveAtBatViewModel(newScoreboard);
        updatePitchByPitchViewModels(liveAtBatViewModel.getValue().getPitches().getValue());
        updateLastPlayViewModel(newScoreboard);
    }
}
