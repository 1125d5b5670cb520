/*
 * Opens a single game. onCreate reads the competition and player ids from the intent and takes the
 * sport from the intent URI's host, falling back to the stored user sport. It then adds that
 * sport's single-game fragment with the ids, sport ordinal and scoreboard string as arguments.
 * Without a valid competition id, or for a non-team sport without a player id, no fragment is
 * built and the activity finishes. bindViewModels sets up the toolbar and colors it red when debug
 * mode is on.
 */
package com.jalvolia.dklive.ui.scores;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.databinding.ActivitySingleGameBinding;
import com.jalvolia.dklive.ui.BasePeripheralActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.main.MainNavSection;

import io.intrepid.commonutils.StringUtils;

public class SingleGameActivity extends BasePeripheralActivity<ActivitySingleGameBinding> {

    /**
     * Stays UNDEFINED unless onCreate sees a valid competition id, and it is what getSport returns
     * to the base activity.
     */
    private Sport sport = Sport.UNDEFINED;

    @Override
    protected void bindViewModels(ActivitySingleGameBinding binding, ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        Context context = getApplicationContext();
        // Reads the debug flag synchronously by blocking on the user data store.
        boolean debugModeEnabled = DataStoreFactory.createUserDataStore(context).isDebugModeEnabled().blockingGet();
        int colorId = debugModeEnabled ? R.color.alertRed : R.color.toolbarGrey;
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(context, colorId));
    }


    @Override
    protected MainNavSection getMainNavSection() {
        return MainNavSection.SCORES;
    }

    @Override
    protected Sport getSport() {
        return sport;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        long competitionId = getCompetitionId(intent);
        long playerId = getPlayerId(intent);
        // Stays null when the intent has no scoreboard extra, and is passed to the fragment as is.
        String scoreboard = intent.hasExtra("scoreboard") ?
                intent.getStringExtra("scoreboard") : null;

        Fragment fragment = null;

        if (competitionId != -1) {
            Sport sport = Sport.UNDEFINED;
            Uri intentUri = intent.getData();
            if (intentUri != null) {
                String host = intentUri.getHost();
                // An unrecognized host is expected to map to UNDEFINED, which triggers the
                // stored-sport fallback below.
                sport = Sport.getSport(host);
            }

            if (sport == Sport.UNDEFINED) {
                sport = DataStoreFactory.createUserDataStore(this).getSport().blockingGet();
            }
            this.sport = sport;

            // Team sports need only the competition id; other sports also need a player id, or the
            // activity finishes.
            if (sport.isTeamSport() || playerId != -1) {
                fragment = createFragment(sport);
                Bundle args = new Bundle();
                args.putInt("sport", sport.ordinal());
                args.putString("scoreboard", scoreboard);
                args.putLong("competitionId", competitionId);
                args.putLong("playerId", playerId);
                fragment.setArguments(args);
            }
        }

        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        } else {
            finish();
        }
    }

    private Fragment createFragment(Sport sport) {
        return sport.getSingleGameViewType().createView();
    }

    private long getCompetitionId(Intent intent) {
        // The "competitionId" key is tried first and "gameid" only when it is empty; a null or
        // non-numeric value makes parseLong throw, which yields -1.
        String gameIdString = getItemId("com.jalvolia.dklive.VIEW_SINGLE_GAME", intent, "competitionId");
        if (StringUtils.isEmpty(gameIdString)) {
            gameIdString = getItemId("com.jalvolia.dklive.VIEW_SINGLE_GAME", intent, "gameid");
        }
        long gameId;
        try {
            gameId = Long.parseLong(gameIdString);
        } catch (NumberFormatException e) {
            gameId = -1;
        }
        return gameId;
    }

    /**
     * Defaults to -1, which onCreate treats as no player, when the id is missing or not a number.
     */
    private long getPlayerId(Intent intent) {
        String playerIdString = getItemId("com.jalvolia.dklive.VIEW_SINGLE_GAME", intent, "playerId");
        long playerId = -1;
        try {
            playerId = Long.parseLong(playerIdString);
        } catch (NumberFormatException e) {
        }
        return playerId;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_single_game;
    }
}
