/*
 * Kinds of interval that DateSpec.getInterval can select, each paired with its apiText string.
 */
package com.jalvolia.dklive.data.dklive.entities;

public enum IntervalType {

    DATE("dates"),
    WEEK("weeks"),
    COMPETITION("competitions");

    public final String apiText;

    IntervalType(String apiText){
        this.apiText = apiText;
    }

}
