/*
 * Stands for the loading-animation row of a collection list: it reports the LOADING_ANIM view type
 * and is never a header.
 */
package com.jalvolia.dklive.ui.collections;

import com.jalvolia.dklive.ui.ViewType;

/**
 * View Model implementation of the {@link LoadingAnimViewModel}.
 */
class LoadingAnimViewModelImpl implements LoadingAnimViewModel {

    @Override
    public ViewType getViewType() {
        return ViewType.LOADING_ANIM;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel otherItem) {
        // Any other loading-animation model counts as the same item.
        return otherItem instanceof LoadingAnimViewModel;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherItem) {
        // No data is held, so the contents always match.
        return true;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

}
