/*
 * Applies the enter and exit animations for an activity switch, either slide-open, slide-close or
 * fade, through Activity.overridePendingTransition.
 */
package com.jalvolia.dklive.utils;

import android.app.Activity;

import com.jalvolia.dklive.R;

public class AnimUtils {
    public static void animateSlideOpenScreenTransition(Activity activity) {
        animateScreenTransition(activity, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    public static void animateSlideCloseScreenTransition(Activity activity) {
        animateScreenTransition(activity, R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public static void animateFadeInScreenTransition(Activity activity) {
        animateScreenTransition(activity, android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * A null activity is ignored. Android uses the override only when it is called right after
     * startActivity or finish, so callers must invoke these helpers at that point.
     */
    private static void animateScreenTransition(Activity activity, int animIn, int animOut) {
        if (activity == null)
            return;

        activity.overridePendingTransition(animIn, animOut);
    }
}
