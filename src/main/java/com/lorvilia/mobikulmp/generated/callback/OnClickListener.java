package com.lorvilia.mobikulmp.generated.callback;

/**
 * The data-binding compiler's click callback for the marketplace bindings: each binding creates one per clickable
 * expression with its own source id and receives the click back through {@link Listener}.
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

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
