/*
 * Builds a row of news-topic filters on SelectorLinearLayout, where each item is a
 * NewsFilterItemLayout with weight 1 and the row's weight sum equals the item count.
 */
package com.jalvolia.dklive.ui.news;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.ui.selectors.SelectorLinearLayout;

import java.util.List;

public class NewsFilterLayout extends SelectorLinearLayout<NewsTopic, NewsFilterItemLayout> {

    public NewsFilterLayout(Context context) {
        super(context);
    }

    public NewsFilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setItems(List<NewsTopic> items) {
        super.setItems(items);

        // Matching the weight sum to the item count gives each item an equal share of the leftover
        // width; with 4 topics the sum is 4 and each item takes 1/4 of it.
        setWeightSum(items.size());
    }

    @Override
    protected NewsFilterItemLayout createItemView() {
        NewsFilterItemLayout view = new NewsFilterItemLayout(getContext());
        view.setLayoutParams(createItemLayoutParams());
        return view;
    }

    private LinearLayout.LayoutParams createItemLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        return layoutParams;
    }
}
