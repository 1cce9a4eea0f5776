package mlkit.vision.internal.model;

// Protobuf-lite enum of DetectorOptions' mode (missing from the first commit). Its values are not in the repo (no
// caller names one); DetectorOptions.setMode stores its number.
public enum ThresholdMode {
    ;

    public final int number;

    ThresholdMode(int number) {
        this.number = number;
    }
}
