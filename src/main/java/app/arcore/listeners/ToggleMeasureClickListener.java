/*
 * Advances the measuring activity's point state on each click, but only while measuring is
 * enabled.
 */
package app.arcore.listeners;

import android.view.View;

public final class ToggleMeasureClickListener implements View.OnClickListener {
    public final ArMeasureActivity activity;

    public ToggleMeasureClickListener(ArMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ArMeasureActivity activity = this.activity;
        if (activity.measureEnabled) {
            // A click with neither point set marks the first point; every other click marks the
            // second, even when it is already set.
            if (!activity.firstPointSet && !activity.secondPointSet) {
                activity.firstPointSet = true;
            } else {
                activity.secondPointSet = true;
            }
        }
    }
}
