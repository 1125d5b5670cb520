/*
 * Each constant bundles the string resource ids of the back-end base URLs, the Pusher host and the
 * Pusher key. It implements SelectableResource so the environments can be listed in a selector.
 * The values are resource ids, not text, and callers resolve them with a Context. TEST_MOCK and
 * LOCAL hold identical ids and differ only in the constant itself and its name label.
 */
package com.jalvolia.dklive.data;

import androidx.annotation.StringRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

/**
 * Back-end environments. Stored by ordinal, so new constants go at the end.
 */
public enum Environment implements SelectableResource {
    /**
     * Arguments follow the constructor order: the core, DK, live, content and FantasyLabs base
     * URLs, then the Pusher host and key.
     */
    PRODUCTION(R.string.env_production_dk_core_api_base_url, R.string.env_production_dk_api_base_url,
            R.string.env_production_dk_live_api_base_url, R.string.env_production_dk_content_api_base_url,
            R.string.env_production_fantasy_labs_api_base_url, R.string.env_production_dk_pusher_host,
            R.string.dk_pusher_key_prod),
    TEST_MOCK(R.string.env_test_mock_dk_core_api_base_url, R.string.env_test_mock_dk_api_base_url,
            R.string.env_test_mock_dk_live_api_base_url, R.string.env_test_mock_dk_content_api_base_url,
            R.string.env_test_mock_fantasy_labs_api_base_url, R.string.env_test_mock_dk_pusher_host,
            R.string.env_test_mock_dk_pusher_key),
    /** TEST_MOCK's stand-in on this machine with real login (TEST_MOCK forces a logged-in user). */
    LOCAL(R.string.env_test_mock_dk_core_api_base_url, R.string.env_test_mock_dk_api_base_url,
            R.string.env_test_mock_dk_live_api_base_url, R.string.env_test_mock_dk_content_api_base_url,
            R.string.env_test_mock_fantasy_labs_api_base_url, R.string.env_test_mock_dk_pusher_host,
            R.string.env_test_mock_dk_pusher_key);

    @StringRes public final int dkCoreApiBaseUrl;
    @StringRes public final int dkApiBaseUrl;
    @StringRes public final int dkLiveApiBaseUrl;
    @StringRes public final int dkContentApiBaseUrl;
    @StringRes public final int fantasyLabsApiBaseUrl;
    @StringRes public final int dkPusherHost;
    @StringRes public final int dkPusherKey;

    Environment(@StringRes int dkCoreApiBaseUrl, @StringRes int dkApiBaseUrl, @StringRes int dkLiveApiBaseUrl,
                @StringRes int dkContentApiBaseUrl, @StringRes int fantasyLabsApiBaseUrl,
                @StringRes int dkPusherHost, @StringRes int dkPusherKey) {
        this.dkCoreApiBaseUrl = dkCoreApiBaseUrl;
        this.dkApiBaseUrl = dkApiBaseUrl;
        this.dkLiveApiBaseUrl = dkLiveApiBaseUrl;
        this.dkContentApiBaseUrl = dkContentApiBaseUrl;
        this.fantasyLabsApiBaseUrl = fantasyLabsApiBaseUrl;
        this.dkPusherHost = dkPusherHost;
        this.dkPusherKey = dkPusherKey;
    }

    /**
     * The chained comparison gives any constant that is neither PRODUCTION nor TEST_MOCK the local
     * label. A constant added later therefore shows as local until this line changes.
     */
    @Override
    public int getNameResId() {
        return this == PRODUCTION ? R.string.environment_production
                : this == TEST_MOCK ? R.string.environment_test_mock : R.string.environment_local;
    }

    /**
     * Returns 0 for no icon; Android never assigns resource id 0, so a caller can test for it.
     */
    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public int getSecondaryIconResId() {
        return 0;
    }
}
