package com.sg.brironor.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sg.brironor.unity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "uc";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String APP_KEY = "YOUR_APP_KEY";
  public static final String GAME_NAME = "奥特曼疯狂酷跑";
  public static final String cmcc = "001,002,003,0,0,004,0,005,0,006,0,007,008,009,010,011,012,013,014,015,016";
  public static final String cucc = "001,002,003,0,0,004,0,005,0,006,0,007,008,009,010,011,012,013,014,015,016";
  public static final String ctcc = "TOOL1,TOOL2,TOOL3,0,0,TOOL4,0,TOOL5,0,TOOL6,0,TOOL7,TOOL8,TOOL9,TOOL10,TOOL11,TOOL12,TOOL13,TOOL14,TOOL15,TOOL16";
}
