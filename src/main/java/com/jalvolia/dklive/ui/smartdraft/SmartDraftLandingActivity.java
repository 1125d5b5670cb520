/*
 * Hosts the Smart Draft landing page and turns the landing view model's one-shot events into
 * screen changes. bindViewModels sets up the toolbar and creates the view model, storing it in a
 * field that onStart reads, so bindViewModels must run before onStart. onStart subscribes to each
 * of the five event streams, adds each subscription to the inherited disposables, and routes each
 * event to a private helper that starts an activity, opens the JalvoLia app or shows the legal
 * disclaimer dialog.
 */
package com.jalvolia.dklive.ui.smartdraft;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivitySmartDraftLandingBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.SmartDraftUtils;

/** This activity shows the landing page for the Smart Draft feature */
public class SmartDraftLandingActivity extends BaseActivity<ActivitySmartDraftLandingBinding> {

  private SmartDraftLandingViewModel smartDraftLandingViewModel;

  public static Intent newIntent(Context context) {
    Intent newIntent = new Intent(context, SmartDraftLandingActivity.class);

    // CLEAR_TOP reuses an existing landing instance and removes the activities above it rather
    // than stacking a second copy; NEW_TASK allows the intent to be started from a context that is
    // not an activity.
    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

    return newIntent;
  }

  @Override
  protected void bindViewModels(ActivitySmartDraftLandingBinding binding, ViewModel.Params viewModelParams) {
    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
    }
    // Built from the application context rather than this activity; the field must be set here
    // because every subscription in onStart reads it.
    smartDraftLandingViewModel =
        SmartDraftViewModelFactory.createSmartDraftLandingViewModel(
            getApplicationContext(), viewModelParams);
    binding.setViewModel(smartDraftLandingViewModel);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Each EmptyObserver overrides only onNext, so an emission just calls the matching helper; the
    // subscriptions are added to disposables so they are released with the rest.
    disposables.add(
        smartDraftLandingViewModel
            .getNavigateToInstructionsEvents()
            .subscribeWith(
                new RxUtils.EmptyObserver<RxUtils.Event>() {
                  @Override
                  public void onNext(RxUtils.Event event) {
                    navigateToInstructions();
                  }
                }));
    disposables.add(
        smartDraftLandingViewModel
            .getNavigateToStartDraftingEvents()
            .subscribeWith(
                new RxUtils.EmptyObserver<RxUtils.Event>() {
                  @Override
                  public void onNext(RxUtils.Event event) {
                    navigateToStartDrafting();
                  }
                }));
    disposables.add(
        smartDraftLandingViewModel
            .getNavigateToFantasyLabsEvents()
            .subscribeWith(
                new RxUtils.EmptyObserver<RxUtils.Event>() {
                  @Override
                  public void onNext(RxUtils.Event event) {
                    navigateToFantasyLabs();
                  }
                }));
    disposables.add(
        smartDraftLandingViewModel
            .getShowLegalDisclaimerEvents()
            .subscribeWith(
                new RxUtils.EmptyObserver<RxUtils.Event>() {
                  @Override
                  public void onNext(RxUtils.Event event) {
                    showLegalDisclaimerDialog();
                  }
                }));
    // Sign-up clicks arrive here and open the JalvoLia app.
    disposables.add(smartDraftLandingViewModel.getNavigateToJalvoLiaEvents()
        .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
          @Override public void onNext(RxUtils.Event event) {
            openJalvoLia();
          }
        }));
  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.activity_smart_draft_landing;
  }

  private void openJalvoLia() {
    // Hands this activity and its package manager to NavigationUtils, which does the actual
    // opening.
    NavigationUtils.openJalvoLiaApp(this, getPackageManager());
  }

  private void navigateToInstructions() {
    startActivity(SmartDraftInstructionsActivity.newIntent(this));
  }

  private void navigateToStartDrafting() {
    startActivity(SmartDraftContestAndModelSelectionActivity.newIntent(this));
  }

  private void navigateToFantasyLabs() {
    // Opens the fixed address inside the app's own WebViewActivity, titled by a string resource,
    // instead of an external browser.
    startActivity(
        WebViewActivity.newIntent(
            this,
            "https://www.fantasylabs.com/",
            R.string.smart_draft_fantasy_labs_title));
  }

  private void showLegalDisclaimerDialog() {
    // No title, the disclaimer string as the message, and a single negative button that only
    // dismisses.
    AlertDialog.Builder alertDialogBuilder = SmartDraftUtils.createAlertDialogBuilder(this, null, R.string.smart_draft_legal_disclaimer);

    alertDialogBuilder.setNegativeButton(
        R.string.alert_dialog_close_label, (dialogInterface, id) -> dialogInterface.dismiss());

    AlertDialog alertDialog = alertDialogBuilder.create();

    alertDialog.show();

    // The message view exists only once show() has built the dialog, so the size is changed
    // afterwards; 11 is in scaled pixels, the TextView default unit, and the null check covers a
    // layout lacking android.R.id.message.
    TextView disclaimerText = ((TextView) alertDialog.findViewById(android.R.id.message));
    if (disclaimerText != null) {
      disclaimerText.setTextSize(11);
    }
  }
}
