/*
 * Shows NBA fantasy leaders with a position selector that lists every PositionType value and
 * starts at ALL. Players arriving in the stream are filtered by the selected position before the
 * base class turns them into leaderboard items. The filter reads the selection each time a player
 * is emitted. Changing the position therefore affects only players emitted afterwards; players
 * already passed through are not filtered again.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType;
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

/**
 * Implementation of the ViewModel for the fantasy leaders in an NBA lobby.
 */

public class NbaFantasyLeadersViewModelImpl
        extends FantasyLeadersViewModelImpl<NbaFantasyLeadersViewModelImpl.PositionType>
        implements FantasyLeadersViewModel<NbaFantasyLeadersViewModelImpl.PositionType>
{

    public NbaFantasyLeadersViewModelImpl(ViewModel.Params params,
                                          FantasyInteractor fantasyInteractor,
                                          DateInteractor dateInteractor,
                                          ScoresInteractor scoresInteractor,
                                          DateSwitcherViewModel dateSwitcherViewModel,
                                          OnPlayerClickListener onPlayerClickListener)
    {
        super(params, Sport.NBA, fantasyInteractor, dateInteractor,
                scoresInteractor, dateSwitcherViewModel, onPlayerClickListener);

        // The selector shows positions in enum order, so ALL appears first.
        positionSelectorItems.setValue(Arrays.asList(PositionType.values()));
        // Starting at ALL lets every player through until the user picks a position.
        selectedPosition.setValue(PositionType.ALL);
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(
            Observable<FantasyPlayer> upstream)
    {
        // The filter sits upstream of the base transformation, so the base only builds items for
        // players that match the position selected at the moment they arrive.
        return super.apply(upstream.filter(this::isPlayerRelevant));
    }

    /**
     * ALL passes every player. Any other position maps the player's raw position through
     * NbaPlayerPositionType and compares that type's name with the selector's code. For example,
     * POINT_GUARD matches when the mapped type's name is "PG".
     */
    private boolean isPlayerRelevant(FantasyPlayer player)
    {
        PositionType position = selectedPosition.getValue();
        if (position == PositionType.ALL)
        {
            return true;
        }
        else
        {
            return NbaPlayerPositionType.getType(player.getPosition()).name.equals(
                    position.name);
        }
    }

    /**
     * Selector options for the leaders list. Each constant carries a short position code and
     * overrides getNameResId to supply its own label.
     */
    public enum PositionType
            implements SelectableResource
    {
        /**
         * ALL has a null code. It is never compared, because isPlayerRelevant returns early for
         * ALL.
         */
        ALL(null)
                {
                    @Override
                    public int getNameResId()
                    {
                        return R.string.all_selectable_text;
                    }
                },
        POINT_GUARD("PG")
                {
                    @Override
                    public int getNameResId()
                    {
                        return R.string.nba_leaderboard_point_guards_selectable_text_abbreviation;
                    }
                },
        SHOOTING_GUARD("SG")
                {
                    @Override
                    public int getNameResId()
                    {
                        return R.string.nba_leaderboard_shooting_guards_selectable_text_abbreviation;
                    }
                },
        SMALL_FORWARD("SF")
                {
                    @Override
                    public int getNameResId()
                    {
                        return R.string.nba_leaderboard_small_forwards_selectable_text_abbreviation;
                    }
                },
        POWER_FORWARD("PF")
                {
                    @Override
                    public int getNameResId()
                    {
                        return R.string.nba_leaderboard_power_forwards_selectable_text_abbreviation;
                    }
                },
        CENTER("C")
                {
                    @Override
                    public int getNameResId()
                    {
                        return R.string.nba_leaderboard_centers_selectable_text_abbreviation;
                    }
                };

        /**
         * Short position code compared against NbaPlayerPositionType names. It is separate from
         * Enum.name(), which would return "POINT_GUARD" rather than "PG".
         */
        public final String name;

        PositionType(String name)
        {
            this.name = name;
        }

        @Override
        public int getNameResId()
        {
            return R.string.empty;
        }

        @Override
        public int getIconResId()
        {
            // Both icon getters return 0 for every constant, because no constant overrides them.
            return 0;
        }

        @Override
        public int getSecondaryIconResId()
        {
            return 0;
        }
    }
}
