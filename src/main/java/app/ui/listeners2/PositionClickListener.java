/*
 * Click handler bound to a fixed position that forwards each click, with that position and the
 * view, to one callback, letting a single callback tell many items apart.
 */
package app.ui.listeners2;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public interface PositionClickCallback
    {
        void _internalCallbackOnClick(int position, View view);
    }

    public final PositionClickCallback callback;
    public final int position;

    public PositionClickListener(PositionClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }
}
