/*
 * Holds the two resource ids of one LegalTextViewType. They are copied into properties once, in
 * the constructor, and nothing here changes them afterwards.
 */
package com.jalvolia.dklive.ui.support;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

class LegalTextViewModelImpl implements LegalTextViewModel {

    /**
     * Both properties are created empty and are set from the view type before the constructor
     * returns.
     */
    private final PropertyImpl<Integer> titleResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> contentResId = PropertyImpl.create(null);

    LegalTextViewModelImpl(LegalTextViewType viewType) {
        this.titleResId.setValue(viewType.getLegalTextTitleResId());
        this.contentResId.setValue(viewType.getLegalTextContentResId());
    }

    @Override
    public Property<Integer> getTitleResId() {
        return titleResId;
    }

    @Override
    public Property<Integer> getContentResId() {
        return contentResId;
    }
}
