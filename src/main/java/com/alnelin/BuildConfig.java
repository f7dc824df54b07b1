package com.alnelin;

public final class BuildConfig {
  private BuildConfig() {}

  public static final boolean DEBUG = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean IS_HERMES_ENABLED = true;
}
