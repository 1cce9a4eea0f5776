/*
 * One notification of the notification list: id, title, text, banner with dominant colour, and what
 * a tap opens by notificationType: a product (id, name), a category (id, name) or other content.
 */
package com.lorvilia.lansalor.models.extra

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class NotificationList : BaseObservable() {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("content")
    var content: String = ""

    @JsonProperty("banner")
    var banner: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("notificationType")
    var notificationType: String = ""

    @JsonProperty("productId")
    var productId: String = ""

    @JsonProperty("productName")
    var productName: String = ""

    @JsonProperty("categoryId")
    var categoryId: String = ""

    @JsonProperty("categoryName")
    var categoryName: String = ""
}
