/*
 * Contract for a selectable team with an id, settable text, and small and large logo resource ids.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.jalvolia.dklive.ui.selectors.SelectableText;

public interface TeamSpec extends SelectableText {

    long getId();

    void setText(String text);

    int getLogoResId();

    int getLargeLogoResId();

}
