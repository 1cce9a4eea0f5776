/*
 * Holds typed references to the views of a camera scanning screen: a result list, a status label,
 * toggles for flash and front camera, a drawing overlay and the camera preview. A subclass passes
 * views it has already found under the root, and the constructor hands the binding component, root
 * and local field count to ViewDataBinding before storing each view in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mlkit.customviews.CameraSourcePreview;
import com.lorvilia.mlkit.customviews.GraphicOverlay;

public abstract class CameraScannerBindingBase extends ViewDataBinding {
    // views
    public final androidx.recyclerview.widget.RecyclerView resultList;
    public final android.widget.TextView statusText;
    public final android.widget.ToggleButton flashOnToggle;
    public final android.widget.ToggleButton frontCameraToggle;
    public final com.lorvilia.mlkit.customviews.GraphicOverlay graphicOverlay;

    public final com.lorvilia.mlkit.customviews.CameraSourcePreview cameraPreview;

    /**
     * Each view is assigned once here and never changes afterward, so subclasses and callers can
     * read the fields without null checks once construction ends.
     */
    public CameraScannerBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout container, ToggleButton flashOnToggle, ToggleButton frontCameraToggle, GraphicOverlay graphicOverlay, CameraSourcePreview cameraPreview, RecyclerView resultList, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.flashOnToggle = flashOnToggle;
        this.frontCameraToggle = frontCameraToggle;
        this.graphicOverlay = graphicOverlay;
        this.cameraPreview = cameraPreview;
        this.resultList = resultList;
        this.statusText = statusText;
    }

}
