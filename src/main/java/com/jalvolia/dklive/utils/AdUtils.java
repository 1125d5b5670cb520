/*
 * Builds and manages the view models for ads shown on the main screens. createAdItemViewModel
 * turns a screen, an optional sport, a position and the login flag into a tag map and an ad unit
 * id, and wraps them in an AdItemViewModelImpl. Later, resetAd updates the login tag in that same
 * map before resetting the ad, and updateAdState forwards lifecycle changes to the held
 * PublisherAdView. getAdSport reads back the sport tag that was stored at creation.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.AdItemViewModelImpl;
import com.jalvolia.dklive.ui.AdState;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.HashMap;
import java.util.Map;

public class AdUtils {
    /**
     * Keys of the tag map that createAdItemViewModel builds and resetAd and getAdSport later read
     * or rewrite.
     */
    private static final String TAG_KEY_S1 = "s1";
    private static final String TAG_KEY_S2 = "s2";
    private static final String TAG_KEY_POS = "pos";
    private static final String TAG_KEY_LOGIN = "login";
    private static final String TAG_KEY_TEST = "test";
    private static final String TAG_KEY_SPORT = "sport";
    private static final String TAG_KEY_PID = "pid";

    /**
     * Public so callers can pass them as the position argument of createAdItemViewModel.
     */
    public static final String TAG_VALUE_POS_MID = "mid";
    public static final String TAG_VALUE_POS_TOP = "top";

    private static final String S1_VALUE_HOME = "home";
    private static final String S1_VALUE_NEWS = "news";
    private static final String S1_VALUE_FANTASY = "fantasy";
    private static final String S1_VALUE_SCORES = "scores";

    private static final String TAG_VALUE_TEST_ON = "on";
    private static final String TAG_VALUE_TEST_OFF = "off";

    private static final String TAG_VALUE_LOGGED_IN = "yes";
    private static final String TAG_VALUE_NOT_LOGGED_IN = "no";
    private static final String TAG_VALUE_PID_DELIMITER = "-";

    /**
     * Network id and top-level unit are the first two path segments of every ad unit id built
     * below.
     */
    private static final String NETWORK_ID = "21717748068";
    private static final String AD_UNIT_ID_DELIMITER = "/";
    private static final String TOP_LEVEL_AD_UNIT_DK_LIVE = "dklive-androidapp";

    /**
     * Does nothing until the view model holds an ad view. LiveData.getValue returns the stored map
     * itself, so the put changes the tags the view model already holds, and reset() runs after the
     * login value is current.
     */
    public static void resetAd(AdItemViewModel viewModel, boolean isLoggedIn) {
        final PublisherAdView adView = viewModel.getAdView().getValue();
        if (adView == null) {
            return;
        }

        final Map<String, String> adTags = viewModel.getAdTags().getValue();
        final String loggedInTagValue = getLoggedInTagValue(isLoggedIn);
        adTags.put(TAG_KEY_LOGIN, loggedInTagValue);

        viewModel.reset();
    }

    /**
     * A null view model or a missing ad view is a no-op; otherwise the state picks the matching
     * resume, pause or destroy call on the ad view.
     */
    public static void updateAdState(AdItemViewModel viewModel, AdState state) {
        if (viewModel == null) {
            return;
        }
        PublisherAdView adView = viewModel.getAdView().getValue();
        if (adView != null) {
            switch (state) {
                case RESUMED:
                    adView.resume();
                    break;
                case PAUSED:
                    adView.pause();
                    break;
                case DESTROYED:
                    adView.destroy();
                    break;
            }
        }
    }

    /**
     * The sport tag exists only if a non-null sport was given at creation, so Sport.getSport
     * receives null for view models built without one.
     */
    public static Sport getAdSport(AdItemViewModel viewModel) {
        Map<String, String> adTags = viewModel.getAdTags().getValue();
        return Sport.getSport(adTags.get(TAG_KEY_SPORT));
    }

    /**
     * Example: SCORES, a sport with id "nfl", position "top" and logged in give s1=scores, s2=nfl,
     * pos=top, login=yes, sport=nfl, pid=scores-nfl and test=off. The ad unit id is "/" +
     * NETWORK_ID + "/dklive-androidapp/scores/nfl".
     */
    public static AdItemViewModel createAdItemViewModel(AdSize adSize,
                                                        MainNavSection screen,
                                                        Sport sport,
                                                        String position,
                                                        boolean isLoggedIn) {
        final Map<String, String> adTags = new HashMap<>();
        final String s1 = getS1Value(screen);
        adTags.put(TAG_KEY_S1, s1);

        // A null sport or an empty id leaves no s2 key, and s2 stays null for the pid and ad unit
        // joins below.
        String s2 = sport != null ? sport.getId() : null;
        if (!StringUtils.isEmpty(s2)) {
            adTags.put(TAG_KEY_S2, s2);
        }

        if (!StringUtils.isEmpty(position)) {
            adTags.put(TAG_KEY_POS, position);
        }

        adTags.put(TAG_KEY_LOGIN, getLoggedInTagValue(isLoggedIn));

        // Set for any non-null sport, even one whose id is empty, unlike s2 above.
        if (sport != null) {
            adTags.put(TAG_KEY_SPORT, sport.getId());
        }

        adTags.put(TAG_KEY_PID, StringUtils.joinExcludingEmpty(TAG_VALUE_PID_DELIMITER, s1, s2));

        // Always "off" here; nothing in this class sets "on".
        adTags.put(TAG_KEY_TEST, TAG_VALUE_TEST_OFF);

        // The leading delimiter makes the id start with "/" before the network id.
        final String adUnitId = AD_UNIT_ID_DELIMITER + StringUtils.joinExcludingEmpty(
                AD_UNIT_ID_DELIMITER,
                NETWORK_ID,
                TOP_LEVEL_AD_UNIT_DK_LIVE,
                s1,
                s2);

        return new AdItemViewModelImpl(adUnitId, adSize, adTags);
    }

    /**
     * Any section not listed returns null, and the HashMap then stores a null s1 value.
     */
    private static String getS1Value(MainNavSection screen) {
        switch (screen) {
            case HOME:
                return S1_VALUE_HOME;
            case NEWS:
                return S1_VALUE_NEWS;
            case FANTASY:
                return S1_VALUE_FANTASY;
            case SCORES:
                return S1_VALUE_SCORES;
        }
        return null;
    }

    private static String getLoggedInTagValue(boolean isLoggedIn) {
        return isLoggedIn ? TAG_VALUE_LOGGED_IN : TAG_VALUE_NOT_LOGGED_IN;
    }
}
