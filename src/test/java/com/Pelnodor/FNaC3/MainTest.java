/*
 * Robolectric tests check that the launcher intent opens Main showing the label "FNaC3", and that
 * every constant in the generated R class names the resource it points to. The first test reads
 * the launcher activity's class name from the intent rather than naming Main directly, then builds
 * that activity. The second test walks R's nested classes by reflection.
 */
package com.Pelnodor.FNaC3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainShowingTheLabel() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.Pelnodor.FNaC3");
        Class<?> main = Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through creation and resume, so its layout exists before
        // findViewById runs.
        Activity activity = Robolectric.buildActivity(main.asSubclass(Activity.class), launch).setup().get();
        assertEquals(Main.class, activity.getClass());
        assertEquals("FNaC3", ((TextView) activity.findViewById(R.id.textview)).getText().toString());
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // Passing null works because R's fields are static int constants.
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                // For example, R.id.textview must resolve to an entry of type "id".
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
            }
        }
    }
}
