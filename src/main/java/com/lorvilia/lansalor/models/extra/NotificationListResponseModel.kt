/*
 * Answer to the notification list: the base result and the notifications (offers, categories,
 * products and other messages) the notification sheet shows.
 */
package com.lorvilia.lansalor.models.extra

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class NotificationListResponseModel : BaseModel() {
    @JsonProperty("notificationList")
    var notificationList: ArrayList<NotificationList> = ArrayList()
}
