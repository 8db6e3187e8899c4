/*
 * Shows one route's bus timetable as one dialog per weekday. onCreate must run first: it inflates
 * the layout, starts two banner ad loads, tints the action bar and turns on the up arrow, whose
 * taps onOptionsItemSelected routes to back navigation. Each day handler joins a day header, fixed
 * time rows and a closing notice, appending the shared label fields, then shows a cancelable
 * dialog with a single OK button. The handlers keep no state between calls, so they can run in any
 * order and each call builds a fresh dialog.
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

public class hr_bus_sdn_jnv extends AppCompatActivity {

    private AdView mAdView;
    String saoGabrielLine="V São Gabriel";
    /**
     * Appended after each departure and arrival pair, so the row "01:45 -> 03:55 " becomes "01:45
     * -> 03:55 V Águia Branca"; editing this one field relabels every row in all seven dialogs.
     */
    String aguiaBrancaLine="V Águia Branca";
    /**
     * Title of every dialog, naming the order of the two times that start each row.
     */
    String departureArrivalLabel="Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without the layout those lookups
        // return null and loadAd would throw.
        setContentView(R.layout.hr_bus_sdn_jnv);

        // Each banner gets its own request built with default settings; loadAd starts the load
        // asynchronously and onCreate does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Depends on the layout holding a view with the id adViewtwo; if it is absent the lookup
        // gives null and loadAd throws.
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        // Relies on the theme supplying an action bar, since getSupportActionBar returns null
        // otherwise and both calls here would throw; parseColor accepts the #RRGGBB form used.
        getSupportActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#3F51B5")));

        // Makes the up arrow visible; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        // Only the up arrow is handled here, treated like the system back key, and returning true
        // marks the tap consumed; every other item goes to the superclass so default menu handling
        // still applies.
        switch (item.getItemId()){

            case android.R.id.home:
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Monday handler; the View parameter fits the signature Android needs for an onClick attribute
     * in layout XML, and the method never reads it. The message is the day name, an empty line,
     * one row per trip, an empty line and the notice that times may change. Monday lists ten
     * trips, including two 01:45 departures with arrivals of 03:55 and 04:00 and one row ending in
     * " Exec".
     */
    public void bustime_sdn_jnv_monday(View view){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Segunda-Feira"+
                "\n"+
                "\n01:45 -> 03:55 "+aguiaBrancaLine+
                "\n01:45 -> 04:00 "+aguiaBrancaLine+
                "\n08:10 -> 10:20 "+aguiaBrancaLine+
                "\n09:30 -> 11:50 "+aguiaBrancaLine+
                "\n10:05 -> 12:35 "+aguiaBrancaLine+" Exec"+
                "\n11:00 -> 13:00 "+aguiaBrancaLine+
                "\n12:25 -> 14:40 "+aguiaBrancaLine+
                "\n13:20 -> 15:30 "+aguiaBrancaLine+
                "\n15:50 -> 18:00 "+aguiaBrancaLine+
                "\n18:40 -> 21:00 "+aguiaBrancaLine+"" +
                "\n\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        // Lets the back key dismiss the dialog as well as the OK button.
        builder1.setCancelable(true);
        // A neutral button labelled with the platform's OK string; its listener cancels the
        // dialog, closing it the same way a back press would.
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        // Nothing is cached: every tap creates and shows a new dialog from this builder.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same message layout and dialog as Monday, with eight trips: a single 01:45 row and no "
     * Exec" row.
     */
    public void bustime_sdn_jnv_tuesday(View view){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Terça-Feira"+
                        "\n"+
                        "\n01:45 -> 03:55 "+aguiaBrancaLine+
                        "\n08:10 -> 10:20 "+aguiaBrancaLine+
                        "\n09:30 -> 11:50 "+aguiaBrancaLine+
                        "\n11:00 -> 13:00 "+aguiaBrancaLine+
                        "\n12:25 -> 14:40 "+aguiaBrancaLine+
                        "\n13:20 -> 15:30 "+aguiaBrancaLine+
                        "\n15:50 -> 18:00 "+aguiaBrancaLine+
                        "\n18:40 -> 21:00 "+aguiaBrancaLine+
                        "\n"+
                        "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Lists the same eight trips as Tuesday under its own day header.
     */
    public void bustime_sdn_jnv_wednesday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quarta-Feira" +
                        "\n" +
                        "\n01:45 -> 03:55 " + aguiaBrancaLine +
                        "\n08:10 -> 10:20 " + aguiaBrancaLine +
                        "\n09:30 -> 11:50 " + aguiaBrancaLine +
                        "\n11:00 -> 13:00 " + aguiaBrancaLine +
                        "\n12:25 -> 14:40 " + aguiaBrancaLine +
                        "\n13:20 -> 15:30 " + aguiaBrancaLine +
                        "\n15:50 -> 18:00 " + aguiaBrancaLine +
                        "\n18:40 -> 21:00 " + aguiaBrancaLine +
                        "\n" +
                        "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same eight trips as Tuesday and Wednesday; only the header differs.
     */
    public void bustime_sdn_jnv_thursday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quinta-Feira" +
                        "\n" +
                        "\n01:45 -> 03:55 " + aguiaBrancaLine +
                        "\n08:10 -> 10:20 " + aguiaBrancaLine +
                        "\n09:30 -> 11:50 " + aguiaBrancaLine +
                        "\n11:00 -> 13:00 " + aguiaBrancaLine +
                        "\n12:25 -> 14:40 " + aguiaBrancaLine +
                        "\n13:20 -> 15:30 " + aguiaBrancaLine +
                        "\n15:50 -> 18:00 " + aguiaBrancaLine +
                        "\n18:40 -> 21:00 " + aguiaBrancaLine +
                        "\n" +
                        "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * The blank source lines inside the concatenation add nothing to the text, so Friday shows the
     * same eight rows as Tuesday.
     */
    public void bustime_sdn_jnv_friday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sexta-Feira" +
                        "\n" +
                        "\n01:45 -> 03:55 " + aguiaBrancaLine +

                        "\n08:10 -> 10:20 " + aguiaBrancaLine +

                        "\n09:30 -> 11:50 " + aguiaBrancaLine +
                        "\n11:00 -> 13:00 " + aguiaBrancaLine +
                        "\n12:25 -> 14:40 " + aguiaBrancaLine +
                        "\n13:20 -> 15:30 " + aguiaBrancaLine +
                        "\n15:50 -> 18:00 " + aguiaBrancaLine +
                        "\n18:40 -> 21:00 " + aguiaBrancaLine +
                        "\n" +
                        "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same eight trips as Tuesday; the blank source lines between the joined terms do not change
     * the message.
     */
    public void bustime_sdn_jnv_saturday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sábado" +
                        "\n" +

                        "\n01:45 -> 03:55 " + aguiaBrancaLine +

                        "\n08:10 -> 10:20 " + aguiaBrancaLine +

                        "\n09:30 -> 11:50 " + aguiaBrancaLine +
                        "\n11:00 -> 13:00 " + aguiaBrancaLine +
                        "\n12:25 -> 14:40 " + aguiaBrancaLine +
                        "\n13:20 -> 15:30 " + aguiaBrancaLine +
                        "\n15:50 -> 18:00 " + aguiaBrancaLine +
                        "\n18:40 -> 21:00 " + aguiaBrancaLine +
                        "\n" +
                        "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Nine trips: the Tuesday rows plus an 18:45 departure that, like the 18:40 row, shows an
     * arrival of 21:00.
     */
    public void bustime_sdn_jnv_sunday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Domingo" +
                        "\n" +
                        "\n01:45 -> 03:55 " + aguiaBrancaLine +

                        "\n08:10 -> 10:20 " + aguiaBrancaLine +

                        "\n09:30 -> 11:50 " + aguiaBrancaLine +
                        "\n11:00 -> 13:00 " + aguiaBrancaLine +
                        "\n12:25 -> 14:40 " + aguiaBrancaLine +
                        "\n13:20 -> 15:30 " + aguiaBrancaLine +
                        "\n15:50 -> 18:00 " + aguiaBrancaLine +
                        "\n18:40 -> 21:00 " + aguiaBrancaLine +
                        "\n18:45 -> 21:00 " + aguiaBrancaLine +
                        "\n" +
                        "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    //back button
    public void backthird_secscreen(View v){
        // Closes this activity directly rather than through onBackPressed, so the user returns to
        // whichever activity lies beneath it on the back stack.
        finish();
    }
}
