/*
 * Shows one route's weekly bus timetable on a screen with two banner ads. onCreate inflates the
 * layout, starts one ad load per banner, colours the action bar and turns on its Up arrow, and
 * after that the activity only reacts to taps. Each of the seven day handlers builds a new
 * AlertDialog from its own hard-coded text block of departure and expected-arrival times. No state
 * is shared between handlers, so a timetable change touches only the matching day's string. There
 * are two ways out: the Up arrow goes through onBackPressed, and backthird_secscreen calls
 * finish() directly.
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

public class h_bus_bsf_agb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any findViewById, so that the
        // AppCompat window and action bar exist when they are used below.
        super.onCreate(savedInstanceState);
        // This layout must contain views with ids adView and adViewtwo, because both lookups below
        // are cast to AdView and used with no null check.
        setContentView(R.layout.hr_bus_bsf_agb);
        //Banners
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting; each banner gets its
        // own request object.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
        // The second banner is loaded the same way as the first and independently of it, so one
        // failing to load does not stop the other.
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder()

                .build();
        mAdViewTwo.loadAd(adRequesttwo);
        //ActionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // The arrow this enables reports its clicks to onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Only the Up arrow is handled here: it maps to onBackPressed so that Up behaves exactly like
     * the system back key, and returning true marks the event as consumed. Every other item goes
     * to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //Monday
    public void bustime_bsf_agb_monday(View view){
        // Monday handler, public and void with a single View parameter, which is the shape an
        // android:onClick layout attribute requires. The view argument is ignored. This day has 12
        // departures, the most of the week, including 00:50, 06:00 and 15:50, which the middle
        // weekdays lack.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // The title names the two columns of every line, departure then expected arrival, and it
        // is repeated word for word in each day method.
        builder1.setTitle("Partida -> Prev. Chegada");
        // The message is built by concatenation: the day name, "\n\n" for a blank line, then each
        // trip as "HH:MM -> HH:MM" plus a label, each followed by "\n". The final "\n" together
        // with the note's own leading "\n" leaves a blank line before the notice that times may
        // change without warning. Example: 06:10 -> 07:00 is a 50-minute trip. Entries are in
        // ascending departure order.
        builder1.setMessage("Segunda-Feira" +
                "\n\n" +
                "00:40 -> 01:20 V Águia Branca" +
                "\n" +
                "00:50 -> 01:30 V Águia Branca" +
                "\n" +
                "06:00 -> 06:45 V Águia Branca" +
                "\n" +
                "06:10 -> 07:00 V Águia Branca" +
                "\n" +
                "07:00 -> 07:40 V Águia Branca" +

                "\n" +
                "08:00 -> 08:50 V Águia Branca" +
                "\n" +
                "09:35 -> 10:15 V Águia Branca" +
                "\n" +
                "12:00 -> 12:40 V Águia Branca" +
                "\n" +
                "12:50 -> 13:30 V Águia Branca" +
                "\n" +
                "15:50 -> 16:35 V Águia Branca" +
                "\n" +
                "16:45 -> 17:30 V Águia Branca" +
                "\n" +
                "17:30 -> 18:10 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        // With cancelable set, the back key or a touch outside also closes the dialog, not only
        // the button.
        builder1.setCancelable(true);
        // A single neutral button uses the platform's localized OK text, and its listener cancels
        // the dialog. Nothing else happens on dismissal.
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create() must come before show(). A new dialog is built on every tap, so no dialog
        // instance is kept in a field.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    //Tuesday
    public void bustime_bsf_agb_tuesday(View view){
        // Tuesday has 10 departures. Compared with Monday it adds 11:40 and 16:00 and drops 00:50,
        // 06:00, 15:50 and 16:45.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Terça-Feira" +
                "\n\n" +
                "00:40 -> 01:20 V Águia Branca" +
                "\n" +
                "06:10 -> 07:00 V Águia Branca" +
                "\n" +
                "07:00 -> 07:40 V Águia Branca" +
                "\n" +
                "08:00 -> 08:50 V Águia Branca" +
                "\n" +
                "09:35 -> 10:15 V Águia Branca" +
                "\n" +
                "11:40 -> 12:25 V Águia Branca" +
                "\n" +
                "12:00 -> 12:40 V Águia Branca" +
                "\n" +
                "12:50 -> 13:30 V Águia Branca" +
                "\n" +
                "16:00 -> 16:45 V Águia Branca" +
                "\n" +
                "17:30 -> 18:10 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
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

    //Wednesday
    public void bustime_bsf_agb_wednesday(View view){
        // Wednesday lists the same 10 trips as Tuesday, but as a separate copy, so changing one
        // day does not change the other.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quarta-Feira" +
                "\n\n" +
                "00:40 -> 01:20 V Águia Branca" +
                "\n" +
                "06:10 -> 07:00 V Águia Branca" +
                "\n" +
                "07:00 -> 07:40 V Águia Branca" +
                "\n" +
                "08:00 -> 08:50 V Águia Branca" +
                "\n" +
                "09:35 -> 10:15 V Águia Branca" +
                "\n" +
                "11:40 -> 12:25 V Águia Branca" +
                "\n" +
                "12:00 -> 12:40 V Águia Branca" +
                "\n" +
                "12:50 -> 13:30 V Águia Branca" +
                "\n" +
                "16:00 -> 16:45 V Águia Branca" +
                "\n" +
                "17:30 -> 18:10 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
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

    //Thursday
    public void bustime_bsf_agb_thursday(View view){
        // Thursday repeats the same 10-trip list as Tuesday and Wednesday, each kept as its own
        // literal.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quinta-Feira" +
                "\n\n" +
                "00:40 -> 01:20 V Águia Branca" +
                "\n" +
                "06:10 -> 07:00 V Águia Branca" +
                "\n" +
                "07:00 -> 07:40 V Águia Branca" +
                "\n" +
                "08:00 -> 08:50 V Águia Branca" +
                "\n" +
                "09:35 -> 10:15 V Águia Branca" +
                "\n" +
                "11:40 -> 12:25 V Águia Branca" +
                "\n" +
                "12:00 -> 12:40 V Águia Branca" +
                "\n" +
                "12:50 -> 13:30 V Águia Branca" +
                "\n" +
                "16:00 -> 16:45 V Águia Branca" +
                "\n" +
                "17:30 -> 18:10 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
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

    //Friday
    public void bustime_bsf_agb_friday(View view){
        // Friday has 9 departures: the Tuesday list without 11:40 and 16:00, plus 16:45.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sexta-Feira" +
                "\n\n" +
                "00:40 -> 01:20 V Águia Branca" +
                "\n" +
                "06:10 -> 07:00 V Águia Branca" +
                "\n" +
                "07:00 -> 07:40 V Águia Branca" +
                "\n" +
                "08:00 -> 08:50 V Águia Branca" +
                "\n" +
                "09:35 -> 10:15 V Águia Branca" +
                "\n" +
                "12:00 -> 12:40 V Águia Branca" +
                "\n" +
                "12:50 -> 13:30 V Águia Branca" +
                "\n" +
                "16:45 -> 17:30 V Águia Branca" +
                "\n" +
                "17:30 -> 18:10 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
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

    //Saturday
    public void bustime_bsf_agb_saturday(View view){
        // Saturday has 11 departures: the Tuesday list plus an extra 06:00 trip that arrives at
        // 06:45.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sábado" +
                "\n\n" +
                "00:40 -> 01:20 V Águia Branca" +
                "\n" +
                "06:00 -> 06:45 V Águia Branca" +
                "\n" +
                "06:10 -> 07:00 V Águia Branca" +
                "\n" +
                "07:00 -> 07:40 V Águia Branca" +
                "\n" +
                "08:00 -> 08:50 V Águia Branca" +
                "\n" +
                "09:35 -> 10:15 V Águia Branca" +
                "\n" +
                "11:40 -> 12:25 V Águia Branca" +
                "\n" +
                "12:00 -> 12:40 V Águia Branca" +
                "\n" +
                "12:50 -> 13:30 V Águia Branca" +
                "\n" +
                "16:00 -> 16:45 V Águia Branca" +
                "\n" +
                "17:30 -> 18:10 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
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

    //Sunday
    public void bustime_bsf_agb_sunday(View view){
        // Sunday has the fewest departures, 8, with no 08:00 trip, and ends with the same 16:45
        // and 17:30 pair as Friday.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Domingo" +
                "\n\n" +
                "00:40 -> 01:20 V Águia Branca" +
                "\n" +
                "06:10 -> 07:00 V Águia Branca" +
                "\n" +
                "07:00 -> 07:40 V Águia Branca" +
                "\n" +
                "09:35 -> 10:15 V Águia Branca" +
                "\n" +
                "12:00 -> 12:40 V Águia Branca" +
                "\n" +
                "12:50 -> 13:30 V Águia Branca" +
                "\n" +
                "16:45 -> 17:30 V Águia Branca" +
                "\n" +
                "17:30 -> 18:10 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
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

    //Method to finish activities
    public void backthird_secscreen (View v){

        // finish() closes this activity without going through onBackPressed. Whatever activity
        // sits below it on the back stack, if any, comes back to the front.
        finish();
    }
}
