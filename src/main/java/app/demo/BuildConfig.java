package app.demo;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
	public static final String LIBRARY_PACKAGE_NAME = "com.abc.rxutil3";
	public static final String BUILD_TYPE = "release";
}
