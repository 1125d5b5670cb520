package com.jalvolia.dklive.ui.debug;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

/**
 * One push subscription (interest name) in the debug list.
 */
public interface DebugPushSubscriptionItemViewModel extends CollectionItemViewModel {

    /**
     * The interest name, which is also what identifies the item in the list.
     */
    Property<String> getSubscription();
}
