/*
 * Builds the header row for a lineup stats table. Each stat type, in the given order, becomes one
 * banner item made from that type's label resource, and the list is set once in the constructor.
 * Any two banners count as the same item; their contents match when their item lists are equal.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModelImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class MlbLineupStatsBannerViewModelImpl implements MlbLineupStatsBannerViewModel {
    /**
     * Starts as an empty list and is replaced in the constructor, so the property never holds
     * null.
     */
    private final PropertyImpl<List<PlayerStatsBannerStatItemViewModel>> statItemViewModels = PropertyImpl.create(Collections.emptyList());

    MlbLineupStatsBannerViewModelImpl(@NonNull List<MlbPlayerStatType> statTypes) {
        List<PlayerStatsBannerStatItemViewModel> viewModels = new ArrayList<>();
        for (MlbPlayerStatType statType : statTypes) {
            // Follows the order of statTypes, so an empty list gives a banner with no columns and
            // duplicate types give repeated labels.
            viewModels.add(new PlayerStatsBannerStatItemViewModelImpl(statType.getLabelResId()));
        }
        statItemViewModels.setValue(viewModels);
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel collectionItemViewModel) {
        // Matches any instance of this class regardless of its stat types, so changed columns show
        // up only through hasTheSameContents.
        return collectionItemViewModel instanceof MlbLineupStatsBannerViewModelImpl;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel collectionItemViewModel) {
        return isTheSame(collectionItemViewModel) &&
                getStatItemViewModels().equals(((MlbLineupStatsBannerViewModelImpl) collectionItemViewModel).getStatItemViewModels());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MLB_LINEUP_STATS_BANNER;
    }

    @Override
    public boolean isHeader() {
        return true;
    }

    @NonNull
    @Override
    public Property<List<PlayerStatsBannerStatItemViewModel>> getStatItemViewModels() {
        return statItemViewModels;
    }
}
