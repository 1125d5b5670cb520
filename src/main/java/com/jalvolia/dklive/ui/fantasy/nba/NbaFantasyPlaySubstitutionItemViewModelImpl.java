/*
 * Copies both players' last name, position and image URL, plus a logo resource, into properties
 * when constructed; the values are not changed afterwards. For list diffing, any two instances of
 * this class count as the same item. Whether a row needs rebinding is therefore decided only by
 * comparing all seven properties.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public class NbaFantasyPlaySubstitutionItemViewModelImpl
        implements NbaFantasyPlaySubstitutionItemViewModel
{

    private final PropertyImpl<String> inPlayerLastName;
    private final PropertyImpl<String> inPlayerPosition;
    private final PropertyImpl<String> inPlayerImageUrl;

    private final PropertyImpl<String> outPlayerLastName;
    private final PropertyImpl<String> outPlayerPosition;
    private final PropertyImpl<String> outPlayerImageUrl;

    private final PropertyImpl<Integer> teamLogoResId;

    public NbaFantasyPlaySubstitutionItemViewModelImpl(FantasyPlayer inPlayer,
                                                       FantasyPlayer outPlayer,
                                                       int teamLogoResId)
    {
        // Properties start as "" or 0 and are then overwritten from the players. Both players must
        // be non-null, because their getters are called right away.
        inPlayerLastName = PropertyImpl.create("");
        inPlayerPosition = PropertyImpl.create("");
        inPlayerImageUrl = PropertyImpl.create("");

        outPlayerLastName = PropertyImpl.create("");
        outPlayerPosition = PropertyImpl.create("");
        outPlayerImageUrl = PropertyImpl.create("");

        this.teamLogoResId = PropertyImpl.create(0);

        inPlayerLastName.setValue(inPlayer.getLastName());
        inPlayerPosition.setValue(inPlayer.getPosition());
        inPlayerImageUrl.setValue(inPlayer.getImageUrl());

        outPlayerLastName.setValue(outPlayer.getLastName());
        outPlayerPosition.setValue(outPlayer.getPosition());
        outPlayerImageUrl.setValue(outPlayer.getImageUrl());

        this.teamLogoResId.setValue(teamLogoResId);
    }

    @Override
    public ViewType getViewType()
    {
        return ViewType.FANTASY_PLAY_SUBSTITUTION_ITEM;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other)
    {
        // Matches any instance of this concrete class, whatever players it holds. A different
        // substitution in the same slot is treated as a contents change rather than a new item.
        return other instanceof NbaFantasyPlaySubstitutionItemViewModelImpl;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other)
    {
        // The cast throws ClassCastException for an item that is not a substitution row. It relies
        // on isTheSame having passed first.
        NbaFantasyPlaySubstitutionItemViewModel strongOther =
                (NbaFantasyPlaySubstitutionItemViewModel)other;
        // All seven properties must be equal. A change in just the logo, for example, still marks
        // the row as changed.
        return inPlayerLastName.equals(strongOther.getInPlayerLastName())
                && inPlayerPosition.equals(strongOther.getInPlayerPosition())
                && inPlayerImageUrl.equals(strongOther.getInPlayerImageUrl())
                && outPlayerLastName.equals(strongOther.getOutPlayerLastName())
                && outPlayerPosition.equals(strongOther.getOutPlayerPosition())
                && outPlayerImageUrl.equals(strongOther.getOutPlayerImageUrl())
                && teamLogoResId.equals(strongOther.getTeamLogoResId());
    }

    @Override
    public Property<String> getInPlayerLastName()
    {
        return inPlayerLastName;
    }

    @Override
    public Property<String> getInPlayerPosition()
    {
        return inPlayerPosition;
    }

    @Override
    public Property<String> getInPlayerImageUrl()
    {
        return inPlayerImageUrl;
    }

    @Override
    public Property<String> getOutPlayerLastName()
    {
        return outPlayerLastName;
    }

    @Override
    public Property<String> getOutPlayerPosition()
    {
        return outPlayerPosition;
    }

    @Override
    public Property<String> getOutPlayerImageUrl()
    {
        return outPlayerImageUrl;
    }

    @Override
    public Property<Integer> getTeamLogoResId()
    {
        return teamLogoResId;
    }

    @Override
    public boolean isHeader()
    {
        // Substitution rows are never headers.
        return false;
    }
}
