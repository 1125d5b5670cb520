/*
 * Keeps the toolbar colour resource in step with the debug-mode flag. It is red while debug mode
 * is on; otherwise it is the colour from getToolbarColorResIdInternal.
 */
package com.jalvolia.dklive.ui;

import androidx.annotation.ColorRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.user.UserDataStore;

public class BaseActivityViewModelImpl extends BaseViewModelImpl
        implements BaseActivityViewModel {

    private final PropertyImpl<Integer> toolbarColorResId;
    private final UserDataStore userDataStore;

    public BaseActivityViewModelImpl(Params paramsBuilder, UserDataStore userDataStore) {
        super(paramsBuilder);
        toolbarColorResId = PropertyImpl.create(null);
        this.userDataStore = userDataStore;

        setToolbarColor();
    }

    @Override
    public void onDebugModeEnabledStateChange() {
        setToolbarColor();
    }

    @Override
    public Property<Integer> getToolbarColorResId() {
        return toolbarColorResId;
    }

    protected void setToolbarColor() {
        // blockingGet waits for the flag on the calling thread. This method also runs from the
        // constructor, so the colour is set before anything reads it.
        boolean isDebugModeEnabled = userDataStore.isDebugModeEnabled().blockingGet();
        toolbarColorResId.setValue(isDebugModeEnabled ? R.color.alertRed : getToolbarColorResIdInternal());
    }

    /**
     * Subclasses override this to change the colour used outside debug mode.
     */
    protected @ColorRes int getToolbarColorResIdInternal() {
        return R.color.toolbarGrey;
    }
}
