/*
 * On any error, starts the activity built by the splash screen's createIntent; the Throwable
 * itself is never inspected.
 */
package app.listeners

import com.lorvilia.lansalor.activities.SplashScreenActivity

class SplashErrorHandler : Function1<Throwable, Unit> {

    private val activity: SplashScreenActivity

    constructor(activity: SplashScreenActivity) {
        this.activity = activity
    }

    override fun invoke(error: Throwable) {
        activity.startActivity(activity.createIntent())

    }
}
