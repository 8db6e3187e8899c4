/*
 * Shows a screen with two banner ads and seven public handlers, one per weekday, that each pop up
 * a fixed timetable in a dialog. Each timetable row pairs a left time and a right time with a text
 * label, and the rows are written out in full as one string. Nothing is computed, stored or shared
 * between calls: every handler builds and shows a new dialog. The action bar's up arrow goes back
 * through onBackPressed, while backthird_secscreen closes the activity directly with finish().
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

public class hr_bus_sdn_col extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null and loadAd throws.
        setContentView(R.layout.hr_bus_sdn_col);
        // The layout must hold an AdView with id adView; a view of another type under that id
        // makes this cast throw ClassCastException.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts an asynchronous load and returns
        // at once, so onCreate is not held up by the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The second banner (id adViewtwo) gets its own request, so it loads independently of the
        // first and either can fail alone.
        AdView mAdViewTwo = (AdView)findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);
        // parseColor turns the hex string into an int colour for a solid ColorDrawable that
        // replaces the themed bar background. Enabling home-as-up shows the arrow whose taps
        // arrive below as android.R.id.home.
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow takes the same path as the system back key, and returning true marks
            // the event as consumed.
            case android.R.id.home:onBackPressed();return true;
            default:
                // Any other menu item is left to the framework's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * The public void method taking a View has the signature an XML onClick attribute needs, and
     * nothing in this class calls it; the View argument is not read. All seven day handlers follow
     * the same steps and differ only in the message text.
     */
    public void bustime_sdn_col_monday(View v)
    {
        // A new builder per call means no dialog is reused, so each tap shows a fresh dialog.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // The title describes the row layout of every timetable, left time then right time, and is
        // the same in all seven handlers.
        builder1.setTitle("Partida -> Prev. Chegada");
        // The message is plain text shown as is: day heading, blank line, one row per trip, then a
        // closing note. Rows are kept in ascending order of the left time; two rows may share a
        // left time (both 01:45 rows here) and both are shown. For example, 06:00 -> 07:03 spans
        // 63 minutes. Since nothing parses the text, the row format, including where "(Exec)"
        // sits, only affects display.
        builder1.setMessage("Segunda-Feira\n\n"
                +"01:15 -> 02:35 V Águia Branca\n"
                +"01:45 -> 03:15 V Águia Branca\n"
                +"01:45 -> 03:05 V Águia Branca\n"
                +"06:00 -> 07:03 V São Gabriel\n"
                +"07:10 -> 08:13 V São Gabriel\n"
                +"07:25 -> 08:30 V Águia Branca\n"
                +"07:45 -> 09:00 V Águia Branca (Exec)\n"
                +"08:10 -> 09:20 V Águia Branca\n"
                +"08:55 -> 10:00 V Águia Branca\n"
                +"09:07 -> 10:10 V São Gabriel\n"
                +"09:10 -> 10:13 V São Gabriel\n"
                +"09:15 -> 10:25 V Águia Branca\n"
                +"09:30 -> 10:30 V Águia Branca\n"
                +"09:30 -> 10:40 V Águia Branca\n"
                +"10:05 -> 11:20 V Águia Branca (Exec)\n"
                +"11:00 -> 12:00 V Águia Branca\n"
                +"11:50 -> 12:53 V São Gabriel\n"
                +"12:25 -> 13:40 V Águia Branca\n"
                +"13:20 -> 14:20 V Águia Branca\n"
                +"13:50 -> 14:55 V Águia Branca\n"
                +"14:07 -> 15:10 V São Gabriel\n"
                +"14:10 -> 15:15 V Águia Branca\n"
                +"17:15 -> 18:20 V Águia Branca\n"
                +"17:15 -> 18:30 (Exec) V Águia Branca\n"
                +"18:10 -> 19:15 V Águia Branca\n"
                +"18:40 -> 19:50 V Águia Branca\n"
                +"18:45 -> 20:00 V Águia Branca\n"
                +"\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        // Cancelable lets the back key dismiss the dialog as well as the button.
        builder1.setCancelable(true);
        // android.R.string.ok is the platform's localized OK label, so the button text follows the
        // device language while the timetable text does not.
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No cancel listener is set, so cancel() here simply closes the dialog.
                        dialog.cancel();}});
        // create() then show() builds and displays the dialog; the reference is not kept, so the
        // activity cannot close it later.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
    /**
     * Same steps as the Monday handler with 22 rows instead of 27. Because the steps are copied
     * into each handler, a change to the title, button or cancel behaviour must be made in all
     * seven.
     */
    public void bustime_sdn_col_tuesday(View v)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Matches the Wednesday text except for the last row, which starts at 19:05 instead of
        // 18:45.
        builder1.setMessage("Terça-Feira\n\n"
                +"01:15 -> 02:35 V Águia Branca\n"
                +"01:45 -> 03:05 V Águia Branca\n"
                +"06:00 -> 07:03 V São Gabriel\n"
                +"07:10 -> 08:13 V São Gabriel\n"
                +"07:45 -> 09:00 V Águia Branca (Exec)\n"
                +"08:10 -> 09:20 V Águia Branca\n"
                +"08:55 -> 10:00 V Águia Branca\n"
                +"09:07 -> 10:10 V São Gabriel\n"
                +"09:10 -> 10:13 V São Gabriel\n"
                +"09:15 -> 10:25 V Águia Branca\n"
                +"09:30 -> 10:30 V Águia Branca\n"
                +"09:30 -> 10:40 V Águia Branca\n"
                +"11:00 -> 12:00 V Águia Branca\n"
                +"11:50 -> 12:53 V São Gabriel\n"
                +"12:25 -> 13:40 V Águia Branca\n"
                +"13:20 -> 14:20 V Águia Branca\n"
                +"14:07 -> 15:10 V São Gabriel\n"
                +"14:10 -> 15:15 V Águia Branca\n"
                +"15:50 -> 17:00 V Águia Branca\n"
                +"17:25 -> 18:30 V Águia Branca\n"
                +"18:40 -> 19:50 V Águia Branca\n"
                +"19:05 -> 20:20 V Águia Branca\n"
                +"\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();}});
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
    /**
     * Wednesday's rows serve as the common weekday base that Thursday, Friday and Saturday each
     * vary by one or two rows.
     */
    public void bustime_sdn_col_wednesday(View v)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // A row edited here usually has to be made in the Tuesday, Thursday, Friday and Saturday
        // strings as well, since they repeat most of these rows word for word.
        builder1.setMessage("Quarta-Feira\n\n"
                +"01:15 -> 02:35 V Águia Branca\n"
                +"01:45 -> 03:05 V Águia Branca\n"
                +"06:00 -> 07:03 V São Gabriel\n"
                +"07:10 -> 08:13 V São Gabriel\n"
                +"07:45 -> 09:00 V Águia Branca (Exec)\n"
                +"08:10 -> 09:20 V Águia Branca\n"
                +"08:55 -> 10:00 V Águia Branca\n"
                +"09:07 -> 10:10 V São Gabriel\n"
                +"09:10 -> 10:13 V São Gabriel\n"
                +"09:15 -> 10:25 V Águia Branca\n"
                +"09:30 -> 10:30 V Águia Branca\n"
                +"09:30 -> 10:40 V Águia Branca\n"
                +"11:00 -> 12:00 V Águia Branca\n"
                +"11:50 -> 12:53 V São Gabriel\n"
                +"12:25 -> 13:40 V Águia Branca\n"
                +"13:20 -> 14:20 V Águia Branca\n"
                +"14:07 -> 15:10 V São Gabriel\n"
                +"14:10 -> 15:15 V Águia Branca\n"
                +"15:50 -> 17:00 V Águia Branca\n"
                +"17:25 -> 18:30 V Águia Branca\n"
                +"18:40 -> 19:50 V Águia Branca\n"
                +"18:45 -> 20:00 V Águia Branca\n"
                +"\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();}});
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
    /**
     * Shows 22 rows, the same count as Wednesday.
     */
    public void bustime_sdn_col_thursday(View v)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Differs from Wednesday only in the 18:40 row, whose right time is 19:55 rather than
        // 19:50.
        builder1.setMessage("Quinta-Feira\n\n"
                +"01:15 -> 02:35 V Águia Branca\n"
                +"01:45 -> 03:05 V Águia Branca\n"
                +"06:00 -> 07:03 V São Gabriel\n"
                +"07:10 -> 08:13 V São Gabriel\n"
                +"07:45 -> 09:00 V Águia Branca (Exec)\n"
                +"08:10 -> 09:20 V Águia Branca\n"
                +"08:55 -> 10:00 V Águia Branca\n"
                +"09:07 -> 10:10 V São Gabriel\n"
                +"09:10 -> 10:13 V São Gabriel\n"
                +"09:15 -> 10:25 V Águia Branca\n"
                +"09:30 -> 10:30 V Águia Branca\n"
                +"09:30 -> 10:40 V Águia Branca\n"
                +"11:00 -> 12:00 V Águia Branca\n"
                +"11:50 -> 12:53 V São Gabriel\n"
                +"12:25 -> 13:40 V Águia Branca\n"
                +"13:20 -> 14:20 V Águia Branca\n"
                +"14:07 -> 15:10 V São Gabriel\n"
                +"14:10 -> 15:15 V Águia Branca\n"
                +"15:50 -> 17:00 V Águia Branca\n"
                +"17:25 -> 18:30 V Águia Branca\n"
                +"18:40 -> 19:55 V Águia Branca\n"
                +"18:45 -> 20:00 V Águia Branca\n"
                +"\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();}});
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
    /**
     * Shows 23 rows: Wednesday's 22 with the 17:25 row replaced by a 17:15 "(Exec)" row and an
     * 18:10 row added.
     */
    public void bustime_sdn_col_friday(View v)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sexta-Feira\n\n"
                +"01:15 -> 02:35 V Águia Branca\n"
                +"01:45 -> 03:05 V Águia Branca\n"
                +"06:00 -> 07:03 V São Gabriel\n"
                +"07:10 -> 08:13 V São Gabriel\n"
                +"07:45 -> 09:00 V Águia Branca (Exec)\n"
                +"08:10 -> 09:20 V Águia Branca\n"
                +"08:55 -> 10:00 V Águia Branca\n"
                +"09:07 -> 10:10 V São Gabriel\n"
                +"09:10 -> 10:13 V São Gabriel\n"
                +"09:15 -> 10:25 V Águia Branca\n"
                +"09:30 -> 10:30 V Águia Branca\n"
                +"09:30 -> 10:40 V Águia Branca\n"
                +"11:00 -> 12:00 V Águia Branca\n"
                +"11:50 -> 12:53 V São Gabriel\n"
                +"12:25 -> 13:40 V Águia Branca\n"
                +"13:20 -> 14:20 V Águia Branca\n"
                +"14:07 -> 15:10 V São Gabriel\n"
                +"14:10 -> 15:15 V Águia Branca\n"
                +"15:50 -> 17:00 V Águia Branca\n"
                +"17:15 -> 18:30 V Águia Branca (Exec)\n"
                +"18:10 -> 19:15 V Águia Branca\n"
                +"18:40 -> 19:50 V Águia Branca\n"
                +"18:45 -> 20:00 V Águia Branca\n"
                +"\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();}});
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
    /**
     * Shows 23 rows: Wednesday's 22 plus a 07:25 row, which otherwise appears only on Monday.
     */
    public void bustime_sdn_col_saturday(View v)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sábado\n\n"
                +"01:15 -> 02:35 V Águia Branca\n"
                +"01:45 -> 03:05 V Águia Branca\n"
                +"06:00 -> 07:03 V São Gabriel\n"
                +"07:10 -> 08:13 V São Gabriel\n"
                +"07:25 -> 08:30 V Águia Branca\n"
                +"07:45 -> 09:00 V Águia Branca (Exec)\n"
                +"08:10 -> 09:20 V Águia Branca\n"
                +"08:55 -> 10:00 V Águia Branca\n"
                +"09:07 -> 10:10 V São Gabriel\n"
                +"09:10 -> 10:13 V São Gabriel\n"
                +"09:15 -> 10:25 V Águia Branca\n"
                +"09:30 -> 10:30 V Águia Branca\n"
                +"09:30 -> 10:40 V Águia Branca\n"
                +"11:00 -> 12:00 V Águia Branca\n"
                +"11:50 -> 12:53 V São Gabriel\n"
                +"12:25 -> 13:40 V Águia Branca\n"
                +"13:20 -> 14:20 V Águia Branca\n"
                +"14:07 -> 15:10 V São Gabriel\n"
                +"14:10 -> 15:15 V Águia Branca\n"
                +"15:50 -> 17:00 V Águia Branca\n"
                +"17:25 -> 18:30 V Águia Branca\n"
                +"18:40 -> 19:50 V Águia Branca\n"
                +"18:45 -> 20:00 V Águia Branca\n"
                +"\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();}});
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
    /**
     * Holds the shortest list, 20 rows, with several times that appear on no other day, such as
     * 06:37, 08:27 and 15:00.
     */
    public void bustime_sdn_col_sunday(View v)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Two rows share the 18:45 left time with different right times (19:55 and 20:00); both
        // are shown in order.
        builder1.setMessage("Domingo\n\n"
                +"01:15 -> 02:35 V Águia Branca\n"
                +"01:45 -> 03:05 V Águia Branca\n"
                +"06:37 -> 07:40 V São Gabriel\n"
                +"08:10 -> 09:20 V Águia Branca\n"
                +"08:27 -> 09:30 V São Gabriel\n"
                +"08:55 -> 10:00 V Águia Branca\n"
                +"09:30 -> 10:40 V Águia Branca\n"
                +"11:00 -> 12:00 V Águia Branca\n"
                +"11:50 -> 12:53 V São Gabriel\n"
                +"12:25 -> 13:40 V Águia Branca\n"
                +"13:20 -> 14:20 V Águia Branca\n"
                +"14:10 -> 15:15 V Águia Branca\n"
                +"15:00 -> 16:03 V São Gabriel\n"
                +"15:50 -> 17:00 V Águia Branca\n"
                +"16:45 -> 17:48 V Águia Branca\n"
                +"17:15 -> 18:30 V Águia Branca (Exec)\n"
                +"18:10 -> 19:15 V Águia Branca\n"
                +"18:40 -> 19:50 V Águia Branca\n"
                +"18:45 -> 19:55 V Águia Branca\n"
                +"18:45 -> 20:00 V Águia Branca\n"
                +"\n(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();}});
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
    /**
     * Ends the activity at once with finish(), which does not go through onBackPressed as the up
     * arrow does; the View argument is not read.
     */
    public void backthird_secscreen(View v){
        finish();
    }
}
