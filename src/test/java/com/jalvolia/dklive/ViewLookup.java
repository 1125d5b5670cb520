package com.jalvolia.dklive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Predicate;

/** Finds views on a screen as a user sees them: by shown text or by kind; clicks what a finger would hit. */
public final class ViewLookup {

    /**
     * Unlike findShown, this also matches hidden views; contentEquals compares the characters, so
     * a styled text still matches plain text.
     */
    public static View find(View root, String text) {
        return find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first shown view with exactly the text. */
    public static View findShown(View root, String text) {
        return find(root, v -> v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    public static <T> T find(View root, Class<T> type) {
        // A null result stays null through the cast.
        return type.cast(find(root, type::isInstance));
    }

    /** Clicks the clickable view that holds the given text. */
    public static void click(View root, String text) {
        // Throws NullPointerException when no view has the text; the walk up fails at the top of
        // the tree when no ancestor is clickable.
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Depth-first in child order, so the first match in tree order wins; null when nothing
     * matches.
     */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
