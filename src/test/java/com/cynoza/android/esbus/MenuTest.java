/*
 * Walks each of the three route menus and the screens without a timetable under Robolectric.
 * assertRoutes clicks every route button in turn and checks that the started intent names the
 * expected screen. It then builds that screen from the intent and checks it stays open, and
 * finally taps Up on the menu and expects it to finish. The BSF test also presses the last button,
 * Voltar, on a fresh menu.
 */
package com.cynoza.android.esbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Each route button of a menu starts, in layout order, the screen it names, and that screen opens. */
    private static void assertRoutes(Class<? extends Activity> menuClass, Class<?>... screens) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        ShadowActivity shadow = shadowOf(menu);
        // Turns on activity checking, so a screen absent from the manifest fails at the click
        // instead of passing silently.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        List<Button> buttons = Views.buttons(menu);
        for (int i = 0; i < screens.length; i++) {
            buttons.get(i).performClick();
            Intent started = shadow.getNextStartedActivity();
            // The button label is the failure message, so a mismatch names the button whose target
            // is wrong.
            assertEquals(buttons.get(i).getText().toString(),
                    screens[i].getName(), started.getComponent().getClassName());
            // screens holds Class<?> values, so the cast to an Activity class is needed for
            // buildActivity and goes unchecked.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], started)
                    .setup().get();
            // A screen that finished itself during setup would count as not opening.
            assertFalse(screens[i].getSimpleName(), screen.isFinishing());
        }
        // Checking first that the menu is still open shows that the finishing seen after the Up
        // click comes from that click.
        assertFalse(menu.isFinishing());
        shadow.clickMenuItem(android.R.id.home);
        assertTrue("Up closes " + menuClass.getSimpleName(), menu.isFinishing());
    }

    @Test
    public void bsfMenuOpensEachRouteAndVoltarClosesIt() {
        assertRoutes(SecondLayout.class, ThirdLayout.class, h_bus_bsf_agb.class, hr_bus_bsf_sdn.class,
                hr_bus_bsf_col.class, hr_bus_bsf_jnv.class, hr_bus_bsf_srs.class, hr_bus_bsf_eco.class,
                hr_bus_bsf_nvn.class, hr_bus_bsf_smt.class, hr_bus_bsf_sgp.class);

        // A new menu is built because the one assertRoutes used has already been finished by Up.
        SecondLayout menu = Robolectric.buildActivity(SecondLayout.class).setup().get();
        List<Button> buttons = Views.buttons(menu);
        // Voltar is expected as the last button, after every route button.
        Button voltar = buttons.get(buttons.size() - 1);
        assertEquals("Voltar", voltar.getText().toString());
        voltar.performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void colMenuOpensEachRoute() {
        assertRoutes(routebus_col_xxx.class, hr_bus_col_agb.class, hr_bus_col_arac.class,
                hr_bus_col_bgdu.class, hr_bus_col_bsf.class, hr_bus_col_sleo.class,
                hr_bus_col_ster.class, hr_bus_col_vix.class);
    }

    @Test
    public void sdnMenuOpensEachRoute() {
        assertRoutes(routebus_sdn_xxx.class, hr_bus_sdn_col.class, hr_bus_sdn_sgp.class,
                hr_bus_sdn_agb.class, hr_bus_sdn_vlv.class, hr_bus_sdn_bsf.class, hr_bus_sdn_bes.class,
                hr_bus_sdn_eco.class, hr_bus_sdn_jnv.class, hr_bus_sdn_mth.class, hr_bus_sdn_nvn.class,
                hr_bus_sdn_pdc.class, hr_bus_sdn_pnh.class, hr_bus_sdn_smt.class, hr_bus_sdn_vve.class,
                hr_bus_sdn_vix.class);
    }

    /** The screens whose timetables the first commit lacks open with their banners and close by Up. */
    @Test
    public void screensWithoutTimetableCloseByUp() {
        for (Class<? extends Activity> cls : Arrays.asList(hr_bus_bsf_jnv.class, hr_bus_bsf_eco.class,
                hr_bus_bsf_nvn.class, hr_bus_bsf_smt.class, hr_bus_bsf_sgp.class, hr_bus_col_arac.class,
                hr_bus_col_sleo.class, hr_bus_col_vix.class, hr_bus_sdn_eco.class, hr_bus_sdn_mth.class,
                hr_bus_sdn_pdc.class, hr_bus_sdn_smt.class, hr_bus_sdn_vve.class)) {
            Activity screen = Robolectric.buildActivity(cls).setup().get();
            // Up reaches onOptionsItemSelected, whose home case calls onBackPressed, which
            // finishes the activity.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(cls.getSimpleName(), screen.isFinishing());
        }
    }
}
