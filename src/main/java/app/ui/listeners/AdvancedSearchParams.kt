/*
 * Pairs an AdvancedSearchActivity with a replaceable JSONObject that starts empty.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.AdvancedSearchActivity
import org.json.JSONObject

/*
//advanced search params
*/
class AdvancedSearchParams(mContext : AdvancedSearchActivity){
    val activity = mContext
    var params: JSONObject = JSONObject()

}
