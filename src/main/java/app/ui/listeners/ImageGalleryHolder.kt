/*
 * Wraps an ArrayList of ImageGalleryData in a read-only property; the list itself stays mutable.
 */
package app.ui.listeners

import com.lorvilia.lansalor.models.product.ImageGalleryData

class ImageGalleryHolder(val mListData: java.util.ArrayList<ImageGalleryData>)
