/*
 * Hosts the home screen. bindViewModels creates a HomeViewModelImpl from interactors built with
 * the application context and attaches it to the data binding and the base fragment. onStart
 * subscribes to each navigation event stream the view model exposes and routes it to
 * NavigationUtils or to an activity start, and each subscription goes into the inherited
 * disposables. Full-screen video is a round trip: openFullScreenVideoView starts an activity with
 * request code 2, and onActivityResult passes the returned seek position back to the video
 * marquee. Marquee videos are reset when the fragment stops and when its view becomes invisible.
 */
package com.jalvolia.dklive.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.databinding.FragmentHomeBinding;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.SettingsInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModelImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.main.BaseMainFragment;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.news.FullScreenVideoActivity;
import com.jalvolia.dklive.ui.news.VideoMarqueeViewModel;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingActivity;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;

public class HomeFragment extends BaseMainFragment<FragmentHomeBinding, HomeViewModel> {

    @Override
    public FragmentHomeBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater, container, false);
    }

    @Override
    protected void bindViewModels(FragmentHomeBinding binding, ViewModel.Params params) {
        // The application context is used so the interactors do not keep a reference to the
        // activity; getActivity() must be non-null here.
        Context context = getActivity().getApplicationContext();
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        DateInteractor dateInteractor = InteractorFactory.createDateInteractor(context);
        DateSwitcherViewModelImpl dateSwitcherViewModel = new DateSwitcherViewModelImpl(analyticsManager);
        NewsInteractor newsInteractor = InteractorFactory.createNewsInteractor(context);
        ScoresInteractor scoresInteractor = InteractorFactory.createScoresInteractor(context);
        FantasyInteractor fantasyInteractor = InteractorFactory.createFantasyInteractor(context);
        SettingsInteractor settingsInteractor = InteractorFactory.createSettingsInteractor(context);
        HomeViewModelImpl viewModel = new HomeViewModelImpl(params, dateInteractor, dateSwitcherViewModel,
                newsInteractor, scoresInteractor, fantasyInteractor, settingsInteractor);

        binding.setViewModel(viewModel);
        // Stores the view model in the base fragment's viewModel field, which onStart,
        // onActivityResult and resetMarqueeVideos read later.
        setViewModel(viewModel);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The subscriptions are created anew on every onStart and collected in disposables.
        disposables.add(viewModel.getNavigateToNewsItemEvents().subscribeWith(new RxUtils.EmptyObserver<String>() {
            @Override
            public void onNext(String deepLink) {
                navigateToNewsItem(deepLink);
            }
        }));

        // A whole Scoreboard is passed on, and navigateToSingleGame hands it to NavigationUtils
        // together with the inherited gson instance.
        disposables.add(viewModel.getNavigateToSingleGameEvents().subscribeWith(new RxUtils.EmptyObserver<Scoreboard>() {
            @Override
            public void onNext(Scoreboard clickedScoreboard) {
                navigateToSingleGame(clickedScoreboard);
            }
        }));

        disposables.add(viewModel.getNavigateToSingleGameWithIdsEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Pair<Long, Long>>() {
                    @Override
                    public void onNext(Pair<Long, Long> pair) {
                        // The first value is the competition id and the second is the player id,
                        // matching navigateToSingleGameWithIds.
                        navigateToSingleGameWithIds(pair.first, pair.second);
                    }
                }));

        disposables.add(viewModel.getNavigateToScoresEvents().subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
            @Override
            public void onNext(RxUtils.Event event) {
                navigateToScores();
            }
        }));

        disposables.add(viewModel.getNavigateToFantasyEvents().subscribeWith(new RxUtils.EmptyObserver<FantasyTabCategory>() {
            @Override
            public void onNext(FantasyTabCategory category) {
                navigateToFantasy(category);
            }
        }));

        disposables.add(viewModel.getNavigateToPlayerCardEvents().subscribeWith(new RxUtils.EmptyObserver<Long>() {
            @Override
            public void onNext(Long playerId) {
                navigateToPlayerCard(playerId);
            }
        }));

        // Each event carries the news item to play and the position to start from.
        disposables.add(viewModel.getOpenFullScreenVideoViewEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Pair<NewsItem, Integer>>() {
                    @Override
                    public void onNext(Pair<NewsItem, Integer> pair) {
                        openFullScreenVideoView(pair);
                    }
                }));

        disposables.add(viewModel.getNavigateToSmartDraftLandingEvents().subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
            @Override
            public void onNext(RxUtils.Event event) {
                navigateToSmartDraftLanding();
            }
        }));
    }

    @Override
    public void onStop() {
        // Marquee videos are reset before the base onStop runs, while the view model is still
        // reachable.
        resetMarqueeVideos();
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2 is the one openFullScreenVideoView uses, so only results from the
        // full-screen video screen are handled here, and only when it returned RESULT_OK.
        if (requestCode == 2
                && resultCode == Activity.RESULT_OK) {
            // If the extra is absent the marquee resumes from position 0.
            int seekPosition = data.getIntExtra("seekPosition", 0);

            if (viewModel != null) {
                // The marquee view model property may hold no value yet, so null is checked before
                // leaving full screen.
                VideoMarqueeViewModel videoMarqueeViewModel = viewModel.getVideoMarqueeViewModel().getValue();

                if (videoMarqueeViewModel != null) {
                    videoMarqueeViewModel.exitFullScreen(seekPosition);
                }
            }
        }
    }

    @Override
    public void onSettingsUpdate() {
        // Settings changes are forwarded to the view model.
        viewModel.onSettingsUpdate();
    }

    @Override
    public void onViewInvisible() {
        super.onViewInvisible();
        // Also resets the videos when the view is hidden without the fragment stopping.
        resetMarqueeVideos();
    }

    private void resetMarqueeVideos() {
        // Unlike onActivityResult, this does not check viewModel for null, so it relies on
        // bindViewModels having run.
        VideoMarqueeViewModel videoMarqueeViewModel = viewModel.getVideoMarqueeViewModel().getValue();

        if (videoMarqueeViewModel != null) {
            videoMarqueeViewModel.resetMarqueeVideos();
        }
    }

    private void navigateToNewsItem(String deepLink) {
        NavigationUtils.navigateToNewsItem(getContext(), deepLink, getActivity());
    }

    private void navigateToSingleGame(Scoreboard scoreboard) {
        NavigationUtils.navigateToSingleGameWithScoreboard(getContext(), gson, scoreboard, getActivity());
    }

    private void navigateToSingleGameWithIds(long competitionId, long playerId) {
        NavigationUtils.navigateToSingleGameWithIds(getContext(), competitionId, playerId, getActivity());
    }

    private void navigateToScores() {
        // Sport.UNDEFINED opens the scores section with no sport chosen.
        NavigationUtils.navigateToMainNavSection(getContext(), Sport.UNDEFINED, MainNavSection.SCORES);
    }

    private void navigateToFantasy(FantasyTabCategory category) {
        NavigationUtils.navigateToFantasy(getContext(), Sport.UNDEFINED, category);
    }

    private void navigateToPlayerCard(long playerId) {
        NavigationUtils.navigateToPlayerCard(getContext(), playerId, getActivity());
    }

    private void openFullScreenVideoView(Pair<NewsItem, Integer> pair) {
        NewsItem newsItem = pair.first;
        // Unboxes the Integer seek position, so a null second value would throw here.
        int seekPosition = pair.second;

        Intent intent = FullScreenVideoActivity.newIntent(getContext(), gson, newsItem, seekPosition);
        startActivityForResult(intent, 2);
    }

    private void navigateToSmartDraftLanding() {
        startActivity(SmartDraftLandingActivity.newIntent(getContext()));
    }
}
