/*
 * Shows a weekly timetable for a route whose every trip ends at lirioDosValesStop. onCreate loads
 * the layout, requests two banner ads and colours the action bar. Seven day handlers each put a
 * hard-coded trip list into a fresh AlertDialog and show it. The handlers read only the string
 * fields, for the title and the stop name. Monday to Saturday show the same seven trips and Sunday
 * a shorter five-trip list; the screen is left via onBackPressed from the up arrow or via finish
 * from backthird_secscreen.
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

public class hr_bus_col_ster extends AppCompatActivity {

    //declare AdView
    private AdView mAdView;

    String saoGabrielStop = "V São Gabriel";
    String aguiaBrancaStop = "V Águia Branca";
    /**
     * Every trip line in all seven messages ends with this label, e.g. "06:50 -> 08:30 V Lírio dos
     * Vales"; editing it here renames the destination everywhere.
     */
    String lirioDosValesStop = "V Lírio dos Vales";
    /**
     * Title of each dialog, naming the two times on every trip line: departure first, expected
     * arrival second.
     */
    String departureArrivalLabel = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain adView and adViewtwo; the loadAd calls below fail
        // if either id is absent.
        setContentView(R.layout.hr_bus_col_ster);

        //request AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is asynchronous, so the banner fills in after onCreate has returned.
        mAdView.loadAd(adRequest);

        //request the second AdView
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder()
                .build();
        mAdViewTwo.loadAd(adRequesttwo);

        // Color.parseColor throws IllegalArgumentException on a malformed string. The action bar
        // must exist under this activity's theme, or getSupportActionBar returns null.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // The arrow it enables reports android.R.id.home, which is handled below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                // Returning true marks the event as consumed, so the superclass does not act on it
                // too.
                return true;
            default:
                // Items other than the up arrow fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Its signature lets a layout bind it as a click handler; the view is ignored. Monday lists
     * seven trips, from 06:50 -> 08:30 to 18:15 -> 19:50.
     */
    public void bustime_col_ster_monday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        // Each trip is "HH:MM -> HH:MM " plus the stop label. Lines after the first are joined by
        // "\n", and the heading and disclaimer are each set off by a blank line ("\n\n"). Trips
        // are entered in departure order by hand.
        builder1.setMessage("Segunda-Feira\n\n"

                + "06:50 -> 08:30 " + lirioDosValesStop + "\n09:00 -> 10:50 " + lirioDosValesStop + "\n"
                + "12:45 -> 14:20 " + lirioDosValesStop
                + "\n13:20 -> 15:00 " + lirioDosValesStop
                + "\n14:30 -> 16:15 " + lirioDosValesStop
                + "\n16:00 -> 17:50 " + lirioDosValesStop
                + "\n18:15 -> 19:50 " + lirioDosValesStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");

        // Allows dismissal by the back key or an outside tap, in addition to OK.
        builder1.setCancelable(true);

        // OK only cancels and passes no choice back, so the dialog only displays the timetable.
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
     * Tuesday through Saturday each hold their own copy of Monday's seven-trip string, so a
     * changed time must be edited in every copy.
     */
    public void bustime_col_ster_tuesday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Terça-Feira\n\n"

                + "06:50 -> 08:30 " + lirioDosValesStop + "\n09:00 -> 10:50 " + lirioDosValesStop + "\n"
                + "12:45 -> 14:20 " + lirioDosValesStop
                + "\n13:20 -> 15:00 " + lirioDosValesStop
                + "\n14:30 -> 16:15 " + lirioDosValesStop
                + "\n16:00 -> 17:50 " + lirioDosValesStop
                + "\n18:15 -> 19:50 " + lirioDosValesStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");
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
     * Same seven trips as Monday and Tuesday.
     */
    public void bustime_col_ster_wednesday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quarta-Feira\n\n"

                + "06:50 -> 08:30 " + lirioDosValesStop + "\n09:00 -> 10:50 " + lirioDosValesStop + "\n"
                + "12:45 -> 14:20 " + lirioDosValesStop
                + "\n13:20 -> 15:00 " + lirioDosValesStop
                + "\n14:30 -> 16:15 " + lirioDosValesStop
                + "\n16:00 -> 17:50 " + lirioDosValesStop
                + "\n18:15 -> 19:50 " + lirioDosValesStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");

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
     * Same seven trips again; the weekday heading is the only text that differs.
     */
    public void bustime_col_ster_thursday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quinta-Feira\n\n"

                + "06:50 -> 08:30 " + lirioDosValesStop + "\n09:00 -> 10:50 " + lirioDosValesStop + "\n"
                + "12:45 -> 14:20 " + lirioDosValesStop
                + "\n13:20 -> 15:00 " + lirioDosValesStop
                + "\n14:30 -> 16:15 " + lirioDosValesStop
                + "\n16:00 -> 17:50 " + lirioDosValesStop
                + "\n18:15 -> 19:50 " + lirioDosValesStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");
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
     * Same seven trips; no extra late departure is added on this day.
     */
    public void bustime_col_ster_friday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sexta-Feira\n\n"
                + "06:50 -> 08:30 " + lirioDosValesStop + "\n09:00 -> 10:50 " + lirioDosValesStop + "\n"
                + "12:45 -> 14:20 " + lirioDosValesStop
                + "\n13:20 -> 15:00 " + lirioDosValesStop
                + "\n14:30 -> 16:15 " + lirioDosValesStop
                + "\n16:00 -> 17:50 " + lirioDosValesStop
                + "\n18:15 -> 19:50 " + lirioDosValesStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");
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
     * Saturday still matches the weekday list; only Sunday differs.
     */
    public void bustime_col_ster_saturday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sábado\n\n"

                + "06:50 -> 08:30 " + lirioDosValesStop + "\n09:00 -> 10:50 " + lirioDosValesStop + "\n"
                + "12:45 -> 14:20 " + lirioDosValesStop
                + "\n13:20 -> 15:00 " + lirioDosValesStop
                + "\n14:30 -> 16:15 " + lirioDosValesStop
                + "\n16:00 -> 17:50 " + lirioDosValesStop
                + "\n18:15 -> 19:50 " + lirioDosValesStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");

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
     * Sunday has five trips. It shares only the 06:50 -> 08:30 and 18:15 -> 19:50 trips with the
     * weekday list; the middle departures are 10:30, 14:30 and 17:00.
     */
    public void bustime_col_ster_sunday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Domingo\n\n"

                + "06:50 -> 08:30 " + lirioDosValesStop + "\n10:30 -> 12:10 " + lirioDosValesStop + "\n"
                + "14:30 -> 16:10 " + lirioDosValesStop
                + "\n17:00 -> 18:40 " + lirioDosValesStop
                + "\n18:15 -> 19:50 " + lirioDosValesStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");

        builder1.setCancelable(true);

        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        // A new dialog is built and shown on every tap; no reference is kept afterwards.
        alert11.show();
    }

    /**
     * Closes this activity with finish rather than onBackPressed; the activity beneath it on the
     * back stack resumes.
     */
    public void backthird_secscreen (View v) {
        finish();
    }






}
