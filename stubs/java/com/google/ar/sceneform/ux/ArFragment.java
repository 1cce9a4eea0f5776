// Stand-in for Sceneform (com.google.ar.sceneform.ux.ArFragment): the AR fragment the layouts declare (see BaseArFragment).
package com.google.ar.sceneform.ux;

public class ArFragment extends BaseArFragment {
}
