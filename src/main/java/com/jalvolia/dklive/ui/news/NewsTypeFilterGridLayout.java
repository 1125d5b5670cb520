/*
 * A selector grid of NewsType filters that builds each cell as a NewsTypeFilterGridItemLayout and
 * lays them out in three columns.
 */
package com.jalvolia.dklive.ui.news;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.ui.selectors.SelectorGridLayout;

import java.util.List;

public class NewsTypeFilterGridLayout
        extends SelectorGridLayout<NewsType, NewsTypeFilterGridItemLayout> {

    public NewsTypeFilterGridLayout(Context context) {
        super(context);
    }

    public NewsTypeFilterGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected NewsTypeFilterGridItemLayout createItemView() {
        // Each new cell shares this grid's context.
        return new NewsTypeFilterGridItemLayout(getContext());
    }

    @Override
    public void setItems(List<NewsType> items) {
        super.setItems(items);

        // Applied after super.setItems on every call; for example, seven types fill rows of 3, 3
        // and 1.
        setColumnCount(3);
        setAlignmentMode(0);
    }
}
