/*
 * Robolectric tests that go through Smart Draft: the home entry, the landing and its login, the
 * game-set and model picker, and player selection. Each test opens its screen by intent and acts
 * through tap, tapText or the binding's view model. Results are read from the started intents, the
 * latest dialog and the screen text. Lookups only consider views that are shown, so a hidden view
 * with a matching id is skipped. next removes each started intent from Robolectric's queue as it
 * reads it, so every call returns the following start.
 */
package com.jalvolia.dklive.ui.smartdraft;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.Gson;
import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ViewLookup;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.databinding.ActivitySmartDraftPlayerSelectionBinding;
import com.jalvolia.dklive.stubserver.StubServer;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.ui.main.MainActivity;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionActivity;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Smart Draft jobs. NBA Home's entry, shown by the settings' feature switch, opens the landing once;
 * the other screens are opened by their intents, as the return from player selection does.
 */
public class SmartDraftJobsTest extends AppTestBase {

	@Test
	public void theNbaHomeEntryOpensTheLanding() {
		// A user whose last chosen sport is NBA.
		DataStoreFactory.createUserDataStore(context).setSports(Arrays.asList(Sport.NBA, Sport.NFL, Sport.MLB, Sport.PGA, Sport.NHL)).blockingAwait();
		// The launcher intent opens MainActivity, which the stored sport order leads to the NBA
		// home.
		MainActivity main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
		// The clickable entry is the parent of the draft button. shown returns null if the button
		// is not displayed, and getParent then throws.
		View entry = (View) shown(main.getWindow().getDecorView(), R.id.draft_now_button).getParent();
		assertTrue(entry.isClickable());
		entry.performClick();
		assertEquals(SmartDraftLandingActivity.class.getName(), next(main).getComponent().getClassName());
	}

	@Test
	public void landingLogsInInlineAndOpensInstructionsSiteDisclaimerAndDrafting() {
		SmartDraftLandingActivity landing = logIn();
		// The user key is stored by the login, and blockingGet waits for the stored value.
		assertEquals("uk-1001", DataStoreFactory.createUserDataStore(context).getUserKey().blockingGet());
		assertFalse(landing.findViewById(R.id.username_input).isShown());
		tap(landing, R.id.how_to_draft);
		// The started intent is opened so that the instructions screen is actually rendered and
		// its text can be read.
		String instructions = texts(open(next(landing)).getWindow().getDecorView());
		assertTrue(instructions, instructions.contains("How Smart Draft Works\n1.\nPick a game set and a projection model."));
		tap(landing, R.id.fantasy_labs_logo);
		Intent site = next(landing);
		assertEquals(WebViewActivity.class.getName(), site.getComponent().getClassName());
		// The site is loaded in the in-app web view and passed as the "url" extra.
		assertEquals("https://www.fantasylabs.com/", site.getStringExtra("url"));
		tap(landing, R.id.smart_draft_legal_details);
		assertTrue(dialogTexts().contains("do not guarantee any result"));
		tap(landing, R.id.start_drafting);
		assertEquals(SmartDraftContestAndModelSelectionActivity.class.getName(), next(landing).getComponent().getClassName());
	}

	@Test
	public void landingWithoutAUserOffersLoginAndSignUpInsteadOfDrafting() {
		// commit writes the preference synchronously, so the landing reads the new environment
		// when it opens.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putInt("environment", Environment.PRODUCTION.ordinal()).commit();
		SmartDraftLandingActivity landing = open(SmartDraftLandingActivity.newIntent(context));
		String shown = texts(landing.findViewById(R.id.toolbar).getRootView());
		assertTrue(shown, shown.contains("Log in to your account to start drafting.\nLog In\nSign Up"));
		assertFalse(shown, shown.contains("Start Drafting"));
		tap(landing, R.id.sign_up);
		// Sign Up starts an intent whose data contains "details?id=".
		assertTrue(next(landing).getData().toString().contains("details?id="));
	}

