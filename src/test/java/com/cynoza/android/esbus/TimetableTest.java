/*
 * Runs every timetable screen under Robolectric and checks its day buttons, dialogs and exits.
 * Each screen is built and its buttons are gathered in layout order by Views.buttons. Each of the
 * seven day buttons is clicked through openDay, and the dialog's title, day heading, trip rows and
 * closing notice are checked. Each dialog is then closed once with its neutral button and once
 * with Back. The button after the days must finish the screen, and a freshly built copy must
 * finish on the Up item.
 */
package com.cynoza.android.esbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {

    /**
     * Expected button labels in on-screen order; their count plus one (Voltar) is the button total
     * each screen must have, and each label must open that day's message.
     */
    private static final String[] DAYS = {"Segunda-Feira", "Terça-Feira", "Quarta-Feira",
            "Quinta-Feira", "Sexta-Feira", "Sábado", "Domingo"};
    /**
     * Closing text of every day message; its length is used to cut it off before the trip rows are
     * split.
     */
    private static final String NOTICE = "(Horários poderão ser alterados sem aviso prévio das companhias).";

    /**
     * Java cannot create a generic array, so a raw array is cast; every listed screen goes through
     * the same checks.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] SCREENS = new Class[] {ThirdLayout.class,
            h_bus_bsf_agb.class, hr_bus_bsf_col.class, hr_bus_bsf_sdn.class, hr_bus_bsf_srs.class,
            hr_bus_col_agb.class, hr_bus_col_bgdu.class, hr_bus_col_bsf.class, hr_bus_col_ster.class,
            hr_bus_sdn_agb.class, hr_bus_sdn_bes.class, hr_bus_sdn_bsf.class, hr_bus_sdn_col.class,
            hr_bus_sdn_jnv.class, hr_bus_sdn_nvn.class, hr_bus_sdn_pnh.class, hr_bus_sdn_sgp.class,
            hr_bus_sdn_vix.class, hr_bus_sdn_vlv.class};

    /**
     * Clicks a day button and returns the most recent dialog, failing unless that dialog is
     * showing; the cast assumes the screen builds a support AlertDialog.
     */
    private static AlertDialog openDay(Button day) {
        day.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(day.getText() + " shows a dialog", dialog.isShowing());
        return (AlertDialog) dialog;
    }

    /** Every day button shows that day's trips; OK and Back close the dialog, Voltar and Up the screen. */
    @Test
    public void eachDayShowsItsTripsAndEachScreenCloses() {
        for (Class<? extends Activity> cls : SCREENS) {
            Activity screen = Robolectric.buildActivity(cls).setup().get();
            List<Button> buttons = Views.buttons(screen);
            assertEquals(cls.getSimpleName(), DAYS.length + 1, buttons.size());
            String monday = null;
            for (int i = 0; i < DAYS.length; i++) {
                String where = cls.getSimpleName() + " " + DAYS[i];
                assertEquals(where, DAYS[i], buttons.get(i).getText().toString());

                AlertDialog dialog = openDay(buttons.get(i));
                TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
                assertEquals(where, "Partida -> Prev. Chegada", title.getText().toString());
                String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
                assertTrue(where + ": " + message, message.startsWith(DAYS[i] + "\n"));
                assertTrue(where + ": " + message, message.endsWith(NOTICE));
                // Drops the heading plus two characters after it and the notice plus two
                // characters before it; for Sábado (6 letters) the trips begin at index 8.
                String trips = message.substring(DAYS[i].length() + 2, message.length() - NOTICE.length() - 2);
                for (String row : trips.split("\n")) {
                    // Each row must be two HH:MM times joined by an arrow, then a space and
                    // further text.
                    assertTrue(where + ": " + row, row.matches("\\d\\d:\\d\\d -> \\d\\d:\\d\\d .+"));
                }
                // A day with Monday's departures shows Monday's arrivals.
                monday = i == 0 ? trips : monday;
                // Removing the arrival times turns "06:00 -> 07:10 X" into "06:00 X"; when a day's
                // departure rows equal Monday's, the whole rows must be equal too.
                String departures = trips.replaceAll(" -> \\d\\d:\\d\\d", "");
                if (departures.equals(monday.replaceAll(" -> \\d\\d:\\d\\d", ""))) {
                    assertEquals(where, monday, trips);
                }
                // The neutral button acts as OK; idling the main looper runs the queued dismissal
                // before isShowing is checked.
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(where + " OK", dialog.isShowing());

                // The first dialog is already closed, so the day is opened again to test Back on
                // its own.
                dialog = openDay(buttons.get(i));
                dialog.onBackPressed();
                assertFalse(where + " Back", dialog.isShowing());
            }

            // The button after the seven day buttons must be Voltar and must finish the screen.
            Button voltar = buttons.get(DAYS.length);
            assertEquals("Voltar", voltar.getText().toString());
            voltar.performClick();
            assertTrue(cls.getSimpleName() + " Voltar", screen.isFinishing());

            // A new instance is needed because the first one is already finishing; Up is simulated
            // by clicking the home menu item.
            Activity again = Robolectric.buildActivity(cls).setup().get();
            shadowOf(again).clickMenuItem(android.R.id.home);
            assertTrue(cls.getSimpleName() + " Up", again.isFinishing());
        }
    }
}
