/*
 * Shows another route's timetable screen with the same structure as its sibling timetable
 * activity: onCreate inflates the layout, starts two banner ad loads and sets up a coloured action
 * bar with an Up arrow. Seven per-day handlers each open an AlertDialog listing fixed departure
 * and predicted-arrival times followed by the stop text from saoGabrielStop and a notice line.
 * Monday to Saturday share one four-trip list, repeated literally in each method, while Sunday has
 * its own three-trip list. No state is kept between taps.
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

public class hr_bus_sdn_vlv extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Added after the arrival time on every row of all seven dialogs here, so one edit relabels
     * the whole week.
     */
    String saoGabrielStop = "V S\u00e3o Gabriel";
    String aguiaBrancaStop = "V \u00c1guia Branca";
    String departureArrivalLabel = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat's support action bar exists when onCreate
        // configures it later.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; without these ids in the layout they return null
        // and loadAd throws.
        setContentView(R.layout.hr_bus_sdn_vlv);

        // Load first ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load; onCreate does not wait, and a failure only leaves this banner blank.
        mAdView.loadAd(adRequest);

        // Load second ad
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        // Independent second banner with its own request object.
        mAdViewTwo.loadAd(adRequesttwo);

        // Load toolbar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        // Enable back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Behavior and back button action on toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled; other ids go to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up finishes this activity like the back key, revealing whatever started it.
                onBackPressed();
                // true consumes the click so the superclass does not act on it too.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The public void (View) shape is what an android:onClick layout attribute requires; changing
     * it breaks the binding. Every weekday trip here takes 75 minutes, for example 09:10 to 10:25,
     * but the arrival is a typed literal, not computed, so changing a departure means editing its
     * arrival too.
     */
    public void bustime_sdn_vlv_monday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Four rows joined from literals, each ending with the saoGabrielStop text, then a blank
        // line and the notice.
        builder1.setMessage("Segunda-Feira\n\n" +
                "09:10" + " -> " + "10:25" + " " + saoGabrielStop + "\n" +
                "11:10" + " -> " + "12:25" + " " + saoGabrielStop + "\n" +
                "14:30" + " -> " + "15:45" + " " + saoGabrielStop + "\n" +
                "16:50" + " -> " + "18:05" + " " + saoGabrielStop + "\n\n" +
                "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        // Back key or an outside tap also closes the dialog.
        builder1.setCancelable(true);

        // Platform OK label, localized without an app string.
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No cancel listener is set, so this only closes the dialog.
                        dialog.cancel();
                    }
                });

        // A new dialog per tap, never stored, so repeated taps open separate dialogs.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same four trips as Monday; only the heading differs.
     */
    public void bustime_sdn_vlv_tuesday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Ter\u00e7a-Feira\n\n" +
                "09:10" + " -> " + "10:25" + " " + saoGabrielStop + "\n" +
                "11:10" + " -> " + "12:25" + " " + saoGabrielStop + "\n" +
                "14:30" + " -> " + "15:45" + " " + saoGabrielStop + "\n" +
                "16:50" + " -> " + "18:05" + " " + saoGabrielStop + "\n\n" +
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
     * Same four trips as Monday; only the heading differs.
     */
    public void bustime_sdn_vlv_wednesday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quarta-Feira\n\n" +
                "09:10" + " -> " + "10:25" + " " + saoGabrielStop + "\n" +
                "11:10" + " -> " + "12:25" + " " + saoGabrielStop + "\n" +
                "14:30" + " -> " + "15:45" + " " + saoGabrielStop + "\n" +
                "16:50" + " -> " + "18:05" + " " + saoGabrielStop + "\n\n" +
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
     * Same four trips as Monday; only the heading differs.
     */
    public void bustime_sdn_vlv_thursday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quinta-Feira\n\n" +
                "09:10" + " -> " + "10:25" + " " + saoGabrielStop + "\n" +
                "11:10" + " -> " + "12:25" + " " + saoGabrielStop + "\n" +
                "14:30" + " -> " + "15:45" + " " + saoGabrielStop + "\n" +
                "16:50" + " -> " + "18:05" + " " + saoGabrielStop + "\n\n" +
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
     * Same four trips as Monday; only the heading differs.
     */
    public void bustime_sdn_vlv_friday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sexta-Feira\n\n" +
                "09:10" + " -> " + "10:25" + " " + saoGabrielStop + "\n" +
                "11:10" + " -> " + "12:25" + " " + saoGabrielStop + "\n" +
                "14:30" + " -> " + "15:45" + " " + saoGabrielStop + "\n" +
                "16:50" + " -> " + "18:05" + " " + saoGabrielStop + "\n\n" +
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
     * Same four trips as Monday; only the heading differs.
     */
    public void bustime_sdn_vlv_saturday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("S\u00e1bado\n\n" +
                "09:10" + " -> " + "10:25" + " " + saoGabrielStop + "\n" +
                "11:10" + " -> " + "12:25" + " " + saoGabrielStop + "\n" +
                "14:30" + " -> " + "15:45" + " " + saoGabrielStop + "\n" +
                "16:50" + " -> " + "18:05" + " " + saoGabrielStop + "\n\n" +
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
     * Three trips: 09:10 and 16:50 as on weekdays, but the 11:10 and 14:30 trips are replaced by a
     * single 13:00 trip arriving at 14:15.
     */
    public void bustime_sdn_vlv_sunday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Domingo\n\n" +
                "09:10" + " -> " + "10:25" + " " + saoGabrielStop + "\n" +
                "13:00" + " -> " + "14:15" + " " + saoGabrielStop + "\n" +
                "16:50" + " -> " + "18:05" + " " + saoGabrielStop + "\n\n" +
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
     * Bound via the (View) signature; finish() closes the screen the same way Up does.
     */
    public void backthird_secscreen(View v){
        finish();
    }
}