	@Test
	public void contestThenModelSelectionOpensPlayerSelectionButNotWithAProModel() {
		Activity selection = open(SmartDraftContestAndModelSelectionActivity.newIntent(context));
		String shown = texts(selection.getWindow().getDecorView());
		assertTrue(shown, shown.startsWith("Select a Game Set\nNext\n"));
		// (?s) lets .* cross line breaks, and matches has to cover the whole text, so the "Late
		// Night" game set must be the last text on screen.
		assertTrue(shown, shown.matches("(?s).*2 Games\nMain Slate\n.*1 Game\nLate Night\n"));
		// Next is tapped before any game set is chosen. If it advanced, the following tapText
		// could not find "Main Slate", so this also checks that Next stays put without a choice.
		tap(selection, R.id.next_button);
		tapText(selection, "Main Slate");
		tap(selection, R.id.next_button);
		shown = texts(selection.getWindow().getDecorView());
		assertTrue(shown, shown.contains("Select a Model\nNext\nBalanced\n") && shown.indexOf("Upside") < shown.indexOf("Pro Blend"));
		tapText(selection, "Pro Blend");
		tap(selection, R.id.next_button);
		// A Pro model starts nothing. Because next removes intents from the queue, this null
		// covers only starts after the previous read.
		assertNull(next(selection));
		tapText(selection, "Balanced");
		tap(selection, R.id.next_button);
		Intent players = next(selection);
		// -1 as the default tells a missing extra apart from a real id.
		assertEquals(101, players.getLongExtra("contestId", -1));
		assertEquals(1, players.getLongExtra("modelId", -1));
		// The picker finishes itself once it has handed off to player selection.
		assertTrue(selection.isFinishing());
	}

	@Test
	public void contestsAndModelsThatFailWithoutANetworkShowTheRetryMessageAndLoadOnTap() {
		String error = "Something went wrong. Tap to try again.";
		// With the server stopped, the first load fails and the retry message is shown.
		server.stop();
		Activity selection = open(SmartDraftContestAndModelSelectionActivity.newIntent(context));
		assertTrue(texts(selection.getWindow().getDecorView()).contains(error));
		// The field is reassigned, so later steps and teardown use the restarted server on the
		// same data and ports.
		server = StubServer.start(Paths.get(dataFolder()), 8990, 443);
		tapText(selection, error);
		tapText(selection, "Main Slate");
		// The server is stopped again after the game set is chosen, so that only the model load
		// fails.
		server.stop();
		tap(selection, R.id.next_button);
		String shown = texts(selection.getWindow().getDecorView());
		assertTrue(shown, shown.startsWith("Select a Model\n") && shown.contains(error));
		server = StubServer.start(Paths.get(dataFolder()), 8990, 443);
		tapText(selection, error);
		assertTrue(texts(selection.getWindow().getDecorView()).contains("Balanced\n"));
	}

	@Test
	public void playerSelectionRecommendsDraftsRegradesAndRemovesAgainstTheStandIn() {
		logIn();
		// The ids are the same 1 and 101 that the picker's intent carries.
		Activity draft = open(SmartDraftPlayerSelectionActivity.newIntent(context, 1, 101));
		assertEquals("Select Your First Player", text(draft, R.id.toolbar_title));
		// Before any pick, the average is 50,000 / 8 = 6,250.
		assertSalary(draft, "$6,250", "$50,000", "0/8");
		assertEquals("Jordan Reyes", text(draft.findViewById(R.id.recommended_players_container), R.id.player_name));
		assertEquals("94", text(draft.findViewById(R.id.metrics_container), R.id.overall_value));
		String contests = texts(draft.findViewById(R.id.metrics_container));
		assertTrue(contests, contests.contains("NBA $5 Double Up") && contests.contains("NBA $20 Main Event"));
		assertFalse(contests, contests.contains("Late Night"));
		// Join stays disabled until the lineup is complete.
		assertFalse(shown(draft.findViewById(R.id.metrics_container), R.id.join_button).isClickable());

		tap(draft.findViewById(R.id.recommended_players_container), R.id.draft_button);
		assertEquals("Lineup", text(draft, R.id.toolbar_title));
		// The first pick leaves 41,600, which is 8,400 spent. Spread over 7 open slots, 41,600 / 7
		// = 5,942.86, which is shown rounded as $5,943.
		assertSalary(draft, "$5,943", "$41,600", "1/8");
		assertEquals("Marcus Hale", text(draft.findViewById(R.id.recommended_players_container), R.id.player_name));
		assertEquals("93", text(draft.findViewById(R.id.metrics_container), R.id.overall_value));

		tapText(draft, "All Players");
		View all = draft.findViewById(R.id.all_players_container);
		assertTrue(texts(all).startsWith("Projected Points\nMarcus Hale\nPG\n"));
		// The All Players list holds two players here.
		assertEquals(2, ((RecyclerView) shown(all, R.id.smart_draft_players_recycler_view)).getAdapter().getItemCount());

		// Tapping the drafted player in the lineup brings up the remove action.
		tapText(draft, "Jordan Reyes");
		tap(draft, R.id.remove_player);
		// Removing the only pick brings every figure back to its starting value.
		assertSalary(draft, "$6,250", "$50,000", "0/8");
		assertFalse(texts(draft.findViewById(R.id.lineup)).contains("Jordan Reyes"));
	}

