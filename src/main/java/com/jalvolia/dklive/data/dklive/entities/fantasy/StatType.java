/*
 * Stat definition exposing an id and two label resource ids.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

public interface StatType {

    int getId();

    int getLabelResId();

    int getQualifiedLabelResId();
}
