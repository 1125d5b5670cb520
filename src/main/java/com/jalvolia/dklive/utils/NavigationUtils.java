package com.jalvolia.dklive.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.google.gson.Gson;

import java.util.List;

public class NavigationUtils {

    /**
     * Uses a plain ACTION_VIEW intent and plays no transition animation.
     */
    public static void navigateToMainNavSection(Context context, Sport sportFilter, MainNavSection topNavSection) {
        context.startActivity(createIntent(Intent.ACTION_VIEW,
                createDefaultLinkUriBuilder(context, sportFilter, topNavSection).build()));
    }
    /**
     * A category without a path segment has no link to build, so the call does nothing.
     */
    public static void navigateToFantasy(Context context, Sport sportFilter, FantasyTabCategory category) {
        String uriPathSegment = category.getUriPathSegment();
        if (uriPathSegment == null) {
            return;
        }

        context.startActivity(createIntent(
                Intent.ACTION_VIEW,
                createDefaultLinkUriBuilder(context, sportFilter, uriPathSegment).build()));
    }

    /**
     * A competition id of -1 means none, so nothing opens. Team sports pass a player id of -1,
     * while other sports pass the scoreboard's player. The scoreboard also travels as JSON in the
     * "scoreboard" extra.
     */
    public static void navigateToSingleGameWithScoreboard(Context context, Gson gson, Scoreboard scoreboard, Activity activity) {
        final long competitionId = scoreboard.getCompetitionId();
        if (competitionId == -1L) return;

        Sport sportFilter = ScoreboardUtils.getSport(scoreboard);
        Uri linkUri = createLinkUriForSingleGame(
                context,
                sportFilter,
                competitionId,
                sportFilter.isTeamSport() ? -1L : scoreboard.getPlayerId());

        Intent intent = createIntentForSingleGame(linkUri);
        intent.putExtra("scoreboard", JsonUtils.serialize(gson, scoreboard));
        context.startActivity(intent);

        animateScreenTransition(activity);
    }

    /**
     * With no scoreboard to read, the sport is left UNDEFINED in the link's authority.
     */
    public static void navigateToSingleGameWithIds(Context context, long competitionId, long playerId, Activity activity) {
        if (competitionId == -1L) return;

        Uri linkUri = createLinkUriForSingleGame(context, Sport.UNDEFINED, competitionId, playerId);
        context.startActivity(createIntentForSingleGame(linkUri));

        animateScreenTransition(activity);
    }

    public static void navigateToPlayerCard(Context context, long playerId, Activity activity) {
        navigateToPlayerCard(context, Sport.UNDEFINED, playerId, activity);
    }

    /**
     * A player id of -1 is ignored. Player cards link under the HOME section with a playerId
     * query.
     */
    public static void navigateToPlayerCard(Context context, Sport sportFilter, long playerId, Activity activity) {
        if (playerId == -1L) return;

        Uri linkUri = createLinkUriForPlayerCard(context, sportFilter, playerId);
        context.startActivity(createIntentForPlayerCard(linkUri));

        animateScreenTransition(activity);
    }

    /**
     * The URL is used as given and delivered under the news-item action.
     */
    public static void navigateToNewsItem(Context context, String screenUrl, Activity activity) {
        context.startActivity(createIntentForNewsItem(Uri.parse(screenUrl)));

        animateScreenTransition(activity);
    }

    /**
     * Links to the NEWS section with the event id as the eventId query.
     */
    public static void navigateToNewsItemWithEventId(Context context, String eventId, Activity activity) {
        Uri linkUri = createLinkUriForNewsItem(context, eventId);
        context.startActivity(createIntentForNewsItem(linkUri));

        animateScreenTransition(activity);
    }
    /**
     * Same as the news link, but under the FANTASY section and the play-item action.
     */
    public static void navigateToPlayItemWithEventId(Context context, String eventId, Activity activity) {
        Uri linkUri = createLinkUriForPlayItem(context, eventId);
        context.startActivity(createIntentForPlayItem(linkUri));

        animateScreenTransition(activity);
    }

    /**
     * getPackageInfo throws when the Twitter app is absent, which sends control to the mobile web
     * profile. The catch takes any exception, so a failure while starting the app's intent also
     * falls back to the browser. NEW_TASK lets this start from a non-activity context.
     */
    public static void navigateToTwitterUser(Context context, String userHandle) {
        try {
            context.getPackageManager().getPackageInfo("com.twitter.android", 0);
            Intent twitterIntent =
                    new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=" + userHandle));
            twitterIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(twitterIntent);
        } catch (Exception e) {
            openWebBrowser(context, "https://mobile.twitter.com/" + userHandle);
        }
    }