	@Test
	public void saveLineupPostsOnlyAFullLineupThenOffersContestAndDraftAgain() {
		logIn();
		Activity draft = open(SmartDraftPlayerSelectionActivity.newIntent(context, 1, 101));
		// The save button stays disabled after seven picks and is only checked before the eighth.
		for (int i = 0; i < 7; i++) {
			tap(draft.findViewById(R.id.recommended_players_container), R.id.draft_button);
		}
		assertFalse(shown(draft.findViewById(R.id.metrics_container), R.id.save_lineup_button).isClickable());
		tap(draft.findViewById(R.id.recommended_players_container), R.id.draft_button);
		assertSalary(draft, "$1,100", "$1,100", "8/8");

		tap(draft, R.id.save_lineup_button);
		// The server counts saved lineups. Save posts once, and Join posts again, which brings the
		// count to 2.
		assertEquals(1, server.lineupCount());
		assertEquals("Lineup Saved\nYour lineup was saved to your account.\nClose\n", dialogTexts());
		// The dialog is dismissed so that the following taps reach the activity.
		ShadowDialog.getLatestDialog().dismiss();
		tap(draft, R.id.join_button);
		assertEquals(2, server.lineupCount());
		assertTrue(next(draft).getData().toString().contains("details?id="));
		tap(draft, R.id.draft_again_button);
		assertEquals(SmartDraftLandingActivity.class.getName(), next(draft).getComponent().getClassName());
		assertTrue(draft.isFinishing());
	}

	@Test
	public void draftingPastTheCapOrAFullLineupFromOneGameIsRefused() {
		// No login is done here. The view model is taken from the binding on the toolbar and fed
		// players directly, which skips the recommendation list.
		Activity draft = open(SmartDraftPlayerSelectionActivity.newIntent(context, 1, 101));
		SmartDraftPlayerSelectionViewModel viewModel = DataBindingUtil.<ActivitySmartDraftPlayerSelectionBinding>findBinding(
				draft.findViewById(R.id.toolbar)).getViewModel();
		// A salary of 50,001 is one more than the full 50,000 budget, so the pick is refused.
		viewModel.onDraft(player(1, 50001, 7, NbaLineupPositionType.POINT_GUARD));
		assertTrue(dialogTexts().startsWith("Not Enough Salary\n"));
		NbaLineupPositionType[] slots = NbaLineupPositionType.values();
		// Every slot gets a 6,250 player from event 7, and ids start at 2 so that they do not
		// clash with the refused player.
		for (int i = 0; i < slots.length; i++) {
			viewModel.onDraft(player(i + 2, 6250, 7, slots[i]));
			settle();
		}
		// Seven picks were accepted: 50,000 − 7 × 6,250 = 6,250, left over one slot. The warning
		// shows that the last pick from the same event was refused.
		assertSalary(draft, "$6,250", "$6,250", "7/8");
		assertTrue(dialogTexts().startsWith("Lineup Warning\nThis lineup cannot be completed"));
		// A player from event 8 fills the last slot, and 6,250 − 6,250 leaves $0.
		viewModel.onDraft(player(20, 6250, 8, NbaLineupPositionType.UTILITY));
		settle();
		assertSalary(draft, "$0", "$0", "8/8");
	}

