/*
 * Navigation bar built on SelectorLinearLayout with one equally weighted NavFooterItemLayout per
 * main section. It keeps the last badge map, so badge counts survive a rebuild of the item views.
 * Each section's count is applied to the view at the same index.
 */
package com.jalvolia.dklive.ui.selectors.navigation;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.selectors.SelectorLinearLayout;

import java.util.List;
import java.util.Map;

public class NavFooterLayout extends SelectorLinearLayout<MainNavSection, NavFooterItemLayout> {

    private Map<MainNavSection, Integer> badgeValues;

    public NavFooterLayout(Context context) {
        super(context);
    }

    public NavFooterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setItems(List<MainNavSection> items) {
        super.setItems(items);

        // Each item view has weight 1, so a weight sum equal to the item count gives every item an
        // equal share. With 4 sections, each gets a quarter. This and the badge refresh run even
        // when super.setItems returned early on an equal list.
        setWeightSum(items.size());
        if (badgeValues != null) {
            setBadgeValues(badgeValues);
        }
    }

    @Override
    protected NavFooterItemLayout createItemView() {
        NavFooterItemLayout navFooterItemLayout = new NavFooterItemLayout(getContext());
        navFooterItemLayout.setLayoutParams(createTabLayoutParams());
        return navFooterItemLayout;
    }

    public void setBadgeValues(Map<MainNavSection, Integer> badgeValues) {
        this.badgeValues = badgeValues;
        for (int i = 0; i < items.size(); i++) {
            MainNavSection item = items.get(i);
            NavFooterItemLayout itemView = itemViews.get(i);
            itemView.setBadgeValue(badgeValues.get(item));
        }
    }

    private LayoutParams createTabLayoutParams() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        return layoutParams;
    }
}
