/*
 * Finds the app's launcher activity through the package manager, starts it through Robolectric's
 * full lifecycle and prints its preference tree depth first. Each preference gets one line, with
 * four more spaces of indent per nested group. A line holds the title, a checkbox mark for
 * two-state entries, a non-empty summary, and a greyed-out mark for disabled entries other than
 * categories.
 */
package almevio.app.sviewsettings;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceGroup;
import android.preference.TwoStatePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * Starts the app as Android would, with Robolectric as the host, on a stand-in Galaxy Note 3, and
 * prints its settings screen. Not part of the tests: run it with mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		// Set before the activity is built, because the screen's content depends on the model, as
		// ScreenStartTest shows.
		ShadowBuild.setModel("SM-N9005");
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Takes the first launcher match; get(0) throws if the manifest declares none.
		ActivityInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
		// Makes the launch intent explicit, as the one the activity receives when Android starts
		// it.
		launch.setClassName(info.packageName, info.name);
		Class<? extends Activity> activityClass = Class.forName(info.name).asSubclass(Activity.class);
		// Throws ClassCastException unless the launcher activity is a PreferenceActivity.
		PreferenceActivity activity = (PreferenceActivity) Robolectric.buildActivity(activityClass, launch).setup().get();
		print(activity.getPreferenceScreen(), "");
	}

	private static void print(PreferenceGroup group, String indent) {
		for (int i = 0; i < group.getPreferenceCount(); i++) {
			Preference preference = group.getPreference(i);
			StringBuilder line = new StringBuilder(indent).append(preference.getTitle());
			if (preference instanceof TwoStatePreference) {
				line.append(((TwoStatePreference) preference).isChecked() ? " [x]" : " [ ]");
			}
			// An empty summary adds nothing, so the line does not end in a bare colon.
			if (preference.getSummary() != null && preference.getSummary().length() > 0) {
				line.append(": ").append(preference.getSummary());
			}
			// Categories are left out because a disabled category only groups entries.
			if (!preference.isEnabled() && !(preference instanceof PreferenceCategory)) {
				line.append(" (greyed out)");
			}
			System.out.println(line);
			// Nested screens are PreferenceGroups too, so they print inline under their own title.
			if (preference instanceof PreferenceGroup) {
				print((PreferenceGroup) preference, indent + "    ");
			}
		}
	}
}
