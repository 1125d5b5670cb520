/*
 * Hosts the news feed. bindViewModels wires a NewsFeedViewModelImpl with a news interactor and an
 * analytics-backed event tracker. onStart subscribes to the view model's navigation streams and
 * turns each event into an activity launch, and forwards unread counts to the host activity
 * through Callback. Filter state survives recreation: the additional filters are saved as JSON and
 * the selected topic as its enum ordinal, then both are restored in onViewCreated. The additional
 * filters screen is started for a result, and onActivityResult applies what it returns and shows a
 * snackbar.
 */
package com.jalvolia.dklive.ui.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.databinding.FragmentNewsFeedBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.ui.main.BaseMainFragment;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.FontUtils;
import com.jalvolia.dklive.utils.JsonUtils;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;
import com.jalvolia.dklive.utils.analytics.NewsEventTrackerImpl;
import com.google.android.material.snackbar.Snackbar;

public class NewsFeedFragment extends BaseMainFragment<FragmentNewsFeedBinding, NewsFeedViewModel> {

    /**
     * Optional for the host activity. When the host does not implement it, unread counts are
     * simply dropped.
     */
    public interface Callback {
        void onUnreadNewsItemCountChange(int unreadNewsItemCount);
    }

    private static final String EXTRA_ADDITIONAL_NEWS_FILTERS = "additionalNewsFilters";
    private static final String EXTRA_SELECTED_NEWS_FILTER = "selectedNewsFilter";

    /**
     * Null when the host does not implement Callback, and again after onDetach.
     */
    private Callback callback;

