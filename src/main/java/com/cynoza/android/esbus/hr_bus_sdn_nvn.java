/*
 * Shows a second route's bus timetable as one dialog per weekday, built the same way as
 * hr_bus_sdn_jnv but with its own layout and times. onCreate must run first: it inflates the
 * layout, starts two banner ad loads, tints the action bar and enables the up arrow, which
 * onOptionsItemSelected turns into back navigation. Each day handler joins a header, fixed rows
 * carrying the shared label field and a closing notice, then shows a cancelable dialog with one OK
 * button. No state carries over between handler calls, so each tap yields a fresh dialog.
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

public class hr_bus_sdn_nvn extends AppCompatActivity {

    private AdView mAdView;
    String saoGabrielLine="V São Gabriel";
    /**
     * Added after every time pair, so "03:15 -> 04:35 " is shown as "03:15 -> 04:35 V Águia
     * Branca"; changing this field relabels all rows in every day's dialog.
     */
    String aguiaBrancaLine="V Águia Branca";
    /**
     * Shared title of all seven dialogs, naming the order of the two times in each row.
     */
    String departureArrivalLabel="Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, since without an inflated layout they return null
        // and the loadAd calls would throw.
        setContentView(R.layout.hr_bus_sdn_nvn);


        // Each banner is loaded with its own default request; loadAd returns at once and the ad
        // arrives asynchronously.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Needs a view with the id adViewtwo in this layout; without it the lookup returns null
        // and loadAd throws.
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        // Assumes the theme provides an action bar, since getSupportActionBar returns null without
        // one and these calls would throw; the colour string uses the #RRGGBB form that parseColor
        // accepts.
        getSupportActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#3F51B5")));

        // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        // The up arrow acts like the back key and returns true to consume the tap; any other item
        // is passed to the superclass so default handling is kept.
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
     * Monday handler; the unused View parameter matches the signature Android requires for an
     * onClick attribute in layout XML. The message is the day name, an empty line, one row per
     * trip, an empty line and the notice that times may change. Monday lists eight trips from
     * 03:15 to 21:40, with the 11:20 row ending in " Exec".
     */
    public void bustime_sdn_nvn_monday(View view){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Segunda-Feira"+
                        "\n"+
                        "\n03:15 -> 04:35 "+aguiaBrancaLine+
                        "\n07:40 -> 09:25 "+aguiaBrancaLine+
                        "\n08:45 -> 10:35 "+aguiaBrancaLine+
                        "\n11:20 -> 12:40 "+aguiaBrancaLine+" Exec"+
                        "\n12:10 -> 13:20 "+aguiaBrancaLine+
                        "\n15:00 -> 16:45 "+aguiaBrancaLine+
                        "\n16:10 -> 17:40 "+aguiaBrancaLine+
                        "\n21:40 -> 22:40 "+aguiaBrancaLine+""+
                        "\n\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        // Allows the back key to dismiss the dialog in addition to the OK button.
        builder1.setCancelable(true);
        // The neutral button uses the platform's OK string, and its listener cancels the dialog,
        // the same outcome as a back press.
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        // A new dialog is created and shown on every tap; none is kept between calls.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Same eight trips as Monday, including the " Exec" row, under the Tuesday header.
     */
    public void bustime_sdn_nvn_tuesday(View view){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Terça-Feira"+
                        "\n"+
                        "\n03:15 -> 04:35 "+aguiaBrancaLine+
                        "\n07:40 -> 09:25 "+aguiaBrancaLine+
                        "\n08:45 -> 10:35 "+aguiaBrancaLine+
                        "\n11:20 -> 12:40 "+aguiaBrancaLine+" Exec"+
                        "\n12:10 -> 13:20 "+aguiaBrancaLine+
                        "\n15:00 -> 16:45 "+aguiaBrancaLine+
                        "\n16:10 -> 17:40 "+aguiaBrancaLine+
                        "\n21:40 -> 22:40 "+aguiaBrancaLine+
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
     * Identical rows to Monday and Tuesday; only the header text changes.
     */
    public void bustime_sdn_nvn_wednesday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quarta-Feira" +
                        "\n" +
                        "\n03:15 -> 04:35 " + aguiaBrancaLine +
                        "\n07:40 -> 09:25 " + aguiaBrancaLine +
                        "\n08:45 -> 10:35 " + aguiaBrancaLine +
                        "\n11:20 -> 12:40 " + aguiaBrancaLine + " Exec" +
                        "\n12:10 -> 13:20 " + aguiaBrancaLine +
                        "\n15:00 -> 16:45 " + aguiaBrancaLine +
                        "\n16:10 -> 17:40 " + aguiaBrancaLine +
                        "\n21:40 -> 22:40 " + aguiaBrancaLine +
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
     * Same eight trips as the earlier weekdays, under its own header.
     */
    public void bustime_sdn_nvn_thursday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Quinta-Feira" +
                        "\n" +
                        "\n03:15 -> 04:35 " + aguiaBrancaLine +
                        "\n07:40 -> 09:25 " + aguiaBrancaLine +
                        "\n08:45 -> 10:35 " + aguiaBrancaLine +
                        "\n11:20 -> 12:40 " + aguiaBrancaLine + " Exec" +
                        "\n12:10 -> 13:20 " + aguiaBrancaLine +
                        "\n15:00 -> 16:45 " + aguiaBrancaLine +
                        "\n16:10 -> 17:40 " + aguiaBrancaLine +
                        "\n21:40 -> 22:40 " + aguiaBrancaLine +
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
     * Ten trips: the Monday rows plus 19:35 -> 20:45 and 21:50 -> 22:55, placed in departure
     * order; the blank source lines add nothing to the text.
     */
    public void bustime_sdn_nvn_friday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sexta-Feira" +
                        "\n" +
                        "\n03:15 -> 04:35 " + aguiaBrancaLine +

                        "\n07:40 -> 09:25 " + aguiaBrancaLine +

                        "\n08:45 -> 10:35 " + aguiaBrancaLine +
                        "\n11:20 -> 12:40 " + aguiaBrancaLine + " Exec" +
                        "\n12:10 -> 13:20 " + aguiaBrancaLine +
                        "\n15:00 -> 16:45 " + aguiaBrancaLine +
                        "\n16:10 -> 17:40 " + aguiaBrancaLine +
                        "\n19:35 -> 20:45 " + aguiaBrancaLine +
                        "\n21:40 -> 22:40 " + aguiaBrancaLine +
                        "\n21:50 -> 22:55 " + aguiaBrancaLine +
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
     * Same eight trips as Monday; blank lines between the joined terms do not alter the message.
     */
    public void bustime_sdn_nvn_saturday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Sábado" +
                        "\n" +

                        "\n03:15 -> 04:35 " + aguiaBrancaLine +

                        "\n07:40 -> 09:25 " + aguiaBrancaLine +

                        "\n08:45 -> 10:35 " + aguiaBrancaLine +
                        "\n11:20 -> 12:40 " + aguiaBrancaLine + " Exec" +
                        "\n12:10 -> 13:20 " + aguiaBrancaLine +
                        "\n15:00 -> 16:45 " + aguiaBrancaLine +
                        "\n16:10 -> 17:40 " + aguiaBrancaLine +
                        "\n21:40 -> 22:40 " + aguiaBrancaLine +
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
     * Seven trips: the Monday rows without the 16:10 departure, so the list goes straight from
     * 15:00 to 21:40.
     */
    public void bustime_sdn_nvn_sunday(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(departureArrivalLabel);
        builder1.setMessage("Domingo" +
                        "\n" +
                        "\n03:15 -> 04:35 " + aguiaBrancaLine +

                        "\n07:40 -> 09:25 " + aguiaBrancaLine +

                        "\n08:45 -> 10:35 " + aguiaBrancaLine +
                        "\n11:20 -> 12:40 " + aguiaBrancaLine + " Exec" +
                        "\n12:10 -> 13:20 " + aguiaBrancaLine +
                        "\n15:00 -> 16:45 " + aguiaBrancaLine +
                        "\n21:40 -> 22:40 " + aguiaBrancaLine +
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
        // Ends this activity directly instead of through onBackPressed, returning the user to the
        // activity beneath it on the back stack.
        finish();
    }
}
