/*
 * Shows a second route's weekly bus timetable, with the same structure as the other timetable
 * screen. onCreate loads two banner ads, colours the action bar and turns on the Up arrow, and
 * then each day handler builds a new AlertDialog from its own hard-coded list of departure and
 * expected-arrival times. Trips on this route take about two and a half hours, so the arrival
 * column runs well past the departure hour. No state is shared between handlers, so each day is
 * edited on its own. Up goes through onBackPressed, and backthird_secscreen calls finish()
 * directly.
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

public class hr_bus_bsf_col extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat delegate and window exist before the
        // layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must provide views with ids adView and adViewtwo, because both are cast to
        // AdView below and used without a null check.
        setContentView(R.layout.hr_bus_bsf_col);

        // This local variable hides the field with the same name, so the banner found here is held
        // only for the rest of onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own default request built with no extra options, and each one loads
        // on its own.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder()

                .build();
        mAdViewTwo.loadAd(adRequesttwo);
        //ActionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Turns the Up arrow, which arrives as android.R.id.home, into a normal back press and reports
     * it as handled. Any other item goes to the superclass.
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
    public void bustime_bsf_col_monday(View view){
        // Monday handler, in the public void (View) form that an android:onClick layout attribute
        // needs, and it ignores its argument. It has 12 departures, the most of the week. Only
        // this day has the 00:50, 09:00 and 15:50 trips, and the 09:00 trip is the only one with a
        // "(Exec)" suffix on its label.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Layout: the day name, a blank line, one "HH:MM -> HH:MM" line per trip, then a blank
        // line and the notice about unannounced changes. Worked times: 00:15 -> 02:35 is 2h20, and
        // 08:00 -> 10:30 is 2h30. Lines are kept in departure order.
        builder1.setMessage("Segunda-Feira" +
                "\n\n" +
                "00:15 -> 02:35 V Águia Branca" +
                "\n" +
                "00:40 -> 03:05 V Águia Branca" +
                "\n" +
                "00:50 -> 03:15 V Águia Branca" +
                "\n" +
                "07:00 -> 09:20 V Águia Branca" +
                "\n" +
                "08:00 -> 10:30 V Águia Branca" +
                "\n" +
                "09:00 -> 11:20 V Águia Branca(Exec)" +
                "\n" +
                "09:35 -> 12:00 V Águia Branca" +
                "\n" +
                "12:00 -> 14:20 V Águia Branca" +
                "\n" +
                "12:50 -> 15:15 V Águia Branca" +
                "\n" +
                "15:50 -> 18:20 V Águia Branca" +
                "\n" +
                "16:45 -> 19:15 V Águia Branca" +
                "\n" +
                "17:30 -> 19:50 V Águia Branca" +
                "\n" +
                "\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        // Cancelable, so the back key or a touch outside closes the dialog as well as the OK
        // button.
        builder1.setCancelable(true);
        // The neutral button uses the platform's OK string and only cancels the dialog. Nothing is
        // recorded when it closes.
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // A new dialog is created and shown on every tap and never kept, so repeated taps build
        // repeated dialogs.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    //Tuesday
    public void bustime_bsf_col_tuesday(View view){
        // Tuesday has 8 departures: Monday without 00:50, 09:00, 15:50 and 16:45.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Terça-Feira" +
                "\n\n" +
                "00:15 -> 02:35 V Águia Branca" +
                "\n" +
                "00:40 -> 03:05 V Águia Branca" +
                "\n" +
                "07:00 -> 09:20 V Águia Branca" +
                "\n" +
                "08:00 -> 10:30 V Águia Branca" +
                "\n" +
                "09:35 -> 12:00 V Águia Branca" +
                "\n" +
                "12:00 -> 14:20 V Águia Branca" +
                "\n" +
                "12:50 -> 15:15 V Águia Branca" +
                "\n" +
                "17:30 -> 19:50 V Águia Branca" +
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
    public void bustime_bsf_col_wednesday(View view){
        // Wednesday has the same 8 trips as Tuesday, held in its own literal, so an edit must be
        // made in every day that shares a trip.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quarta-Feira" +
                "\n\n" +
                "00:15 -> 02:35 V Águia Branca" +
                "\n" +
                "00:40 -> 03:05 V Águia Branca" +
                "\n" +
                "07:00 -> 09:20 V Águia Branca" +
                "\n" +
                "08:00 -> 10:30 V Águia Branca" +
                "\n" +
                "09:35 -> 12:00 V Águia Branca" +
                "\n" +
                "12:00 -> 14:20 V Águia Branca" +
                "\n" +
                "12:50 -> 15:15 V Águia Branca" +
                "\n" +
                "17:30 -> 19:50 V Águia Branca" +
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
    public void bustime_bsf_col_thursday(View view){
        // Thursday has the same 8-trip list as Tuesday and Wednesday.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quinta-Feira" +
                "\n\n" +
                "00:15 -> 02:35 V Águia Branca" +
                "\n" +
                "00:40 -> 03:05 V Águia Branca" +
                "\n" +
                "07:00 -> 09:20 V Águia Branca" +
                "\n" +
                "08:00 -> 10:30 V Águia Branca" +
                "\n" +
                "09:35 -> 12:00 V Águia Branca" +
                "\n" +
                "12:00 -> 14:20 V Águia Branca" +
                "\n" +
                "12:50 -> 15:15 V Águia Branca" +
                "\n" +
                "17:30 -> 19:50 V Águia Branca" +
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
    public void bustime_bsf_col_friday(View view){
        // Friday has 9 departures: the Tuesday list plus 16:45, which arrives at 19:15.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sexta-Feira" +
                "\n\n" +
                "00:15 -> 02:35 V Águia Branca" +
                "\n" +
                "00:40 -> 03:05 V Águia Branca" +
                "\n" +
                "07:00 -> 09:20 V Águia Branca" +
                "\n" +
                "08:00 -> 10:30 V Águia Branca" +
                "\n" +
                "09:35 -> 12:00 V Águia Branca" +
                "\n" +
                "12:00 -> 14:20 V Águia Branca" +
                "\n" +
                "12:50 -> 15:15 V Águia Branca" +
                "\n" +
                "16:45 -> 19:15 V Águia Branca" +
                "\n" +
                "17:30 -> 19:50 V Águia Branca" +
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
    public void bustime_bsf_col_saturday(View view){
        // Saturday matches the Tuesday list exactly, with 8 trips.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sábado" +
                "\n\n" +
                "00:15 -> 02:35 V Águia Branca" +
                "\n" +
                "00:40 -> 03:05 V Águia Branca" +
                "\n" +
                "07:00 -> 09:20 V Águia Branca" +
                "\n" +
                "08:00 -> 10:30 V Águia Branca" +
                "\n" +
                "09:35 -> 12:00 V Águia Branca" +
                "\n" +
                "12:00 -> 14:20 V Águia Branca" +
                "\n" +
                "12:50 -> 15:15 V Águia Branca" +
                "\n" +
                "17:30 -> 19:50 V Águia Branca" +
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
    public void bustime_bsf_col_sunday(View view){
        // Sunday has 8 departures: the Tuesday list without 08:00 but with 16:45, so its count
        // matches Tuesday even though the trips differ.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Domingo" +
                "\n\n" +
                "00:15 -> 02:35 V Águia Branca" +
                "\n" +
                "00:40 -> 03:05 V Águia Branca" +
                "\n" +
                "07:00 -> 09:20 V Águia Branca" +
                "\n" +
                "09:35 -> 12:00 V Águia Branca" +
                "\n" +
                "12:00 -> 14:20 V Águia Branca" +
                "\n" +
                "12:50 -> 15:15 V Águia Branca" +
                "\n" +
                "16:45 -> 19:15 V Águia Branca" +
                "\n" +
                "17:30 -> 19:50 V Águia Branca" +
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

        // finish() ends this activity directly instead of calling onBackPressed, returning to the
        // activity below it on the back stack if there is one.
        finish();
    }
}
