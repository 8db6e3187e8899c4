/*
 * Shows a bus timetable screen. onCreate inflates the layout, starts two banner ads loading and
 * colours the action bar. Each public per-day method, called with the tapped View, builds and
 * shows a modal dialog listing that day's departure and expected-arrival times. The day methods
 * share only the vagb text appended to every timetable line and keep no state between calls, so
 * each tap builds a fresh dialog.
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

public class hr_bus_col_agb extends AppCompatActivity {

    private AdView mAdView;

    String vsg = "V S\u00E3o Gabriel";
    /**
     * Appended after the times on every line of all seven day dialogs, so editing it changes them
     * all at once; "01:00 -> 02:20 " + vagb renders as "01:00 -> 02:20 V Águia Branca".
     */
    String vagb = "V \u00C1guia Branca";
    String vvli = "V L\u00EDrio dos Vales";

    String ppc = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below finds the ad views only after this layout is inflated; called earlier
        // it returns null and loadAd would throw.
        setContentView(R.layout.hr_bus_col_agb);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own freshly built AdRequest, and loadAd returns at once while the
        // ad loads in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        // getSupportActionBar() returns null when the theme has no action bar, which would make
        // both calls throw; Color.parseColor throws IllegalArgumentException on a malformed colour
        // string.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // The up arrow's clicks arrive in onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so the home case reports the click as consumed; every other item goes to the
        // default branch and the superclass decides.
        boolean ret = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Treats the up arrow like the system back key, so the earlier screen is resumed
                // rather than a new one launched.
                onBackPressed();
                break;

            default:
                ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    /**
     * Must stay public and void with one View argument to be usable from a layout's
     * android:onClick; the argument is not read. The trips are literal text, so a time shared by
     * several days has to be edited in each day method.
     */
    public void bustime_col_agb_monday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Message is the day header, a blank line, one line per trip in departure order, a blank
        // line and a notice; Monday has nine trips, with 08:30 -> 10:20 where Tuesday to Thursday
        // use 08:15 -> 10:00.
        builder1.setMessage("Segunda-Feira\n" +
            "\n" +
            "01:00 -> 02:20 " + vagb + "\n" +
            "05:30 -> 07:15 " + vagb + "\n" +
            "08:30 -> 10:20 " + vagb + "\n" +
            "08:50 -> 10:20 " + vagb + "\n" +
            "12:20 -> 13:55 " + vagb + "\n" +
            "14:30 -> 16:20 " + vagb + "\n" +
            "15:35 -> 17:00 " + vagb + "\n" +
            "16:45 -> 18:20 " + vagb + "\n" +
            "19:50 -> 21:20 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        // Lets the back key or a touch outside the dialog close it as well as the OK button.
        builder1.setCancelable(true);

        // android.R.string.ok supplies the system's localized OK label; cancel() closes the dialog
        // the same way a back press does.
        builder1.setNeutralButton(android.R.string.ok,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });

        // Nothing keeps a reference to the dialog after show(), so each tap creates a new one.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    public void bustime_col_agb_tuesday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Tuesday and Wednesday have the same eight trips, without Monday's 12:20 departure.
        builder1.setMessage("Ter\u00E7a-Feira\n" +
            "\n" +
            "01:00 -> 02:20 " + vagb + "\n" +
            "05:30 -> 07:15 " + vagb + "\n" +
            "08:15 -> 10:00 " + vagb + "\n" +
            "08:50 -> 10:20 " + vagb + "\n" +
            "14:30 -> 16:20 " + vagb + "\n" +
            "15:35 -> 17:00 " + vagb + "\n" +
            "16:45 -> 18:20 " + vagb + "\n" +
            "19:50 -> 21:20 " + vagb + "\n" +
            "\n" +
            "(Hor\u00E1rios poder\u00E3o ser alterados sem aviso pr\u00E9vio das companhias).");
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

    public void bustime_col_agb_wednesday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quarta-Feira\n" +
            "\n" +
            "01:00 -> 02:20 " + vagb + "\n" +
            "05:30 -> 07:15 " + vagb + "\n" +
            "08:15 -> 10:00 " + vagb + "\n" +
            "08:50 -> 10:20 " + vagb + "\n" +
            "14:30 -> 16:20 " + vagb + "\n" +
            "15:35 -> 17:00 " + vagb + "\n" +
            "16:45 -> 18:20 " + vagb + "\n" +
            "19:50 -> 21:20 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_agb_thursday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Thursday is the only day with the 01:55 -> 03:20 trip, giving nine lines.
        builder1.setMessage("Quinta-Feira\n" +
            "\n" +
            "01:00 -> 02:20 " + vagb + "\n" +
            "01:55 -> 03:20 " + vagb + "\n" +
            "05:30 -> 07:15 " + vagb + "\n" +
            "08:15 -> 10:00 " + vagb + "\n" +
            "08:50 -> 10:20 " + vagb + "\n" +
            "14:30 -> 16:20 " + vagb + "\n" +
            "15:35 -> 17:00 " + vagb + "\n" +
            "16:45 -> 18:20 " + vagb + "\n" +
            "19:50 -> 21:20 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_agb_friday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Friday lists the most trips, ten: Monday's nine plus a late 20:30 -> 21:40 departure.
        builder1.setMessage("Sexta-Feira\n" +
            "\n" +
            "01:00 -> 02:20 " + vagb + "\n" +
            "05:30 -> 07:15 " + vagb + "\n" +
            "08:30 -> 10:20 " + vagb + "\n" +
            "08:50 -> 10:20 " + vagb + "\n" +
            "12:20 -> 13:55 " + vagb + "\n" +
            "14:30 -> 16:20 " + vagb + "\n" +
            "15:35 -> 17:00 " + vagb + "\n" +
            "16:45 -> 18:20 " + vagb + "\n" +
            "19:50 -> 21:20 " + vagb + "\n" +
            "20:30 -> 21:40 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_agb_saturday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Saturday runs the midday trip at 12:01 -> 13:26 instead of Monday's and Friday's 12:20
        // -> 13:55.
        builder1.setMessage("S\u00E1bado\n" +
            "\n" +
            "01:00 -> 02:20 " + vagb + "\n" +
            "05:30 -> 07:15 " + vagb + "\n" +
            "08:15 -> 10:00 " + vagb + "\n" +
            "08:50 -> 10:20 " + vagb + "\n" +
            "12:01 -> 13:26 " + vagb + "\n" +
            "14:30 -> 16:20 " + vagb + "\n" +
            "15:35 -> 17:00 " + vagb + "\n" +
            "16:45 -> 18:20 " + vagb + "\n" +
            "19:50 -> 21:20 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_agb_sunday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Sunday has no midday trip and moves the early-afternoon departure to 14:40 -> 16:25,
        // giving eight lines.
        builder1.setMessage("Domingo\n" +
            "\n" +
            "01:00 -> 02:20 " + vagb + "\n" +
            "05:30 -> 07:15 " + vagb + "\n" +
            "08:30 -> 10:20 " + vagb + "\n" +
            "08:50 -> 10:20 " + vagb + "\n" +
            "14:40 -> 16:25 " + vagb + "\n" +
            "15:35 -> 17:00 " + vagb + "\n" +
            "16:45 -> 18:20 " + vagb + "\n" +
            "19:50 -> 21:20 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void backthird_secscreen(View v) {
        // finish() ends this activity, and the system shows the activity below it in the back
        // stack.
        finish();
    }

}
