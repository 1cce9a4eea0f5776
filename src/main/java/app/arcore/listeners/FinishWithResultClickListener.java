/*
 * Closes the measuring activity and returns its measured text under the extra arMeasured,
 * reporting success only when that text has content.
 */
package app.arcore.listeners;

import android.content.Intent;
import android.view.View;

public final class FinishWithResultClickListener implements View.OnClickListener {
    public final ArMeasureActivity activity;

    public FinishWithResultClickListener(ArMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ArMeasureActivity activity = this.activity;
        Intent intent = new Intent();
        intent.putExtra("arMeasured", activity.measuredValue);
        // Blank text (empty or whitespace only) gives RESULT_CANCELED (0) and anything else
        // RESULT_OK (-1); the extra is attached in both cases.
        if (kotlin.text.StringsKt.isBlank(activity.measuredValue)) {
            activity.setResult(0, intent);
        } else {
            activity.setResult(-1, intent);
        }
        activity.finish();
    }
}
