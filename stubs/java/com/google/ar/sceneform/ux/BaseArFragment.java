// Stand-in for Sceneform (com.google.ar.sceneform.ux.BaseArFragment): the AR fragment base; it shows a plain
// ArSceneView and keeps the plane-tap listener. There is no camera or AR session, so no plane tap comes by itself.
package com.google.ar.sceneform.ux;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.sceneform.ArSceneView;

public abstract class BaseArFragment extends Fragment {
    private final TransformationSystem transformationSystem = new TransformationSystem();
    private ArSceneView arSceneView;
    private OnTapArPlaneListener onTapArPlaneListener;

    public interface OnTapArPlaneListener {
        void onTapPlane(HitResult hitResult, Plane plane, MotionEvent motionEvent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        arSceneView = new ArSceneView(inflater.getContext());
        return arSceneView;
    }

    public ArSceneView getArSceneView() {
        return arSceneView;
    }

    public TransformationSystem getTransformationSystem() {
        return transformationSystem;
    }

    public void setOnTapArPlaneListener(OnTapArPlaneListener onTapArPlaneListener) {
        this.onTapArPlaneListener = onTapArPlaneListener;
    }

    /** Hands a tap on a detected plane to the listener, as the library does after its hit test. */
    protected void onTapPlane(HitResult hitResult, Plane plane, MotionEvent motionEvent) {
        if (onTapArPlaneListener != null) {
            onTapArPlaneListener.onTapPlane(hitResult, plane, motionEvent);
        }
    }
}
