/*
 * Builds the display state for an MLB lineups screen from a scoreboard competition and its
 * lineups, and exposes it as observable properties. The constructor prebuilds everything for both
 * teams: each team's probable-starter view model, its batting order sorted by lineup order, and
 * one list of stat rows per split type. After that, selecting a team through the selector listener
 * or a page through onPageSelected only chooses among these lists and refreshes the derived
 * properties. updateLineup refreshes in a fixed order: confirmation and opposing pitcher, then the
 * probable starter, then stats. If either input is null, construction stops early and the defaults
 * stay, including the "lineup not available" flag set to true.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.Handedness;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbLineupPlayer;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.MlbLineupUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class MlbLineupsViewModelImpl implements MlbLineupsViewModel {
    /**
     * Stateless, so one shared instance serves every sort.
     */
    private static final LineupOrderComparator LINEUP_ORDER_COMPARATOR = new LineupOrderComparator();

    private final PropertyImpl<Integer> lineupConfirmedResId;
    private final PropertyImpl<Integer> lineupConfirmedColorResId;
    private final PropertyImpl<String> selectedTeamName;
    private final PropertyImpl<String> oppositePitcherName;
    private final PropertyImpl<Integer> oppositePitcherHandednessResId;
    private final PropertyImpl<List<PlayerStatsItemViewModel>> statItemViewModels;
    private final PropertyImpl<Integer> splitStatsTitleResId;
    private final PropertyImpl<Integer> statsPageCount;
    private final PropertyImpl<Integer> currentStatsPage;
    private final PropertyImpl<Boolean> lineupNotAvailableVisible;
    private final PropertyImpl<Boolean> scrollToTop;
    private final RxPropertyImpl<Boolean> scrolledToTop;
    /**
     * Stays null unless both teams exist, and updateLineup treats null as "nothing to show" and
     * returns early.
     */
    private final PropertyImpl<List<Team>> teamSelectorItems = PropertyImpl.create(null);
    private final PropertyImpl<Team> selectedTeam = PropertyImpl.create(null);
    private final SelectorListener<Team> teamSelectorListener;
    /**
     * Built from an empty team id and a null pitcher so the view has a non-null starter model
     * before any team is selected.
     */
    private final PropertyImpl<MlbProbableStarterViewModel> probableStarterViewModel =
            PropertyImpl.create(MlbProbableStarterViewModelImpl.from("", null,
                    FantasyViewModelFactory.createFantasyPlayerViewModel(null), null));

    private final Competition competition;
    private final MlbCompetitionLineups lineups;
    /**
     * Set only by updateLineup; updateProbableStarter, updateLineupConfirmed and updateStats
     * choose home or away data by comparing it with HOME_TEAM.
     */
    private TeamVenueStatus selectedTeamVenueStatus;
    private MlbProbableStarterViewModel homeTeamProbableStarterViewModel;
    private MlbProbableStarterViewModel awayTeamProbableStarterViewModel;
    /**
     * Set only when both constructor inputs are non-null; otherwise they remain null, which
     * updateStats checks for.
     */
    private List<MlbLineupPlayer> homeTeamPlayers;
    private List<MlbLineupPlayer> awayTeamPlayers;
    /**
     * The outer list is indexed by stats page in LINEUP_SPLIT_TYPES order; each inner list is a
     * banner row followed by one row per batter.
     */
    private List<List<PlayerStatsItemViewModel>> homeSplitStatsItemViewModels;
    private List<List<PlayerStatsItemViewModel>> awaySplitStatsItemViewModels;

    /**
     * Passing all nulls yields a model that keeps its default values and never selects a team.
     */
    public static MlbLineupsViewModel from() {
        return from(null, null, null, null, null);
    }

    public static MlbLineupsViewModel from(
            Competition mlbScoreboardCompetition, MlbCompetitionLineups mlbCompetitionLineups,
            String selectedTeamId, TeamVenueStatus selectedTeamVenueStatus,
            OnPlayerClickListener onPlayerClickListener) {
        return new MlbLineupsViewModelImpl(mlbScoreboardCompetition, mlbCompetitionLineups,
                selectedTeamId, selectedTeamVenueStatus, onPlayerClickListener);
    }

    /**
     * Only RIGHT and LEFT have abbreviations; null and any other constant map to the empty string
     * resource.
     */
    private static int getPitcherHandednessResId(Handedness handedness) {
        if (handedness == null) {
            return R.string.empty;
        }

        switch (handedness) {
            case RIGHT: return R.string.mlb_lineup_pitcher_handedness_abbreviation_right;
            case LEFT: return R.string.mlb_lineup_pitcher_handedness_abbreviation_left;
            default: return R.string.empty;
        }
    }

    /**
     * The title comes from the split's type, refined by its description for the two descriptive
     * types. For example, VERSUS_LEFT_RIGHT with "VS. LEFT" gives the versus-left title,
     * VERSUS_LEFT_RIGHT with "ROAD" falls into the home/away switch and gives the away title, and
     * SEASON ignores the description entirely.
     */
    private static int getSplitTitleResId(SplitStats split) {
        if (split == null) {
            return R.string.empty;
        }

        SplitType splitType = split.getType();
        if (splitType == null) {
            return R.string.empty;
        }

        // This guard is required because a Java switch on a null String throws
        // NullPointerException.
        String description = split.getDescription() != null ? split.getDescription() : "";

        switch (splitType) {
            case SEASON:
                return R.string.mlb_lineup_split_season;
            case LAST_10_GAMES:
                return R.string.mlb_lineup_split_last_10_games;
            case VERSUS_LEFT_RIGHT:
                // A null description is switched on as the empty string.
                switch (description) {
                    case "VS. LEFT":
                        return R.string.mlb_split_versus_left_title;
                    case "VS. RIGHT":
                        return R.string.mlb_split_versus_right_title;
                }
                // Unmatched descriptions fall through to the home/away check.
            case HOME_AWAY:
                switch (description) {
                    case "HOME":
                        return R.string.mlb_split_home_title;
                    case "ROAD":
                        return R.string.mlb_split_away_title;
                    default:
                        return R.string.empty;
                }
            default:
                return R.string.empty;
        }
    }

    /**
     * All properties are created before the null check, so every getter returns a usable property
     * even for an empty model.
     */
    private MlbLineupsViewModelImpl(
            Competition mlbScoreboardCompetition, MlbCompetitionLineups mlbCompetitionLineups,
            String selectedTeamId, TeamVenueStatus selectedTeamVenueStatus, OnPlayerClickListener onPlayerClickListener) {
        lineupConfirmedResId = PropertyImpl.create(R.string.empty);
        lineupConfirmedColorResId = PropertyImpl.create(R.color.palePink);
        selectedTeamName = PropertyImpl.create("");
        oppositePitcherName = PropertyImpl.create("");
        oppositePitcherHandednessResId = PropertyImpl.create(R.string.empty);
        statItemViewModels = PropertyImpl.create(Collections.emptyList());
        splitStatsTitleResId = PropertyImpl.create(R.string.empty);
        statsPageCount = PropertyImpl.create(0);
        currentStatsPage = PropertyImpl.create(0);
        lineupNotAvailableVisible = PropertyImpl.create(true);
        scrollToTop = PropertyImpl.create(false);
        scrolledToTop = RxPropertyImpl.create(true);
        // Forwards the selector's choice to onTeamSelect, which converts it into a home or away
        // venue status.
        teamSelectorListener = new SelectorListenerImpl<Team>() {
            @Override
            public void onItemSelect(Team item) {
                onTeamSelect(item);
            }
        };

        // These are stored before the early return so that onTeamSelect and updateLineupConfirmed
        // can test them for null later.
        competition = mlbScoreboardCompetition;
        lineups = mlbCompetitionLineups;
        if (mlbScoreboardCompetition == null || mlbCompetitionLineups == null) {
            return;
        }

        // This must run before updateLineup, which reads this list. If either team is missing, the
        // list is null and no team is ever selected.
        teamSelectorItems.setValue(createTeamSelectableArray(mlbScoreboardCompetition));
        createProbableStarterViewModels(selectedTeamId, onPlayerClickListener);
        // The batting orders and stat pages must exist before updateLineup calls updateStats,
        // which reads them.
        createLineupStatsViewModels();

        // A null status is allowed here; updateLineup then defaults to the first TeamVenueStatus
        // constant.
        updateLineup(selectedTeamVenueStatus);
    }

    /**
     * When the selected team has batters, updateStats indexes LINEUP_SPLIT_TYPES with this
     * position, so it must be below that list's size.
     */
    @Override
    public void onPageSelected(int position) {
        currentStatsPage.setValue(position);
        updateStats();
    }

    @Override
    public Property<List<Team>> getTeamSelectorItems() {
        return teamSelectorItems;
    }

    @Override
    public Property<Team> getSelectedTeam() {
        return selectedTeam;
    }

    @Override
    public Property<MlbProbableStarterViewModel> getProbableStarterViewModel() {
        return probableStarterViewModel;
    }

    @Override
    public Property<Integer> getLineupConfirmedResId() {
        return lineupConfirmedResId;
    }

    @Override
    public Property<Integer> getLineupConfirmedColorResId() {
        return lineupConfirmedColorResId;
    }

    @Override
    public Property<String> getSelectedTeamName() {
        return selectedTeamName;
    }

    @Override
    public Property<String> getOppositePitcherName() {
        return oppositePitcherName;
    }

    @Override
    public Property<Integer> getOppositePitcherHandednessResId() {
        return oppositePitcherHandednessResId;
    }

    @Override
    public Property<List<PlayerStatsItemViewModel>> getStatItemViewModels() {
        return statItemViewModels;
    }

    @Override
    public Property<Integer> getSplitStatsTitleResId() {
        return splitStatsTitleResId;
    }

    @Override
    public Property<Integer> getStatsPageCount() {
        return statsPageCount;
    }

    @Override
    public Property<Integer> getCurrentStatsPage() {
        return currentStatsPage;
    }

    @Override
    public Property<Boolean> getLineupNotAvailableVisible() {
        return lineupNotAvailableVisible;
    }

    @Override
    public Property<Boolean> getScrollToTop() {
        return scrollToTop;
    }

    @Override
    public RxPropertyImpl<Boolean> getScrolledToTop() {
        return scrolledToTop;
    }

    @Override
    public SelectorListener<Team> getTeamSelectorListener() {
        return teamSelectorListener;
    }

    @Override
    public TeamVenueStatus getSelectedVenueStatus() {
        return selectedTeamVenueStatus;
    }

    /**
     * The order is away then home because updateLineup picks from this list by TeamVenueStatus
     * ordinal, so this order must match the enum's constant order.
     */
    private List<Team> createTeamSelectableArray(Competition mlbScoreboardCompetition) {
        Team awayTeam = mlbScoreboardCompetition.getAwayTeam();
        Team homeTeam = mlbScoreboardCompetition.getHomeTeam();
        if (awayTeam == null || homeTeam == null) {
            return null;
        }

        return Arrays.asList(awayTeam, homeTeam);
    }

    /**
     * Nothing changes when there is no competition, no item, or a missing team.
     */
    private void onTeamSelect(Team item) {
        if (competition == null || item == null) {
            return;
        }

        Team homeTeam = competition.getHomeTeam();
        Team awayTeam = competition.getAwayTeam();
        if (homeTeam == null || awayTeam == null) {
            return;
        }

        // Only equality with the home team matters, so any other team, even one from neither side,
        // selects the away lineup.
        boolean isSelectedHomeTeam = homeTeam.equals(item);
        updateLineup(isSelectedHomeTeam ? TeamVenueStatus.HOME_TEAM : TeamVenueStatus.AWAY_TEAM);
    }

    /**
     * Both starters are built once, with the same selected team id; updateProbableStarter later
     * only swaps between them.
     */
    private void createProbableStarterViewModels(String selectedTeamId, OnPlayerClickListener onPlayerClickListener) {
        homeTeamProbableStarterViewModel = createProbableStarterViewModel(
                TeamVenueStatus.HOME_TEAM, selectedTeamId, onPlayerClickListener);
        awayTeamProbableStarterViewModel = createProbableStarterViewModel(
                TeamVenueStatus.AWAY_TEAM, selectedTeamId, onPlayerClickListener);
    }

    private MlbProbableStarterViewModel createProbableStarterViewModel(
            TeamVenueStatus teamVenueStatus, String selectedTeamId, OnPlayerClickListener onPlayerClickListener) {
        // With no lineups the pitcher is null, and the factory and starter model are still built
        // with that null pitcher.
        MlbLineupPlayer pitcher = lineups != null ? MlbLineupUtils.getMlbPitcher(lineups, teamVenueStatus) : null;
        return MlbProbableStarterViewModelImpl.from(selectedTeamId, pitcher,
                FantasyViewModelFactory.createFantasyPlayerViewModel(pitcher), onPlayerClickListener);
    }

    /**
     * Sets the selected venue and team, then refreshes every derived property for that side.
     */
    private void updateLineup(TeamVenueStatus teamVenueStatus) {
        List<Team> teams = teamSelectorItems.getValue();
        if (teams == null) {
            return;
        }

        if (teamVenueStatus == null) {
            // This fallback takes whichever constant the enum declares first.
            teamVenueStatus = TeamVenueStatus.values()[0];
        }

        selectedTeamVenueStatus = teamVenueStatus;
        // Uses the ordinal as the index into the away-then-home list from
        // createTeamSelectableArray.
        selectedTeam.setValue(teams.get(teamVenueStatus.ordinal()));

        // This runs after selectedTeam is set because it reads the team name from that property.
        updateLineupConfirmed();
        updateProbableStarter();
        updateStats();

        // Nothing in this class resets scrollToTop to false, so the explicit notifyChange
        // re-signals the scroll request on every lineup update.
        scrollToTop.setValue(true);
        scrollToTop.notifyChange();
    }

    private void updateProbableStarter() {
        // Any status other than HOME_TEAM selects the away starter.
        probableStarterViewModel.setValue(selectedTeamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? homeTeamProbableStarterViewModel : awayTeamProbableStarterViewModel);
    }

    private void updateLineupConfirmed() {
        // Shows "not confirmed" in pale pink whenever the competition or venue status is missing.
        boolean lineupConfirmed = competition != null && selectedTeamVenueStatus != null &&
                MlbLineupUtils.getMlbLineupConfirmed(competition, selectedTeamVenueStatus);
        lineupConfirmedResId.setValue(lineupConfirmed ? R.string.lineup_confirmed : R.string.lineup_not_confirmed);
        lineupConfirmedColorResId.setValue(lineupConfirmed ? R.color.brightGreen : R.color.palePink);

        Team selectedTeam = this.selectedTeam.getValue();
        selectedTeamName.setValue(selectedTeam != null ? selectedTeam.getName() : "");

        // The opposing side is the other venue: for HOME_TEAM it is AWAY_TEAM, and anything else
        // maps to HOME_TEAM.
        TeamVenueStatus oppositeTeamVenueStatus = selectedTeamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? TeamVenueStatus.AWAY_TEAM : TeamVenueStatus.HOME_TEAM;
        MlbLineupPlayer oppositePitcher = lineups != null ?
                MlbLineupUtils.getMlbPitcher(lineups, oppositeTeamVenueStatus) : null;
        // With no opposing pitcher the name and handedness are cleared.
        if (oppositePitcher != null) {
            oppositePitcherName.setValue(FantasyPlayerUtils.getPlayerFullName(oppositePitcher));
            oppositePitcherHandednessResId.setValue(getPitcherHandednessResId(oppositePitcher.getThrowHandedness()));
        } else {
            oppositePitcherName.setValue("");
            oppositePitcherHandednessResId.setValue(R.string.empty);
        }
    }

    /**
     * Called only after the constructor's null check, so lineups is non-null here.
     */
    private void createLineupStatsViewModels() {
        homeTeamPlayers = MlbLineupUtils.getMlbBattingOrder(lineups, TeamVenueStatus.HOME_TEAM);
        // The list from getMlbBattingOrder is sorted in place, so that list must allow element
        // replacement.
        Collections.sort(homeTeamPlayers, LINEUP_ORDER_COMPARATOR);
        awayTeamPlayers = MlbLineupUtils.getMlbBattingOrder(lineups, TeamVenueStatus.AWAY_TEAM);
        Collections.sort(awayTeamPlayers, LINEUP_ORDER_COMPARATOR);

        homeSplitStatsItemViewModels = createTeamLineupStatsViewModels(TeamVenueStatus.HOME_TEAM);
        awaySplitStatsItemViewModels = createTeamLineupStatsViewModels(TeamVenueStatus.AWAY_TEAM);
    }

    /**
     * Builds one page per split type for one team. With N split types and 9 batters, this gives N
     * lists of 10 rows (one banner plus 9 entries). An empty lineup gets a single page holding
     * only the banner.
     */
    private List<List<PlayerStatsItemViewModel>> createTeamLineupStatsViewModels(TeamVenueStatus teamVenueStatus) {
        List<MlbLineupPlayer> lineupEntries = teamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? homeTeamPlayers : awayTeamPlayers;

        List<SplitType> splitTypes = MlbLineupUtils.LINEUP_SPLIT_TYPES;
        if (lineupEntries.isEmpty()) {
            // This requires LINEUP_SPLIT_TYPES to have at least one entry, or subList throws.
            splitTypes = splitTypes.subList(0, 1);
        }

        List<MlbPlayerStatType> statTypes = MlbLineupUtils.LINEUP_STAT_TYPES;
        List<List<PlayerStatsItemViewModel>> viewModels = new ArrayList<>();
        for (SplitType splitType : splitTypes) {
            List<PlayerStatsItemViewModel> viewModel = new ArrayList<>();
            viewModel.add(new MlbLineupStatsBannerViewModelImpl(statTypes));

            for (MlbLineupPlayer player : lineupEntries) {
                // Each page gets its own player view model per batter, so the same player has a
                // separate instance on every page.
                FantasyPlayerViewModel playerViewModel = FantasyViewModelFactory.createFantasyPlayerViewModel(player);
                viewModel.add(new MlbLineupStatsEntryViewModelImpl(player, playerViewModel, splitType, statTypes));
            }

            viewModels.add(viewModel);
        }

        return viewModels;
    }

    /**
     * Recomputes the not-available flag, page count, page title and visible rows from the current
     * venue and page.
     */
    private void updateStats() {
        Integer selectedStatsPage = currentStatsPage.getValue();

        List<MlbLineupPlayer> lineupEntries = selectedTeamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? homeTeamPlayers : awayTeamPlayers;
        // The lists are null when the model was built without inputs, and empty when the team has
        // no batting order.
        if (lineupEntries == null || lineupEntries.isEmpty()) {
            lineupNotAvailableVisible.setValue(true);
            statsPageCount.setValue(0);
            splitStatsTitleResId.setValue(getSplitTitleResId(null));
        } else {
            List<SplitType> splitTypes = MlbLineupUtils.LINEUP_SPLIT_TYPES;
            lineupNotAvailableVisible.setValue(false);
            // The page count is the full number of split types, whereas an empty lineup has a
            // single prebuilt page.
            statsPageCount.setValue(splitTypes.size());
            SplitStats selectedSplit = MlbLineupUtils.getPlayerSplitStats(
                    lineupEntries.get(0), splitTypes.get(selectedStatsPage));
            splitStatsTitleResId.setValue(getSplitTitleResId(selectedSplit));
        }

        List<List<PlayerStatsItemViewModel>> itemViewModels = selectedTeamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? homeSplitStatsItemViewModels : awaySplitStatsItemViewModels;
        // If the page is out of range for the prebuilt pages, the previously shown rows stay in
        // place.
        if (itemViewModels != null && !itemViewModels.isEmpty() && itemViewModels.size() > selectedStatsPage) {
            statItemViewModels.setValue(itemViewModels.get(selectedStatsPage));
        }
    }

    /**
     * Sorts by lineup order ascending, with null orders first and two nulls treated as equal. For
     * example, orders [3, null, 1] sort to [null, 1, 3].
     */
    private static class LineupOrderComparator implements Comparator<MlbLineupPlayer> {
        @Override
        public int compare(MlbLineupPlayer a, MlbLineupPlayer b) {
            Integer aOrder = a.getLineupOrder();
            Integer bOrder = b.getLineupOrder();
            if (aOrder == null) {
                return bOrder != null ? -1 : 0;
            } else if (bOrder == null) {
                return 1;
            } else {
                return aOrder.compareTo(bOrder);
            }
        }
    }
}
