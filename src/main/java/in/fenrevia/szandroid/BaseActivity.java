/*
 * Gives subclass activities the app's default shared preferences in mPreferences, loaded when the
 * activity is created.
 */
package in.fenrevia.szandroid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class BaseActivity extends Activity {
	/**
	 * Null until onCreate runs, so subclasses must call super.onCreate before reading it.
	 */
	protected SharedPreferences mPreferences;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
	}
}
