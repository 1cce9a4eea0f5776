/*
 * Keeps the seller profile edit handler passed at construction in a public final field and does
 * nothing else.
 */
package app.seller.profile;

import com.lorvilia.mobikulmp.handlers.SellerProfileEditActivityHandler;

public final class SellerProfileEditHolder {

    public final SellerProfileEditActivityHandler handler;

    public SellerProfileEditHolder(SellerProfileEditActivityHandler handler) {
        this.handler = handler;
    }
}
