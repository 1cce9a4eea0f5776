/*
 * The app's Application (named in the manifest): the shop's application, which the marketplace handlers also
 * reach as MarketplaceApplication for the seller screens.
 */
package com.lorvilia.mobikulmp

import com.lorvilia.lansalor.helpers.LansalorApplication

open class MarketplaceApplication : LansalorApplication()
