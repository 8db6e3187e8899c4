/*
 * Shows one route's timetable screen. onCreate inflates the layout, starts two banner ad loads and
 * gives the support action bar a fixed colour and an Up arrow. Seven per-day handlers each build a
 * modal AlertDialog whose message lists that day's trips as departure, predicted arrival and the
 * stop text from aguiaBrancaStop, ending with a notice line. All times are hard-coded literals
 * repeated in each method, so a schedule change means editing every affected day. The dialogs
 * share only the stop-label field, and leaving is done by Up or backthird_secscreen.
 */
package com.cynoza.android.esbus;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class hr_bus_sdn_vix extends AppCompatActivity {

    private AdView mAdView;

    String saoGabrielStop = "V S\u00e3o Gabriel";
    /**
     * Added after the arrival time on every row of all seven dialogs, so editing this one value
     * relabels every day at once.
     */
    String aguiaBrancaStop = "V \u00c1guia Branca";
    String departureArrivalLabel = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat can set up its window decor, which the later
        // getSupportActionBar calls depend on.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; before inflation, or if the layout lacks
        // R.id.adView or R.id.adViewtwo, they return null and loadAd throws.
        setContentView(R.layout.hr_bus_sdn_vix);

        // Load first ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras; each banner gets its own request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner asynchronously, so onCreate never waits on
        // the network; a failed load leaves the banner empty without affecting the timetable.
        mAdView.loadAd(adRequest);

        // Load second ad
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        // Second banner, loaded the same way and independent of the first; either can fail alone.
        mAdViewTwo.loadAd(adRequesttwo);

        // Load toolbar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        // Enable back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Behavior and back button action on toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; every other item id falls through to the superclass
        // so default menu handling still applies.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up acts like the system back key: this activity finishes and the screen that
                // started it comes back, rather than a fixed parent being relaunched.
                onBackPressed();
                // Returning true marks the click consumed so the superclass does not also handle
                // it.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The public void (View) signature is the form an android:onClick layout attribute needs;
     * renaming it or changing its parameter breaks that binding. Monday has the longest list,
     * twelve rows, including two 01:45 departures and the extra 10:05 and 17:15 rows.
     */
    public void bustime_sdn_vix_monday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Each row is joined from literals, for example "07:45" + " -> " + "11:35" + " " + the
        // aguiaBrancaStop text + " Exec", giving one line ending in that tag; only some rows carry
        // the " Exec" suffix.
        builder1.setMessage("Segunda-Feira\n\n" +
                "01:45" + " -> " + "05:25" + " " + aguiaBrancaStop + "\n" +
                "01:45" + " -> " + "05:30" + " " + aguiaBrancaStop + "\n" +
                "07:45" + " -> " + "11:35" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "08:10" + " -> " + "12:10" + " " + aguiaBrancaStop + "\n" +
                "09:30" + " -> " + "13:30" + " " + aguiaBrancaStop + "\n" +
                "10:05" + " -> " + "14:15" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "11:00" + " -> " + "14:40" + " " + aguiaBrancaStop + "\n" +
                "12:25" + " -> " + "16:50" + " " + aguiaBrancaStop + "\n" +
                "13:20" + " -> " + "17:20" + " " + aguiaBrancaStop + "\n" +
                "15:50" + " -> " + "20:10" + " " + aguiaBrancaStop + "\n" +
                "17:15" + " -> " + "21:10" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "18:40" + " -> " + "22:50" + " " + aguiaBrancaStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        // Back key or a tap outside also closes the dialog, not only the button.
        builder1.setCancelable(true);

        // android.R.string.ok gives the platform's localized OK label, so no app string resource
        // is needed.
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel() closes the dialog; no cancel listener is set, so closing it has
                        // no other effect.
                        dialog.cancel();
                    }
                });

        // Each tap builds and shows a fresh dialog with no reference kept, so repeated taps stack
        // separate dialogs.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Nine rows: Monday's list without the second 01:45 row and the 10:05 and 17:15 rows; the
     * dialog setup matches Monday's.
     */
    public void bustime_sdn_vix_tuesday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Ter\u00e7a-Feira\n\n" +
                "01:45" + " -> " + "05:25" + " " + aguiaBrancaStop + "\n" +
                "07:45" + " -> " + "11:35" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "08:10" + " -> " + "12:10" + " " + aguiaBrancaStop + "\n" +
                "09:30" + " -> " + "13:30" + " " + aguiaBrancaStop + "\n" +
                "11:00" + " -> " + "14:40" + " " + aguiaBrancaStop + "\n" +
                "12:25" + " -> " + "16:50" + " " + aguiaBrancaStop + "\n" +
                "13:20" + " -> " + "17:20" + " " + aguiaBrancaStop + "\n" +
                "15:50" + " -> " + "20:10" + " " + aguiaBrancaStop + "\n" +
                "18:40" + " -> " + "22:50" + " " + aguiaBrancaStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        builder1.setCancelable(true);

        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same nine rows as Tuesday; only the day heading differs.
     */
    public void bustime_sdn_vix_wednesday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quarta-Feira\n\n" +
                "01:45" + " -> " + "05:25" + " " + aguiaBrancaStop + "\n" +
                "07:45" + " -> " + "11:35" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "08:10" + " -> " + "12:10" + " " + aguiaBrancaStop + "\n" +
                "09:30" + " -> " + "13:30" + " " + aguiaBrancaStop + "\n" +
                "11:00" + " -> " + "14:40" + " " + aguiaBrancaStop + "\n" +
                "12:25" + " -> " + "16:50" + " " + aguiaBrancaStop + "\n" +
                "13:20" + " -> " + "17:20" + " " + aguiaBrancaStop + "\n" +
                "15:50" + " -> " + "20:10" + " " + aguiaBrancaStop + "\n" +
                "18:40" + " -> " + "22:50" + " " + aguiaBrancaStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        builder1.setCancelable(true);

        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same nine rows as Tuesday; only the day heading differs.
     */
    public void bustime_sdn_vix_thursday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quinta-Feira\n\n" +
                "01:45" + " -> " + "05:25" + " " + aguiaBrancaStop + "\n" +
                "07:45" + " -> " + "11:35" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "08:10" + " -> " + "12:10" + " " + aguiaBrancaStop + "\n" +
                "09:30" + " -> " + "13:30" + " " + aguiaBrancaStop + "\n" +
                "11:00" + " -> " + "14:40" + " " + aguiaBrancaStop + "\n" +
                "12:25" + " -> " + "16:50" + " " + aguiaBrancaStop + "\n" +
                "13:20" + " -> " + "17:20" + " " + aguiaBrancaStop + "\n" +
                "15:50" + " -> " + "20:10" + " " + aguiaBrancaStop + "\n" +
                "18:40" + " -> " + "22:50" + " " + aguiaBrancaStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        builder1.setCancelable(true);

        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Tuesday's nine rows plus the 17:15 row tagged " Exec", giving ten.
     */
    public void bustime_sdn_vix_friday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sexta-Feira\n\n" +
                "01:45" + " -> " + "05:25" + " " + aguiaBrancaStop + "\n" +
                "07:45" + " -> " + "11:35" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "08:10" + " -> " + "12:10" + " " + aguiaBrancaStop + "\n" +
                "09:30" + " -> " + "13:30" + " " + aguiaBrancaStop + "\n" +
                "11:00" + " -> " + "14:40" + " " + aguiaBrancaStop + "\n" +
                "12:25" + " -> " + "16:50" + " " + aguiaBrancaStop + "\n" +
                "13:20" + " -> " + "17:20" + " " + aguiaBrancaStop + "\n" +
                "15:50" + " -> " + "20:10" + " " + aguiaBrancaStop + "\n" +
                "17:15" + " -> " + "21:10" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "18:40" + " -> " + "22:50" + " " + aguiaBrancaStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        builder1.setCancelable(true);

        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same nine rows as Tuesday; only the day heading differs.
     */
    public void bustime_sdn_vix_saturday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("S\u00e1bado\n\n" +
                "01:45" + " -> " + "05:25" + " " + aguiaBrancaStop + "\n" +
                "07:45" + " -> " + "11:35" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "08:10" + " -> " + "12:10" + " " + aguiaBrancaStop + "\n" +
                "09:30" + " -> " + "13:30" + " " + aguiaBrancaStop + "\n" +
                "11:00" + " -> " + "14:40" + " " + aguiaBrancaStop + "\n" +
                "12:25" + " -> " + "16:50" + " " + aguiaBrancaStop + "\n" +
                "13:20" + " -> " + "17:20" + " " + aguiaBrancaStop + "\n" +
                "15:50" + " -> " + "20:10" + " " + aguiaBrancaStop + "\n" +
                "18:40" + " -> " + "22:50" + " " + aguiaBrancaStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        builder1.setCancelable(true);

        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Ten rows: no 07:45 trip, but adds 17:15 and 18:45. Rows are ordered by departure, so the
     * 18:45 trip's 22:35 arrival appears below the 18:40 trip's later 22:50 arrival.
     */
    public void bustime_sdn_vix_sunday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Domingo\n\n" +
                "01:45" + " -> " + "05:25" + " " + aguiaBrancaStop + "\n" +
                "08:10" + " -> " + "12:10" + " " + aguiaBrancaStop + "\n" +
                "09:30" + " -> " + "13:30" + " " + aguiaBrancaStop + "\n" +
                "11:00" + " -> " + "14:40" + " " + aguiaBrancaStop + "\n" +
                "12:25" + " -> " + "16:50" + " " + aguiaBrancaStop + "\n" +
                "13:20" + " -> " + "17:20" + " " + aguiaBrancaStop + "\n" +
                "15:50" + " -> " + "20:10" + " " + aguiaBrancaStop + "\n" +
                "17:15" + " -> " + "21:10" + " " + aguiaBrancaStop + " Exec" + "\n" +
                "18:40" + " -> " + "22:50" + " " + aguiaBrancaStop + "\n" +
                "18:45" + " -> " + "22:35" + " " + aguiaBrancaStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        builder1.setCancelable(true);

        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Likewise bound by the (View) signature; finish() closes this screen the same way Up does,
     * returning to the previous one.
     */
    public void backthird_secscreen(View v){
        finish();
    }
}
