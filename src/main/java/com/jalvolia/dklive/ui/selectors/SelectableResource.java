/*
 * An item that supplies a name string resource and two icon resources.
 */
package com.jalvolia.dklive.ui.selectors;

public interface SelectableResource {

    int getNameResId();

    int getIconResId();

    int getSecondaryIconResId();
}
