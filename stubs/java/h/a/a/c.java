// Stand-in for the zoom touch-listener library (its touch listener, obfuscated h.a.a.c): a pinch scales the view
// up (from 1x) and lifting the fingers brings it back with the given interpolator. The zoom, tap, long-press and
// double-tap callbacks are kept as given; the callers' ones hold no behaviour, so none is called.
package h.a.a;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.Interpolator;

public class c implements View.OnTouchListener {
    private final a container;
    private final View target;
    private final d_2 config;
    private final Interpolator interpolator;
    private final Object zoomListener;
    private final Object tapListener;
    private final Object longPressListener;
    private final Object doubleTapListener;
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1.0f;
    private boolean zooming;

    public c(a container, View target, d_2 config, Interpolator interpolator, Object zoomListener,
             Object tapListener, Object longPressListener, Object doubleTapListener) {
        this.container = container;
        this.target = target;
        this.config = config;
        this.interpolator = interpolator;
        this.zoomListener = zoomListener;
        this.tapListener = tapListener;
        this.longPressListener = longPressListener;
        this.doubleTapListener = doubleTapListener;
        this.scaleDetector = new ScaleGestureDetector(container.activity, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(1.0f, scale * detector.getScaleFactor());
                target.setScaleX(scale);
                target.setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getPointerCount() > 1) {
            zooming = true;
        }
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        boolean consumed = zooming;
        if (zooming && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            zooming = false;
            scale = 1.0f;
            if (config.zoomAnimationEnabled) {
                target.animate().scaleX(1.0f).scaleY(1.0f).setInterpolator(interpolator).start();
            } else {
                target.setScaleX(1.0f);
                target.setScaleY(1.0f);
            }
        }
        return consumed;
    }
}
