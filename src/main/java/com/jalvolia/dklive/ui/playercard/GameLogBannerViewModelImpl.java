/*
 * Base banner row for a game log. It turns a list of stat types into stat items that carry only a
 * label, and it keeps the entry count, which also identifies the banner when lists are diffed.
 * Instances are header rows of type GAME_LOG_BANNER. The title resource starts null and the
 * opponent flag starts false, and neither is changed here.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModelImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class GameLogBannerViewModelImpl implements GameLogBannerViewModel {
    private final PropertyImpl<Integer> bannerTitleResId;
    private final PropertyImpl<Integer> entryCount;
    private final PropertyImpl<List<PlayerStatsBannerStatItemViewModel>> statItemViewModels;
    private final PropertyImpl<Boolean> opponentVisible;

    /**
     * The entry-count property is created empty and then set, so it holds the given count. The
     * order of statTypes becomes the label order: three stat types give three label items in the
     * same order.
     */
    GameLogBannerViewModelImpl(final int entryCount, final List<? extends StatType> statTypes) {
        this.bannerTitleResId = PropertyImpl.create(null);
        this.entryCount = PropertyImpl.create(null);
        this.entryCount.setValue(entryCount);

        this.statItemViewModels = PropertyImpl.create(Collections.emptyList());
        final List<PlayerStatsBannerStatItemViewModel> statItemViewModels = new ArrayList<>();
        for (StatType statType : statTypes) {
            statItemViewModels.add(new PlayerStatsBannerStatItemViewModelImpl(statType.getLabelResId()));
        }
        this.statItemViewModels.setValue(statItemViewModels);

        this.opponentVisible = PropertyImpl.create(false);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.GAME_LOG_BANNER;
    }

    @Override
    public boolean isHeader() {
        return true;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Two banners are the same row when both are banners and their entry-count properties are
        // equal, so a banner for 10 entries and one for 7 are treated as different rows.
        return other instanceof GameLogBannerViewModel &&
                getEntryCount().equals(((GameLogBannerViewModel) other).getEntryCount());
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // Contents also match only when the stat item list properties are equal, on top of the
        // identity check.
        return isTheSame(other) &&
                getStatItemViewModels().equals(((GameLogBannerViewModel) other).getStatItemViewModels());
    }

    @Override
    public Property<List<PlayerStatsBannerStatItemViewModel>> getStatItemViewModels() {
        return statItemViewModels;
    }

    @Override
    public Property<Integer> getBannerTitleResId() {
        return bannerTitleResId;
    }

    @Override
    public Property<Integer> getEntryCount() {
        return entryCount;
    }

    @Override
    public Property<Boolean> getOpponentVisible() {
        return opponentVisible;
    }
}
