/*
 * A RecyclerView adapter that displays CollectionItemViewModels through data binding and also
 * supplies sticky headers. The view type of each item is its layout resource id, so
 * onCreateViewHolder can inflate the viewType value directly. updateData and setLoading both
 * change the list in place, keeping a trailing loading-indicator item while loading is on. Both
 * then diff a snapshot of the old list against the new one with DiffUtil and send the resulting
 * operations to the adapter and, optionally, to a ListUpdateCallback.
 */
package com.jalvolia.dklive.ui.collections;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.BR;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder>
        implements StickyHeaderDecoration.StickyHeaderAdapter {

    /**
     * Holds the rows currently displayed, including the loading indicator at the end while loading
     * is true.
     */
    protected final List<CollectionItemViewModel> items = new ArrayList<>();
    /**
     * The same instance is added and removed, so setLoading can find it with remove(Object).
     */
    private final LoadingAnimViewModel loadingAnimViewModel = new LoadingAnimViewModelImpl();
    private boolean loading;

    @Override
    public @NonNull
    BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout resource id from getItemViewType, not an index.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType().layoutResId;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public View createHeader(@NonNull RecyclerView parent, int position) {
        // Builds a separate binding for the sticky header, not tied to any view holder, from the
        // same layout and view model as the row at this position.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                getItemViewType(position),
                parent,
                false);
        binding.setVariable(BR.viewModel, items.get(position));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isHeader(int position) {
        return items.get(position).isHeader();
    }

    /**
     * Hook for subclasses, called after the list has been replaced but before the diff, so any
     * state a subclass changes on the new items is already in place when contents are compared.
     */
    protected void onDataUpdate(@NonNull List<CollectionItemViewModel> oldItems,
                                @NonNull List<CollectionItemViewModel> newItems) {
    }

    public void updateData(@NonNull List<? extends CollectionItemViewModel> newItems,
                           @Nullable ListUpdateCallback listUpdateCallback) {

        // A copy is required because items is mutated in place; without it the diff would compare
        // the new list with itself and report no changes.
        List<CollectionItemViewModel> oldItems = new ArrayList<>(items);

        items.clear();
        items.addAll(newItems);

        // newItems never contains the indicator, so it is appended again while loading is on.
        if (loading) {
            items.add(loadingAnimViewModel);
        }

        onDataUpdate(oldItems, items);

        dispatchUpdates(oldItems, listUpdateCallback);
    }

    public void setLoading(boolean loading) {
        // Returning early on an unchanged flag prevents adding a second indicator or a useless
        // diff.
        if (this.loading == loading) return;
        List<CollectionItemViewModel> oldItems = new ArrayList<>(items);

        this.loading = loading;
        if (loading) items.add(loadingAnimViewModel);
        else items.remove(loadingAnimViewModel);

        // No callback is passed, so a ListUpdateCallback sees only changes made through
        // updateData, not the indicator appearing or disappearing.
        dispatchUpdates(oldItems, null);
    }

    private void dispatchUpdates(@NonNull List<? extends CollectionItemViewModel> oldItems,
                                 @Nullable ListUpdateCallback listUpdateCallback) {
        DiffUtil.DiffResult diffResult =
                DiffUtil.calculateDiff(new DiffUtilCallback(oldItems, items));

        // The same operations go to both receivers; for example, going from [A, B] to [C, A, B]
        // produces onInserted(0, 1) for the adapter and for the callback.
        diffResult.dispatchUpdatesTo(this);
        if (listUpdateCallback != null) {
            diffResult.dispatchUpdatesTo(listUpdateCallback);
        }
    }

    /**
     * Identity and content checks are delegated to the items themselves through isTheSame and
     * hasTheSameContents.
     */
    private static class DiffUtilCallback extends DiffUtil.Callback {
        private final List<? extends CollectionItemViewModel> oldItems;
        private final List<? extends CollectionItemViewModel> newItems;

        DiffUtilCallback(List<? extends CollectionItemViewModel> oldItems,
                         List<? extends CollectionItemViewModel> newItems) {
            this.oldItems = oldItems;
            this.newItems = newItems;
        }

        @Override
        public int getOldListSize() {
            return oldItems.size();
        }

        @Override
        public int getNewListSize() {
            return newItems.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return oldItems.get(oldItemPosition).isTheSame(newItems.get(newItemPosition));
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return oldItems.get(oldItemPosition).hasTheSameContents(newItems.get(newItemPosition));
        }
    }
}
