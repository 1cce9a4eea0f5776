/*
 * One picture (or video) of a product's gallery: small and large image URLs, dominant colour,
 * and for videos the video URL. A YouTube video shows YouTube's own thumbnail of it.
 */
package com.lorvilia.lansalor.models.product

import com.fasterxml.jackson.annotation.JsonIgnore
import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ImageGalleryData : BaseObservable(), JsonParcelable {

    @JsonProperty("smallImage")
    var smallImage: String = ""

    @JsonProperty("largeImage")
    var largeImage: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("videoUrl")
    var videoUrl: String = ""

    @JsonProperty("isVideo")
    var isVideo: Boolean = false

    /** https://img.youtube.com/vi/<id>/0.jpg for a youtube.com/watch?v=<id>, youtu.be/<id> or /embed/<id> URL, else "". */
    val youtubeThumbnailUrlFromVideoUrl: String
        @JsonIgnore get() {
            val match = Regex("(?:youtu\\.be/|[?&]v=|/embed/|/v/)([A-Za-z0-9_-]{6,})").find(videoUrl) ?: return ""
            return "https://img.youtube.com/vi/" + match.groupValues[1] + "/0.jpg"
        }

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(ImageGalleryData::class.java)
    }
}
