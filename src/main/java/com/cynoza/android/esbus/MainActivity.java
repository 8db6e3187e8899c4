package com.cynoza.android.esbus;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * First screen: counts the launch for the rating prompt and offers the three departure towns,
 * each handler opening the route menu of the same name.
 */
public class MainActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Load first ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load toolbar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));

        AppRater.app_launched(this);
    }

    public void secondlayout(View v) {
        Intent intent = new Intent(MainActivity.this, SecondLayout.class);
        startActivity(intent);
    }

    public void routebus_col_xxx(View v) {
        Intent intent = new Intent(MainActivity.this, routebus_col_xxx.class);
        startActivity(intent);
    }

    public void routebus_sdn_xxx(View v) {
        Intent intent = new Intent(MainActivity.this, routebus_sdn_xxx.class);
        startActivity(intent);
    }

}
