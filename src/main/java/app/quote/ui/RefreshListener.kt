/*
 * Click handler whose only effect is refreshing the product form.
 */
package app.quote.ui;

import android.view.View;

class RefreshListener(@JvmField val owner: ProductFormFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.refresh()
    }
}
