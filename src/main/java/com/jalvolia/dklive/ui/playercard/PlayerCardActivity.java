/*
 * Opens a player card for the player named by the launching intent and binds it to a
 * PlayerCardViewModelImpl. bindViewModels sets up the toolbar and reads and checks the player id.
 * It takes the sport from the intent data's host and builds the fantasy, news and date interactors
 * the view model needs. onStart subscribes to the view model's two navigation streams, keeping the
 * subscriptions in disposables, and turns each event into a web view or single-game screen.
 * onStart reads the view model that bindViewModels assigned.
 */
package com.jalvolia.dklive.ui.playercard;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.databinding.ActivityPlayerCardBinding;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.BasePeripheralActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;

public class PlayerCardActivity extends BasePeripheralActivity<ActivityPlayerCardBinding> {
    private PlayerCardViewModel playerCardViewModel;
    /**
     * Starts as UNDEFINED and is replaced in bindViewModels by the sport named in the intent data;
     * getSport returns whichever value is current.
     */
    private Sport sport = Sport.UNDEFINED;

    @Override
    protected void bindViewModels(ActivityPlayerCardBinding binding, ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The close icon replaces the usual up arrow, and the title is hidden.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        Intent intent = getIntent();
        // -1 marks a missing id. Long.parseLong throws NumberFormatException for null or
        // non-numeric text, and that exception is ignored, so "42" gives 42 but "abc" leaves -1
        // and the screen finishes. A real id of -1 is treated the same way.
        long playerId = -1;
        String playerIdString = getItemId("com.jalvolia.dklive.VIEW_PLAYER_CARD", intent, "playerId");
        try {
            playerId = Long.parseLong(playerIdString);
        } catch (NumberFormatException ignored) {
        }
        if (playerId == -1) {
            finish();
            return;
        }

        Context context = getApplicationContext();
        // The host of the intent data names the sport, and that sport selects the fantasy and news
        // interactors built below.
        sport = Sport.getSport(intent.getData().getHost());

        FantasyInteractor fantasyInteractor = InteractorFactory.createFantasyInteractor(context, sport);
        NewsInteractor newsInteractor = InteractorFactory.createNewsInteractor(context, sport);
        DateInteractor dateInteractor = InteractorFactory.createDateInteractor(context);
        playerCardViewModel = new PlayerCardViewModelImpl(params, fantasyInteractor, newsInteractor, dateInteractor, playerId);

        binding.setViewModel(playerCardViewModel);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_player_card;
    }

    @Override
    protected MainNavSection getMainNavSection() {
        return null;
    }

    @Override
    protected Sport getSport() {
        return sport;
    }

    @Override
    protected void onStart() {
        super.onStart();

        disposables.add(playerCardViewModel.getNavigateToWebViewEvents().subscribeWith(new RxUtils.EmptyObserver<String>() {
            @Override
            public void onNext(String webUrl) {
                navigateToWebViewActivity(webUrl);
            }
        }));

        disposables.add(playerCardViewModel.getNavigateToSingleGameEvents().subscribeWith(new RxUtils.EmptyObserver<Pair<Long, Long>>() {
            @Override
            public void onNext(Pair<Long, Long> singleGameIds) {
                navigateToSingleGame(singleGameIds);
            }
        }));
    }

    private void navigateToWebViewActivity(String webUrl) {
        // Opens the link under the news section title, then applies a fade transition.
        startActivity(WebViewActivity.newIntent(this, webUrl, R.string.section_news));
        AnimUtils.animateFadeInScreenTransition(this);
    }

    private void navigateToSingleGame(Pair<Long, Long> singleGameIds) {
        NavigationUtils.navigateToSingleGameWithIds(this, singleGameIds.first, singleGameIds.second, this);
    }
}
