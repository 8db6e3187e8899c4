/*
 * Shows a bus timetable screen with two banner ads and an up arrow in the action bar, and pops up
 * one dialog per weekday listing departure and predicted arrival times. onCreate sets the layout,
 * loads an ad into each banner and styles the action bar; after that, each of the seven public day
 * methods builds and shows its own dialog on demand. The day methods share no state except the
 * vagb label, which is appended to every timetable row. The up arrow and the back method both end
 * the activity.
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

public class hr_bus_sdn_bsf extends AppCompatActivity {

    private AdView mAdView;

    //Strings for the companies
    String vsg = "V São Gabriel";
    /**
     * Company label appended after every row in all seven dialogs, so changing it renames the
     * operator on each row at once.
     */
    String vagb = "V Águia Branca";

    //Title for the dialogs
    String ppc = "Partida -> Prev. Chegada";

    /**
     * setContentView must run before the findViewById calls, because the two AdView lookups search
     * the layout it inflates. Each banner gets its own freshly built AdRequest, so the two ads
     * load independently of each other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Calling the layout of the activity
        setContentView(R.layout.hr_bus_sdn_bsf);

        //Calling the banner ad id
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        //building the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        //loading the ad into banner
        mAdView.loadAd(adRequest);

        //Calling the banner ad id
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        //building the ad
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        //loading the ad into banner
        mAdViewTwo.loadAd(adRequesttwo);

        //Changing actionbar background
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        //Enable the up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    //For the up button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here with the platform id android.R.id.home.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Handles the up arrow like the hardware back key, which by default closes this
                // activity.
                onBackPressed();
                // Returning true marks the item as handled so no further handler sees it.
                return true;
        }
        // Any other menu id falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The View parameter matches the signature Android needs for a handler named in a layout's
     * onClick attribute. Rows are built by concatenation, so each ends as "HH:MM -> HH:MM " plus
     * the company label; the first row renders as "02:00 -> 03:00 V Águia Branca". Rows are kept
     * in departure order. Arrival minus departure gives the trip length, for example 09:50 ->
     * 11:20 is 1 h 30.
     */
    public void bustime_sdn_bsf_monday(View v){
        //For the Monday list

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The same text is held in the ppc field, but the title here is a separate literal, so
        // changing ppc does not change this title.
        builder.setTitle("Partida -> Prev. Chegada");

        builder.setMessage("Segunda-Feira\n\n"
                + "02:00 -> 03:00 " + vagb + "\n"
                + "06:45 -> 07:55 " + vagb + "\n"
                + "09:50 -> 11:20 " + vagb + "\n"
                + "10:00 -> 11:00 " + vagb + "\n"
                + "13:25 -> 14:50 " + vagb + "\n"
                + "15:50 -> 17:20 " + vagb + "\n"
                + "16:40 -> 17:50 " + vagb + "\n"
                + "17:05 -> 18:25 " + vagb + "\n"
                + "17:55 -> 19:05 " + vagb + "\n"
                + "20:50 -> 22:00 " + vagb + "\n" //Último
                + "\n(Horários poderão ser alterados " +
                "sem aviso prévio das companhias).");

        // Lets the back key or a tap outside the dialog close it as well as the button.
        builder.setCancelable(true);

        // Uses the platform's localized OK text. cancel() closes the dialog the same way a back
        // press would.
        builder.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // Each tap builds and shows a new dialog. Nothing is cached, so edits to the row text show
        // up the next time the dialog opens.
        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Same layout as Monday, but the third and fifth rows differ: 09:30 -> 10:50 and 14:00 ->
     * 15:15 instead of 09:50 -> 11:20 and 13:25 -> 14:50.
     */
    public void bustime_sdn_bsf_tuesday(View v){
        //For the Tuesday list

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Partida -> Prev. Chegada");

        builder.setMessage("Terça-Feira\n\n"
                + "02:00 -> 03:00 " + vagb + "\n"
                + "06:45 -> 07:55 " + vagb + "\n"
                + "09:30 -> 10:50 " + vagb + "\n"
                + "10:00 -> 11:00 " + vagb + "\n"
                + "14:00 -> 15:15 " + vagb + "\n"
                + "15:50 -> 17:20 " + vagb + "\n"
                + "16:40 -> 17:50 " + vagb + "\n"
                + "17:05 -> 18:25 " + vagb + "\n"
                + "17:55 -> 19:05 " + vagb + "\n"
                + "20:50 -> 22:00 " + vagb + "\n" //Último
                + "\n(Horários poderão ser alterados " +
                "sem aviso prévio das companhias).");

        builder.setCancelable(true);

        builder.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Its rows match Tuesday's row for row. Edit both methods when a shared time changes, because
     * the text is duplicated rather than shared.
     */
    public void bustime_sdn_bsf_wednesday(View v){
        //For the Wednesday list

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Partida -> Prev. Chegada");

        builder.setMessage("Quarta-Feira\n\n"
                + "02:00 -> 03:00 " + vagb + "\n"
                + "06:45 -> 07:55 " + vagb + "\n"
                + "09:30 -> 10:50 " + vagb + "\n"
                + "10:00 -> 11:00 " + vagb + "\n"
                + "14:00 -> 15:15 " + vagb + "\n"
                + "15:50 -> 17:20 " + vagb + "\n"
                + "16:40 -> 17:50 " + vagb + "\n"
                + "17:05 -> 18:25 " + vagb + "\n"
                + "17:55 -> 19:05 " + vagb + "\n"
                + "20:50 -> 22:00 " + vagb + "\n" //Último
                + "\n(Horários poderão ser alterados " +
                "sem aviso prévio das companhias).");

        builder.setCancelable(true);

        builder.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Eleven rows; the extra one is the 02:55 -> 04:00 trip, inserted second to keep departure
     * order.
     */
    public void bustime_sdn_bsf_thursday(View v){
        //For the Thursday list

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Partida -> Prev. Chegada");

        builder.setMessage("Quinta-Feira\n\n"
                + "02:00 -> 03:00 " + vagb + "\n"
                + "02:55 -> 04:00 " + vagb + "\n"
                + "06:45 -> 07:55 " + vagb + "\n"
                + "09:30 -> 10:50 " + vagb + "\n"
                + "10:00 -> 11:00 " + vagb + "\n"
                + "14:00 -> 15:15 " + vagb + "\n"
                + "15:50 -> 17:20 " + vagb + "\n"
                + "16:40 -> 17:50 " + vagb + "\n"
                + "17:05 -> 18:25 " + vagb + "\n"
                + "17:55 -> 19:05 " + vagb + "\n"
                + "20:50 -> 22:00 " + vagb + "\n" //Último
                + "\n(Horários poderão ser alterados " +
                "sem aviso prévio das companhias).");

        builder.setCancelable(true);

        builder.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Its rows match Monday's, including the 09:50 and 13:25 departures.
     */
    public void bustime_sdn_bsf_friday(View v){
        //For the Friday list

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Partida -> Prev. Chegada");

        builder.setMessage("Sexta-Feira\n\n"
                + "02:00 -> 03:00 " + vagb + "\n"
                + "06:45 -> 07:55 " + vagb + "\n"
                + "09:50 -> 11:20 " + vagb + "\n"
                + "10:00 -> 11:00 " + vagb + "\n"
                + "13:25 -> 14:50 " + vagb + "\n"
                + "15:50 -> 17:20 " + vagb + "\n"
                + "16:40 -> 17:50 " + vagb + "\n"
                + "17:05 -> 18:25 " + vagb + "\n"
                + "17:55 -> 19:05 " + vagb + "\n"
                + "20:50 -> 22:00 " + vagb + "\n" //Último
                + "\n(Horários poderão ser alterados " +
                "sem aviso prévio das companhias).");

        builder.setCancelable(true);

        builder.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Eleven rows. The 13:01 -> 14:01 trip sits between the 10:00 and 14:00 departures to keep the
     * list chronological.
     */
    public void bustime_sdn_bsf_saturday(View v){
        //For the Saturday list

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Partida -> Prev. Chegada");

        builder.setMessage("Sábado\n\n"
                + "02:00 -> 03:00 " + vagb + "\n"
                + "06:45 -> 07:55 " + vagb + "\n"
                + "09:30 -> 10:50 " + vagb + "\n"
                + "10:00 -> 11:00 " + vagb + "\n"
                + "13:01 -> 14:01 " + vagb + "\n"
                + "14:00 -> 15:15 " + vagb + "\n"
                + "15:50 -> 17:20 " + vagb + "\n"
                + "16:40 -> 17:50 " + vagb + "\n"
                + "17:05 -> 18:25 " + vagb + "\n"
                + "17:55 -> 19:05 " + vagb + "\n"
                + "20:50 -> 22:00 " + vagb + "\n" //Último
                + "\n(Horários poderão ser alterados " +
                "sem aviso prévio das companhias).");

        builder.setCancelable(true);

        builder.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Nine rows, the fewest of the week. There is no 13:25 or 14:00 departure, and 15:55 -> 17:15
     * replaces the 15:50 -> 17:20 trip used on other days.
     */
    public void bustime_sdn_bsf_sunday(View v){
        //For the Sunday list

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Partida -> Prev. Chegada");

        builder.setMessage("Domingo\n\n"
                + "02:00 -> 03:00 " + vagb + "\n"
                + "06:45 -> 07:55 " + vagb + "\n"
                + "09:50 -> 11:20 " + vagb + "\n"
                + "10:00 -> 11:00 " + vagb + "\n"
                + "15:55 -> 17:15 " + vagb + "\n"
                + "16:40 -> 17:50 " + vagb + "\n"
                + "17:05 -> 18:25 " + vagb + "\n"
                + "17:55 -> 19:05 " + vagb + "\n"
                + "20:50 -> 22:00 " + vagb + "\n" //Último
                + "\n(Horários poderão ser alterados " +
                "sem aviso prévio das companhias).");

        builder.setCancelable(true);

        builder.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    //Closes this screen
    public void backthird_secscreen(View v) {
        // Ends this activity directly, like the up arrow.
        finish();
    }

}
