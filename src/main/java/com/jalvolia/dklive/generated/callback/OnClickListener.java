/*
 * Adapts a View.OnClickListener onto a shared Listener and passes along the source id given at
 * construction, so one Listener can tell which of several views was clicked.
 */
package com.jalvolia.dklive.generated.callback;

/**
 * Listener stub implementation
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    // callback impls
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
