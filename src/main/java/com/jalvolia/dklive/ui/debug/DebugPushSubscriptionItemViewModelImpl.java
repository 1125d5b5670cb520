/*
 * Wraps one subscription name as a non-header list row shown with the debug subscription layout.
 */
package com.jalvolia.dklive.ui.debug;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

class DebugPushSubscriptionItemViewModelImpl implements DebugPushSubscriptionItemViewModel {

    private final PropertyImpl<String> subscription;

    DebugPushSubscriptionItemViewModelImpl(String subscription) {
        this.subscription = PropertyImpl.create(subscription);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.DEBUG_PUSH_SUBSCRIPTION_ITEM;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    /**
     * PropertyImpl.equals compares the wrapped values, so two rows holding "scores" match even
     * though they are different objects; a row of any other type never matches.
     */
    @Override
    public boolean isTheSame(@NonNull CollectionItemViewModel newItem) {
        return newItem instanceof DebugPushSubscriptionItemViewModel
                && subscription.equals(((DebugPushSubscriptionItemViewModel) newItem).getSubscription());
    }

    /**
     * The name is the only content, so identity and content checks coincide.
     */
    @Override
    public boolean hasTheSameContents(@NonNull CollectionItemViewModel newItem) {
        return isTheSame(newItem);
    }

    @Override
    public Property<String> getSubscription() {
        return subscription;
    }
}
