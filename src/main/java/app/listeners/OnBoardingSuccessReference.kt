/*
 * Function object that hands a parsed onboarding response to the activity's success handler. It
 * can be used wherever a callback is expected.
 */
package app.listeners

import com.lorvilia.lansalor.activities.OnBoardingActivity
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel

class OnBoardingSuccessReference(val activity:OnBoardingActivity) : Function1<OnBoardResponseModel, Unit> {
    override fun invoke(p1: OnBoardResponseModel) {
        activity.onSuccessfulResponse(p1)
    }
}
