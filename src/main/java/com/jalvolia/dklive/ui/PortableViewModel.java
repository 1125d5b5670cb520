package com.jalvolia.dklive.ui;

/**
 * View model that carries the item type, and so the layout, it is shown with.
 */
public interface PortableViewModel {

    /**
     * The returned type's layoutResId is the layout this model is shown with.
     */
    ViewType getViewType();
}
