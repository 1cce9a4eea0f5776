/*
 * Holds a ReviewDetailsActivity reference in a property and defines no behavior.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.ReviewDetailsActivity

class ReviewListPresenter (val activity: ReviewDetailsActivity)
