/*
 * Keeps the salary summary in step with the lineup stream. Each emitted lineup recomputes the
 * remaining salary from a fixed total of 50000, the drafted count, and the average salary left per
 * open slot out of 8.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.utils.SmartDraftUtils;

import io.reactivex.Observable;

import timber.log.Timber;

class SmartDraftSalarySummaryViewModelImpl implements SmartDraftSalarySummaryViewModel {
    private final PropertyImpl<Float> remainingSalary = PropertyImpl.create(null);
    private final PropertyImpl<Float> avgRemainingSalary = PropertyImpl.create(null);
    private final PropertyImpl<Integer> numPlayersDrafted = PropertyImpl.create(null);
    private final PropertyImpl<Integer> maxPlayerCount = PropertyImpl.create(null);
    private final float totalSalary = 50000;

    SmartDraftSalarySummaryViewModelImpl(Observable<Lineup> lineupObservable) {
        maxPlayerCount.setValue(8);
        // Errors are only logged; maxPlayerCount is set first because updateSalarySummary reads
        // it.
        lineupObservable.subscribe(this::updateSalarySummary, Timber::e);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_SALARY_SUMMARY;
    }

    @Override
    public Property<Float> getAvgRemainingSalary() {
        return avgRemainingSalary;
    }

    @Override
    public Property<Float> getRemainingSalary() {
        return remainingSalary;
    }

    @Override
    public Property<Integer> getNumPlayersDrafted() {
        return numPlayersDrafted;
    }

    @Override
    public Property<Integer> getMaxPlayerCount() {
        return maxPlayerCount;
    }

    private void updateSalarySummary(Lineup lineup) {
        float newRemainingSalary = totalSalary - SmartDraftUtils.getSalarySpent(lineup);
        remainingSalary.setValue(newRemainingSalary);

        int newNumPlayersDrafted = lineup.getNumPlayersDrafted();
        numPlayersDrafted.setValue(newNumPlayersDrafted);

        // With 30000 spent and 6 of 8 drafted: remaining 20000, 2 slots left, average 10000. With
        // no slot left, the average is the whole remaining salary instead of a division by zero.
        int playersRemaining = maxPlayerCount.getValue() - newNumPlayersDrafted;
        avgRemainingSalary.setValue(playersRemaining > 0 ? newRemainingSalary / playersRemaining : newRemainingSalary);
    }
}
