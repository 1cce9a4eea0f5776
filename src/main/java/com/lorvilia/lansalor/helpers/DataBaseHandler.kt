/*
 * The app's local SQLite cache: API responses with their ETags (the offline table), the recent search queries,
 * the recently viewed products and the cart items added while offline. One instance for the process, reached
 * through BaseActivity's companion. Every statement takes its values as parameters.
 */
package com.lorvilia.lansalor.helpers

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.reactivex.Observable

class DataBaseHandler private constructor(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE_OFFLINE (cacheKey TEXT PRIMARY KEY, eTag TEXT, response TEXT)")
        db.execSQL("CREATE TABLE $TABLE_RECENT_SEARCH (storeId TEXT, query TEXT, addedAt INTEGER, PRIMARY KEY (storeId, query))")
        db.execSQL("CREATE TABLE $TABLE_RECENTLY_VIEWED (storeId TEXT, currency TEXT, productId TEXT, productData TEXT, PRIMARY KEY (storeId, currency, productId))")
        db.execSQL("CREATE TABLE $TABLE_OFFLINE_CART (productId TEXT, itemId TEXT, qty TEXT, params TEXT, relatedProducts TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        for (table in arrayOf(TABLE_OFFLINE, TABLE_RECENT_SEARCH, TABLE_RECENTLY_VIEWED, TABLE_OFFLINE_CART)) {
            db.execSQL("DROP TABLE IF EXISTS $table")
        }
        onCreate(db)
    }

    /** Stores (or replaces) the response cached under [cacheKey] with its ETag. */
    fun addOrUpdateIntoOfflineTable(cacheKey: String?, eTag: String?, response: String?) {
        val values = ContentValues()
        values.put("cacheKey", cacheKey ?: "")
        values.put("eTag", eTag ?: "")
        values.put("response", response ?: "")
        writableDatabase.insertWithOnConflict(TABLE_OFFLINE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The ETag stored with the response cached under [cacheKey], or "" when nothing is cached. */
    fun getETagFromDatabase(cacheKey: String?): String {
        readableDatabase.rawQuery("SELECT eTag FROM $TABLE_OFFLINE WHERE cacheKey = ?", arrayOf(cacheKey ?: "")).use {
            return if (it.moveToFirst()) it.getString(0) ?: "" else ""
        }
    }

    /** The response cached under [cacheKey], or "" when nothing is cached. */
    fun getResponseFromDatabase(cacheKey: String?): String {
        readableDatabase.rawQuery("SELECT response FROM $TABLE_OFFLINE WHERE cacheKey = ?", arrayOf(cacheKey ?: "")).use {
            return if (it.moveToFirst()) it.getString(0) ?: "" else ""
        }
    }

    /** Emits the response cached under [cacheKey] ("" when nothing is cached), read when subscribed. */
    fun getResponseFromDatabaseOnThread(cacheKey: String?): Observable<String> = Observable.fromCallable { getResponseFromDatabase(cacheKey) }

    fun addRecentSearchQuery(storeId: String?, query: String?) {
        val values = ContentValues()
        values.put("storeId", storeId ?: "")
        values.put("query", query ?: "")
        values.put("addedAt", System.currentTimeMillis())
        writableDatabase.insertWithOnConflict(TABLE_RECENT_SEARCH, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The store's recent search queries, newest first. */
    fun getRecentSearchList(storeId: String?): ArrayList<String> {
        val list = ArrayList<String>()
        readableDatabase.rawQuery("SELECT query FROM $TABLE_RECENT_SEARCH WHERE storeId = ? ORDER BY addedAt DESC", arrayOf(storeId ?: "")).use {
            while (it.moveToNext()) list.add(it.getString(0))
        }
        return list
    }

    fun deleteParticularRecentSearch(query: String?) {
        writableDatabase.delete(TABLE_RECENT_SEARCH, "query = ?", arrayOf(query ?: ""))
    }

    fun clearRecentSearchData() {
        writableDatabase.delete(TABLE_RECENT_SEARCH, null, null)
    }

    /** Replaces the stored data (a JSON string) of a recently viewed product, if that product is stored. */
    fun updateRecentlyViewedProduct(storeId: String?, currency: String?, productId: Any?, productData: String?) {
        val values = ContentValues()
        values.put("productData", productData ?: "")
        writableDatabase.update(TABLE_RECENTLY_VIEWED, values, "storeId = ? AND currency = ? AND productId = ?",
                arrayOf(storeId ?: "", currency ?: "", productId?.toString() ?: ""))
    }

    /** Drops a product from the recently viewed list of a store and currency once it left the wish list. */
    fun removeWishListRecentlyViewedProduct(storeId: String?, currency: String?, productId: Any?) {
        writableDatabase.delete(TABLE_RECENTLY_VIEWED, "storeId = ? AND currency = ? AND productId = ?",
                arrayOf(storeId ?: "", currency ?: "", productId?.toString() ?: ""))
    }

    fun deleteRecentlyViewedProduct(productId: Any?) {
        writableDatabase.delete(TABLE_RECENTLY_VIEWED, "productId = ?", arrayOf(productId?.toString() ?: ""))
    }

    fun clearRecentlyViewedProductsTableData() {
        writableDatabase.delete(TABLE_RECENTLY_VIEWED, null, null)
    }

    /** Keeps a cart addition made while offline; returns true when it was stored. */
    fun addToCartOffline(productId: Any?, qty: Any?, params: String?, relatedProducts: String?): Boolean {
        val values = ContentValues()
        values.put("productId", productId?.toString() ?: "")
        values.put("itemId", "")
        values.put("qty", qty?.toString() ?: "")
        values.put("params", params ?: "")
        values.put("relatedProducts", relatedProducts ?: "")
        return writableDatabase.insert(TABLE_OFFLINE_CART, null, values) != -1L
    }

    /** Keeps a wish-list item moved to the cart while offline; returns true when it was stored. */
    fun addWishListToCartOffline(productId: Any?, itemId: Any?, qty: Any?): Boolean {
        val values = ContentValues()
        values.put("productId", productId?.toString() ?: "")
        values.put("itemId", itemId?.toString() ?: "")
        values.put("qty", qty?.toString() ?: "")
        values.put("params", "")
        values.put("relatedProducts", "")
        return writableDatabase.insert(TABLE_OFFLINE_CART, null, values) != -1L
    }

    /** Keeps every wish-list item (product id, item id, quantity) moved to the cart while offline; true when all were stored. */
    fun addWishListAllToCartOffline(items: List<Triple<String, String, String>>): Boolean =
        items.all { (productId, itemId, qty) -> addWishListToCartOffline(productId, itemId, qty) }

    companion object {
        private const val DATABASE_NAME = "lansalor.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_OFFLINE = "offlineResponses"
        private const val TABLE_RECENT_SEARCH = "recentSearches"
        private const val TABLE_RECENTLY_VIEWED = "recentlyViewedProducts"
        private const val TABLE_OFFLINE_CART = "offlineCart"

        private var sInstance: DataBaseHandler? = null

        /** The process-wide instance, made on first use from the application context. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DataBaseHandler {
            return sInstance ?: DataBaseHandler(context.applicationContext ?: context).also { sInstance = it }
        }

        /** The instance made by [getInstance]; the application makes it when it starts. */
        @JvmStatic
        val instance: DataBaseHandler
            @JvmName("requireInstance") get() = sInstance ?: throw IllegalStateException("DataBaseHandler.getInstance(context) was not called")

        @JvmStatic
        val instanceOrNull: DataBaseHandler?
            get() = sInstance
    }
}
