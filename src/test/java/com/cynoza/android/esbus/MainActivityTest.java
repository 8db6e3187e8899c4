/*
 * Checks that the app's launcher entry is MainActivity and that its three buttons, in order, are
 * labelled BSF, COL and SDN and start the matching route menus.
 */
package com.cynoza.android.esbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does, prints its first screen and opens each departure town. */
    @Test
    public void launcherOffersTheThreeDepartureTowns() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the manifest, as the home screen would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        List<Button> buttons = Views.buttons(main);
        // Prints the title and button labels for a reader of the test output; nothing is asserted
        // on them.
        System.out.println(main.getTitle() + ": first screen");
        for (Button button : buttons) {
            System.out.println("  [" + button.getText() + "]");
        }

        ShadowActivity shadow = shadowOf(main);
        // Activity checking makes startActivity throw for any target missing from the manifest, so
        // each click also proves its menu is declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Class<?>[] menus = {SecondLayout.class, routebus_col_xxx.class, routebus_sdn_xxx.class};
        String[] towns = {"BSF", "COL", "SDN"};
        assertEquals(menus.length, buttons.size());
        for (int i = 0; i < menus.length; i++) {
            assertEquals(towns[i], buttons.get(i).getText().toString());
            buttons.get(i).performClick();
            assertEquals(menus[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
