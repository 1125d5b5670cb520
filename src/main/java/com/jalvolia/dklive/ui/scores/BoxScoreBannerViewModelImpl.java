/*
 * Header row for a box score list. It builds one label cell per stat type once in the constructor.
 * Subclasses fill in the title properties, and the diff checks treat every banner as the same
 * item.
 */
package com.jalvolia.dklive.ui.scores;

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

public abstract class BoxScoreBannerViewModelImpl implements BoxScoreBannerViewModel {

    private final PropertyImpl<List<PlayerStatsBannerStatItemViewModel>> statItemViewModels =
            PropertyImpl.create(Collections.emptyList());
    /**
     * Starts null; subclasses set either this or bannerTitle.
     */
    protected final PropertyImpl<Integer> bannerTitleResId = PropertyImpl.create(null);
    protected final PropertyImpl<String> bannerTitle = PropertyImpl.create("");

    public BoxScoreBannerViewModelImpl(List<? extends StatType> statTypes) {
        List<PlayerStatsBannerStatItemViewModel> statItemViewModels = new ArrayList<>();
        for (StatType statType : statTypes) {
            // Keeps the order of statTypes, so column labels line up with entry rows built from
            // the same list.
            statItemViewModels.add(new PlayerStatsBannerStatItemViewModelImpl(
                    statType.getQualifiedLabelResId()
            ));
        }
        this.statItemViewModels.setValue(statItemViewModels);
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel itemViewModel) {
        // Every banner matches every other banner, so a list differ treats a new banner as an
        // update of the old one, never as a separate item.
        if (!(itemViewModel instanceof BoxScoreBannerViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel itemViewModel) {
        if (!isTheSame(itemViewModel)) return false;

        BoxScoreBannerViewModel boxScoreBannerViewModel =
                (BoxScoreBannerViewModel) itemViewModel;

        // Compares the property objects with equals, so the result depends on how Property
        // implements equals. The getters return the properties themselves, so a null title res id
        // cannot throw here.
        return getBannerTitleResId().equals(boxScoreBannerViewModel.getBannerTitleResId())
                && getBannerTitle().equals(boxScoreBannerViewModel.getBannerTitle())
                && getStatItemViewModels()
                .equals(boxScoreBannerViewModel.getStatItemViewModels());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.BOX_SCORE_BANNER;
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
    public Property<String> getBannerTitle() {
        return bannerTitle;
    }

    @Override
    public boolean isHeader() {
        // Marks this row as the table header, unlike entry rows.
        return true;
    }
}
