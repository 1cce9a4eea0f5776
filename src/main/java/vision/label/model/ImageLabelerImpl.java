/*
 * The labeler that ImageLabeling hands out: a detector over a labelling task, which labels each
 * image on the task's executor and is closed when done (or when its lifecycle is destroyed).
 */
package vision.label.model;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.List;
import java.util.concurrent.Executor;

import mlkit.task.executor.ModelTask;
import mlkit.vision.frame.InputImage;

public class ImageLabelerImpl extends MobileVisionBase<List<ImageLabel>> implements ImageLabeler {

    public ImageLabelerImpl(ModelTask<List<ImageLabel>, InputImage> task, Executor executor) {
        super(task, executor);
    }

    @Override
    public Task<List<ImageLabel>> process(@RecentlyNonNull InputImage image) {
        return processBase(image);
    }
}
