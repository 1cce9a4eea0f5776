/*
 * Orders SortOrder items by position parsed as Int after removing commas, so "1,200" compares as
 * 1200.
 */
package app.listeners

import com.lorvilia.lansalor.models.SortOrder

class SortOrderComparator<T : Any?> : Comparator<T> {

    override fun compare(sortOrder1: T, sortOrder2: T) = compareValues((sortOrder1 as SortOrder).position!!.replace(",", "").toInt(), (sortOrder2 as SortOrder).position!!.replace(",", "").toInt())
}
