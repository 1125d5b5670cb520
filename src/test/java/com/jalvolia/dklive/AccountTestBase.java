package com.jalvolia.dklive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;




/** AppTestBase with the view steps of the account and player jobs. */
public abstract class AccountTestBase extends AppTestBase {

    /** Clicks the view showing the text (or its clickable parent) and lets the app answer. */
    protected void click(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    protected static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
