/*
 * Tests the Lineup model and the salary summary view model that observes it. The first test checks
 * slot choice, replacement, duplication and removal on independent copies. The second pushes one
 * lineup through a BehaviorSubject after each batch of picks and checks the remaining salary, its
 * average per open slot and the drafted count.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import android.app.Application;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.subjects.BehaviorSubject;

import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.SMALL_FORWARD;
import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.UTILITY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Lineup building: slots, replacement, completeness, and the salary summary against the 50,000 cap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineupTest {

	/**
	 * Built from JSON so the id, position string and salary are set, with a null salary written as
	 * JSON null. The slot the player was listed for is set afterwards.
	 */
	private static SmartDraftPlayer player(long id, String position, Integer salary, LineupPositionType slot) {
		SmartDraftPlayer player = new Gson().fromJson("{\"fantasy_result_id\":" + id + ",\"position\":\"" + position
				+ "\",\"salary\":" + salary + "}", SmartDraftPlayer.class);
		player.setLineupPosition(slot);
		return player;
	}

	@Test
	public void theFirstPlayerTakesHisPositionsSlotAndLaterOnesTheSlotTheyWereListedFor() {
		Lineup lineup = new Lineup();
		// Listed for UTILITY, player 1 still lands in SMALL_FORWARD, the slot of his first
		// position in "SF/PF".
		lineup.draftPlayer(player(1, "SF/PF", 6000, UTILITY));
		lineup.draftPlayer(player(2, "SF", 5000, UTILITY));
		assertEquals(1, lineup.getPlayer(SMALL_FORWARD).getId());
		assertEquals(2, lineup.getPlayer(UTILITY).getId());

		// Changes to the copy must not reach the original; the later assertions check both.
		Lineup copy = lineup.duplicate();
		copy.draftPlayer(player(3, "C", 4000, UTILITY));
		assertEquals(3, copy.getPlayer(UTILITY).getId());
		assertEquals(2, lineup.getPlayer(UTILITY).getId());
		// Player 3 replaced player 2 in UTILITY, so the copy still counts two players.
		assertEquals(2, copy.getNumPlayersDrafted());
		copy.removePlayer(SMALL_FORWARD);
		assertTrue(copy.isPositionEmpty(SMALL_FORWARD) && !lineup.isPositionEmpty(SMALL_FORWARD));
	}

	@Test
	public void theSalarySummaryShowsTheCapLeftAndItsAveragePerOpenSlot() {
		Lineup lineup = new Lineup();
		BehaviorSubject<Lineup> lineups = BehaviorSubject.createDefault(lineup);
		SmartDraftSalarySummaryViewModelImpl summary = new SmartDraftSalarySummaryViewModelImpl(lineups);
		assertEquals(50000f, summary.getRemainingSalary().getValue(), 0);
		// Eight open slots: 50,000 / 8 = 6,250.
		assertEquals(6250f, summary.getAvgRemainingSalary().getValue(), 0);

		NbaLineupPositionType[] slots = NbaLineupPositionType.values();
		for (int i = 0; i < 3; i++) {
			// The two-argument draftPlayer puts each player straight into the given slot. The
			// first slot's player costs 10,000 and the next two 5,000 each.
			lineup.draftPlayer(slots[i], player(i, slots[i].getId(), i == 0 ? 10000 : 5000, slots[i]));
		}
		lineups.onNext(lineup);
		assertEquals(30000f, summary.getRemainingSalary().getValue(), 0);
		// 50,000 - 20,000 = 30,000 left over five open slots, 6,000 each.
		assertEquals(6000f, summary.getAvgRemainingSalary().getValue(), 0);
		assertEquals(3, (int) summary.getNumPlayersDrafted().getValue());

		for (int i = 3; i < slots.length; i++) {
			// Slot 7 gets a null salary, which the summary counts as 0.
			lineup.draftPlayer(slots[i], player(i, slots[i].getId(), i == 7 ? null : 5000, slots[i]));
		}
		lineups.onNext(lineup);
		assertTrue(lineup.isComplete());
		assertEquals(10000f, summary.getRemainingSalary().getValue(), 0);
		// 20,000 + 4 × 5,000 = 40,000 spent, leaving 10,000. With no open slot left, the average
		// equals the remainder.
		assertEquals(10000f, summary.getAvgRemainingSalary().getValue(), 0);
	}
}
