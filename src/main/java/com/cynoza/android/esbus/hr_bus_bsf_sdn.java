/*
 * Shows a bus timetable from BSF to SDN as one dialog per day of the week, on a screen that also
 * loads two banner ads. onCreate sets the layout, starts both ad requests, colours the action bar
 * and adds an up arrow to it. Each of the seven bustime_bsf_sdn_* methods builds a new AlertDialog
 * whose message is a fixed string of departure and expected-arrival times, then shows it at once.
 * The methods share no state, because each call makes its own builder and dialog. The up arrow
 * leaves the screen through onBackPressed, and backthird_secscreen leaves it through finish.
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

public class hr_bus_bsf_sdn extends AppCompatActivity {

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since the ad views are
        // looked up inside it.
        setContentView(R.layout.hr_bus_bsf_sdn);

        // Each banner gets its own AdRequest, built with default options, and starts loading when
        // loadAd is called. The layout must contain both ids, adView and adViewtwo.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        // Replaces the action bar background with a solid colour parsed from the hex string.
        // Color.parseColor throws IllegalArgumentException on a malformed value, which would abort
        // onCreate.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        // Shows the up arrow. Tapping it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the up arrow is handled here. Any other item falls through the switch to the
        // superclass.
        switch (id) {
            case android.R.id.home:
                // Up behaves like the back key, which by default finishes this activity. Returning
                // true marks the event as consumed.
                onBackPressed();
                return true;


        }

        return super.onOptionsItemSelected(item);
    }


    /* Display the times of the bussines (BSF - SDN) for MONDAY */
    public void bustime_bsf_sdn_monday(View view) {

        // The title names the two columns: each row is a departure time followed by the expected
        // arrival. For example, 00:15 -> 01:15 is a one-hour trip.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // The message is one concatenated string: the day name, a blank line, then one row per
        // departure, each ending in a newline. A blank line and a notice that times may change
        // come last. Blank source lines between groups add nothing to the text, so only the "\n\n"
        // pieces make visible gaps. Monday lists 12 departures.
        builder1.setMessage("Segunda-Feira" + "\n\n" +

                        "00:15 -> 01:15 V Águia Branca" + "\n" +
                        "00:40 -> 01:45 V Águia Branca" + "\n" +
                        "00:50 -> 01:45 V Águia Branca" + "\n" +

                        "06:00 -> 07:25 V Águia Branca" + "\n" +
                        "06:10 -> 07:40 V Águia Branca" + "\n" +
                        "07:00 -> 08:10 V Águia Branca" + "\n" +
                        "08:00 -> 09:30 V Águia Branca" + "\n" +
                        "09:35 -> 11:00 V Águia Branca" + "\n" +

                        "12:00 -> 13:20 V Águia Branca" + "\n" +
                        "12:50 -> 14:10 V Águia Branca" + "\n" +

                        "15:50 -> 17:15 V Águia Branca" + "\n" +
                        "17:30 -> 18:40 V Águia Branca" + "\n\n" +

                        "(Horários poderão ser alterados sem aviso prévio das companhias)."
);
        // Cancelable means the back key or a touch outside the dialog also closes it, not only the
        // button.
        builder1.setCancelable(true);

        // android.R.string.ok supplies the platform's localized OK label. The neutral slot holds
        // the only button, so the dialog has no positive or negative action.
        builder1.setNeutralButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel closes the dialog, and no cancel listener is set, so nothing else
                        // runs.
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();

        // create followed by show displays the dialog immediately. Every day's method repeats this
        // same sequence, so a change to the dialog's style has to be made in all seven copies.
        alert11.show();

    }

    /* Display the times of the bussines (BSF - SDN) for TUESDAY */
    public void bustime_bsf_sdn_tuesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Tuesday lists 11 departures. Compared with Monday it drops 00:50, 06:00 and 15:50 and
        // adds 11:40 and 16:00, so 12 - 3 + 2 = 11.
        builder1.setMessage("Terça-Feira" + "\n\n" +

                        "00:15 -> 01:15 V Águia Branca" + "\n" +
                        "00:40 -> 01:45 V Águia Branca" + "\n" +

                        "06:10 -> 07:40 V Águia Branca" + "\n" +
                        "07:00 -> 08:10 V Águia Branca" + "\n" +
                        "08:00 -> 09:30 V Águia Branca" + "\n" +
                        "09:35 -> 11:00 V Águia Branca" + "\n" +

                        "11:40 -> 13:05 V Águia Branca" + "\n" +
                        "12:00 -> 13:20 V Águia Branca" + "\n" +
                        "12:50 -> 14:10 V Águia Branca" + "\n" +

                        "16:00 -> 17:25 V Águia Branca" + "\n" +
                        "17:30 -> 18:40 V Águia Branca" + "\n\n" +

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

    /* Display the times of the bussines (BSF - SDN) for WEDNESDAY */
    public void bustime_bsf_sdn_wednesday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Wednesday's rows match Tuesday's line for line. Each method holds its own copy, so
        // editing one day leaves the other unchanged.
        builder1.setMessage("Quarta-Feira" + "\n\n" +

                        "00:15 -> 01:15 V Águia Branca" + "\n" +
                        "00:40 -> 01:45 V Águia Branca" + "\n" +

                        "06:10 -> 07:40 V Águia Branca" + "\n" +
                        "07:00 -> 08:10 V Águia Branca" + "\n" +
                        "08:00 -> 09:30 V Águia Branca" + "\n" +
                        "09:35 -> 11:00 V Águia Branca" + "\n" +

                        "11:40 -> 13:05 V Águia Branca" + "\n" +
                        "12:00 -> 13:20 V Águia Branca" + "\n" +
                        "12:50 -> 14:10 V Águia Branca" + "\n" +

                        "16:00 -> 17:25 V Águia Branca" + "\n" +
                        "17:30 -> 18:40 V Águia Branca" + "\n\n" +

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

    /* Display the times of the bussines (BSF - SDN) for THURSDAY */
    public void bustime_bsf_sdn_thursday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Thursday is Tuesday's list plus a 16:45 departure, giving 12 rows.
        builder1.setMessage("Quinta-Feira" + "\n\n" +

                        "00:15 -> 01:15 V Águia Branca" + "\n" +
                        "00:40 -> 01:45 V Águia Branca" + "\n" +

                        "06:10 -> 07:40 V Águia Branca" + "\n" +
                        "07:00 -> 08:10 V Águia Branca" + "\n" +
                        "08:00 -> 09:30 V Águia Branca" + "\n" +
                        "09:35 -> 11:00 V Águia Branca" + "\n" +

                        "11:40 -> 13:05 V Águia Branca" + "\n" +
                        "12:00 -> 13:20 V Águia Branca" + "\n" +
                        "12:50 -> 14:10 V Águia Branca" + "\n" +

                        "16:00 -> 17:25 V Águia Branca" + "\n" +
                        "16:45 -> 18:10 V Águia Branca" + "\n" +
                        "17:30 -> 18:40 V Águia Branca" + "\n\n" +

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

    /* Display the times of the bussines (BSF - SDN) for FRIDAY */
    public void bustime_bsf_sdn_friday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Friday has 9 rows: Tuesday's list without 11:40 and 16:00.
        builder1.setMessage("Sexta-Feira" + "\n\n" +

                        "00:15 -> 01:15 V Águia Branca" + "\n" +
                        "00:40 -> 01:45 V Águia Branca" + "\n" +

                        "06:10 -> 07:40 V Águia Branca" + "\n" +
                        "07:00 -> 08:10 V Águia Branca" + "\n" +
                        "08:00 -> 09:30 V Águia Branca" + "\n" +
                        "09:35 -> 11:00 V Águia Branca" + "\n" +

                        "12:00 -> 13:20 V Águia Branca" + "\n" +
                        "12:50 -> 14:10 V Águia Branca" + "\n" +

                        "17:30 -> 18:40 V Águia Branca" + "\n\n" +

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

    /* Display the times of the bussines (BSF - SDN) for saturday */
    public void bustime_bsf_sdn_saturday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Saturday has 12 rows: Tuesday's list plus the 06:00 departure.
        builder1.setMessage("Sábado" + "\n\n" +

                        "00:15 -> 01:15 V Águia Branca" + "\n" +
                        "00:40 -> 01:45 V Águia Branca" + "\n" +

                        "06:00 -> 07:25 V Águia Branca" + "\n" +
                        "06:10 -> 07:40 V Águia Branca" + "\n" +
                        "07:00 -> 08:10 V Águia Branca" + "\n" +
                        "08:00 -> 09:30 V Águia Branca" + "\n" +
                        "09:35 -> 11:00 V Águia Branca" + "\n" +

                        "11:40 -> 13:05 V Águia Branca" + "\n" +
                        "12:00 -> 13:20 V Águia Branca" + "\n" +
                        "12:50 -> 14:10 V Águia Branca" + "\n" +

                        "16:00 -> 17:25 V Águia Branca" + "\n" +
                        "17:30 -> 18:40 V Águia Branca" + "\n\n" +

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

    /* Display the times of the bussines (BSF - SDN) for sunday */
    public void bustime_bsf_sdn_sunday(View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Sunday has the fewest rows, 8, with no 08:00, 11:40 or 16:00. The two consecutive blank
        // source lines still add nothing to the text shown.
        builder1.setMessage("Domingo" + "\n\n" +

                        "00:15 -> 01:15 V Águia Branca" + "\n" +
                        "00:40 -> 01:45 V Águia Branca" + "\n" +


                        "06:10 -> 07:40 V Águia Branca" + "\n" +
                        "07:00 -> 08:10 V Águia Branca" + "\n" +

                        "09:35 -> 11:00 V Águia Branca" + "\n" +

                        "12:00 -> 13:20 V Águia Branca" + "\n" +
                        "12:50 -> 14:10 V Águia Branca" + "\n" +


                        "17:30 -> 18:40 V Águia Branca" + "\n\n" +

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

    /* Button to exit to Secondscreen */
    public void backthird_secscreen(View view) {
        // finish closes only this activity and returns to the one below it on the task's back
        // stack.
        finish();

    }



}
