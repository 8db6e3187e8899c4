/*
 * Menu screen for another group of timetables with the same setup as the other route menu: one
 * banner ad, a coloured action bar and an Up arrow. Each handler is bound by its public (View)
 * signature and sends an explicit Intent carrying no extras, so a target timetable gets no data
 * from here and relies only on its own hard-coded content. Because this activity never calls
 * finish, it stays underneath each timetable.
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

/**
 * Route menu with fifteen destinations; each handler starts the timetable activity of the same
 * name and leaves this one on the back stack, so back returns here.
 */
public class routebus_sdn_xxx extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before findViewById, or the ad lookup returns null and loadAd throws.
        setContentView(R.layout.routebus_sdn_xxx);

        // Load first ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the menu is usable while the banner loads or if it fails.
        mAdView.loadAd(adRequest);

        // Load toolbar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        // Enable back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Behavior and back button action on toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is the only item handled here; everything else goes to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Finishes this menu like the back key, returning to the screen that opened it.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void hr_bus_sdn_col(View v) {
        // Explicit Intent to a class in this package; it must be declared as an activity in the
        // manifest or startActivity throws.
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_col.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_sgp(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_sgp.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_agb(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_agb.class);
        startActivity(intent);
    }

    /**
     * Opens the timetable that lists São Gabriel arrivals; its dialogs are built per day in that
     * class.
     */
    public void hr_bus_sdn_vlv(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_vlv.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_bsf(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_bsf.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_bes(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_bes.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_eco(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_eco.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_jnv(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_jnv.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_mth(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_mth.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_nvn(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_nvn.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_pdc(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_pdc.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_pnh(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_pnh.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_smt(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_smt.class);
        startActivity(intent);
    }

    public void hr_bus_sdn_vve(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_vve.class);
        startActivity(intent);
    }

    /**
     * Opens the seven-day timetable whose rows end with the Águia Branca stop label; pressing back
     * there returns to this menu.
     */
    public void hr_bus_sdn_vix(View v) {
        Intent intent = new Intent(routebus_sdn_xxx.this, hr_bus_sdn_vix.class);
        startActivity(intent);
    }

}
