/*
 * Click handler for a minus button inside the product options list. It finds the row whose tag
 * equals the clicked button's tag, then lowers that row's quantity field by one, never below 1.
 */
package app.quote.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.lorvilia.mobikulmp.R;

class QtyDecreaseByTagListener(@JvmField val owner: ProductFormFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val localLinearLayoutCompat = owner.binding.productOptionsRecyclerView.findViewWithTag(v.tag) as LinearLayoutCompat
        val localAppCompatTextView = localLinearLayoutCompat.findViewById<AppCompatTextView>(R.id.qty_et)!!

        val value = Integer.parseInt(localAppCompatTextView.text.toString()) - 1;
        if (value<1) {
            localAppCompatTextView.text = "1";
        } else {
            localAppCompatTextView.text = value.toString()
        }
    }
}
