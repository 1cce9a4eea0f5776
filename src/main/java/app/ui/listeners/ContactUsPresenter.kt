/*
 * Holds a mutable contact-us activity reference, which ContactUsSubscriber reads to update the
 * screen.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.ContactUsActivity

class ContactUsPresenter (var activity: ContactUsActivity)
