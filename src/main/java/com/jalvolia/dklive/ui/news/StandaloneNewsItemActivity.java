/*
 * Shows one news item, looked up by an id from the launching intent, on a screen of its own. The
 * sport comes from the host of the intent's data URI and is used to build the interactor that the
 * StandaloneNewsItemViewModelImpl loads with. In onStart the activity resumes any inline video and
 * turns each of the view model's event streams into a navigation step, adding every subscription
 * to the inherited `disposables`. onStop detaches the video. Full-screen playback runs as a
 * separate activity started for a result, and the seek position it returns is handed back to the
 * inline video through exitFullScreen.
 */
package com.jalvolia.dklive.ui.news;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.databinding.ActivityStandaloneNewsItemBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.BasePeripheralActivity;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;

import io.intrepid.commonutils.StringUtils;

public class StandaloneNewsItemActivity extends
    BasePeripheralActivity<ActivityStandaloneNewsItemBinding> {

  /**
   * Marks results from FullScreenVideoActivity in onActivityResult; only the equality check
   * against requestCode relies on this value.
   */
  private static final int REQUEST_CODE_FULLSCREEN_VIDEO = 2;
  /**
   * Extra read from the full-screen result intent; when the extra is absent the position falls
   * back to 0.
   */
  private static final String KEY_SEEK_POSITION = "seekPosition";

  /**
   * Left null when bindViewModels finishes early because there is no id, which is why getSport and
   * onStop check it before use.
   */
  private StandaloneNewsItemViewModel standaloneNewsItemViewModel;

  @Override
  protected void bindViewModels(ActivityStandaloneNewsItemBinding binding,
      ViewModel.Params params) {

    Intent intent = getIntent();
    // The inherited getItemId resolves the id from the intent, given the action string and the
    // "eventId" extra key.
    String newsItemId = getItemId(
        "com.jalvolia.dklive.VIEW_NEWS_ITEM",
        intent,
        "eventId");

    // With no id there is nothing to load, so the activity finishes before any view model, binding
    // or toolbar is set up.
    if (StringUtils.isEmpty(newsItemId)) {
      finish();
      return;
    }

    // UNDEFINED is kept when the intent has no data URI; otherwise the URI host is mapped through
    // Sport.getSport.
    Sport sport = Sport.UNDEFINED;
    Uri uri = intent.getData();
    if (uri != null) {
      sport = Sport.getSport(uri.getHost());
    }

    // The view model receives this interactor and uses it both to load the item and to build
    // article content.
    NewsInteractor newsInteractor = InteractorFactory.createNewsInteractor(getApplicationContext(),
        sport);

    standaloneNewsItemViewModel = new StandaloneNewsItemViewModelImpl(params, newsItemId,
        newsInteractor);
    binding.setViewModel(standaloneNewsItemViewModel);

    setSupportActionBar(binding.toolbar);

    // The toolbar shows a close icon in place of the up arrow and hides the title; the null check
    // covers the case where no support action bar is available.
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
    }
  }

  @Override
  protected MainNavSection getMainNavSection() {
    return MainNavSection.NEWS;
  }

  @Override
  protected Sport getSport() {
    // Before loading completes this is the view model's default UNDEFINED; once loaded, it is the
    // loaded item's sport, which can differ from the sport taken from the URI.
    return standaloneNewsItemViewModel != null
        ? standaloneNewsItemViewModel.getSport()
        : Sport.UNDEFINED;
  }

  @Override
  protected void onStart() {
    super.onStart();

    // Resumes playback on the current video item; before content loads, or for short news content,
    // getVideoItemViewModel returns null and nothing plays.
    if (standaloneNewsItemViewModel != null) {
      VideoItemViewModel videoItemViewModel = standaloneNewsItemViewModel.getVideoItemViewModel();
      if (videoItemViewModel != null) {
        videoItemViewModel.onPlayClicked();
      }
    }

    // The view model backs these streams with PublishSubjects, so events emitted while nothing is
    // subscribed are never delivered here.
    disposables.add(standaloneNewsItemViewModel.getNavigateToPlayerCardEvents()
        .subscribeWith(new RxUtils.EmptyObserver<Long>() {
          @Override
          public void onNext(Long aLong) {
            navigateToPlayerCard(aLong);
          }
        }));

    disposables.add(standaloneNewsItemViewModel.getNavigateToWebViewEvents()
        .subscribeWith(new RxUtils.EmptyObserver<String>() {
          @Override
          public void onNext(String s) {
            navigateToWebView(s);
          }
        }));

    disposables.add(standaloneNewsItemViewModel.getNavigateToNewsItemEvents()
        .subscribeWith(new RxUtils.EmptyObserver<String>() {
          @Override
          public void onNext(String s) {
            navigateToNewsItem(s);
          }
        }));

    disposables.add(standaloneNewsItemViewModel.getNavigateToTwitterUserEvents()
        .subscribeWith(new RxUtils.EmptyObserver<String>() {
          @Override
          public void onNext(String s) {
            navigateToTwitterUser(s);
          }
        }));

    disposables.add(standaloneNewsItemViewModel.getOpenFullScreenVideoViewEvents()
        .subscribeWith(new RxUtils.EmptyObserver<Pair<NewsItem, Integer>>() {
          @Override
          public void onNext(Pair<NewsItem, Integer> pair) {
            openFullScreenVideoView(pair);
          }
        }));

    // The view model emits a close event when loading fails, and the screen then finishes.
    disposables.add(standaloneNewsItemViewModel.getCloseViewEvents()
        .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
          @Override
          public void onNext(RxUtils.Event event) {
            finish();
          }
        }));
  }

  @Override
  protected void onStop() {

    // if we are currently watching a video release resources
    if (standaloneNewsItemViewModel != null) {
      VideoItemViewModel itemViewModel = standaloneNewsItemViewModel.getVideoItemViewModel();
      if (itemViewModel != null) {
        itemViewModel.onDetach();
      }
    }

    super.onStop();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a RESULT_OK reply to the full-screen request is handled; a cancelled return leaves the
    // inline video untouched.
    if (requestCode == REQUEST_CODE_FULLSCREEN_VIDEO && resultCode == Activity.RESULT_OK) {
      VideoItemViewModel videoItemViewModel = standaloneNewsItemViewModel.getVideoItemViewModel();
      if (videoItemViewModel != null) {
        // The position is passed on unchanged, e.g. a returned 42000 becomes
        // exitFullScreen(42000).
        int seekPosition = data.getIntExtra(KEY_SEEK_POSITION, 0);
        videoItemViewModel.exitFullScreen(seekPosition);
      }
    }
  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.activity_standalone_news_item;
  }

  private void navigateToPlayerCard(long entityId) {
    NavigationUtils.navigateToPlayerCard(this, entityId, this);
  }

  private void navigateToWebView(String s) {
    // Opens the link in WebViewActivity with the news section title, then applies a fade
    // transition.
    startActivity(WebViewActivity.newIntent(this, s, R.string.section_news));
    AnimUtils.animateFadeInScreenTransition(this);
  }

  private void navigateToNewsItem(String s) {
    NavigationUtils.navigateToNewsItemWithEventId(this, s, this);
  }

  private void navigateToTwitterUser(String userName) {
    NavigationUtils.navigateToTwitterUser(this, userName);
  }

  private void openFullScreenVideoView(Pair<NewsItem, Integer> newsItemIntegerPair) {
    // The pair carries the item to play and the seek position the inline player had reached; both
    // go to FullScreenVideoActivity together with the inherited gson.
    Intent intent = FullScreenVideoActivity.newIntent(this, gson, newsItemIntegerPair.first,
        newsItemIntegerPair.second);
    startActivityForResult(intent, REQUEST_CODE_FULLSCREEN_VIDEO);
  }
}
