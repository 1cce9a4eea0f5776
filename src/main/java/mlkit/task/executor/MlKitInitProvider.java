/*
 * Ties MlKitContext setup to the creation of this content provider, which Android performs as the
 * app process starts. Every query, insert, update, delete and type lookup answers null or zero.
 */
package mlkit.task.executor;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Sets up {@link MlKitContext} when the application starts; it serves no data.
 */
public class MlKitInitProvider extends ContentProvider {
  @Override
  public boolean onCreate() {
    // Passes the provider's own context, which is available because Android attaches the provider
    // before calling onCreate.
    MlKitContext.initializeIfNeeded(getContext());
    return false;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
