/*
 * Holds the My Players panel state and turns its clicks into events. The enabled flag is read from
 * BaseInteractor at construction and again on logout. A toggle click writes the new value and then
 * reads it back, so the property shows the stored value rather than the clicked one. Every value
 * set on the property is relayed to onMyPlayersEnabledChangeEvents.
 */
package com.jalvolia.dklive.ui.myplayers;

import android.view.View;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class MyPlayersViewModelImpl extends BaseViewModelImpl implements MyPlayersViewModel {

    private final RxPropertyImpl<Boolean> myPlayersEnabled;
    private final PropertyImpl<Boolean> myPlayersErrorContentVisible;
    private final PropertyImpl<List<PlayerItemViewModel>> myPlayersItemViewModels;
    /**
     * PublishSubject replays nothing, so a host that subscribes after the initial load misses it
     * and must read getMyPlayersEnabled for the current value.
     */
    private final PublishSubject<Boolean> onMyPlayersEnabledChangeEvents;
    private final PublishSubject<RxUtils.Event> onExitClickEvents;
    private final PublishSubject<RxUtils.Event> onDraftNowClickEvents;
    private final BaseInteractor baseInteractor;

    public MyPlayersViewModelImpl(ViewModel.Params params, BaseInteractor baseInteractor) {
        super(params);

        myPlayersEnabled = RxPropertyImpl.create(false);
        myPlayersErrorContentVisible = PropertyImpl.create(false);
        myPlayersItemViewModels = PropertyImpl.create(Collections.emptyList());
        onMyPlayersEnabledChangeEvents = PublishSubject.create();
        onExitClickEvents = PublishSubject.create();
        onDraftNowClickEvents = PublishSubject.create();

        this.baseInteractor = baseInteractor;

        // Set up before loadIsMyPlayersEnabled runs, so the loaded value is relayed even if the
        // interactor delivers it synchronously.
        myPlayersEnabled.asObservable().subscribe(onMyPlayersEnabledChangeEvents::onNext);

        loadIsMyPlayersEnabled();
    }

    @Override
    public Property<Boolean> getMyPlayersEnabled() {
        return myPlayersEnabled;
    }

    @Override
    public Property<Boolean> getMyPlayersErrorContentVisible() {
        return myPlayersErrorContentVisible;
    }

    @Override
    public void setMyPlayersErrorContentVisible(Boolean visible) {
        this.myPlayersErrorContentVisible.setValue(visible);
    }

    @Override
    public Property<List<PlayerItemViewModel>> getMyPlayersItemViewModels() {
        return myPlayersItemViewModels;
    }

    @Override
    public void setMyPlayersItemViewModels(List<PlayerItemViewModel> playerItemViewModels) {
        this.myPlayersItemViewModels.setValue(playerItemViewModels);
    }

    @Override
    public Observable<Boolean> getOnMyPlayersEnabledChangeEvents() {
        return onMyPlayersEnabledChangeEvents;
    }

    @Override
    public Observable<RxUtils.Event> getOnExitClickEvents() {
        return onExitClickEvents;
    }

    @Override
    public Observable<RxUtils.Event> getOnDraftNowClickEvents() {
        return onDraftNowClickEvents;
    }

    @Override
    public void onToggleClick(View view) {
        // Compares the toggle's tag with the R.string.on text. A tag equal to that text requests
        // enabled true, and any other tag requests false.
        boolean isOn = view.getTag().toString().equals(view.getContext().getString(R.string.on));
        setMyPlayersEnabled(isOn);
    }

    @Override
    public void onExitClick() {
        onExitClickEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void onDraftNowClick() {
        onDraftNowClickEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void onLogout() {
        loadIsMyPlayersEnabled();
    }

    /**
     * Called from the constructor and from onLogout; on failure the property keeps its current
     * value.
     */
    private void loadIsMyPlayersEnabled() {
        // No schedulers or lifecycle binding are applied here, unlike setMyPlayersEnabled. Errors
        // are only logged.
        baseInteractor.isMyPlayersEnabled().subscribe(myPlayersEnabled::setValue, Timber::e);
    }

    private void setMyPlayersEnabled(boolean enabled) {
        // andThen starts the read only after the write completes, so the property takes the value
        // the interactor now reports. If either step fails, the property is left unchanged. The
        // work runs on ioScheduler and the result arrives on uiScheduler, bound to the activity
        // lifecycle.
        baseInteractor.setMyPlayersEnabled(enabled).andThen(baseInteractor.isMyPlayersEnabled())
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .subscribe(myPlayersEnabled::setValue, Timber::e);
    }
}
