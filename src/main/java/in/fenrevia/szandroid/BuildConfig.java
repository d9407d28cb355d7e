package in.fenrevia.szandroid;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
