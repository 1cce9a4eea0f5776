/*
 * Static helpers: the app's version code read from PackageManager and returned as a string, and a
 * locale tag. Failures are logged through the shared GmsLogger.
 */
package mlkit.task.executor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

import java.util.Locale;

public class CommonUtils {

  public static final com.google.android.gms.common.internal.GmsLogger LOGGER = new com.google.android.gms.common.internal.GmsLogger("CommonUtils", "");

  /**
   * 获取应用程序版本号。
   *
   * @param context 应用程序上下文。
   * @return 应用程序版本号。
   */
  @RecentlyNonNull
  public static String getAppVersion(@RecentlyNonNull Context context) {
    String versionCode;
    try {
      // Flags 0 requests no extra package data; versionCode is PackageInfo's integer field, turned
      // into its decimal string, e.g. 42 becomes "42".
      versionCode =
          String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      LOGGER.e(
              "CommonUtils",
              "Exception thrown when trying to get app version " + e);
      // When the package is not found, the method logs and returns an empty string instead of
      // throwing, so callers always receive a non-null value.
      versionCode = "";
    }
    return versionCode;
  }

  /**
   * 获取对应于提供的区域设置的区域设置标记。
   *
   * <ul>
   *   <li>{@code <language>[-<country>][-<variant>]}
   *   <li>或使用对 {@link Locale#toLanguageTag} 的调用
   * </ul>
   */
  public static String getLocaleTag(@RecentlyNonNull Locale locale) {
    if (h.j.b.c.c.a.y()) {
      return locale.toLanguageTag();
    } else {
      // Starts from the language and appends -country and then -variant, skipping empty parts. For
      // example, language en with country US and no variant gives en-US, and a bare language gives
      // en.
      StringBuilder localeTag = new StringBuilder(locale.getLanguage());
      if (!TextUtils.isEmpty(locale.getCountry())) {
        localeTag.append("-").append(locale.getCountry());
      }
      if (!TextUtils.isEmpty(locale.getVariant())) {
        localeTag.append("-").append(locale.getVariant());
      }
      return localeTag.toString();
    }
  }
}
