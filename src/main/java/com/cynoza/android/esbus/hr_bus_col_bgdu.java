/*
 * Shows a second timetable screen built the same way. onCreate inflates its own layout, loads two
 * banner ads and styles the action bar. Each per-day public method, given the tapped View, opens a
 * dialog with that day's trips. The weekday lists are identical, while Saturday and Sunday carry
 * fewer trips. The up arrow and backthird_secscreen both leave the screen.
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

public class hr_bus_col_bgdu extends AppCompatActivity {

    private AdView mAdView;

    String vsg = "V S\u00E3o Gabriel";
    /**
     * Only this label is concatenated into the trip lines below, one copy per line, so changing it
     * updates every day's dialog.
     */
    String vagb = "V \u00C1guia Branca";
    String vvli = "V L\u00EDrio dos Vales";

    String ppc = "Partida -> Prev. Chegada";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, because both findViewById calls depend on views
        // it contains.
        setContentView(R.layout.hr_bus_col_bgdu);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading does not block onCreate; a missing adView id in the layout would make this
        // line throw a NullPointerException.
        mAdView.loadAd(adRequest);

        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();
        mAdViewTwo.loadAd(adRequesttwo);

        // The colour string must be in a form Color.parseColor accepts, otherwise onCreate fails
        // with IllegalArgumentException.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true marks the up-arrow click as handled; other ids defer to the superclass result.
        boolean ret = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Routes the up arrow through normal back handling, so the screen closes instead
                // of starting a new one.
                onBackPressed();
                break;

            default:
                ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    /**
     * Public, void and taking a single View, the shape a layout android:onClick target needs; the
     * View is ignored.
     */
    public void bustime_col_bgdu_monday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Monday to Friday show the same four trips; for example the first line reads "08:15 ->
        // 08:55 V Águia Branca", a 40-minute trip typed directly into the text.
        builder1.setMessage("Segunda-Feira\n" +
            "\n" +
            "08:15 -> 08:55 " + vagb + "\n" +
            "10:30 -> 11:35 " + vagb + "\n" +
            "15:00 -> 16:05 " + vagb + "\n" +
            "17:20 -> 18:10 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
        // Back key and outside touches also close the dialog, not only OK.
        builder1.setCancelable(true);

        // The neutral button uses the platform's localized OK text and closes the dialog through
        // cancel().
        builder1.setNeutralButton(android.R.string.ok,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });

        // A new dialog is created and shown on every tap; none is cached.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    public void bustime_col_bgdu_tuesday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Ter\u00E7a-Feira\n" +
            "\n" +
            "08:15 -> 08:55 " + vagb + "\n" +
            "10:30 -> 11:35 " + vagb + "\n" +
            "15:00 -> 16:05 " + vagb + "\n" +
            "17:20 -> 18:10 " + vagb + "\n" +
            "\n" +
            "(Hor\u00E1rios poder\u00E3o ser alterados sem aviso pr\u00E9vio das companhias).");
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

    public void bustime_col_bgdu_wednesday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quarta-Feira\n" +
            "\n" +
            "08:15 -> 08:55 " + vagb + "\n" +
            "10:30 -> 11:35 " + vagb + "\n" +
            "15:00 -> 16:05 " + vagb + "\n" +
            "17:20 -> 18:10 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_bgdu_thursday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Quinta-Feira\n" +
            "\n" +
            "08:15 -> 08:55 " + vagb + "\n" +
            "10:30 -> 11:35 " + vagb + "\n" +
            "15:00 -> 16:05 " + vagb + "\n" +
            "17:20 -> 18:10 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_bgdu_friday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        builder1.setMessage("Sexta-Feira\n" +
            "\n" +
            "08:15 -> 08:55 " + vagb + "\n" +
            "10:30 -> 11:35 " + vagb + "\n" +
            "15:00 -> 16:05 " + vagb + "\n" +
            "17:20 -> 18:10 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_bgdu_saturday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Saturday drops the 15:00 -> 16:05 trip, leaving three lines.
        builder1.setMessage("S\u00E1bado\n" +
            "\n" +
            "08:15 -> 08:55 " + vagb + "\n" +
            "10:30 -> 11:35 " + vagb + "\n" +
            "17:20 -> 18:10 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void bustime_col_bgdu_sunday(View view)
    {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Sunday has only two trips, and its second is 12:20 -> 13:00, which no other day lists.
        builder1.setMessage("Domingo\n" +
            "\n" +
            "08:15 -> 08:55 " + vagb + "\n" +
            "12:20 -> 13:00 " + vagb + "\n" +
            "\n" +
            "(Hor\u00e1rios poder\u00e3o ser alterados sem aviso pr\u00e9vio das companhias).");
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

    public void backthird_secscreen(View v) {
        // Closes this screen and returns to whatever activity launched it.
        finish();
    }

}
