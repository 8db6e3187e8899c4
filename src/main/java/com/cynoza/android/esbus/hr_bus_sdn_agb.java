/*
 * Shows a weekly bus timetable screen with two banner ads and an action bar whose up arrow returns
 * to the previous screen. onCreate inflates the layout, loads an ad into each banner and turns on
 * the up arrow, which onOptionsItemSelected then handles. Each of the seven day methods builds a
 * modal dialog from a hard-coded text block: a day heading, one "departure -> expected arrival"
 * row per trip, and a closing note that times may change without notice. The day methods share
 * only the label fields, so any one can run on its own, in any order and any number of times.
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

public class hr_bus_sdn_agb extends AppCompatActivity {

    //Adverts
    private AdView mAdView;

    //Locations
    String vsg = "V São Gabriel";
    /**
     * Every timetable row in this class ends with this label, so changing it changes all seven
     * dialogs at once.
     */
    String vagb = "V Águia Branca";

    //Text Strings
    String ppc = "Partida -> Prev. Chegada";

    /**
     * Must run before any day method or the up arrow is used, because it inflates the views and
     * sets up the action bar they depend on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because until this layout is set they return
        // null and loadAd would throw; the layout must contain views with ids adView and
        // adViewtwo.
        setContentView(R.layout.hr_bus_sdn_agb);

        //Create Adverts
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own AdRequest, built with no options, so both load independently of
        // each other.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        //Actionbar Color Manipulation & Back Navigation Visibility
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // Shows the up arrow; tapping it reaches onOptionsItemSelected as android.R.id.home. The
        // theme must provide an action bar, since getSupportActionBar() is dereferenced here
        // without a check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result;
        // Only the up arrow is handled here. Any other item falls through to the superclass, which
        // keeps its default menu handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Gives the up arrow the same effect as the system back key; returning true marks
                // the event as consumed.
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * Has the public void (View) signature that an android:onClick layout attribute needs; nothing
     * in this class calls it, and the clicked view is ignored.
     */
    public void bustime_sdn_agb_monday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // The message is one string: a heading, then rows in the form "06:45 -> 07:15 " + vagb +
        // "\n", then a blank line and a note. Monday has ten rows, which are not kept in time
        // order: 09:50 is listed before 10:00.
        builder1.setMessage("Segunda-Feira\n\n" +
                "02:00 -> 02:20 " + vagb + "\n" +
                "06:45 -> 07:15 " + vagb + "\n" +
                "09:50 -> 10:20 " + vagb + "\n" +
                "10:00 -> 10:20 " + vagb + "\n" +
                "13:25 -> 13:55 " + vagb + "\n" +
                "15:50 -> 16:20 " + vagb + "\n" +
                "16:40 -> 17:00 " + vagb + "\n" +
                "17:05 -> 17:35 " + vagb + "\n" +
                "17:55 -> 18:20 " + vagb + "\n" +
                "20:50 -> 21:20 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        // The dialog can also be dismissed with the back key or by touching outside it, not only
        // with the button.
        builder1.setCancelable(true);
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel() both closes the dialog and fires a cancel event; no cancel
                        // listener is set, so the only effect is that the dialog closes.
                        dialog.cancel();
                    }
                });
        // create() builds a fresh dialog on every call, so repeated taps stack new dialogs rather
        // than reusing one.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    public void bustime_sdn_agb_tuesday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Tuesday differs from Monday in two rows: 09:30 -> 10:00 replaces 09:50 -> 10:20, and
        // 14:00 -> 14:30 replaces 13:25 -> 13:55.
        builder1.setMessage("Terça-Feira\n\n" +
                "02:00 -> 02:20 " + vagb + "\n" +
                "06:45 -> 07:15 " + vagb + "\n" +
                "09:30 -> 10:00 " + vagb + "\n" +
                "10:00 -> 10:20 " + vagb + "\n" +
                "14:00 -> 14:30 " + vagb + "\n" +
                "15:50 -> 16:20 " + vagb + "\n" +
                "16:40 -> 17:00 " + vagb + "\n" +
                "17:05 -> 17:35 " + vagb + "\n" +
                "17:55 -> 18:20 " + vagb + "\n" +
                "20:50 -> 21:20 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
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

    public void bustime_sdn_agb_wednesday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Quarta-Feira\n\n" +
                "02:00 -> 02:20 " + vagb + "\n" +
                "06:45 -> 07:15 " + vagb + "\n" +
                "09:30 -> 10:00 " + vagb + "\n" +
                "10:00 -> 10:20 " + vagb + "\n" +
                "14:00 -> 14:30 " + vagb + "\n" +
                "15:50 -> 16:20 " + vagb + "\n" +
                "16:40 -> 17:00 " + vagb + "\n" +
                "17:05 -> 17:35 " + vagb + "\n" +
                "17:55 -> 18:20 " + vagb + "\n" +
                "20:50 -> 21:20 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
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

    public void bustime_sdn_agb_thursday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Thursday matches Wednesday plus an extra 02:55 -> 03:20 row, giving eleven rows.
        builder1.setMessage("Quinta-Feira\n\n" +
                "02:00 -> 02:20 " + vagb + "\n" +
                "02:55 -> 03:20 " + vagb + "\n" +
                "06:45 -> 07:15 " + vagb + "\n" +
                "09:30 -> 10:00 " + vagb + "\n" +
                "10:00 -> 10:20 " + vagb + "\n" +
                "14:00 -> 14:30 " + vagb + "\n" +
                "15:50 -> 16:20 " + vagb + "\n" +
                "16:40 -> 17:00 " + vagb + "\n" +
                "17:05 -> 17:35 " + vagb + "\n" +
                "17:55 -> 18:20 " + vagb + "\n" +
                "20:50 -> 21:20 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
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

    public void bustime_sdn_agb_friday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Friday's rows are the same as Monday's.
        builder1.setMessage("Sexta-Feira\n\n" +
                "02:00 -> 02:20 " + vagb + "\n" +
                "06:45 -> 07:15 " + vagb + "\n" +
                "09:50 -> 10:20 " + vagb + "\n" +
                "10:00 -> 10:20 " + vagb + "\n" +
                "13:25 -> 13:55 " + vagb + "\n" +
                "15:50 -> 16:20 " + vagb + "\n" +
                "16:40 -> 17:00 " + vagb + "\n" +
                "17:05 -> 17:35 " + vagb + "\n" +
                "17:55 -> 18:20 " + vagb + "\n" +
                "20:50 -> 21:20 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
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

    public void bustime_sdn_agb_saturday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Saturday follows the Tuesday rows and adds a 13:01 -> 13:26 trip before the 14:00 one,
        // giving eleven rows.
        builder1.setMessage("Sábado\n\n" +
                "02:00 -> 02:20 " + vagb + "\n" +
                "06:45 -> 07:15 " + vagb + "\n" +
                "09:30 -> 10:00 " + vagb + "\n" +
                "10:00 -> 10:20 " + vagb + "\n" +
                "13:01 -> 13:26 " + vagb + "\n" +
                "14:00 -> 14:30 " + vagb + "\n" +
                "15:50 -> 16:20 " + vagb + "\n" +
                "16:40 -> 17:00 " + vagb + "\n" +
                "17:05 -> 17:35 " + vagb + "\n" +
                "17:55 -> 18:20 " + vagb + "\n" +
                "20:50 -> 21:20 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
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

    public void bustime_sdn_agb_sunday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Sunday has nine rows: there is no early-afternoon trip, and 15:55 -> 16:25 takes the
        // place of the 15:50 row.
        builder1.setMessage("Domingo\n\n" +
                "02:00 -> 02:20 " + vagb + "\n" +
                "06:45 -> 07:15 " + vagb + "\n" +
                "09:50 -> 10:20 " + vagb + "\n" +
                "10:00 -> 10:20 " + vagb + "\n" +
                "15:55 -> 16:25 " + vagb + "\n" +
                "16:40 -> 17:00 " + vagb + "\n" +
                "17:05 -> 17:35 " + vagb + "\n" +
                "17:55 -> 18:20 " + vagb + "\n" +
                "20:50 -> 21:20 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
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

    //Returns to previous Activity
    public void backthird_secscreen(View v)
    {
        // Closes only this activity, so the user lands on whichever activity is below it in the
        // back stack.
        finish();
    }

}
