/*
 * Holds one FantasyPlayer's display fields as observable properties, copying each value once in
 * the constructor. With a null player every property keeps its default: empty strings, a null
 * salary and an id of 0. After that, each getter returns the same property instance under the
 * narrower Property type.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

public class FantasyPlayerViewModelImpl implements FantasyPlayerViewModel {
    private final PropertyImpl<String> firstName = PropertyImpl.create("");
    private final PropertyImpl<String> lastName = PropertyImpl.create("");
    private final PropertyImpl<String> position = PropertyImpl.create("");
    private final PropertyImpl<String> imageUrl = PropertyImpl.create("");
    private final PropertyImpl<String> teamAbbreviation = PropertyImpl.create("");
    private final PropertyImpl<String> opposingTeamAbbreviation = PropertyImpl.create("");
    /**
     * Salary starts as null rather than 0, so a player with no salary set differs from one with a
     * zero salary.
     */
    private final PropertyImpl<Float> salary = PropertyImpl.create(null);

    /**
     * A plain field, not a property, so it is never observable; it stays 0 when the constructor
     * gets null.
     */
    private long id;

    public FantasyPlayerViewModelImpl(FantasyPlayer fantasyPlayer) {
        // A null player returns early and leaves every default in place, which still gives a
        // usable view model.
        if (fantasyPlayer == null) return;

        firstName.setValue(fantasyPlayer.getFirstName());
        lastName.setValue(fantasyPlayer.getLastName());
        position.setValue(fantasyPlayer.getPosition());
        imageUrl.setValue(fantasyPlayer.getImageUrl());
        teamAbbreviation.setValue(fantasyPlayer.getTeamAbbreviation());
        opposingTeamAbbreviation.setValue(fantasyPlayer.getOpposingTeamAbbreviation());
        salary.setValue(fantasyPlayer.getSalary());
        // The id is copied once, so later changes to the entity are not reflected here.
        id = fantasyPlayer.getId();
    }

    @Override
    public Property<String> getFirstName() {
        // The same instance is returned on each call, so any binding sees values set in the
        // constructor.
        return firstName;
    }

    @Override
    public Property<String> getLastName() {
        return lastName;
    }

    @Override
    public Property<String> getPosition() {
        return position;
    }

    @Override
    public Property<String> getImageUrl() {
        return imageUrl;
    }

    @Override
    public Property<String> getTeamAbbreviation() {
        return teamAbbreviation;
    }

    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return opposingTeamAbbreviation;
    }

    @Override
    public Property<Float> getSalary() {
        return salary;
    }

    @Override
    public long getId() {
        return id;
    }
}
