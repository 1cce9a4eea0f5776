/*
 * Reads chat messages from a realtime database child snapshot into the activity's message list and
 * redraws its chat view. The values of each added child are walked in groups of four, and each
 * group's timestamp is turned into day, date and time labels. Changes, removals, moves and
 * cancellations are ignored.
 */
package app.listeners

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.lorvilia.lansalor.activities.DeliveryChatActivity
import com.lorvilia.lansalor.models.chat.ChatMessage

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

class ChatChildEventListener(private val mActivity: DeliveryChatActivity) : ChildEventListener {
    override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
        try {
            val itemsIterator = dataSnapshot.children.iterator()
            // each message consists of four consecutive children
            while (itemsIterator.hasNext()) {
                mActivity.binding.setIsLoading(true)
                // Values are read in the order email, message, name, timestamp, and the timestamp
                // must be a Long in milliseconds. A group cut short, or a value of another type,
                // throws; the catch then skips the adapter refresh for the whole snapshot.
                val email = (itemsIterator.next() as DataSnapshot).value as String?
                val message = (itemsIterator.next() as DataSnapshot).value as String?
                val name = (itemsIterator.next() as DataSnapshot).value as String?
                val timestamp = (itemsIterator.next() as DataSnapshot).value as Long
                var dayOfWeek: String? = null
                var time: String? = null
                var date: String? = null
                val formatterDate = SimpleDateFormat("dd-MMM-yyyy hh:mm:ss aa", Locale.getDefault())
                val formatterDay = SimpleDateFormat("EEEE", Locale.getDefault())
                val calendar = Calendar.getInstance()
                // Today's date is the first space-separated token of the current time formatted
                // with the same pattern.
                val currentDate = formatterDate.format(calendar.time).split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                calendar.timeInMillis = timestamp
                dayOfWeek = formatterDay.format(calendar.time)
                val arrayOfDateTime = formatterDate.format(calendar.time).split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                date = arrayOfDateTime[0]
                // The pattern yields three tokens, such as a date, 02:15:30 and PM, so the time
                // label joins the last two into 02:15:30 PM.
                time = arrayOfDateTime[1] + " " + arrayOfDateTime[2]
                val chatDate = Pattern.compile(date)
                // Messages from today get an empty day label, and older ones get the full weekday
                // name.
                val actualDate = if (chatDate.matcher(currentDate).matches()) {
                    ""
                } else {
                    dayOfWeek
                }
                mActivity.messages.add(ChatMessage(email, message, name, actualDate, time, date))
            }

            // update recycler adapter
            mActivity.binding.setIsLoading(false)
            mActivity.binding.itemList.apply {
                adapter!!.notifyDataSetChanged()
                // i0 is called with the index of the last item, itemCount - 1.
                scrollToPosition(adapter!!.itemCount - 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {}

    override fun onChildRemoved(dataSnapshot: DataSnapshot) {}

    override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildName: String?) {}

    override fun onCancelled(databaseError: DatabaseError) {}
}
