/*
 * Shows one selectable news-topic filter entry by inflating a data-bound layout into itself and
 * binding it to a SelectableResourceItemViewModelImpl. setItem pushes the topic's name, icon and
 * selected-icon resource ids into that view model, and setSelected forwards the flag, so the
 * binding can pick which icon to show.
 */
package com.jalvolia.dklive.ui.news;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.databinding.NewsFilterItemBinding;
import com.jalvolia.dklive.ui.selectors.SelectableItemLayout;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModelImpl;

public class NewsFilterItemLayout extends LinearLayout implements SelectableItemLayout<NewsTopic> {

    private SelectableResourceItemViewModel viewModel;

    public NewsFilterItemLayout(Context context) {
        super(context);
        init(context);
    }

    public NewsFilterItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setItem(NewsTopic item) {
        viewModel.configureItem(
                item.getNameResId(),
                item.getIconResId(),
                item.getSelectedIconResId()
        );
    }

    /**
     * Selection goes only to the view model; super.setSelected is not called here.
     */
    @Override
    public void setSelected(boolean selected) {
        viewModel.setSelected(selected);
    }

    /**
     * Both constructors call this, so viewModel exists before setItem or setSelected use it; the
     * inflated layout is attached to this view (third argument true).
     */
    private void init(Context context) {
        NewsFilterItemBinding binding = NewsFilterItemBinding.inflate(LayoutInflater.from(context), this, true);
        viewModel = new SelectableResourceItemViewModelImpl();
        binding.setViewModel(viewModel);
    }
}
