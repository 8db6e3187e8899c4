/*
 * Shows a second timetable screen with the same structure. onCreate inflates its layout, loads two
 * banner ads and sets up the coloured action bar with an Up arrow. Seven day handlers each show a
 * fresh AlertDialog of fixed departure and expected-arrival times. Entries here carry one of two
 * label strings, vsg or vagb, and the number of entries differs by day, from 14 to 18. The
 * handlers read only the shared string fields, so changing one changes every later dialog; Up goes
 * to onBackPressed and backthird_secscreen calls finish().
 */
package com.cynoza.android.esbus;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class hr_bus_sdn_sgp extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Label appended after the time pairs that use it; this file alternates it with vagb from line
     * to line.
     */
    String vsg = "V São Gabriel";
    String vagb = "V Águia Branca";
    /**
     * Dialog title naming the order of the two times on each line: departure, then expected
     * arrival.
     */
    String ppc = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Sets this screen's own layout; the ad ids below are looked up in it, so they must exist
        // there as well.
        setContentView(R.layout.hr_bus_sdn_sgp);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous, so onCreate goes on to style the action bar without waiting.
        mAdView.loadAd(adRequest);

        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder()
                .build();
        // The second banner has its own request; neither request adds targeting options.
        mAdViewTwo.loadAd(adRequesttwo);

        //adds background colour to actionbar
        ActionBar actionBar = getSupportActionBar();
        // Needs a theme with an action bar, since getSupportActionBar returns null otherwise;
        // parseColor reads the #RRGGBB string.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // Makes the Up arrow send android.R.id.home clicks to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    //respond to back button click (back to previous activity here)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up behaves like the back key and the click is reported as handled; other items go to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //start functions for dialogs ('getting time')

    public void bustime_sdn_sgp_monday(View view) {

        // The handler's public (View) signature fits a layout onClick attribute; the view is not
        // read, and a new builder is made on each tap.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Monday lists 16 entries in departure order, each built as a time pair plus a label. For
        // example, "09:10 -> 09:37 " + vsg is a 27-minute trip. " Exec" follows the label on the
        // 11:20, 12:40 and 19:35 entries.
        builder1.setMessage("Segunda-Feira" + "\n"
                + "\n" + "03:15 -> 03:35 " + vagb
                + "\n" + "07:40 -> 08:20 " + vagb
                + "\n" + "08:45 -> 09:25 " + vagb
                + "\n" + "09:10 -> 09:37 " + vsg
                + "\n" + "11:10 -> 11:37 " + vsg
                + "\n" + "11:20 -> 11:45 " + vagb + " Exec"
                + "\n" + "12:10 -> 12:35 " + vagb
                + "\n" + "12:40 -> 13:15 " + vagb + " Exec"
                + "\n" + "13:00 -> 13:47 " + vsg
                + "\n" + "14:30 -> 14:57 " + vsg
                + "\n" + "15:00 -> 15:40 " + vagb
                + "\n" + "16:10 -> 16:45 " + vagb
                + "\n" + "16:50 -> 17:17 " + vsg
                + "\n" + "18:40 -> 19:07 " + vsg
                + "\n" + "19:35 -> 20:10 " + vagb + " Exec"
                + "\n" + "21:40 -> 22:00 " + vsg
                +"\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        // Back or an outside touch can also dismiss the dialog.
        builder1.setCancelable(true);

        // OK only cancels the dialog; no cancel listener is set, so closing it has no other
        // effect.
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }
        );

        AlertDialog alert11 = builder1.create();
        // show() returns immediately, and the dialog stays up until it is dismissed.
        alert11.show();
    }

    /**
     * Tuesday has 14 entries: Monday's list without the 08:45 and 12:40 departures.
     */
    public void bustime_sdn_sgp_tuesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Terça-Feira" + "\n"
                + "\n" + "03:15 -> 03:35 " + vagb
                + "\n" + "07:40 -> 08:20 " + vagb
                + "\n" + "09:10 -> 09:37 " + vsg
                + "\n" + "11:10 -> 11:37 " + vsg
                + "\n" + "11:20 -> 11:45 " + vagb + " Exec"
                + "\n" + "12:10 -> 12:35 " + vagb
                + "\n" + "13:00 -> 13:47 " + vsg
                + "\n" + "14:30 -> 14:57 " + vsg
                + "\n" + "15:00 -> 15:40 " + vagb
                + "\n" + "16:10 -> 16:45 " + vagb
                + "\n" + "16:50 -> 17:17 " + vsg
                + "\n" + "18:40 -> 19:07 " + vsg
                + "\n" + "19:35 -> 20:10 " + vagb + " Exec"
                + "\n" + "21:40 -> 22:00 " + vsg
                +"\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        builder1.setCancelable(true);

        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Wednesday has 15 entries: Monday's list without the 12:40 Exec departure.
     */
    public void bustime_sdn_sgp_wednesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Quarta-Feira" + "\n"
                + "\n" + "03:15 -> 03:35 " + vagb
                + "\n" + "07:40 -> 08:20 " + vagb
                + "\n" + "08:45 -> 09:25 " + vagb
                + "\n" + "09:10 -> 09:37 " + vsg
                + "\n" + "11:10 -> 11:37 " + vsg
                + "\n" + "11:20 -> 11:45 " + vagb + " Exec"
                + "\n" + "12:10 -> 12:35 " + vagb
                + "\n" + "13:00 -> 13:47 " + vsg
                + "\n" + "14:30 -> 14:57 " + vsg
                + "\n" + "15:00 -> 15:40 " + vagb
                + "\n" + "16:10 -> 16:45 " + vagb
                + "\n" + "16:50 -> 17:17 " + vsg
                + "\n" + "18:40 -> 19:07 " + vsg
                + "\n" + "19:35 -> 20:10 " + vagb + " Exec"
                + "\n" + "21:40 -> 22:00 " + vsg
                +"\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        builder1.setCancelable(true);

        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Thursday repeats Wednesday's 15 entries under a different heading, so both must be edited
     * together.
     */
    public void bustime_sdn_sgp_thursday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Quinta-Feira" + "\n"
                + "\n" + "03:15 -> 03:35 " + vagb
                + "\n" + "07:40 -> 08:20 " + vagb
                + "\n" + "08:45 -> 09:25 " + vagb
                + "\n" + "09:10 -> 09:37 " + vsg
                + "\n" + "11:10 -> 11:37 " + vsg
                + "\n" + "11:20 -> 11:45 " + vagb + " Exec"
                + "\n" + "12:10 -> 12:35 " + vagb
                + "\n" + "13:00 -> 13:47 " + vsg
                + "\n" + "14:30 -> 14:57 " + vsg
                + "\n" + "15:00 -> 15:40 " + vagb
                + "\n" + "16:10 -> 16:45 " + vagb
                + "\n" + "16:50 -> 17:17 " + vsg
                + "\n" + "18:40 -> 19:07 " + vsg
                + "\n" + "19:35 -> 20:10 " + vagb + " Exec"
                + "\n" + "21:40 -> 22:00 " + vsg
                +"\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        builder1.setCancelable(true);

        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Friday has the most entries, 18: Monday's 16 plus a 19:35 -> 19:55 trip and a 21:50 -> 22:10
     * trip. Two lines therefore share the 19:35 departure, and only the one arriving at 20:10
     * carries Exec.
     */
    public void bustime_sdn_sgp_friday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Sexta-Feira" + "\n"
                + "\n" + "03:15 -> 03:35 " + vagb
                + "\n" + "07:40 -> 08:20 " + vagb
                + "\n" + "08:45 -> 09:25 " + vagb
                + "\n" + "09:10 -> 09:37 " + vsg
                + "\n" + "11:10 -> 11:37 " + vsg
                + "\n" + "11:20 -> 11:45 " + vagb + " Exec"
                + "\n" + "12:10 -> 12:35 " + vagb
                + "\n" + "12:40 -> 13:15 " + vagb + " Exec"
                + "\n" + "13:00 -> 13:47 " + vsg
                + "\n" + "14:30 -> 14:57 " + vsg
                + "\n" + "15:00 -> 15:40 " + vagb
                + "\n" + "16:10 -> 16:45 " + vagb
                + "\n" + "16:50 -> 17:17 " + vsg
                + "\n" + "18:40 -> 19:07 " + vsg
                + "\n" + "19:35 -> 19:55 " + vagb
                + "\n" + "19:35 -> 20:10 " + vagb + " Exec"
                + "\n" + "21:40 -> 22:00 " + vsg
                + "\n" + "21:50 -> 22:10 " + vsg
                +"\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        builder1.setCancelable(true);

        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Saturday repeats Monday's 16 entries under its own heading.
     */
    public void bustime_sdn_sgp_saturday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Sábado" + "\n"
                + "\n" + "03:15 -> 03:35 " + vagb
                + "\n" + "07:40 -> 08:20 " + vagb
                + "\n" + "08:45 -> 09:25 " + vagb
                + "\n" + "09:10 -> 09:37 " + vsg
                + "\n" + "11:10 -> 11:37 " + vsg
                + "\n" + "11:20 -> 11:45 " + vagb + " Exec"
                + "\n" + "12:10 -> 12:35 " + vagb
                + "\n" + "12:40 -> 13:15 " + vagb + " Exec"
                + "\n" + "13:00 -> 13:47 " + vsg
                + "\n" + "14:30 -> 14:57 " + vsg
                + "\n" + "15:00 -> 15:40 " + vagb
                + "\n" + "16:10 -> 16:45 " + vagb
                + "\n" + "16:50 -> 17:17 " + vsg
                + "\n" + "18:40 -> 19:07 " + vsg
                + "\n" + "19:35 -> 20:10 " + vagb + " Exec"
                + "\n" + "21:40 -> 22:00 " + vsg
                +"\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        builder1.setCancelable(true);

        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Sunday has 14 entries and differs most. The 13:00 trip arrives at 13:27 instead of 13:47 (27
     * minutes rather than 47), and 18:30 and 19:33 departures are added. The 11:10, 12:40, 14:30,
     * 16:10 and 19:35 ones are left out, and Exec appears only on the 11:20 and 21:50 entries.
     */
    public void bustime_sdn_sgp_sunday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Domingo" + "\n"
                + "\n" + "03:15 -> 03:35 " + vagb
                + "\n" + "07:40 -> 08:20 " + vagb
                + "\n" + "08:45 -> 09:25 " + vagb
                + "\n" + "09:10 -> 09:37 " + vsg
                + "\n" + "11:20 -> 11:45 " + vagb + " Exec"
                + "\n" + "12:10 -> 12:35 " + vagb
                + "\n" + "13:00 -> 13:27 " + vsg
                + "\n" + "15:00 -> 15:40 " + vagb
                + "\n" + "16:50 -> 17:17 " + vsg
                + "\n" + "18:30 -> 18:57 " + vsg
                + "\n" + "18:40 -> 19:07 " + vsg
                + "\n" + "19:33 -> 20:00 " + vsg
                + "\n" + "21:40 -> 22:00 " + vsg
                + "\n" + "21:50 -> 22:10 " + vsg + " Exec"
                +"\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        // As on the other days, the dialog can be dismissed without pressing OK.
        builder1.setCancelable(true);

        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    //closes this screen
    public void backthird_secscreen(View v) {
        // finish() ends this activity directly instead of going through onBackPressed as Up does.
        finish();
    }
}
