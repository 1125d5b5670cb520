package com.jalvolia.dklive.ui.collections;

/**
 * Represents the loading indicator.
 */
interface LoadingAnimViewModel extends CollectionItemViewModel {
}
