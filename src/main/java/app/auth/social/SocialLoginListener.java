/*
 * Stores the social login helper it is built with in a public final field and adds no other
 * behaviour.
 */
package app.auth.social;

import com.lorvilia.lansalor.mobikulsociallogin.LansalorSocialLoginHelper;

import h.f.l_2;

public final class SocialLoginListener implements l_2.d_2 {

    public final LansalorSocialLoginHelper helper;

    public SocialLoginListener(LansalorSocialLoginHelper helper) {
        this.helper = helper;
    }
}
