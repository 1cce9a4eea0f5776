/*
 * Holds one AccountSettingActivity, exposed to Java as a plain field.
 */
package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.AccountSettingActivity

class AccountSettingHolder(@JvmField val activity: AccountSettingActivity)
