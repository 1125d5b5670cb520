/*
 * Opens player cards through the VIEW_PLAYER_CARD deep link for each sport in the CARDS table. For
 * every card it checks the header and a play, then the News tab, then the Game Log tab, each tab
 * hiding the previous tab's text. It then checks the NBA card's news count and game order, and
 * that a link without a player id closes the card.
 */
package com.jalvolia.dklive.ui.playercard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.AccountTestBase;
import com.jalvolia.dklive.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PlayerCardActivityTest extends AccountTestBase {

    /** Per sport: link, header, a play, a news title, the game log row's opponent or event and fantasy points. */
    private static final String[][] CARDS = {
            {"nba/home?playerId=1001", "Marcus Hale\nPG\nBoston Celtics", "Marcus Hale hits a 26-foot three-pointer.",
                    "Three value plays for Friday", "11/30/2017\nGSW\n38.50\n24\n5\n7"},
            {"nfl/home?playerId=2001", "Sam Keller\nQB\nNew England Patriots", "Sam Keller 18-yard touchdown pass",
                    "Keller throws two scores in road win", "11/26/2017\nDAL\n24.10"},
            {"mlb/home?playerId=3001", "Nate Ruiz\n1B\nBoston Red Sox", "Nate Ruiz homers to right field",
                    "Ruiz homer lifts Red Sox", "11/30/2017\nNYY\n19.00\n4\n2\n1"},
            {"nhl/home?playerId=4001", "Liam Carver\nC\nBoston Bruins", "Liam Carver scores on a wrist shot.",
                    "Carver nets two as Bruins edge Rangers", "12/01/2017\nNYR\n9.50\n2\n1\n5"},
            {"pga/home?playerId=5001", "Ryan Cole\nG\nPlays", "Ryan Cole birdies the 2nd hole.",
                    "Cole sets the early pace", "Sample Invitational\n41.50\n0\n-3"}};

    /**
     * The tall 1600dp screen gives the lists room to lay out more rows, so texts() can see them.
     */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    public void playerCardShowsHeaderPlaysNewsAndGameLogOfEachSport() {
        for (String[] card : CARDS) {
            Activity activity = open(new Intent("com.jalvolia.dklive.VIEW_PLAYER_CARD", Uri.parse("dklive://" + card[0])));
            View root = activity.getWindow().getDecorView();
            String shown = texts(root);
            // The plays tab is shown first, next to the header.
            assertTrue(shown, shown.contains(card[1]) && shown.contains(card[2]));
            click(root, "News");
            shown = texts(root);
            // Switching to News must also drop the play text, proving the tab really changed.
            assertTrue(shown, shown.contains(card[3]) && !shown.contains(card[2]));
            click(root, "Game Log");
            shown = texts(root);
            // Game-log columns differ by sport: NBA, MLB and NHL rows add three stat columns after
            // the points. NFL shows only date, opponent and points. PGA shows the event name in
            // place of date and opponent.
            assertTrue(shown, shown.contains(card[4]) && !shown.contains(card[3]));
        }
        Activity nba = open(new Intent("com.jalvolia.dklive.VIEW_PLAYER_CARD", Uri.parse("dklive://nba/home?playerId=1001")));
        RecyclerView news = nba.findViewById(R.id.news_recycler_view);
        // The NBA sample player has exactly two news items.
        assertEquals(2, news.getAdapter().getItemCount());
        // Every game of the log, newest first.
        click(nba.getWindow().getDecorView(), "Game Log");
        // The log header counts two games, and 12/01 must come before 11/30.
        assertInOrder(texts(nba.getWindow().getDecorView()), "Last 2 Games", "12/01/2017\nNYK\n44.75", "11/30/2017\nGSW\n38.50");
    }

    @Test
    public void linkWithoutPlayerIdClosesTheCard() {
        Intent intent = new Intent("com.jalvolia.dklive.VIEW_PLAYER_CARD", Uri.parse("dklive://nba/home"));
        // Built directly rather than through open(), so the finishing activity can still be
        // inspected after onCreate.
        assertTrue(Robolectric.buildActivity(PlayerCardActivity.class, intent).create().get().isFinishing());
    }
}
