/*
 * Social sign-in of the sign-in screen: starts the social-login SDK (h.f.l_2, a stand-in here: no
 * SDK is built in) with a SocialLoginListener, which hears how it ended (the stand-in always
 * reports a cancelled sign-in, so the customer stays on the sign-in screen).
 */
package com.lorvilia.lansalor.mobikulsociallogin

import android.app.Activity
import app.auth.social.SocialLoginListener
import h.f.l_2

class LansalorSocialLoginHelper(val activity: Activity) {

    fun signIn() {
        l_2.logIn(activity, SocialLoginListener(this))
    }
}