	@Test
	public void aDraftGroupTheStandInDoesNotKnowOrNoConnectionShowsTheRetryMessage() {
		// The unknown draft group 999 makes the retry message the only text in the recommendations
		// container.
		Activity draft = open(SmartDraftPlayerSelectionActivity.newIntent(context, 1, 999));
		assertEquals("Something went wrong. Tap to try again.\n", texts(draft.findViewById(R.id.recommended_players_container)));
		server.stop();
		// A second activity is opened after the server stops, so the connection failure is checked
		// on a fresh load.
		draft = open(SmartDraftPlayerSelectionActivity.newIntent(context, 1, 101));
		assertEquals("Something went wrong. Tap to try again.\n", texts(draft.findViewById(R.id.recommended_players_container)));
	}

	private SmartDraftLandingActivity logIn() {
		SmartDraftLandingActivity landing = open(SmartDraftLandingActivity.newIntent(context));
		// TEST_MOCK counts the user as logged in and hides the form; its view model still signs in for the cookie.
		((TextView) landing.findViewById(R.id.username_input)).setText("fan@mail.example");
		((TextView) landing.findViewById(R.id.password_input)).setText("letmein1");
		// The link button submits the form, and settle lets the sign-in finish before the landing
		// is returned.
		landing.findViewById(R.id.link_jalvolia_account).performClick();
		settle();
		return landing;
	}

	private static SmartDraftPlayer player(long id, int salary, long eventId, NbaLineupPositionType slot) {
		// For example, player(2, 6250, 7, slot) parses {"fantasy_result_id":2,"position":slot
		// id,"salary":6250,"event_details":{"id":7}}.
		SmartDraftPlayer player = new Gson().fromJson("{\"fantasy_result_id\":" + id + ",\"position\":\"" + slot.getId()
				+ "\",\"salary\":" + salary + ",\"event_details\":{\"id\":" + eventId + "}}", SmartDraftPlayer.class);
		// The lineup slot is not part of the JSON, so it is set after parsing.
		player.setLineupPosition(slot);
		return player;
	}

	/**
	 * The arguments are checked in this order: average per open slot, remaining salary, and
	 * drafted count out of eight.
	 */
	private void assertSalary(Activity draft, String average, String remaining, String drafted) {
		assertEquals(average, text(draft, R.id.avg_remaining_salary));
		assertEquals(remaining, text(draft, R.id.remaining_salary));
		assertEquals(drafted, text(draft, R.id.num_players_drafted));
	}

	private static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	private static String text(View root, int id) {
		// The view must be a shown TextView. A missing view gives a NullPointerException and any
		// other type a ClassCastException.
		return ((TextView) shown(root, id)).getText().toString();
	}

	private static Intent next(Activity activity) {
		// Robolectric removes the intent it returns, so each call gives the next started activity,
		// or null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String dialogTexts() {
		// Reads the most recent dialog shown, even if an earlier one is still open.
		return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
	}

	private void tap(Activity activity, int id) {
		tap(activity.getWindow().getDecorView(), id);
	}

	/** Taps the first shown view with the id, as a finger can only tap a shown, clickable view. */
	private void tap(View root, int id) {
		View view = shown(root, id);
		// The assertion fails when no shown view has the id, or when the view found cannot be
		// clicked.
		assertTrue(view != null && view.isClickable());
		view.performClick();
		settle();
	}

	private static View shown(View view, int id) {
		// A match must be shown, and the walk is depth-first, returning the first hit or null.
		if (view.isShown() && view.getId() == id) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = shown(((ViewGroup) view).getChildAt(i), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private void tapText(Activity activity, String text) {
		View view = ViewLookup.findShown(activity.getWindow().getDecorView(), text);
		// The text usually sits in a label inside a clickable row, so the loop climbs to the
		// nearest clickable ancestor before clicking.
		while (!view.isClickable()) {
			view = (View) view.getParent();
		}
		view.performClick();
		settle();
	}
}
