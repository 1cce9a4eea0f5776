/*
 * The seller's profile form: shop details, images, colour, payment, policies, SEO and social profiles.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * Backs the seller's editable profile form. The colour field, the two image fields and the six
 * social active flags notify their BR ids on set, so views bound to them refresh as values change.
 * The text fields and showColorPicker are plain, so bound views see changes to them only on
 * rebind. The active flags use keys without an "is" prefix, unlike SellerProfileData, so the two
 * models read those flags from different JSON keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerProfileFormResponseData : BaseObservable() {
    @JsonProperty("shopTitle")
    var shopTitle: String? = ""

    @JsonProperty("contactNumber")
    var contactNumber: String? = ""

    @JsonProperty("companyLocality")
    var companyLocality: String? = ""

    @JsonProperty("taxvat")
    var taxvat: String? = ""

    @JsonProperty("paymentDetails")
    var paymentDetails: String? = ""

    @JsonProperty("returnPolicy")
    var returnPolicy: String? = ""

    @JsonProperty("shippingPolicy")
    var shippingPolicy: String? = ""

    @JsonProperty("privacyPolicy")
    var privacyPolicy: String? = ""

    @JsonProperty("metaKeyword")
    var metaKeyword: String? = ""

    @JsonProperty("metaDescription")
    var metaDescription: String? = ""

    /**
     * Kept as the reply's raw colour string; the setter notifies BR.backgroundColor, so a bound
     * preview updates whenever a new value is assigned.
     */
    @get:Bindable
    @JsonProperty("backgroundColor")
    var backgroundColor: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.backgroundColor)
        }

    @get:Bindable
    @JsonProperty("bannerImage")
    var bannerImage: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.bannerImage)
        }

    @get:Bindable
    @JsonProperty("profileImage")
    var profileImage: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.profileImage)
        }

    /**
     * A plain flag with no notification, so changing it after binding shows only once the form is
     * rebound.
     */
    @JsonProperty("showColorPicker")
    var showColorPicker: Boolean = false

    /**
     * The social ids are plain strings with no notification, unlike their paired active flags.
     */
    @JsonProperty("facebookId")
    var facebookId: String? = ""

    @get:Bindable
    @JsonProperty("facebookActive")
    var isFacebookActive: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.facebookActive)
        }

    @JsonProperty("twitterId")
    var twitterId: String? = ""

    @get:Bindable
    @JsonProperty("twitterActive")
    var isTwitterActive: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.twitterActive)
        }

    @JsonProperty("instagramId")
    var instagramId: String? = ""

    @get:Bindable
    @JsonProperty("instagramActive")
    var isInstagramActive: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.instagramActive)
        }

    @JsonProperty("pinterestId")
    var pinterestId: String? = ""

    @get:Bindable
    @JsonProperty("pinterestActive")
    var isPinterestActive: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.pinterestActive)
        }

    @JsonProperty("youtubeId")
    var youtubeId: String? = ""

    @get:Bindable
    @JsonProperty("youtubeActive")
    var isYoutubeActive: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.youtubeActive)
        }

    @JsonProperty("vimeoId")
    var vimeoId: String? = ""

    @get:Bindable
    @JsonProperty("vimeoActive")
    var isVimeoActive: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.vimeoActive)
        }
}
