/*
 * Reads the period, clock and substitution data from the play's game state once, in the
 * constructor; nothing updates these properties later. Each property starts at a default so the
 * view always binds a value. If the play is a substitution, its player list is read in pairs and
 * turned into substitution rows through the view model factory.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.utils.FantasyPlayUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the ViewModel for a NBA fantasy play.
 */

public class NbaFantasyPlayItemViewModelImpl
        extends TeamSportFantasyPlayItemViewModelImpl<NbaGameState>
        implements NbaFantasyPlayItemViewModel
{
    /**
     * Defaults are "", false and an empty list. They stay in place whenever the game state, or the
     * substitution player list, is missing.
     */
    private final PropertyImpl<String> period;
    private final PropertyImpl<String> clock;
    private final PropertyImpl<Boolean> substitutionPlay;
    private final PropertyImpl<List<NbaFantasyPlaySubstitutionItemViewModel>> substitutionItems;

    public NbaFantasyPlayItemViewModelImpl(FantasyPlay<NbaGameState> fantasyPlay,
                                           OnPlayerClickListener playerClickListener,
                                           OnScoreboardClickListener scoreboardClickListener)
    {
        super(fantasyPlay, playerClickListener, scoreboardClickListener);

        period = PropertyImpl.create("");
        clock = PropertyImpl.create("");
        substitutionPlay = PropertyImpl.create(false);
        substitutionItems = PropertyImpl.create(Collections.emptyList());
        NbaGameState gameState = fantasyPlay.getGameState();
        // With no game state, the play is not checked for substitution at all. The flag stays
        // false and the item list stays empty.
        if (gameState != null)
        {
            period.setValue(gameState.getPeriod());
            clock.setValue(gameState.getClock());

            boolean isSubPlay = FantasyPlayUtils.isSubstitutionPlay(fantasyPlay);
            substitutionPlay.setValue(isSubPlay);
            // A substitution play with a null player list keeps its flag true but shows no rows.
            if (isSubPlay)
            {
                List<FantasyPlayer> players = fantasyPlay.getPlayers();
                if (players != null)
                {
                    substitutionItems.setValue(createSubstitutionItemViewModels(players,
                            gameState));
                }
            }
        }
        // Set on every instance, whether or not a game state exists.
        heightCommon.setValue(true);
    }

    @Override
    public ViewType getViewType()
    {
        return ViewType.FANTASY_PLAY_ITEM_NBA;
    }

    @Override
    public Property<String> getPeriod()
    {
        return period;
    }

    @Override
    public Property<String> getClock()
    {
        return clock;
    }

    @Override
    public Property<Boolean> getSubstitutionPlay()
    {
        return substitutionPlay;
    }

    @Override
    public Property<List<NbaFantasyPlaySubstitutionItemViewModel>> getSubstitutionItems()
    {
        return substitutionItems;
    }

    // Players come in pairs: the player coming in followed by the player going out
    private List<NbaFantasyPlaySubstitutionItemViewModel> createSubstitutionItemViewModels(List<FantasyPlayer> players,
                                                                                          NbaGameState gameState)
    {
        // Any list that is empty or has an odd length yields no rows at all rather than a partial
        // pairing. For example, 3 players give an empty list, while 4 players give 2 rows.
        if (players.isEmpty() || players.size() % 2 != 0)
        {
            return Collections.emptyList();
        }
        List<NbaFantasyPlaySubstitutionItemViewModel> items = new ArrayList<>();
        for (int i = 0; i < players.size(); i += 2)
        {
            // The logo comes from the incoming player's team, at even index i; the outgoing
            // player's team is not consulted.
            long teamId = players.get(i).getTeamId();
            int teamLogoResId = ScoreboardUtils.getTeamLogoResId(Sport.NBA, teamId);
            // Argument order matters: the incoming player comes first, then the outgoing player at
            // i + 1, then the logo.
            items.add(FantasyViewModelFactory.createFantasyPlaySubstitutionItemViewModel(
                    players.get(i), players.get(i + 1), teamLogoResId));
        }
        return items;
    }
}
