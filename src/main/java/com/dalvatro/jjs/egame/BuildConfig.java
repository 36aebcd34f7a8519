package com.dalvatro.jjs.egame;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