    @Override
    public FragmentNewsFeedBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentNewsFeedBinding.inflate(inflater, container, false);
    }

    @Override
    protected void bindViewModels(FragmentNewsFeedBinding binding, ViewModel.Params params) {
        NewsInteractor newsInteractor = InteractorFactory.createNewsInteractor(getActivity().getApplicationContext());
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        NewsEventTrackerImpl newsEventTracker = new NewsEventTrackerImpl(analyticsManager);
        NewsFeedViewModel viewModel = new NewsFeedViewModelImpl(params, newsInteractor, newsEventTracker);
        binding.setViewModel(viewModel);
        setViewModel(viewModel);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a recreated fragment restores state. A fresh one keeps the view model's own
        // defaults.
        if (savedInstanceState != null) {
            String additionalNewsFiltersJson = savedInstanceState.getString(EXTRA_ADDITIONAL_NEWS_FILTERS);
            AdditionalNewsFilters additionalNewsFilters = JsonUtils.deserialize(gson, additionalNewsFiltersJson, AdditionalNewsFilters.class);
            if (additionalNewsFilters != null) {
                viewModel.setAdditionalNewsFilters(additionalNewsFilters);
            }

            // -1 marks a missing value. A saved ordinal is mapped back through NewsTopic.values(),
            // so a stored 2 becomes the third declared topic, and this depends on the enum order
            // staying the same.
            int selectedNewsFilterIndex = savedInstanceState.getInt(EXTRA_SELECTED_NEWS_FILTER, -1);
            if (selectedNewsFilterIndex >= 0) {
                NewsTopic newsTopic = NewsTopic.values()[selectedNewsFilterIndex];
                viewModel.getSelectedNewsFilter().setValue(newsTopic);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_ADDITIONAL_NEWS_FILTERS, JsonUtils.serialize(gson, viewModel.getAdditionalNewsFilters()));
        // The ordinal is read directly, so the selected filter must hold a non-null topic whenever
        // state is saved.
        outState.putInt(EXTRA_SELECTED_NEWS_FILTER, viewModel.getSelectedNewsFilter().getValue().ordinal());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A failed cast is ignored on purpose, which leaves callback null for hosts without
            // the interface.
            callback = (Callback) activity;
        } catch (ClassCastException e) {}
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so later unread-count emissions are not sent to an activity the fragment has
        // left.
        callback = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each subscription goes into disposables so all of them can be released together.
        disposables.add(viewModel.getNavigateToWebViewEvents()
                .subscribeWith(new RxUtils.EmptyObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        navigateToWebView(s);
                    }
                }));

        disposables.add(viewModel.getNavigateToPlayerCardEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Long>() {
                    @Override
                    public void onNext(Long playerId) {
                        navigateToPlayerCard(playerId);
                    }
                }));

        disposables.add(viewModel.getNavigateToAdditionalNewsFiltersEvents()
                .subscribeWith(new RxUtils.EmptyObserver<AdditionalNewsFilters>() {
                    @Override
                    public void onNext(AdditionalNewsFilters additionalNewsFilters) {
                        navigateToAdditionalNewsFilters(additionalNewsFilters);
                    }
                }));

        disposables.add(viewModel.getNavigateToNewsItemWithIdEvents()
                .subscribeWith(new RxUtils.EmptyObserver<String>() {
                    @Override
                    public void onNext(String eventId) {
                        navigateToNewsItemWithId(eventId);
                    }
                }));

        disposables.add(viewModel.getNavigateToNewsItemWithLinkEvents()
                .subscribeWith(new RxUtils.EmptyObserver<String>() {
                    @Override
                    public void onNext(String newsUrl) {
                        navigateToNewsItemWithLink(newsUrl);
                    }
                }));

        disposables.add(viewModel.getUnreadNewsItemCount()
                .subscribeWith(new RxUtils.EmptyObserver<Integer>() {
                    @Override
                    public void onNext(Integer unreadNewsItemCount) {
                        // Guards against hosts without Callback and against emissions that arrive
                        // after onDetach.
                        if (callback != null) {
                            callback.onUnreadNewsItemCountChange(unreadNewsItemCount);
                        }
                    }
                }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the additional news filters screen; result 2 means it was cancelled
        if (requestCode == 1 && resultCode != 2 && data != null) {
            String additionalNewsFiltersJson = data.getStringExtra(EXTRA_ADDITIONAL_NEWS_FILTERS);
            AdditionalNewsFilters additionalNewsFilters = JsonUtils.deserialize(gson, additionalNewsFiltersJson, AdditionalNewsFilters.class);
            // Whatever is parsed, including null, goes to the view model, whose setter accepts
            // null.
            viewModel.setAdditionalNewsFilters(additionalNewsFilters);

            // Any other result code besides 2 applies the filters without a message.
            if (resultCode == 0) {
                showSnackbar(R.string.filters_applied_message);
            } else if (resultCode == 1) {
                showSnackbar(R.string.filters_cleared_message);
            }
        }
    }

    @Override
    public void onMyPlayersEnabledChange() {
        viewModel.onMyPlayersEnabledChange();
    }

    private void navigateToWebView(String url) {
        startActivity(WebViewActivity.newIntent(getContext(), url, R.string.section_news));
        AnimUtils.animateFadeInScreenTransition(getActivity());
    }

    private void navigateToPlayerCard(long playerId) {
        NavigationUtils.navigateToPlayerCard(getContext(), playerId, getActivity());
    }

    private void navigateToAdditionalNewsFilters(AdditionalNewsFilters additionalNewsFilters) {
        startActivityForResult(
                AdditionalNewsFiltersActivity.newIntent(getContext(), gson, additionalNewsFilters),
                1);
        AnimUtils.animateFadeInScreenTransition(getActivity());
    }

    private void navigateToNewsItemWithId(String newsItemId) {
        NavigationUtils.navigateToNewsItemWithEventId(getContext(), newsItemId, getActivity());
    }

    private void navigateToNewsItemWithLink(String newsUrl) {
        NavigationUtils.navigateToNewsItem(getContext(), newsUrl, getActivity());
    }

    private void showSnackbar(@StringRes int messageResId) {
        CoordinatorLayout rootView = binding.rootView;
        // No snackbar is shown when the binding has no root layout.
        if (rootView == null) {
            return;
        }

        Snackbar snackbar = Snackbar.make(rootView, messageResId, Snackbar.LENGTH_SHORT);
        View snackbarLayout = snackbar.getView();
        TextView snackbarTv = snackbarLayout.findViewById(R.id.snackbar_text);
        snackbarTv.setTypeface(FontUtils.getTypeface(getContext(), R.string.OpenSans_Bold));
        snackbarTv.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        // setTextSize with a single argument uses scaled-pixel units.
        snackbarTv.setTextSize(10);
        snackbarTv.setAllCaps(true);
        snackbarLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.lightGreen));
        snackbar.show();
    }

}
