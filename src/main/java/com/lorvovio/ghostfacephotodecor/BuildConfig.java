package com.lorvovio.ghostfacephotodecor;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
