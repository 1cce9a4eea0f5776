/*
 * Stores the Context given at construction and defines no other behaviour.
 */
package app.ui.listeners

import android.content.Context

class ReviewPresenter(val context: Context)
