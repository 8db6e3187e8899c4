/*
 * Shows a timetable screen. onCreate inflates the layout, starts two banner ad loads, and gives
 * the action bar a colour and an Up arrow. Seven public day handlers each build and show a fresh
 * AlertDialog that lists that day's times as fixed text. The handlers share only the string fields
 * below, which they read each time they run, so the title and label text come from one place. Up
 * is routed through onOptionsItemSelected to onBackPressed, while backthird_secscreen closes the
 * screen with finish().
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

public class hr_bus_sdn_pnh extends AppCompatActivity {

    private AdView mAdView;
    String vsg = "V São Gabriel";
    /**
     * Label text appended after every time pair in this file's dialogs; the 11:20 entry adds "
     * Exec" after it.
     */
    String vagb = "V Águia Branca";
    /**
     * Shared dialog title, which gives the order of the two times on each line: departure first,
     * expected arrival second.
     */
    String ppc = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout and would find
        // nothing without it.
        setContentView(R.layout.hr_bus_sdn_pnh);

        // Both AdView ids must exist in R.layout.hr_bus_sdn_pnh; loadAd starts an asynchronous
        // request, so onCreate does not wait for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The second banner gets its own request, built with no extra options like the first.
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder()
                .build();
        mAdViewTwo.loadAd(adRequesttwo);

        //adds background colour to actionbar
        ActionBar actionBar = getSupportActionBar();
        // parseColor reads a #RRGGBB string; getSupportActionBar returns null if the theme has no
        // action bar, so this screen needs a theme that provides one.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // Shows the Up arrow, whose clicks arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    //respond to back button click (back to previous activity here)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up (android.R.id.home) is treated like the system back key, and returning true marks the
        // click as handled; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //start functions for dialogs ('getting time')


    public void bustime_sdn_pnh_monday(View view) {

        // A public void method taking a View is the signature Android needs for a handler named in
        // a layout's onClick attribute, and the view argument is not read. A new builder is made
        // on every tap, so nothing from an earlier dialog carries over.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // The message is a day heading, a blank line, one line per departure, a blank line and a
        // notice. For example, the first entry concatenates "03:15 -> 05:25 " with vagb, a 2 h 10
        // min trip.
        builder1.setMessage("Segunda-Feira" + "\n"
                + "\n" + "03:15 -> 05:25 " + vagb
                + "\n" + "08:45 -> 11:50 " + vagb
                + "\n" + "11:20 -> 13:35 " + vagb + " Exec"
                + "\n" + "16:10 -> 18:30 " + vagb
                + "\n" + "21:40 -> 23:40 " + vagb
                + "\n"
                +"\n" + "(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        // Back or a touch outside can also dismiss the dialog, so the OK button is not the only
        // way out.
        builder1.setCancelable(true);

        // android.R.string.ok is the platform's localised OK text; the listener cancels the
        // dialog, which closes it the same way a back press would.
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        // show() puts the dialog over this activity and returns at once, without waiting for the
        // user.
        alert11.show();
    }

    /**
     * This is the same dialog as Monday with the heading changed. Tuesday to Saturday all list the
     * same five entries, so a timetable change must be copied into each handler.
     */
    public void bustime_sdn_pnh_tuesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Terça-Feira" + "\n"
                + "\n" + "03:15 -> 05:25 " + vagb
                + "\n" + "08:45 -> 11:50 " + vagb
                + "\n" + "11:20 -> 13:35 " + vagb + " Exec"
                + "\n" + "16:10 -> 18:30 " + vagb
                + "\n" + "21:40 -> 23:40 " + vagb
                + "\n"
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

    public void bustime_sdn_pnh_wednesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Quarta-Feira" + "\n"
                + "\n" + "03:15 -> 05:25 " + vagb
                + "\n" + "08:45 -> 11:50 " + vagb
                + "\n" + "11:20 -> 13:35 " + vagb + " Exec"
                + "\n" + "16:10 -> 18:30 " + vagb
                + "\n" + "21:40 -> 23:40 " + vagb
                + "\n"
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

    public void bustime_sdn_pnh_thursday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Quinta-Feira" + "\n"
                + "\n" + "03:15 -> 05:25 " + vagb
                + "\n" + "08:45 -> 11:50 " + vagb
                + "\n" + "11:20 -> 13:35 " + vagb + " Exec"
                + "\n" + "16:10 -> 18:30 " + vagb
                + "\n" + "21:40 -> 23:40 " + vagb
                + "\n"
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

    public void bustime_sdn_pnh_friday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Sexta-Feira" + "\n"
                + "\n" + "03:15 -> 05:25 " + vagb
                + "\n" + "08:45 -> 11:50 " + vagb
                + "\n" + "11:20 -> 13:35 " + vagb + " Exec"
                + "\n" + "16:10 -> 18:30 " + vagb
                + "\n" + "21:40 -> 23:40 " + vagb
                + "\n"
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

    public void bustime_sdn_pnh_saturday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Sábado" + "\n"
                + "\n" + "03:15 -> 05:25 " + vagb
                + "\n" + "08:45 -> 11:50 " + vagb
                + "\n" + "11:20 -> 13:35 " + vagb + " Exec"
                + "\n" + "16:10 -> 18:30 " + vagb
                + "\n" + "21:40 -> 23:40 " + vagb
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
     * Sunday lists four entries: the 16:10 departure shown on the other days is left out.
     */
    public void bustime_sdn_pnh_sunday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Domingo" + "\n"
                + "\n" + "03:15 -> 05:25 " + vagb
                + "\n" + "08:45 -> 11:50 " + vagb
                + "\n" + "11:20 -> 13:35 " + vagb + " Exec"
                + "\n" + "21:40 -> 23:40 " + vagb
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

    //closes this screen
    public void backthird_secscreen(View v) {
        // finish() closes this activity directly, returning to whatever activity is below it in
        // the back stack.
        finish();
    }
}
