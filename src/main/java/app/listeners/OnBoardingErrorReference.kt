/*
 * Function object that forwards a Throwable to the onboarding activity's error handler.
 */
package app.listeners

import com.lorvilia.lansalor.activities.OnBoardingActivity

class OnBoardingErrorReference(val activity:OnBoardingActivity) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        activity.onErrorResponse(p1)
    }
}
