// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImageView): only its Guidelines setting.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    private CropImageView() {
    }

    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }
}
