package com.lorvilia.mobikulmp;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lorvilia.magento2.lansalorB2B";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "lansalor";

  public static final int VERSION_CODE = 112;

  public static final String VERSION_NAME = "1.06";
}
