/*
 * Holds a banner ViewPager's binding and defines a TimerTask that scrolls that pager automatically
 * from a timer thread.
 */
package app.views

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lorvilia.lansalor.activities.BaseActivity
import app.databinding.ViewPagerBindingBase
import java.util.TimerTask

class BannerPagerViewHolder(val view: View) : RecyclerView.ViewHolder(view)
{
    val binding: ViewPagerBindingBase? = DataBindingUtil.bind(itemView)

    inner class AutoScrollTask(@JvmField val viewPager: ViewPager, @JvmField val pageCount: Int) : TimerTask()
    {
        var active = true

        /** Set when the pager was moved by hand: the next tick leaves it where it is. */
        @JvmField
        var skipNextScroll = false
        override fun run()
        {
            // run executes on the Timer's thread, so the scroll work is posted to the UI thread. A
            // context that is not a BaseActivity fails the cast, and the error is only logged.
            try
            {
                (viewPager.context as BaseActivity).runOnUiThread(ViewPagerAutoScrollRunnable(this))
            } catch (e: Exception)
            {
                e.printStackTrace()
            }
        }
    }
}
