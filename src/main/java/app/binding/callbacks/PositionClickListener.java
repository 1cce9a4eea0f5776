/*
 * Ties a fixed position to a view click: onClick forwards that position and the clicked view to an
 * ItemClickCallback, so one callback can serve many views told apart by position.
 */
package app.binding.callbacks;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final ItemClickCallback callback;
    /**
     * Fixed at construction, so every click reports the same value.
     */
    public final int position;

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }

    /**
     * Receives the click together with the position this listener was created for.
     **/
    public interface ItemClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }
}
