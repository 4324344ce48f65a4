package com.jaltanor.polconcumres;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
