/*
 * Activities whose toolbar home button leads back to a main navigation section, closing with a
 * slide transition instead of a fade.
 */
package com.jalvolia.dklive.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.NavigationUtils;

import io.intrepid.commonutils.StringUtils;

public abstract class BasePeripheralActivity<T extends ViewDataBinding> extends BaseActivity<T> {

    /**
     * Returns the itemIdKey query parameter of the intent's data URI only when the intent's action
     * equals action and a URI is present. Otherwise it returns null.
     */
    protected String getItemId(String action, Intent activityIntent, String itemIdKey) {
        if (StringUtils.equals(activityIntent.getAction(), action)) {
            Uri uri = activityIntent.getData();
            if (uri != null) return uri.getQueryParameter(itemIdKey);
        }

        return null;
    }

    protected abstract MainNavSection getMainNavSection();

    protected abstract Sport getSport();

    @Override
    protected void onHomeClick() {
        MainNavSection parentSection = getMainNavSection();
        if (parentSection != null) {
            NavigationUtils.navigateToMainNavSection(this, getSport(), parentSection);
            // finishAffinity also closes the activities below this one in the task, leaving the
            // main section that was just navigated to.
            finishAffinity();
        } else {
            finish();
        }

        animateCloseScreenTransition();
    }

    @Override
    protected void animateCloseScreenTransition() {
        AnimUtils.animateSlideCloseScreenTransition(this);
    }
}