    public static void openWebBrowser(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Launches the app if it is installed, otherwise opens its Play Store page.
     */
    public static void openJalvoLiaApp(Context context, PackageManager packageManager) {
        Intent intent = isAppInstalled(packageManager, "com.jalvolia.dknativermgGP")
                ? packageManager.getLaunchIntentForPackage("com.jalvolia.dknativermgGP")
                : new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("http://play.google.com/store/apps/details?id=com.jalvolia.dknativermgGP"));

        context.startActivity(intent);
    }

    /**
     * Same pattern as above, falling back to a web page when the app is missing.
     */
    public static void openDkSportsbookApp(Context context, PackageManager packageManager) {
        Intent intent = isAppInstalled(packageManager, "com.jalvolia.sportsbook")
                ? packageManager.getLaunchIntentForPackage("com.jalvolia.sportsbook")
                : new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://sportsbook.example/sportsbook-android-app"));

        context.startActivity(intent);
    }

    public static void launchDkLiveGooglePlayStore(Context context) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvolia.dklive"));
        context.startActivity(intent);
    }

    /**
     * Installation is detected by whether getPackageInfo throws NameNotFoundException.
     */
    @SuppressWarnings("ConstantConditions")
    public static boolean isAppInstalled(PackageManager packageManager, String appPackageName) {
        try {
            packageManager.getPackageInfo(appPackageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static Intent createIntent(String action, Uri data) {
        return new Intent(action).setData(data);
    }

    /**
     * The custom action lets the activity declaring it in its intent filter handle the link.
     */
    private static Intent createIntentForSingleGame(Uri linkUri) {
        return createIntent("com.jalvolia.dklive.VIEW_SINGLE_GAME", linkUri);
    }

    private static Intent createIntentForPlayerCard(Uri linkUri) {
        return createIntent("com.jalvolia.dklive.VIEW_PLAYER_CARD", linkUri);
    }

    private static Intent createIntentForNewsItem(Uri linkUri) {
        return createIntent("com.jalvolia.dklive.VIEW_NEWS_ITEM", linkUri);
    }

    private static Intent createIntentForPlayItem(Uri linkUri) {
        return createIntent("com.jalvolia.dklive.VIEW_PLAY_ITEM", linkUri);
    }

    private static Uri createLinkUri(Context context, Sport sportFilter, MainNavSection topNavSection, String parameterName, String parameterValue) {
        return createDefaultLinkUriBuilder(context, sportFilter, topNavSection)
                .appendQueryParameter(parameterName, parameterValue)
                .build();
    }

    private static Uri createLinkUriForSingleGame(Context context, Sport sportFilter, long competitionId, long playerId) {
        return createDefaultLinkUriBuilder(context, sportFilter, MainNavSection.SCORES)
                .appendQueryParameter("competitionId", String.valueOf(competitionId))
                .appendQueryParameter("playerId", String.valueOf(playerId))
                .build();
    }

    private static Uri createLinkUriForPlayerCard(Context context, Sport sportFilter, long playerId) {
        return createLinkUri(context, sportFilter, MainNavSection.HOME, "playerId", String.valueOf(playerId));
    }

    private static Uri createLinkUriForNewsItem(Context context, String eventId) {
        return createLinkUri(context, Sport.UNDEFINED, MainNavSection.NEWS, "eventId", eventId);
    }

    private static Uri createLinkUriForPlayItem(Context context, String eventId) {
        return createLinkUri(context, Sport.UNDEFINED, MainNavSection.FANTASY, "eventId", eventId);
    }

    private static Uri.Builder createDefaultLinkUriBuilder(Context context, Sport sportFilter, MainNavSection topNavSection) {
        return createDefaultLinkUriBuilder(context, sportFilter, getUriPathSegment(topNavSection));
    }

    private static Uri.Builder createDefaultLinkUriBuilder(Context context, Sport sportFilter, String uriPathSegment) {
        return new Uri.Builder()
                .scheme(context.getString(R.string.uri_scheme_dklive))
                .authority(sportFilter.getId())
                .appendPath(uriPathSegment);
    }

    /**
     * Takes the section's first path variant, or "home" when it has none.
     */
    private static String getUriPathSegment(MainNavSection mainNavSection) {
        List<String> uriPathSegmentVariants = mainNavSection.getUriPathSegments();
        return !uriPathSegmentVariants.isEmpty() ? uriPathSegmentVariants.get(0) : "home";
    }

    private static void animateScreenTransition(Activity activity) {
        AnimUtils.animateSlideOpenScreenTransition(activity);
    }
}
