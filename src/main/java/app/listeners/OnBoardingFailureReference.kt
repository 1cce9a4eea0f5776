/*
 * Function object that forwards any failure payload to the onboarding activity's failure handler.
 */
package app.listeners

import com.lorvilia.lansalor.activities.OnBoardingActivity

class OnBoardingFailureReference(val activity:OnBoardingActivity) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        activity.onFailureResponse(p1)
    }
}
