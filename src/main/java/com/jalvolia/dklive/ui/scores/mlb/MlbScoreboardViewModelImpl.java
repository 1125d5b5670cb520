/*
 * Turns one Scoreboard snapshot into MLB display values on top of the team-sport base view model.
 * The constructor first creates every property with a default and then overwrites it with values
 * read through ScoreboardUtils: the count, the hits and errors, five key players looked up by
 * location, and the three bases. In the shown code setValue is called only in the constructor, so
 * the values reflect the scoreboard passed in. Each getter hands out the field itself through the
 * read-side Property type.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayerLocation;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardViewModelImpl;
import com.jalvolia.dklive.utils.ScoreboardUtils;

public class MlbScoreboardViewModelImpl extends TeamSportScoreboardViewModelImpl
		implements MlbScoreboardViewModel {

	private final PropertyImpl<Integer> numBalls;
	private final PropertyImpl<Integer> numStrikes;
	private final PropertyImpl<Integer> numOuts;
	private final PropertyImpl<Integer> numHomeTeamHits;
	private final PropertyImpl<Integer> numAwayTeamHits;
	private final PropertyImpl<Integer> numHomeTeamErrors;
	private final PropertyImpl<Integer> numAwayTeamErrors;
	private final PropertyImpl<String> onMoundPitcher;
	private final PropertyImpl<String> onMoundPitcherStatsSummary;
	private final PropertyImpl<String> atPlateBatter;
	private final PropertyImpl<String> atPlateBatterStatsSummary;
	private final PropertyImpl<String> winningPitcher;
	private final PropertyImpl<String> winningPitcherStatsSummary;
	private final PropertyImpl<String> losingPitcher;
	private final PropertyImpl<String> losingPitcherStatsSummary;
	private final PropertyImpl<String> savingPitcher;
	private final PropertyImpl<String> savingPitcherStatsSummary;
	private final PropertyImpl<Boolean> firstBaseOccupied;
	private final PropertyImpl<Boolean> secondBaseOccupied;
	private final PropertyImpl<Boolean> thirdBaseOccupied;

	/**
	 * super(scoreboard) must come first in Java, and every property is created before any setValue
	 * call, because calling setValue on a field that is still null would throw
	 * NullPointerException.
	 */
	public MlbScoreboardViewModelImpl(Scoreboard scoreboard) {
		super(scoreboard);
		// Balls, strikes and outs start at 0, while hits and errors start as null; the setValue
		// calls below replace these defaults, so what is finally shown depends on what
		// ScoreboardUtils returns.
		numBalls = PropertyImpl.create(0);
		numStrikes = PropertyImpl.create(0);
		numOuts = PropertyImpl.create(0);
		numHomeTeamHits = PropertyImpl.create(null);
		numAwayTeamHits = PropertyImpl.create(null);
		numHomeTeamErrors = PropertyImpl.create(null);
		numAwayTeamErrors = PropertyImpl.create(null);

		// Player names and stats summaries default to "" and stay empty when the matching key
		// player is absent, since they are only set inside the null checks below.
		onMoundPitcher = PropertyImpl.create("");
		onMoundPitcherStatsSummary = PropertyImpl.create("");
		atPlateBatter = PropertyImpl.create("");
		atPlateBatterStatsSummary = PropertyImpl.create("");

		winningPitcher = PropertyImpl.create("");
		winningPitcherStatsSummary = PropertyImpl.create("");
		losingPitcher = PropertyImpl.create("");
		losingPitcherStatsSummary = PropertyImpl.create("");
		savingPitcher = PropertyImpl.create("");
		savingPitcherStatsSummary = PropertyImpl.create("");

		// Bases default to unoccupied until isMlbBaseOccupied is consulted below.
		firstBaseOccupied = PropertyImpl.create(false);
		secondBaseOccupied = PropertyImpl.create(false);
		thirdBaseOccupied = PropertyImpl.create(false);

		numBalls.setValue(ScoreboardUtils.getMlbNumBalls(scoreboard));
		numStrikes.setValue(ScoreboardUtils.getMlbNumStrikes(scoreboard));
		numOuts.setValue(ScoreboardUtils.getMlbNumOuts(scoreboard));
		// Hits and errors are read per side by passing HOME_TEAM or AWAY_TEAM to the same helpers.
		numHomeTeamHits
				.setValue(ScoreboardUtils.getMlbTeamNumHits(scoreboard, TeamVenueStatus.HOME_TEAM));
		numAwayTeamHits
				.setValue(ScoreboardUtils.getMlbTeamNumHits(scoreboard, TeamVenueStatus.AWAY_TEAM));
		numHomeTeamErrors
				.setValue(ScoreboardUtils.getMlbTeamNumErrors(scoreboard, TeamVenueStatus.HOME_TEAM));
		numAwayTeamErrors
				.setValue(ScoreboardUtils.getMlbTeamNumErrors(scoreboard, TeamVenueStatus.AWAY_TEAM));

		// Each key player is looked up by location, and the name and summary are set only
		// together. For example, a scoreboard with WIN and LOSS players but no SAVE player fills
		// the winning and losing pitcher fields and leaves both saving-pitcher fields as "".
		MlbKeyPlayer onMoundKeyPlayer =
				ScoreboardUtils.getMlbKeyPlayer(scoreboard, MlbKeyPlayerLocation.ON_MOUND);
		if (onMoundKeyPlayer != null) {
			onMoundPitcher.setValue(ScoreboardUtils.getMlbKeyPlayerFullName(onMoundKeyPlayer));
			onMoundPitcherStatsSummary.setValue(onMoundKeyPlayer.getStatsSummary());
		}
		MlbKeyPlayer atBatKeyPlayer =
				ScoreboardUtils.getMlbKeyPlayer(scoreboard, MlbKeyPlayerLocation.AT_BAT);
		if (atBatKeyPlayer != null) {
			atPlateBatter.setValue(ScoreboardUtils.getMlbKeyPlayerFullName(atBatKeyPlayer));
			atPlateBatterStatsSummary.setValue(atBatKeyPlayer.getStatsSummary());
		}

		MlbKeyPlayer winKeyPlayer =
				ScoreboardUtils.getMlbKeyPlayer(scoreboard, MlbKeyPlayerLocation.WIN);
		if (winKeyPlayer != null) {
			winningPitcher.setValue(ScoreboardUtils.getMlbKeyPlayerFullName(winKeyPlayer));
			winningPitcherStatsSummary.setValue(winKeyPlayer.getStatsSummary());
		}

		MlbKeyPlayer lossKeyPlayer =
				ScoreboardUtils.getMlbKeyPlayer(scoreboard, MlbKeyPlayerLocation.LOSS);
		if (lossKeyPlayer != null) {
			losingPitcher.setValue(ScoreboardUtils.getMlbKeyPlayerFullName(lossKeyPlayer));
			losingPitcherStatsSummary.setValue(lossKeyPlayer.getStatsSummary());
		}

		MlbKeyPlayer saveKeyPlayer =
				ScoreboardUtils.getMlbKeyPlayer(scoreboard, MlbKeyPlayerLocation.SAVE);
		if (saveKeyPlayer != null) {
			savingPitcher.setValue(ScoreboardUtils.getMlbKeyPlayerFullName(saveKeyPlayer));
			savingPitcherStatsSummary.setValue(saveKeyPlayer.getStatsSummary());
		}

		// Bases are passed as the numbers 1, 2 and 3, one call and one property per base.
		firstBaseOccupied.setValue(ScoreboardUtils.isMlbBaseOccupied(scoreboard, 1));
		secondBaseOccupied.setValue(ScoreboardUtils.isMlbBaseOccupied(scoreboard, 2));
		thirdBaseOccupied.setValue(ScoreboardUtils.isMlbBaseOccupied(scoreboard, 3));
	}

	/**
	 * Getters return the stored PropertyImpl instance typed as Property, so callers see the same
	 * object this class set.
	 */
	@Override public Property<Integer> getNumBalls() {
		return numBalls;
	}

	@Override public Property<Integer> getNumStrikes() {
		return numStrikes;
	}

	@Override public Property<Integer> getNumOuts() {
		return numOuts;
	}

	@Override public Property<Integer> getNumHomeTeamHits() {
		return numHomeTeamHits;
	}

	@Override public Property<Integer> getNumAwayTeamHits() {
		return numAwayTeamHits;
	}

	@Override public Property<Integer> getNumHomeTeamErrors() {
		return numHomeTeamErrors;
	}

	@Override public Property<Integer> getNumAwayTeamErrors() {
		return numAwayTeamErrors;
	}

	@Override public Property<String> getOnMoundPitcher() {
		return onMoundPitcher;
	}

	@Override
	public Property<String> getOnMoundPitcherStatsSummary() {
		return onMoundPitcherStatsSummary;
	}

	@Override public Property<String> getAtPlateBatter() {
		return atPlateBatter;
	}

	@Override public Property<String> getAtPlateBatterStatsSummary() {
		return atPlateBatterStatsSummary;
	}

	@Override public Property<String> getWinningPitcher() {
		return winningPitcher;
	}

	@Override public Property<String> getWinningPitcherStatsSummary() {
		return winningPitcherStatsSummary;
	}

	@Override public Property<String> getLosingPitcher() {
		return losingPitcher;
	}

	@Override public Property<String> getLosingPitcherStatsSummary() {
		return losingPitcherStatsSummary;
	}

	@Override public Property<String> getSavingPitcher() {
		return savingPitcher;
	}

	@Override public Property<String> getSavingPitcherStatsSummary() {
		return savingPitcherStatsSummary;
	}

	@Override public Property<Boolean> getFirstBaseOccupied() {
		return firstBaseOccupied;
	}

	@Override public Property<Boolean> getSecondBaseOccupied() {
		return secondBaseOccupied;
	}

	@Override public Property<Boolean> getThirdBaseOccupied() {
		return thirdBaseOccupied;
	}
}
