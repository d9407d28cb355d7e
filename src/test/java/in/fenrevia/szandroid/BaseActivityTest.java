/*
 * Checks under Robolectric that the app's launch intent resolves to BaseActivity and that its
 * mPreferences reads the default shared preferences store. One value is saved before launch and
 * others after setup, so the asserts show the activity sees commits made after it was created.
 */
package in.fenrevia.szandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
	@Test
	public void launcherStartsBaseActivityReadingDefaultPreferences() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		SharedPreferences saved = PreferenceManager.getDefaultSharedPreferences(application);
		// commit() writes synchronously, so the value is stored before the activity starts.
		saved.edit().putInt("grid_length", 4).commit();

		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertSame(BaseActivity.class, started);
		// setup() runs the activity through create, start and resume.
		BaseActivity activity = (BaseActivity) Robolectric.buildActivity(started, launch).setup().get();

		saved.edit().putString("highlight_mode", "all").putBoolean("tactile_feedback", true).commit();
		assertEquals(4, activity.mPreferences.getInt("grid_length", Defaults.GRID_LENGTH));
		assertEquals("all", activity.mPreferences.getString("highlight_mode", Defaults.HIGHLIGHT_MODE));
		assertEquals(true, activity.mPreferences.getBoolean("tactile_feedback", Defaults.TACTILE_FEEDBACK));
		// pattern_min is never written, so the supplied default comes back.
		assertEquals(Defaults.PATTERN_MIN, activity.mPreferences.getInt("pattern_min", Defaults.PATTERN_MIN));
	}
}
