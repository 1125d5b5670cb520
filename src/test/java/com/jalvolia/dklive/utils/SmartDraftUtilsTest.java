/*
 * Checks SmartDraftUtils against players and draftables parsed by one shared Gson from small JSON
 * snippets, so each case sets only the fields it needs. The tests cover how a position string
 * picks a lineup slot, how a player's mappings and a roster slot pick a draftable id, and how
 * players lacking salary, projections or event details compare, read and count as empty.
 */
package com.jalvolia.dklive.utils;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.CENTER;
import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.POINT_GUARD;
import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.POWER_FORWARD;
import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.SHOOTING_GUARD;
import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.SMALL_FORWARD;
import static com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType.UTILITY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SmartDraftUtilsTest {

	private static final Gson GSON = new Gson();

	private static SmartDraftPlayer player(String json) {
		return GSON.fromJson(json, SmartDraftPlayer.class);
	}

	@Test
	public void theFirstListedPositionPicksTheSlotAndTheRestGoToUtility() {
		assertEquals(POINT_GUARD, SmartDraftUtils.getLineupPosition(player("{\"position\":\"PG/SG\"}")));
		assertEquals(SHOOTING_GUARD, SmartDraftUtils.getLineupPosition(player("{\"position\":\"SG/C\"}")));
		assertEquals(SMALL_FORWARD, SmartDraftUtils.getLineupPosition(player("{\"position\":\"SF/PF\"}")));
		assertEquals(POWER_FORWARD, SmartDraftUtils.getLineupPosition(player("{\"position\":\"PF/C\"}")));
		assertEquals(CENTER, SmartDraftUtils.getLineupPosition(player("{\"position\":\"C\"}")));
		// A lone "C" gives CENTER above, but "C/PF" gives UTILITY, so the slot depends on the
		// whole position string and not only its first part.
		assertEquals(UTILITY, SmartDraftUtils.getLineupPosition(player("{\"position\":\"C/PF\"}")));
		assertEquals(UTILITY, SmartDraftUtils.getLineupPosition(player("{}")));
	}

	@Test
	public void theDraftableIsTheMappedPlayersOneForTheRosterSlot() {
		// The player has two mappings: id 1005 from source Other and id 1001 from source
		// JalvoLiaPlayer. The draftables give player 1001 slots 20 and 27, and player 1005 slot
		// 24.
		SmartDraftPlayer mapped = player("{\"mappings\":[{\"id\":1005,\"source\":\"Other\"},{\"id\":1001,\"source\":\"JalvoLiaPlayer\"}]}");
		List<DraftablePlayer> draftables = Arrays.asList(GSON.fromJson("[{\"draftableId\":1,\"playerId\":1001,\"rosterSlotId\":20},"
				+ "{\"draftableId\":2,\"playerId\":1001,\"rosterSlotId\":27},{\"draftableId\":3,\"playerId\":1005,\"rosterSlotId\":24}]",
				DraftablePlayer[].class));
		// Slot 27 for player 1001 matches draftable 2, not draftable 1, so the roster slot picks
		// among one player's draftables.
		assertEquals(2, SmartDraftUtils.getDraftableId(mapped, draftables, 27));
		// Player 1005 has a draftable in slot 24, yet the result is -1, which means no match: only
		// the JalvoLiaPlayer mapping's id is looked up.
		assertEquals(-1, SmartDraftUtils.getDraftableId(mapped, draftables, 24));
		// With no mappings there is no player id to look up, so even slot 20, which exists, gives
		// -1.
		assertEquals(-1, SmartDraftUtils.getDraftableId(player("{}"), draftables, 20));
	}

	@Test
	public void missingDataSortsLastAndReadsAsUnknown() {
		SmartDraftPlayer cheap = player("{\"salary\":3000,\"projections\":{\"points\":20}}");
		SmartDraftPlayer dear = player("{\"salary\":9000,\"projections\":{\"points\":50}}");
		SmartDraftPlayer bare = player("{\"fantasy_result_id\":-2}");
		assertTrue(SmartDraftUtils.compareBySalary(cheap, dear) < 0);
		// The player without projections sorts after the one with 50 points in either argument
		// order.
		assertTrue(SmartDraftUtils.compareByProjectedPoints(bare, dear) > 0);
		assertTrue(SmartDraftUtils.compareByProjectedPoints(dear, bare) < 0);
		assertNull(SmartDraftUtils.getPoints(bare));
		assertEquals(-1, SmartDraftUtils.getEventId(bare));
		assertEquals(7, SmartDraftUtils.getEventId(player("{\"event_details\":{\"id\":7}}")));
		// A player parsed with only the -2 result id counts as empty, just as the one
		// createEmptyPlayer builds does.
		assertTrue(SmartDraftUtils.isEmptyPlayer(bare) && SmartDraftUtils.isEmptyPlayer(SmartDraftUtils.createEmptyPlayer()));
		assertFalse(SmartDraftUtils.isEmptyPlayer(cheap));
	}
}
