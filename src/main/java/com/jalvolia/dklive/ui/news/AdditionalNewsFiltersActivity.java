/*
 * Shows a screen for editing extra news filters and hands the result back to the caller. A caller
 * builds the launch intent with newIntent, which stores the current filters as JSON.
 * bindViewModels reads that JSON back, looks up the user's sport and builds the view model.
 * onStart then listens for the view model's apply and clear events, and each event ends the screen
 * with a result. Apply returns code 0 and clear returns RESULT_FIRST_USER, each with the filters
 * as JSON. Closing with the toolbar button returns RESULT_FIRST_USER + 1 with no data.
 */
package com.jalvolia.dklive.ui.news;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.databinding.ActivityAdditionalNewsFiltersBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.JsonUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.google.gson.Gson;

public class AdditionalNewsFiltersActivity extends BaseActivity<ActivityAdditionalNewsFiltersBinding> {

  private AdditionalNewsFiltersViewModel additionalNewsFiltersViewModel;

  /**
   * The extra key "additionalNewsFilters" must match the key read in bindViewModels and written in
   * setResultAndFinish, or the filters are lost on the way.
   */
  public static Intent newIntent(Context context, Gson gson,
      AdditionalNewsFilters additionalNewsFilters) {
    Intent intent = new Intent(context, AdditionalNewsFiltersActivity.class);
    intent.putExtra("additionalNewsFilters", JsonUtils.serialize(gson, additionalNewsFilters));
    return intent;
  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.activity_additional_news_filters;
  }

  @Override
  protected void bindViewModels(ActivityAdditionalNewsFiltersBinding binding, ViewModel.Params viewModelParams) {
    setSupportActionBar(binding.toolbar);
    final ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
    }

    // blockingGet waits on the calling thread until the user data store yields the sport, because
    // the view model needs it in its constructor.
    final Sport sport = DataStoreFactory.createUserDataStore(this).getSport().blockingGet();

    final String jsonValue = getIntent().getStringExtra("additionalNewsFilters");
    // Rebuilds the filters from the JSON written by newIntent, using the same Gson instance so the
    // serialized field names line up.
    final AdditionalNewsFilters additionalNewsFilters = JsonUtils.deserialize(gson, jsonValue, AdditionalNewsFilters.class);

    final TeamsInteractor teamsInteractor = InteractorFactory.createTeamsInteractor(this);

    additionalNewsFiltersViewModel = new AdditionalNewsFiltersViewModelImpl(viewModelParams, sport,
        teamsInteractor, additionalNewsFilters);
    binding.setViewModel(additionalNewsFiltersViewModel);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Both subscriptions go into the shared disposables, so each event reaches this screen only
    // while a subscription made here is live.
    disposables.add(additionalNewsFiltersViewModel.getApplyFiltersEvents()
        .subscribeWith(new RxUtils.EmptyObserver<AdditionalNewsFilters>() {
          @Override
          public void onNext(AdditionalNewsFilters additionalNewsFilters) {
            setResultAndFinish(additionalNewsFilters, 0);
          }
        }));
    disposables.add(additionalNewsFiltersViewModel.getClearFiltersEvents()
        .subscribeWith(new RxUtils.EmptyObserver<AdditionalNewsFilters>() {
          @Override
          public void onNext(AdditionalNewsFilters additionalNewsFilters) {
            setResultAndFinish(additionalNewsFilters, RESULT_FIRST_USER);
          }
        }));
  }

  @Override
  protected void onHomeClick() {
    // Sets a result code separate from apply and clear, with no data intent, so the caller can
    // tell a dismissal apart from a clear.
    setResult(RESULT_FIRST_USER + 1);
    super.onHomeClick();
  }

  /**
   * Sends the filters back as JSON under the same extra key used at launch, then closes the screen
   * and runs the closing animation.
   */
  private void setResultAndFinish(AdditionalNewsFilters additionalNewsFilters, int resultCode) {
    Intent intent = new Intent();
    intent.putExtra("additionalNewsFilters", JsonUtils.serialize(gson, additionalNewsFilters));
    setResult(resultCode, intent);
    finish();
    animateCloseScreenTransition();
  }
}
