/*
 * Item contract used by the adapters: a header flag for sticky headers, plus identity and content
 * checks that drive DiffUtil.
 */
package com.jalvolia.dklive.ui.collections;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.ui.PortableViewModel;

public interface CollectionItemViewModel extends PortableViewModel {
    boolean isHeader();

    boolean isTheSame(@NonNull CollectionItemViewModel newItem);

    boolean hasTheSameContents(@NonNull CollectionItemViewModel newItem);
}
