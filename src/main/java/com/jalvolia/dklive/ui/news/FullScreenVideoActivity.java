/*
 * Full-screen playback screen for one news video. newIntent packs the NewsItem as Gson JSON
 * together with a seek position, and bindViewModels unpacks both into a view model that plays from
 * that point. Back press, the home button and the player's exit-full-screen event all lead to
 * closeView. closeView detaches the view model and returns the seek position as a RESULT_OK
 * result, so the calling screen can resume at that point.
 */
package com.jalvolia.dklive.ui.news;

import android.content.Context;
import android.content.Intent;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.databinding.ActivityFullScreenVideoBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.JsonUtils;
import com.google.gson.Gson;

public class FullScreenVideoActivity extends BaseActivity<ActivityFullScreenVideoBinding> implements OnVideoEventListener<NewsItem> {
    private static final String EXTRA_NEWS_ITEM = "newsItem";
    private static final String EXTRA_SEEK_POSITION = "seekPosition";

    private VideoItemViewModel videoItemViewModel;

    public static Intent newIntent(Context context, Gson gson, NewsItem newsItem, int seekPosition) {
        Intent intent = new Intent(context, FullScreenVideoActivity.class);
        intent.putExtra(EXTRA_NEWS_ITEM, JsonUtils.serialize(gson, newsItem));
        intent.putExtra(EXTRA_SEEK_POSITION, seekPosition);
        return intent;
    }

    @Override
    protected void bindViewModels(ActivityFullScreenVideoBinding binding, ViewModel.Params params) {
        String newsItemJson = getIntent().getStringExtra(EXTRA_NEWS_ITEM);
        NewsItem newsItem = JsonUtils.deserialize(gson, newsItemJson, NewsItem.class);
        // A missing extra gives 0, so playback then starts from the beginning.
        Integer seekPosition = getIntent().getIntExtra(EXTRA_SEEK_POSITION, 0);

        // Passing this activity as the event listener is what routes the player's exit-full-screen
        // event to onExitFullScreen.
        videoItemViewModel = new FullScreenVideoItemViewModelImpl(newsItem, this, seekPosition);
        binding.setViewModel(videoItemViewModel);
    }

    @Override
    public void onBackPressed() {
        // The result is set and finish is called before the default back handling runs, so the
        // caller gets the seek position.
        closeView();

        super.onBackPressed();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_full_screen_video;
    }

    @Override
    protected void onHomeClick() {
        closeView();
    }

    @Override
    protected void animateCloseScreenTransition() {
        // No close-screen animation for this view
    }

    @Override
    public void onEnterFullScreen(NewsItem parcelable, int seekPosition) {
        // This view does not handle any fullscreen-events
    }

    @Override
    public void onExitFullScreen(int seekPosition) {
        closeView(seekPosition);
    }

    private void closeView() {
        // The position is read here, before the overload calls onDetach on the view model.
        closeView(videoItemViewModel.getSeekPosition());
    }

    private void closeView(int seekPositionToReturn) {
        videoItemViewModel.onDetach();

        // The result uses the same extra key as the launch intent, so callers read the returned
        // position under EXTRA_SEEK_POSITION.
        Intent data = new Intent();
        data.putExtra(EXTRA_SEEK_POSITION, seekPositionToReturn);
        setResult(RESULT_OK, data);
        finish();
    }


}
