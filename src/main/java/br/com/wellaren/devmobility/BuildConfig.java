package br.com.wellaren.devmobility;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.wellaren.elite12passageiro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "elite12passageiro";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "7.3.3";
}
