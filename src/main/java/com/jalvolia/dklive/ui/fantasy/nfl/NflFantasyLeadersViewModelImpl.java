/*
 * Drives the NFL fantasy leaders list: it sets up the base leaders view model for NFL, offers
 * every PositionType as a selector choice starting at ALL, and filters the player stream by the
 * selected position before the base class builds rows. Positions match by comparing the short code
 * of the player's NflPlayerPositionType with the code held by the selected PositionType, so the
 * two enums must use the same codes. PositionType supplies selector labels through string
 * resources and reports zero for both icon ids.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Arrays;

public class NflFantasyLeadersViewModelImpl
        extends FantasyLeadersViewModelImpl<NflFantasyLeadersViewModelImpl.PositionType>
        implements FantasyLeadersViewModel<NflFantasyLeadersViewModelImpl.PositionType> {

    public NflFantasyLeadersViewModelImpl(ViewModel.Params params,
            FantasyInteractor fantasyInteractor, DateInteractor dateInteractor,
            ScoresInteractor scoresInteractor, DateSwitcherViewModel dateSwitcherViewModel,
            OnPlayerClickListener onPlayerClickListener) {
        super(params, Sport.NFL, fantasyInteractor, dateInteractor, scoresInteractor,
                dateSwitcherViewModel, onPlayerClickListener);
        // Every constant goes into the selector in declaration order, so adding a constant adds a
        // choice.
        this.positionSelectorItems.setValue(Arrays.asList(PositionType.values()));
        this.selectedPosition.setValue(PositionType.ALL);
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(
            Observable<FantasyPlayer> dataObservable) {
        // Filtering before super.apply keeps non-matching players out of the base class's
        // processing; the selection is read anew for each player.
        return super.apply(dataObservable.filter(this::isPlayerRelevant));
    }

    private boolean isPlayerRelevant(FantasyPlayer player) {
        PositionType positionType = selectedPosition.getValue();
        if (positionType == PositionType.ALL) {
            return true;
        }
        // Example: with WIDE_RECEIVER selected the code is "WR", and a player passes only when the
        // type of their position also has the code "WR". ALL is handled above because its code is
        // null.
        return NflPlayerPositionType.getType(player.getPosition()).name.equals(positionType.name);
    }

    public enum PositionType implements SelectableResource {
        /**
         * ALL has no code, which is why isPlayerRelevant must check for it before comparing codes.
         */
        ALL(null) {
            @Override
            public int getNameResId() {
                return R.string.all_selectable_text;
            }
        },
        QUARTERBACK("QB") {
            @Override
            public int getNameResId() {
                return R.string.nfl_leaderboard_quarterbacks_selectable_text_abbreviation;
            }
        },
        RUNNING_BACK("RB") {
            @Override
            public int getNameResId() {
                return R.string.nfl_leaderboard_running_backs_selectable_text_abbreviation;
            }
        },
        WIDE_RECEIVER("WR") {
            @Override
            public int getNameResId() {
                return R.string.nfl_leaderboard_wide_receivers_selectable_text_abbreviation;
            }
        },
        TIGHT_END("TE") {
            @Override
            public int getNameResId() {
                return R.string.nfl_leaderboard_tight_ends_selectable_text_abbreviation;
            }
        },
        DEFENSE("DST") {
            @Override
            public int getNameResId() {
                return R.string.nfl_leaderboard_defenses_selectable_text_abbreviation;
            }
        },
        ;

        /**
         * The short position code compared against NflPlayerPositionType codes; null only for ALL.
         */
        public final String name;

        PositionType(String name) {
            this.name = name;
        }

        @Override
        public int getIconResId() {
            return 0;
        }

        @Override
        public int getNameResId() {
            // Fallback label; every constant declared here overrides it.
            return R.string.empty;
        }

        @Override
        public int getSecondaryIconResId() {
            return 0;
        }
    }
}
