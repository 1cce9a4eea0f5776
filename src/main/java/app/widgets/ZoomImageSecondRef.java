/*
 * Holds one ZoomImageView reference, set once at construction and never reassigned.
 */
package app.widgets;

import com.lorvilia.lansalor.customviews.ZoomImageView;

public final class ZoomImageSecondRef
{
  public final ZoomImageView zoomImageView;
  
  public ZoomImageSecondRef(ZoomImageView zoomImageView)
  {
    this.zoomImageView = zoomImageView;
  }
}
