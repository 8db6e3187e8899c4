/*
 * Shows a bus timetable from BSF to SRS, built the same way as the SDN screen. onCreate loads the
 * layout and two banner ads, then gives the coloured action bar an up arrow. Seven per-day methods
 * each build and show a new AlertDialog holding a fixed list of departure and expected-arrival
 * times. Trips here take about four to four and a half hours, against one to one and a half in the
 * SDN timetable. Nothing is stored between calls, and the up arrow and backthird_secscreen both
 * close the screen.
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

public class hr_bus_bsf_srs extends AppCompatActivity {

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the two findViewById calls below search it
        // for the ad views.
        setContentView(R.layout.hr_bus_bsf_srs);

        // Each banner gets its own default AdRequest. The ids adView and adViewtwo must both exist
        // in this layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        // Sets a solid background from the hex string. Color.parseColor throws
        // IllegalArgumentException on a malformed value, which would abort onCreate.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        // The up arrow sends android.R.id.home to onOptionsItemSelected below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // Treats up like the back key, which finishes this screen by default. Returning
                // true stops further handling, while any other id goes to the superclass.
                onBackPressed();
                return true;


        }

        return super.onOptionsItemSelected(item);
    }

    /* Display the times of the bussines (BSF - SRS) for MONDAY */
    public void bustime_bsf_srs_monday(View view) {

        // The title names the two columns, departure then expected arrival. For example, 07:00 ->
        // 11:10 is a trip of 4 h 10 min.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Monday is the only day with six rows. Its extra row, 00:50 -> 04:40, departs after 00:40
        // yet arrives ten minutes earlier (3 h 50 min against 4 h 10 min). Only the "\n" and
        // "\n\n" pieces shape the text, and blank source lines do not show.
        builder1.setMessage("Segunda-Feira" + "\n\n" +

                        "00:40 -> 04:50 V Águia Branca" + "\n" +
                        "00:50 -> 04:40 V Águia Branca" + "\n" +

                        "07:00 -> 11:10 V Águia Branca" + "\n" +
                        "09:35 -> 14:05 V Águia Branca" + "\n" +

                        "12:00 -> 16:20 V Águia Branca" + "\n" +
                        "17:30 -> 21:55 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
);
        // The back key or a touch outside the dialog also closes it.
        builder1.setCancelable(true);

        // The single neutral button uses the platform's localized OK text and cancels the dialog.
        // No listener reacts to the cancel.
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();

        // Each of the seven methods repeats this build-and-show sequence, so any change to the
        // dialog must be copied into every one.
        alert11.show();

    }

    /* Display the times of the bussines (BSF - SRS) for TUESDAY */
    public void bustime_bsf_srs_tuesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Tuesday through Sunday all carry the same five rows, which are Monday's list without
        // 00:50. Each method keeps its own copy, so a timetable change must be made in all six.
        builder1.setMessage("Terça-Feira" + "\n\n" +

                        "00:40 -> 04:50 V Águia Branca" + "\n" +

                        "07:00 -> 11:10 V Águia Branca" + "\n" +
                        "09:35 -> 14:05 V Águia Branca" + "\n" +

                        "12:00 -> 16:20 V Águia Branca" + "\n" +
                        "17:30 -> 21:55 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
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

    /* Display the times of the bussines (BSF - SRS) for WEDNESDAY */
    public void bustime_bsf_srs_wednesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Same text as Tuesday apart from the day name.
        builder1.setMessage("Quarta-Feira" + "\n\n" +

                        "00:40 -> 04:50 V Águia Branca" + "\n" +

                        "07:00 -> 11:10 V Águia Branca" + "\n" +
                        "09:35 -> 14:05 V Águia Branca" + "\n" +

                        "12:00 -> 16:20 V Águia Branca" + "\n" +
                        "17:30 -> 21:55 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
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

    /* Display the times of the bussines (BSF - SRS) for THURSDAY */
    public void bustime_bsf_srs_thursday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quinta-Feira" + "\n\n" +

                        "00:40 -> 04:50 V Águia Branca" + "\n" +

                        "07:00 -> 11:10 V Águia Branca" + "\n" +
                        "09:35 -> 14:05 V Águia Branca" + "\n" +

                        "12:00 -> 16:20 V Águia Branca" + "\n" +
                        "17:30 -> 21:55 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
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

    /* Display the times of the bussines (BSF - SRS) for FRIDAY */
    public void bustime_bsf_srs_friday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sexta-Feira" + "\n\n" +

                        "00:40 -> 04:50 V Águia Branca" + "\n" +

                        "07:00 -> 11:10 V Águia Branca" + "\n" +
                        "09:35 -> 14:05 V Águia Branca" + "\n" +

                        "12:00 -> 16:20 V Águia Branca" + "\n" +
                        "17:30 -> 21:55 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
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

    /* Display the times of the bussines (BSF - SRS) for saturday */
    public void bustime_bsf_srs_saturday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // The weekend uses the same five departures as the weekdays here, unlike the SDN
        // timetable, where the weekend lists differ.
        builder1.setMessage("Sábado" + "\n\n" +

                        "00:40 -> 04:50 V Águia Branca" + "\n" +

                        "07:00 -> 11:10 V Águia Branca" + "\n" +
                        "09:35 -> 14:05 V Águia Branca" + "\n" +

                        "12:00 -> 16:20 V Águia Branca" + "\n" +
                        "17:30 -> 21:55 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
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

    /* Display the times of the bussines (BSF - SRS) for sunday */
    public void bustime_bsf_srs_sunday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Sunday likewise lists five rows. The longest trip in this timetable is 09:35 -> 14:05,
        // at 4 h 30 min.
        builder1.setMessage("Domingo" + "\n\n" +

                        "00:40 -> 04:50 V Águia Branca" + "\n" +

                        "07:00 -> 11:10 V Águia Branca" + "\n" +
                        "09:35 -> 14:05 V Águia Branca" + "\n" +

                        "12:00 -> 16:20 V Águia Branca" + "\n" +
                        "17:30 -> 21:55 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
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


    /**
     * finish closes this screen and returns to the activity below it on the back stack.
     */
    public void backthird_secscreen(View view) {
        finish();

    }
}
