/*
 * Screen where the user builds a smart-draft lineup. bindViewModels sets up a close-style toolbar,
 * reads the model and contest ids from the launching intent and creates the selection view model
 * with the analytics tracker and interactors. onStart subscribes to the view model's one-shot
 * event streams and turns each event into navigation or an AlertDialog. Dialog buttons call back
 * into the view model, and back and close presses go to the view model first.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivitySmartDraftPlayerSelectionBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.jalvolia.JalvoLiaInteractor;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingActivity;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.SmartDraftUtils;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTracker;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTrackerImpl;

public class SmartDraftPlayerSelectionActivity extends BaseActivity<ActivitySmartDraftPlayerSelectionBinding> {
    /**
     * Extra keys written by newIntent and read back in bindViewModels; both sides must use the
     * same keys.
     */
    private static final String EXTRA_MODEL_ID = "modelId";
    private static final String EXTRA_CONTEST_ID = "contestId";

    private SmartDraftPlayerSelectionViewModel smartDraftPlayerSelectionViewModel;

    /**
     * The only shown way to build a launch intent with both ids set.
     */
    public static Intent newIntent(Context context, long modelId, long contestId) {
        Intent intent = new Intent(context, SmartDraftPlayerSelectionActivity.class);
        intent.putExtra(EXTRA_MODEL_ID, modelId);
        intent.putExtra(EXTRA_CONTEST_ID, contestId);
        return intent;
    }

    @Override
    protected void bindViewModels(ActivitySmartDraftPlayerSelectionBinding binding, ViewModel.Params params) {
        // Toolbar shows a close icon as the up button and no title text.
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Interactors and the tracker are built from the application context so they don't hold a
        // reference to this activity.
        Context appContext = getApplicationContext();
        SmartDraftEventTracker eventTracker = SmartDraftEventTrackerImpl.getInstance(appContext);
        FantasyLabsInteractor fantasyLabsInteractor = InteractorFactory.createFantasyLabsInteractor(appContext);
        JalvoLiaInteractor jalvoLiaInteractor = InteractorFactory.createJalvoLiaInteractor(appContext);
        Intent intent = getIntent();
        // If an extra is missing, both ids fall back to -1, and that is passed to the view model
        // unchanged.
        long modelId = intent.getLongExtra(EXTRA_MODEL_ID, -1);
        long contestId = intent.getLongExtra(EXTRA_CONTEST_ID, -1);

        smartDraftPlayerSelectionViewModel = new SmartDraftPlayerSelectionViewModelImpl(
                params, eventTracker, fantasyLabsInteractor, jalvoLiaInteractor, modelId, contestId);

        // Layout bindings read their state from this view model, which is assigned before any
        // onStart subscription uses it.
        binding.setViewModel(smartDraftPlayerSelectionViewModel);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each onStart adds six subscriptions to the inherited disposables, one per event stream,
        // so every view-model event is routed to one of the private methods below.
        disposables.add(smartDraftPlayerSelectionViewModel.getNavigateToSmartDraftLandingEvents()
                .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override
                    public void onNext(RxUtils.Event event) {
                        navigateToSmartDraftLandingPage();
                    }
                }));

        disposables.add(smartDraftPlayerSelectionViewModel.getNavigateToJalvoLiaEvents()
                .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override
                    public void onNext(RxUtils.Event event) {
                        openJalvoLia();
                    }
                }));

        disposables.add(smartDraftPlayerSelectionViewModel.getShowDraftAgainConfirmationViewEvents()
                .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override
                    public void onNext(RxUtils.Event event) {
                        showDraftAgainConfirmationDialog();
                    }
                }));

        disposables.add(smartDraftPlayerSelectionViewModel.getShowLineupSavedSuccessViewEvents()
                .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override
                    public void onNext(RxUtils.Event event) {
                        showLineupSavedSuccessDialog();
                    }
                }));

        // This stream carries a string resource id that becomes the dialog message.
        disposables.add(smartDraftPlayerSelectionViewModel.getShowSaveLineupErrorViewEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Integer>() {
                    @Override
                    public void onNext(Integer messageResId) {
                        showSaveLineupErrorDialog(messageResId);
                    }
                }));

        // This stream carries a LineupErrorState that supplies both the dialog title and the
        // message.
        disposables.add(smartDraftPlayerSelectionViewModel.getShowInvalidLineupErrorViewEvents()
                .subscribeWith(new RxUtils.EmptyObserver<LineupErrorState>() {
                    @Override
                    public void onNext(LineupErrorState errorState) {
                        showInvalidLineupErrorDialog(errorState);
                    }
                }));
    }

    /**
     * The view model returns true when it has handled the back press itself. Only otherwise does
     * the default back behavior run.
     */
    @Override
    public void onBackPressed() {
        if (!smartDraftPlayerSelectionViewModel.onBackClick()) {
            super.onBackPressed();
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_smart_draft_player_selection;
    }

    /**
     * The toolbar close button doesn't finish the screen directly; the view model decides, for
     * example by emitting a landing-navigation event.
     */
    @Override
    protected void onHomeClick() {
        smartDraftPlayerSelectionViewModel.onCloseClick();
    }

    /**
     * Finishing after starting the landing screen keeps this screen off the back stack.
     */
    private void navigateToSmartDraftLandingPage() {
        Intent intent = SmartDraftLandingActivity.newIntent(this);
        startActivity(intent);
        finish();
    }

    private void openJalvoLia() {
        NavigationUtils.openJalvoLiaApp(this, getPackageManager());
    }

    /**
     * Only "yes" confirms drafting again through the view model; "no" just dismisses.
     */
    private void showDraftAgainConfirmationDialog() {
        AlertDialog.Builder alertDialogBuilder = SmartDraftUtils.createAlertDialogBuilder(this,
                R.string.smart_draft_lineup_warning_title,
                R.string.smart_draft_draft_again_confirmation_message);
        alertDialogBuilder.setPositiveButton(R.string.common_yes,
                (dialog, which) -> smartDraftPlayerSelectionViewModel.onDraftAgainConfirm());
        alertDialogBuilder.setNegativeButton(R.string.common_no,
                (dialog, which) -> dialog.dismiss());

        AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
    }

    private void showLineupSavedSuccessDialog() {
        AlertDialog.Builder alertDialogBuilder = SmartDraftUtils.createAlertDialogBuilder(this,
                R.string.smart_draft_save_lineup_success_dialog_title,
                R.string.smart_draft_save_lineup_success_dialog_message);
        alertDialogBuilder.setPositiveButton(R.string.alert_dialog_close_label,
                (dialog, which) -> dialog.dismiss());

        AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
    }

    /**
     * Every save error gets a Close button. Only the invalid-lineup message also gets a button
     * that opens the lineup rules.
     */
    private void showSaveLineupErrorDialog(int messageResId) {
        AlertDialog.Builder alertDialogBuilder = SmartDraftUtils.createAlertDialogBuilder(this,
                R.string.smart_draft_save_lineup_error_dialog_title, messageResId);
        alertDialogBuilder.setNegativeButton(R.string.alert_dialog_close_label,
                (dialog, which) -> dialog.dismiss());
        if (messageResId == R.string.smart_draft_save_lineup_error_dialog_message_invalid_lineup) {
            alertDialogBuilder.setPositiveButton(R.string.smart_draft_view_lineup_rules_label,
                    (dialog, which) -> navigateToNbaLineupRulesWebView());
        }

        AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
    }

    /**
     * NONE means there is nothing to report, so no dialog is shown.
     */
    private void showInvalidLineupErrorDialog(LineupErrorState errorState) {
        if (errorState == LineupErrorState.NONE) {
            return;
        }

        // The title and message resource ids come from the error-state constant itself.
        AlertDialog.Builder alertDialogBuilder = SmartDraftUtils.createAlertDialogBuilder(this,
                errorState.titleResId, errorState.messageResId);

        alertDialogBuilder.setPositiveButton(R.string.smart_draft_view_lineup_rules_label,
                (dialog, which) -> navigateToNbaLineupRulesWebView());
        alertDialogBuilder.setNegativeButton(R.string.alert_dialog_close_label,
                (dialog, which) -> dialog.dismiss());

        AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
    }

    /**
     * Opens the lineup rules page in the in-app web view, titled with the lineup-rules string.
     */
    private void navigateToNbaLineupRulesWebView() {
        Intent intent = WebViewActivity.newIntent(this, "https://help.example/rules/nba",
                R.string.support_section_lineup_rules);
        startActivity(intent);
    }
}
