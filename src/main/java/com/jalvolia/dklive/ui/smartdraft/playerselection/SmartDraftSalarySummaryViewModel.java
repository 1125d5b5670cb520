/*
 * Exposes the salary progress of the draft: remaining salary, its average per open slot, and the
 * drafted and maximum player counts.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;

public interface SmartDraftSalarySummaryViewModel extends PortableViewModel {
    Property<Float> getAvgRemainingSalary();
    Property<Float> getRemainingSalary();
    Property<Integer> getNumPlayersDrafted();
    Property<Integer> getMaxPlayerCount();
}
