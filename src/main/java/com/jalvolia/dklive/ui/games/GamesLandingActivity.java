/*
 * Shows a games web page inside an in-app WebView, under a toolbar whose only action is a close
 * icon. bindViewModels builds the page URL from three constants, sets up the WebView and hands it
 * a private WebViewClient. That client shows a loading indicator while a page loads. It lets a
 * navigation stay in the WebView only when its scheme, authority and path match those same
 * constants, and sends any other link to the external browser.
 */
package com.jalvolia.dklive.ui.games;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivityGamesLandingBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.StringUtils;

import java.lang.ref.WeakReference;

public class GamesLandingActivity extends BaseActivity<ActivityGamesLandingBinding> {

    /**
     * Passed to setUserAgentString, so it replaces the WebView's whole default user agent rather
     * than adding to it.
     */
    private static final String USER_AGENT = "AndroidDkNow";

    private static final String GAMES_URL_AUTHORITY = "portal.example";
    private static final String GAMES_URL_SCHEME = "https";
    private static final String GAMES_URL_PATH = "games";

    public static Intent newIntent(Context context) {
        return new Intent(context, GamesLandingActivity.class);
    }

    @Override
    protected void bindViewModels(ActivityGamesLandingBinding binding, ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        WebView webView = binding.webView;
        // The client holds this activity and the loading indicator only through weak references.
        webView.setWebViewClient(new GamesLandingWebViewClient(this, binding.loadingIndicator));

        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // JavaScript and DOM storage are switched on for the page's own scripts, while the two
        // settings above fit the page to the screen width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUserAgentString(USER_AGENT);

        webView.loadUrl(new Uri.Builder()
                .scheme(GAMES_URL_SCHEME)
                .authority(GAMES_URL_AUTHORITY)
                .appendPath(GAMES_URL_PATH)
                .build()
                .toString());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_games_landing;
    }

    private static class GamesLandingWebViewClient extends WebViewClient {

        /**
         * Weak references keep the client from holding the activity or its views alive; once
         * cleared, the indicator updates and browser launches are skipped.
         */
        private final WeakReference<Context> context;
        private final WeakReference<View> loadingIndicator;

        GamesLandingWebViewClient(Context context, View loadingIndicator) {
            this.context = new WeakReference<>(context);
            this.loadingIndicator = new WeakReference<>(loadingIndicator);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            View loadingIndicator = this.loadingIndicator.get();

            if (loadingIndicator != null) {
                loadingIndicator.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The WebView is set visible each time any page finishes loading.
            view.setVisibility(View.VISIBLE);

            View loadingIndicator = this.loadingIndicator.get();

            if (loadingIndicator != null) {
                loadingIndicator.setVisibility(View.GONE);
            }
        }

        /**
         * Newer callback that receives a request object; a null URL falls back to the default
         * behaviour.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();

            if (uri != null) {
                return interceptRequest(uri);
            } else {
                return super.shouldOverrideUrlLoading(view, request);
            }
        }

        /**
         * Older callback with a plain string; an empty string skips interception and falls back to
         * the default.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!StringUtils.isEmpty(url)) {
                return interceptRequest(Uri.parse(url));
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }

        // Keeps the games page in the WebView and opens any other link in the external browser.
        private boolean interceptRequest(Uri uri) {
            if (StringUtils.equals(uri.getScheme(), GAMES_URL_SCHEME)
                    && StringUtils.equals(uri.getAuthority(), GAMES_URL_AUTHORITY)
                    && StringUtils.equals(uri.getPath(), "/" + GAMES_URL_PATH)) {
                // Returning false lets the WebView load the URL itself.
                return false;
            }

            Context context = this.context.get();

            if (context != null) {
                NavigationUtils.openWebBrowser(context, uri.toString());
            }

            // Returns true even when the context is gone, so the WebView still does not load the
            // outside link.
            return true;
        }
    }
}
