package com.nm.kalajadu;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
