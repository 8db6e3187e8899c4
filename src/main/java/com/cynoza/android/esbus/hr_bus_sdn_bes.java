/*
 * Shows a second weekly bus timetable screen that works the same way as the previous one but has
 * its own layout and a different, longer set of trips. onCreate sets the layout, loads two
 * independent banner ads and turns on the action bar up arrow, which onOptionsItemSelected maps to
 * back navigation. Each of the seven day methods opens a dialog listing that day's departure and
 * expected arrival times, each row ending with the vagb label. The methods share only the string
 * fields and do not depend on one another's order.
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

public class hr_bus_sdn_bes extends AppCompatActivity {

    //Adverts
    private AdView mAdView;

    //Locations
    String vsg = "V São Gabriel";
    /**
     * This label is appended to every row in all seven dialogs.
     */
    String vagb = "V Águia Branca";

    //Text Strings
    String ppc = "Partida -> Prev. Chegada";

    /**
     * Inflates the layout first, then loads the ads, then styles the action bar; the ad lookups
     * need the layout to be set already.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids adView and adViewtwo must exist in this layout; otherwise findViewById returns
        // null and the loadAd calls below throw.
        setContentView(R.layout.hr_bus_sdn_bes);

        //Create Adverts
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        // A separate request for the second banner lets each banner load on its own.
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        //Actionbar Color Manipulation & Back Navigation Visibility
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // The up arrow sends android.R.id.home to onOptionsItemSelected. This needs an action bar
        // from the theme, since the getter's result is used without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result;
        // Only the home id is handled locally; every other id goes to the superclass so its
        // default behaviour is kept.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Gives the up arrow the same effect as the back key, then returns true so the tap
                // is not handled again.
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
     * Public and taking a single View, which is the shape an android:onClick layout attribute
     * requires; the view argument itself is not used.
     */
    public void bustime_sdn_bes_monday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Each row reads departure -> expected arrival, e.g. "03:15 -> 05:00 " + vagb. Trips here
        // run from about 1h35 (21:40 -> 23:15) to 2h30 (08:45 -> 11:15).
        builder1.setMessage("Segunda-Feira\n\n" +
                "03:15 -> 05:00 " + vagb + "\n" +
                "08:45 -> 11:15 " + vagb + "\n" +
                "11:20 -> 13:10 " + vagb + "\n" +
                "16:10 -> 18:10 " + vagb + "\n" +
                "21:40 -> 23:15 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        // Setting this to true lets the back key or a touch outside also dismiss the dialog.
        builder1.setCancelable(true);
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No cancel listener is attached, so this only closes the dialog.
                        dialog.cancel();
                    }
                });
        // A new dialog is created on each call; nothing keeps a reference to it after show().
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    public void bustime_sdn_bes_tuesday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Terça-Feira\n\n" +
                "03:15 -> 05:00 " + vagb + "\n" +
                "08:45 -> 11:15 " + vagb + "\n" +
                "11:20 -> 13:10 " + vagb + "\n" +
                "16:10 -> 18:10 " + vagb + "\n" +
                "21:40 -> 23:15 " + vagb + "\n" +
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

    public void bustime_sdn_bes_wednesday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Quarta-Feira\n\n" +
                "03:15 -> 05:00 " + vagb + "\n" +
                "08:45 -> 11:15 " + vagb + "\n" +
                "11:20 -> 13:10 " + vagb + "\n" +
                "16:10 -> 18:10 " + vagb + "\n" +
                "21:40 -> 23:15 " + vagb + "\n" +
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

    public void bustime_sdn_bes_thursday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Monday to Saturday all show the same five rows; only the day heading changes.
        builder1.setMessage("Quinta-Feira\n\n" +
                "03:15 -> 05:00 " + vagb + "\n" +
                "08:45 -> 11:15 " + vagb + "\n" +
                "11:20 -> 13:10 " + vagb + "\n" +
                "16:10 -> 18:10 " + vagb + "\n" +
                "21:40 -> 23:15 " + vagb + "\n" +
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

    public void bustime_sdn_bes_friday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Sexta-Feira\n\n" +
                "03:15 -> 05:00 " + vagb + "\n" +
                "08:45 -> 11:15 " + vagb + "\n" +
                "11:20 -> 13:10 " + vagb + "\n" +
                "16:10 -> 18:10 " + vagb + "\n" +
                "21:40 -> 23:15 " + vagb + "\n" +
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

    public void bustime_sdn_bes_saturday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        builder1.setMessage("Sábado\n\n" +
                "03:15 -> 05:00 " + vagb + "\n" +
                "08:45 -> 11:15 " + vagb + "\n" +
                "11:20 -> 13:10 " + vagb + "\n" +
                "16:10 -> 18:10 " + vagb + "\n" +
                "21:40 -> 23:15 " + vagb + "\n" +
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

    public void bustime_sdn_bes_sunday (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(ppc);
        // Sunday has four rows: the 16:10 -> 18:10 trip from the other days is left out.
        builder1.setMessage("Domingo\n\n" +
                "03:15 -> 05:00 " + vagb + "\n" +
                "08:45 -> 11:15 " + vagb + "\n" +
                "11:20 -> 13:10 " + vagb + "\n" +
                "21:40 -> 23:15 " + vagb + "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias)."
        );
        // The dialog settings after the message are the same for every day.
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
        // Ends this activity, which returns the user to the activity below it in the back stack.
        finish();
    }

}
