/*
 * Builds a recommended-contest row from a RecommendedContest. The constructor copies its fields
 * into properties once, formatting the start time with DATE_PATTERN. A join click goes to the
 * lineup metrics callback, and isTheSame and hasTheSameContents always report false.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.dkapi.entities.RecommendedContest;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.DateUtils;

public class SmartDraftRecommendedContestItemViewModelImpl implements SmartDraftRecommendedContestItemViewModel {
    private static final String DATE_PATTERN = "EEE ha";
    private final PropertyImpl<String> name = PropertyImpl.create("");
    private final PropertyImpl<String> startTime = PropertyImpl.create("");
    private final PropertyImpl<Integer> numEntries = PropertyImpl.create(0);
    private final PropertyImpl<Integer> maxNumEntries = PropertyImpl.create(0);
    private final PropertyImpl<Float> entryFee = PropertyImpl.create(0.0f);
    private final PropertyImpl<Float> totalPayout = PropertyImpl.create(0.0f);
    /**
     * Starts false; nothing in this class sets it.
     */
    private final PropertyImpl<Boolean> joinButtonEnabled = PropertyImpl.create(false);
    private final SmartDraftLineupMetricsViewModel.Callback callback;

    /**
     * Values are copied once, so later changes to recommendedContest do not reach the properties.
     */
    SmartDraftRecommendedContestItemViewModelImpl(RecommendedContest recommendedContest, SmartDraftLineupMetricsViewModel.Callback callback) {
        this.callback = callback;
        name.setValue(recommendedContest.getName());
        startTime.setValue(DateUtils.formatDate(recommendedContest.getStartTime(), DATE_PATTERN));
        numEntries.setValue(recommendedContest.getNumEntries());
        maxNumEntries.setValue(recommendedContest.getMaxNumEntries());
        entryFee.setValue(recommendedContest.getEntryFee());
        totalPayout.setValue(recommendedContest.getTotalPayout());
    }

    @Override
    public void onJoinClick() {
        // The callback receives no contest details, so the call is the same for every row.
        callback.onJoinRecommendedContestClick();
    }

    @Override
    public Property<String> getName() {
        return name;
    }

    @Override
    public Property<String> getStartTime() {
        return startTime;
    }

    @Override
    public Property<Integer> getNumEntries() {
        return numEntries;
    }

    @Override
    public Property<Integer> getMaxNumEntries() {
        return maxNumEntries;
    }

    @Override
    public Property<Float> getEntryFee() {
        return entryFee;
    }

    @Override
    public Property<Float> getTotalPayout() {
        return totalPayout;
    }

    @Override
    public Property<Boolean> getJoinButtonEnabled() {
        return joinButtonEnabled;
    }

    /**
     * Never matches another item, not even itself, so no row is treated as the same item or as
     * holding the same contents.
     */
    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        return false;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        return false;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_RECOMMENDED_CONTEST_ITEM;
    }
}
