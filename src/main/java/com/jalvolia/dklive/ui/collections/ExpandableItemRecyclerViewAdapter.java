/*
 * Keeps leaderboard rows expanded across data updates. Before each diff, it collects the ids of
 * expanded items in the old list and marks new items with the same ids as expanded. Because the
 * expansion flag is already set when DiffUtil compares contents, the restored state is part of the
 * diff. Every item is cast to LeaderboardItemViewModel, so the list is expected to contain only
 * that type.
 */
package com.jalvolia.dklive.ui.collections;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;

import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ExpandableItemRecyclerViewAdapter extends BaseRecyclerViewAdapter {

    @Override
    protected void onDataUpdate(@NonNull List<CollectionItemViewModel> oldItems,
                                @NonNull List<CollectionItemViewModel> newItems) {
        super.onDataUpdate(oldItems, newItems);

        Collection<Long> expandedIds = getExpandedItemIds(oldItems);
        // For example, if the old list has ids 5 (expanded) and 7, and the new list has ids 5 and
        // 9, only the new item 5 is set to expanded.
        LongSparseArray<LeaderboardItemViewModel> idMap = getLeaderboardItemMap(newItems);

        for (long id : expandedIds) {
            LeaderboardItemViewModel lbvm = idMap.get(id);
            // A null result means the expanded item is not in the new list, so its expansion is
            // dropped.
            if (lbvm != null) lbvm.getExpanded().setValue(true);
        }
    }

    private LongSparseArray<LeaderboardItemViewModel> getLeaderboardItemMap(
            @NonNull Collection<CollectionItemViewModel> items) {
        LongSparseArray<LeaderboardItemViewModel> expandedIds = new LongSparseArray<>();
        for (CollectionItemViewModel itemVM : items) {
            LeaderboardItemViewModel item = (LeaderboardItemViewModel) itemVM;
            // If two items share an id, the later one replaces the earlier one in the map.
            expandedIds.put(item.getId(), item);
        }
        return expandedIds;
    }

    private Collection<Long> getExpandedItemIds(
            @NonNull Collection<CollectionItemViewModel> items) {
        Collection<Long> expandedIds = new HashSet<>();
        for (CollectionItemViewModel itemVM : items) {
            LeaderboardItemViewModel item = (LeaderboardItemViewModel) itemVM;
            // The value is unboxed from Boolean, so the expanded property must hold a non-null
            // value.
            if ((Boolean) item.getExpanded().getValue()) expandedIds.add(item.getId());
        }
        return expandedIds;
    }
}
