/*
 * Menu screen for one group of timetables. onCreate inflates the layout, loads one banner and sets
 * up the action bar with an Up arrow. Each public (View) handler launches the timetable activity
 * whose class name matches the handler name and keeps this menu on the back stack, so back returns
 * here.
 */
package com.cynoza.android.esbus;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class routebus_col_xxx extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.routebus_col_xxx);

        // Load first ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Loads asynchronously; a failed ad does not block the menu buttons.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load toolbar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        // Enable back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Behavior and back button action on toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up is handled; other items go to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The (View) signature fits an android:onClick layout binding; the explicit Intent names the
     * target class directly, so it must be declared as an activity in the manifest or
     * startActivity throws.
     */
    public void hr_bus_col_agb(View v) {
        Intent intent = new Intent(routebus_col_xxx.this, hr_bus_col_agb.class);
        startActivity(intent);
    }

    public void hr_bus_col_arac(View v) {
        Intent intent = new Intent(routebus_col_xxx.this, hr_bus_col_arac.class);
        startActivity(intent);
    }

    public void hr_bus_col_bgdu(View v) {
        Intent intent = new Intent(routebus_col_xxx.this, hr_bus_col_bgdu.class);
        startActivity(intent);
    }

    public void hr_bus_col_bsf(View v) {
        Intent intent = new Intent(routebus_col_xxx.this, hr_bus_col_bsf.class);
        startActivity(intent);
    }

    public void hr_bus_col_sleo(View v) {
        Intent intent = new Intent(routebus_col_xxx.this, hr_bus_col_sleo.class);
        startActivity(intent);
    }

    public void hr_bus_col_ster(View v) {
        Intent intent = new Intent(routebus_col_xxx.this, hr_bus_col_ster.class);
        startActivity(intent);
    }

    public void hr_bus_col_vix(View v) {
        Intent intent = new Intent(routebus_col_xxx.this, hr_bus_col_vix.class);
        startActivity(intent);
    }

}
