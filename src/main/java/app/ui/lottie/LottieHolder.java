/*
 * Keeps the given Lottie animation view in a public final field, with no other behaviour.
 */
package app.ui.lottie;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieHolder {
    public final LottieAnimationView animationView;

    public LottieHolder(LottieAnimationView animationView) {
        this.animationView = animationView;
    }
}
