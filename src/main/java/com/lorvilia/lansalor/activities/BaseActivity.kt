/*
 * Base of every screen: an AppCompatActivity that keeps the screen's Rx subscriptions (disposed with the
 * screen), the cache key of its last request (mHashIdentifier), and reaches the shared Jackson ObjectMapper and
 * the local cache (DataBaseHandler) through its companion, under the names the screens and their helpers use.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.DataBaseHandler
import com.lorvilia.lansalor.helpers.ToastHelper
import io.reactivex.disposables.CompositeDisposable

open class BaseActivity : AppCompatActivity() {

    @JvmField
    var mCompositeDisposable = CompositeDisposable()

    /** Cache key (an MD5 of the request) under which the screen's last response is kept in the local cache. */
    var mHashIdentifier: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBaseHandler.getInstance(this)
    }

    override fun onDestroy() {
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    /** Shows the up arrow in the action bar; screens set their title and call this. */
    open fun initSupportActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Called with an answer whose success flag is false (or the error it gave): shows its message. Screens that
     * need more (a retry) override it.
     */
    open fun onFailureResponse(response: Any) {
        val message = if (response is Throwable) response.message else try {
            mObjectMapper.valueToTree<JsonNode>(response)?.get("message")?.asText()
        } catch (e: IllegalArgumentException) {
            null
        }
        ToastHelper.showToast(this, message, Toast.LENGTH_LONG)
    }

    /** Opens the camera search screen (the drawer's scanner row) for a result. */
    open fun openScanner(requestCode: Int) {
        startActivityForResult(Intent().setClassName(this, "com.lorvilia.mlkit.activities.CameraSearchActivity"), requestCode)
    }

    /** A label tapped on the camera search screen (request 1006) comes back as a catalog search. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1006 && resultCode == RESULT_OK && data != null) {
            startActivity(Intent(data).setClassName(this, "com.lorvilia.lansalor.activities.CatalogActivity"))
        }
    }

    /** Keeps the cart count the server returned and redraws the menu that shows it. */
    open fun updateCartCount(cartCount: Int) {
        AppSharedPref.setCartCount(this, cartCount)
        invalidateOptionsMenu()
    }

    companion object {
        @JvmField
        val mObjectMapper: ObjectMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

        @JvmField
        val objectMapper: ObjectMapper = mObjectMapper

        @JvmField
        val jsonParser: ObjectMapper = mObjectMapper

        @JvmField
        val jsonMapper: ObjectMapper = mObjectMapper

        @JvmStatic
        fun getObjectMapper(): ObjectMapper = mObjectMapper

        // The local cache, under each name the callers use.
        @JvmStatic
        fun getDatabaseHelper(): DataBaseHandler = DataBaseHandler.instance

        @JvmStatic
        fun databaseHelper(): DataBaseHandler = DataBaseHandler.instance

        @JvmStatic
        fun getDatabaseHandler(): DataBaseHandler = DataBaseHandler.instance

        @JvmStatic
        fun getDataBaseHandler(): DataBaseHandler = DataBaseHandler.instance

        @JvmStatic
        fun getInstance(): DataBaseHandler = DataBaseHandler.instance

        @JvmStatic
        fun newInstance(): DataBaseHandler = DataBaseHandler.instance

        @JvmStatic
        fun getSSDb(): DataBaseHandler = DataBaseHandler.instance

        @JvmStatic
        fun getHelperUtils(): DataBaseHandler = DataBaseHandler.instance

        val databaseHelper: DataBaseHandler
            @JvmName("databaseHelperValue") get() = DataBaseHandler.instance

        val mDatabaseHelper: DataBaseHandler
            get() = DataBaseHandler.instance

        /** Null until the cache is made (when the application starts). */
        val mDataBaseHandler: DataBaseHandler?
            get() = DataBaseHandler.instanceOrNull

        val database: DataBaseHandler
            get() = DataBaseHandler.instance

        val dbHelper: DataBaseHandler
            get() = DataBaseHandler.instance

        val cacheManager: DataBaseHandler
            get() = DataBaseHandler.instance

        val lansalorAppRepository: DataBaseHandler
            get() = DataBaseHandler.instance
    }
}
