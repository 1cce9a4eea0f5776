/*
 * Implements a one-argument Kotlin function over an OnBoardResponseModel whose behaviour is fixed
 * by an int chosen at construction. Both branches cast the stored object to SplashScreenActivity,
 * reject a null argument, start a new screen and return Unit.
 */
package unnamed;

import android.content.Intent;

import com.fasterxml.jackson.core.JsonProcessingException;

import com.lorvilia.lansalor.activities.BaseActivity;
import com.lorvilia.lansalor.activities.OnBoardingActivity;
import com.lorvilia.lansalor.activities.SplashScreenActivity;
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashLaunchLambda extends Lambda implements Function1 {
    public final Object activity;
    public final int state;

    public SplashLaunchLambda(int state, Object activity) {
        // super(1) declares an arity of one, matching Function1.
        super(1);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // state 0 opens the on-boarding screen, state 1 starts the activity's own intent
        switch (state) {
            case 0:
                OnBoardResponseModel onBoardResponseModel = (OnBoardResponseModel) obj;
                Intrinsics.checkNotNullParameter(onBoardResponseModel, "it");
                Intent intent = new Intent(((SplashScreenActivity) this.activity), OnBoardingActivity.class);
                BaseActivity.Companion companion = BaseActivity.Companion;
                try {
                    // Both models travel as JSON strings written by the companion's ObjectMapper,
                    // so the extras hold strings rather than the model objects.
                    intent.putExtra("onBoardData", companion.getObjectMapper().writeValueAsString(onBoardResponseModel));
                    intent.putExtra("homePageData", companion.getObjectMapper().writeValueAsString(((SplashScreenActivity) this.activity).homePageData));
                } catch (JsonProcessingException e) {
                    // A serialization failure becomes an unchecked exception, so startActivity is
                    // never reached.
                    throw new IllegalStateException(e);
                }
                intent.putExtra("isFreshHomePageData", ((SplashScreenActivity) this.activity).isFreshHomePageData);
                ((SplashScreenActivity) this.activity).startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                // The argument is only null-checked here, and the intent comes from the activity's
                // getHomeIntent instead.
                Intrinsics.checkNotNullParameter(((OnBoardResponseModel) obj), "it");
                ((SplashScreenActivity) this.activity).startActivity(((SplashScreenActivity) this.activity).getHomeIntent());
                return Unit.INSTANCE;
            default:
                // Any state other than 0 or 1 ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
