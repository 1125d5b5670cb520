/*
 * Shows CollectionItemViewModels as ViewPager pages. Each page is inflated with data binding from
 * its view type's layout and bound to the viewModel variable. The inflated view itself is the page
 * key, which is why isViewFromObject compares by identity and destroyItem casts the key back to a
 * View. updateData replaces the whole list, and getItemPosition reports every page as gone, so
 * each update recreates all pages.
 */
package com.jalvolia.dklive.ui.collections;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.jalvolia.dklive.BR;

import java.util.ArrayList;
import java.util.List;

public class BasePagerAdapter extends PagerAdapter {
    private final List<CollectionItemViewModel> items = new ArrayList<>();

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        CollectionItemViewModel itemViewModel = items.get(position);
        // Inflated with attachToParent false, so the page has to be added to the container
        // explicitly below.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(container.getContext()),
                itemViewModel.getViewType().layoutResId,
                container,
                false);
        binding.setVariable(BR.viewModel, itemViewModel);
        // Bindings are applied immediately so the page is filled before the pager measures it.
        binding.executePendingBindings();
        View view = binding.getRoot();
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every page instead
        // of keeping stale bindings.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void updateData(@NonNull List<? extends CollectionItemViewModel> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}
