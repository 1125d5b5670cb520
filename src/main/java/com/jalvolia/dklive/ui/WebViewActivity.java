/*
 * Builds the intent for, and sets up, a one-page web screen: newIntent packs the URL and a title
 * string resource into extras, and bindViewModels reads them back to label the toolbar and load
 * the page.
 */
package com.jalvolia.dklive.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivityWebViewBinding;

/**
 * Shows one web page in a WebView under a toolbar with the given title; links open in the same
 * view.
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding> {

    /**
     * Extra keys; newIntent and bindViewModels must use the same pair.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE_RES_ID = "titleResId";

    public static Intent newIntent(Context context, String url, @StringRes int titleResId) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE_RES_ID, titleResId);
        return intent;
    }

    @Override
    protected void bindViewModels(ActivityWebViewBinding binding, ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar can return null, hence the check; the bar's own title is hidden in
        // favor of the toolbarTitle view.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // newIntent always supplies the resource id; the 0 default is only read for an intent
        // built some other way.
        binding.toolbarTitle.setText(getIntent().getIntExtra(EXTRA_TITLE_RES_ID, 0));

        WebView webView = binding.webView;
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        // Script and DOM storage are both switched on before loadUrl, so the first page load
        // already runs with them.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_web_view;
    }
}
