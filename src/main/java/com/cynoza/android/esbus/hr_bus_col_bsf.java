/*
 * Shows one route's weekly timetable. onCreate inflates the layout, requests a banner ad for each
 * of two AdViews and styles the action bar. Each per-day handler then builds a fresh AlertDialog
 * whose message is a hard-coded list of that weekday's trips, shows it and keeps no reference to
 * it. The handlers share only the string fields declared at the top, which they splice into the
 * title and message text. The user leaves through the action bar's up arrow, routed to
 * onBackPressed, or through backthird_secscreen, which finishes the activity.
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

public class hr_bus_col_bsf extends AppCompatActivity {

    //declare AdView
    private AdView mAdView;

    String saoGabrielStop = "V São Gabriel";
    /**
     * Appended after every "departure -> arrival" pair in all seven messages, so changing this
     * string relabels every trip line at once, e.g. "01:00 -> 03:00 V Águia Branca".
     */
    String aguiaBrancaStop = "V Águia Branca";
    String lirioDosValesStop = "V Lírio dos Vales";
    /**
     * Title shared by all seven dialogs; it names the two columns of each trip line, with
     * departure on the left and expected arrival on the right.
     */
    String departureArrivalLabel = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because both AdViews are looked up in this
        // layout; if the layout lacked the adView or adViewtwo id, the lookup would yield null and
        // loadAd would throw.
        setContentView(R.layout.hr_bus_col_bsf);

        //request AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no targeting options; each banner gets its own request instead of sharing
        // one.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad arrives later, so onCreate carries on without waiting.
        mAdView.loadAd(adRequest);

        //request the second AdView
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder()
                .build();
        mAdViewTwo.loadAd(adRequesttwo);

        // parseColor reads the "#RRGGBB" string. getSupportActionBar needs the activity's theme to
        // supply an action bar; otherwise it returns null and both calls here throw.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        // Shows the up arrow; tapping it delivers android.R.id.home to onOptionsItemSelected
        // below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow acts like the system back key instead of launching a parent
                // activity, so the user returns to whichever screen opened this one.
                onBackPressed();
                return true;
            // Any other menu item goes to the superclass, which returns false when nothing there
            // handles it.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Public, void and taking a single View so it can serve as a click handler declared in a
     * layout; the view argument is not read. Monday shows eight trips, from 01:00 -> 03:00 to
     * 19:50 -> 22:00.
     */
    public void bustime_col_bsf_monday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        // Message layout is the weekday heading, a blank line, one trip per line, a blank line,
        // then the disclaimer. Every trip after the first starts with "\n", so an added trip needs
        // its own leading newline. Entries are typed in departure order and nothing sorts them.
        builder1.setMessage("Segunda-Feira\n\n"

                + "01:00 -> 03:00 " + aguiaBrancaStop + "\n05:30 -> 07:55 " + aguiaBrancaStop + "\n"
                + "08:30 -> 11:20 " + aguiaBrancaStop
                + "\n08:50 -> 11:00 " + aguiaBrancaStop
                + "\n14:30 -> 17:20 " + aguiaBrancaStop
                + "\n15:35 -> 17:50 " + aguiaBrancaStop
                + "\n16:45 -> 19:05 " + aguiaBrancaStop
                + "\n19:50 -> 22:00 " + aguiaBrancaStop

                + "\n\n" + "(Horários poderão ser alterados sem aviso prévio das companhias).");

        // Lets the back key or a tap outside dismiss the dialog as well as the button.
        builder1.setCancelable(true);

        // The single OK button only cancels, which dismisses the dialog the same way back does; no
        // result reaches the activity.
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        // Each tap builds and shows a new dialog; nothing is cached between calls.
        alert11.show();
    }

    /**
     * Same as Monday's list except the third trip runs 08:15 -> 10:50 instead of 08:30 -> 11:20;
     * Wednesday repeats this list and later days build on it.
     */
    public void bustime_col_bsf_tuesday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Terça-Feira\n\n"
                + "01:00 -> 03:00 " + aguiaBrancaStop + "\n05:30 -> 07:55 " + aguiaBrancaStop + "\n"
                + "08:15 -> 10:50 " + aguiaBrancaStop
                + "\n08:50 -> 11:00 " + aguiaBrancaStop
                + "\n14:30 -> 17:20 " + aguiaBrancaStop
                + "\n15:35 -> 17:50 " + aguiaBrancaStop
                + "\n16:45 -> 19:05 " + aguiaBrancaStop
                + "\n19:50 -> 22:00 " + aguiaBrancaStop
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
     * Identical trip list to Tuesday, but held in a separate string, so a timetable change has to
     * be applied to each copy.
     */
    public void bustime_col_bsf_wednesday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quarta-Feira\n\n"
                + "01:00 -> 03:00 " + aguiaBrancaStop + "\n05:30 -> 07:55 " + aguiaBrancaStop + "\n"
                + "08:15 -> 10:50 " + aguiaBrancaStop
                + "\n08:50 -> 11:00 " + aguiaBrancaStop
                + "\n14:30 -> 17:20 " + aguiaBrancaStop
                + "\n15:35 -> 17:50 " + aguiaBrancaStop
                + "\n16:45 -> 19:05 " + aguiaBrancaStop
                + "\n19:50 -> 22:00 " + aguiaBrancaStop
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
     * Tuesday's eight trips plus a 01:55 -> 04:00 departure inserted second, giving nine lines.
     */
    public void bustime_col_bsf_thursday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quinta-Feira\n\n"

                + "01:00 -> 03:00 " + aguiaBrancaStop + "\n01:55 -> 04:00 " + aguiaBrancaStop + "\n"
                + "05:30 -> 07:55 " + aguiaBrancaStop
                + "\n08:15 -> 10:50 " + aguiaBrancaStop
                + "\n08:50 -> 11:00 " + aguiaBrancaStop
                + "\n14:30 -> 17:20 " + aguiaBrancaStop
                + "\n15:35 -> 17:50 " + aguiaBrancaStop
                + "\n16:45 -> 19:05 " + aguiaBrancaStop
                + "\n19:50 -> 22:00 " + aguiaBrancaStop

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
     * Tuesday's eight trips plus a final 20:30 -> 22:20 departure, nine in total.
     */
    public void bustime_col_bsf_friday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sexta-Feira\n\n"
                + "01:00 -> 03:00 " + aguiaBrancaStop + "\n05:30 -> 07:55 " + aguiaBrancaStop + "\n"
                + "08:15 -> 10:50 " + aguiaBrancaStop
                + "\n08:50 -> 11:00 " + aguiaBrancaStop
                + "\n14:30 -> 17:20 " + aguiaBrancaStop
                + "\n15:35 -> 17:50 " + aguiaBrancaStop
                + "\n16:45 -> 19:05 " + aguiaBrancaStop
                + "\n19:50 -> 22:00 " + aguiaBrancaStop
                + "\n20:30 -> 22:20 " + aguiaBrancaStop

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
     * Tuesday's list with a 12:01 -> 14:01 trip placed between 08:50 and 14:30 to keep departure
     * order, nine trips.
     */
    public void bustime_col_bsf_saturday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sábado\n\n"
                + "01:00 -> 03:00 " + aguiaBrancaStop + "\n05:30 -> 07:55 " + aguiaBrancaStop + "\n"
                + "08:15 -> 10:50 " + aguiaBrancaStop
                + "\n08:50 -> 11:00 " + aguiaBrancaStop
                + "\n12:01 -> 14:01 " + aguiaBrancaStop
                + "\n14:30 -> 17:20 " + aguiaBrancaStop
                + "\n15:35 -> 17:50 " + aguiaBrancaStop
                + "\n16:45 -> 19:05 " + aguiaBrancaStop
                + "\n19:50 -> 22:00 " + aguiaBrancaStop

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
     * Eight trips like Monday, including 08:30 -> 11:20, but the first afternoon trip is 14:40 ->
     * 17:15 rather than 14:30 -> 17:20.
     */
    public void bustime_col_bsf_sunday (View view) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Domingo\n\n"

                + "01:00 -> 03:00 " + aguiaBrancaStop + "\n05:30 -> 07:55 " + aguiaBrancaStop + "\n"
                + "08:30 -> 11:20 " + aguiaBrancaStop
                + "\n08:50 -> 11:00 " + aguiaBrancaStop
                + "\n14:40 -> 17:15 " + aguiaBrancaStop
                + "\n15:35 -> 17:50 " + aguiaBrancaStop
                + "\n16:45 -> 19:05 " + aguiaBrancaStop
                + "\n19:50 -> 22:00 " + aguiaBrancaStop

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
     * Another View-taking click handler. finish closes this activity directly, without going
     * through onBackPressed, and the activity below it on the back stack resumes.
     */
    public void backthird_secscreen (View v) {
        finish();
    }





}
