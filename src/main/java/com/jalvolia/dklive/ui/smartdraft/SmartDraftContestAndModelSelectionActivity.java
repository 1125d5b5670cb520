/*
 * Hosts the two-step smart-draft flow, in which the user picks a contest, then a model, and then
 * moves on to player selection. bindViewModels sets up the toolbar and builds the parent view
 * model with the event tracker and the FantasyLabs interactor. onStart then subscribes to that
 * view model's close and navigation events, which either finish this screen or open player
 * selection. Back presses go to the view model first and reach the default handling only when it
 * declines them.
 */
package com.jalvolia.dklive.ui.smartdraft;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivitySmartDraftContestAndModelSelectionBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionActivity;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTracker;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTrackerImpl;

public class SmartDraftContestAndModelSelectionActivity
        extends BaseActivity<ActivitySmartDraftContestAndModelSelectionBinding> {
    /**
     * Assigned in bindViewModels; onStart and onBackPressed both dereference it, so it has to be
     * set before either runs.
     */
    private SmartDraftContestAndModelSelectionViewModel smartDraftContestAndModelSelectionViewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, SmartDraftContestAndModelSelectionActivity.class);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_smart_draft_contest_and_model_selection;
    }

    @Override
    protected void bindViewModels(ActivitySmartDraftContestAndModelSelectionBinding binding, ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Hides the action bar's default title; the view model exposes its own toolbar title
            // resource for the layout instead.
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // The tracker singleton and the interactor get the application context, so this activity
        // is not passed to them as their context.
        Context context = getApplicationContext();
        SmartDraftEventTracker eventTracker = SmartDraftEventTrackerImpl.getInstance(context);
        FantasyLabsInteractor fantasyLabsInteractor = InteractorFactory.createFantasyLabsInteractor(context);
        smartDraftContestAndModelSelectionViewModel =
                new SmartDraftContestAndModelSelectionViewModelImpl(params, eventTracker, fantasyLabsInteractor);
        binding.setViewModel(smartDraftContestAndModelSelectionViewModel);
    }

    @Override
    protected void onStart() {
        super.onStart();

        disposables.add(
                smartDraftContestAndModelSelectionViewModel.getCloseViewEvents().subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override
                    public void onNext(RxUtils.Event event) {
                        // A close event only ends this screen; nothing else is opened.
                        SmartDraftContestAndModelSelectionActivity.this.finish();
                    }
                })
        );

        disposables.add(
                smartDraftContestAndModelSelectionViewModel.getNavigateToPlayerSelectionEvents().subscribeWith(new RxUtils.EmptyObserver<Pair<Long, Long>>() {
                    @Override
                    public void onNext(Pair<Long, Long> contestIdModelIdPair) {
                        // The pair carries the contest id first and the model id second, in the
                        // order the view model emits them.
                        navigateToPlayerSelection(contestIdModelIdPair.first, contestIdModelIdPair.second);
                    }
                })
        );
    }

    @Override
    public void onBackPressed() {
        // If the view model reports back as handled by returning true, the default back action is
        // skipped.
        if (!smartDraftContestAndModelSelectionViewModel.onBackClick()) {
            super.onBackPressed();
        }
    }

    private void navigateToPlayerSelection(long contestId, long modelId) {
        // newIntent takes the model id before the contest id, the reverse of the pair's order.
        Intent intent = SmartDraftPlayerSelectionActivity.newIntent(this, modelId, contestId);
        startActivity(intent);
        // Finishing here removes the selection screen from the back stack, so back from player
        // selection does not land on it again.
        finish();
    }
}
