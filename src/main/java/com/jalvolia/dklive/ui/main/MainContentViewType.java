/*
 * Lists the main content screens. Each constant ties a screen to the nav section it belongs to, a
 * flag for whether it is retained on back press, and a factory that builds its fragment.
 */
package com.jalvolia.dklive.ui.main;

import com.jalvolia.dklive.ui.jalvolia.JalvoliaPlayNowFragment;
import com.jalvolia.dklive.ui.fantasy.FantasyFragment;
import com.jalvolia.dklive.ui.home.HomeFragment;
import com.jalvolia.dklive.ui.news.NewsFeedFragment;
import com.jalvolia.dklive.ui.scores.ScoresFragment;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoresFragment;

public enum MainContentViewType {
    HOME(MainNavSection.HOME, true) { @Override public BaseMainFragment createView() { return new HomeFragment(); } },
    NEWS_FEED(MainNavSection.NEWS, true) { @Override public BaseMainFragment createView() { return new NewsFeedFragment(); } },
    FANTASY(MainNavSection.FANTASY, true) { @Override public BaseMainFragment createView() { return new FantasyFragment(); } },
    SCORES(MainNavSection.SCORES, true) { @Override public BaseMainFragment createView() { return new ScoresFragment(); } },
    /**
     * Shares the SCORES section with SCORES, so mapping a section back to a view type is not
     * one-to-one.
     */
    MLB_SCORES(MainNavSection.SCORES, true) { @Override public BaseMainFragment createView() { return new MlbScoresFragment(); } },
    JALVOLIA(MainNavSection.JALVOLIA, true) { @Override public BaseMainFragment createView() { return new JalvoliaPlayNowFragment(); } },
    /**
     * UNDEFINED creates no fragment, so callers of createView must handle a null result.
     */
    UNDEFINED(MainNavSection.HOME, false) { @Override public BaseMainFragment createView() { return null; } };

    public final MainNavSection mainNavSection;
    public final boolean retainedOnBackPress;

    MainContentViewType(MainNavSection mainNavSection, boolean retainedOnBackPress) {
        this.mainNavSection = mainNavSection;
        this.retainedOnBackPress = retainedOnBackPress;
    }

    /**
     * Every constant except UNDEFINED returns a newly constructed fragment on each call.
     */
    public abstract BaseMainFragment createView();
}
