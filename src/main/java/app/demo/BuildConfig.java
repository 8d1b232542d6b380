package app.demo;

public final class BuildConfig
{
	public static final boolean featureEnabled = false;
	public static final String packageName = "com.abc.rxutil3";
	public static final String buildType = "release";
}
