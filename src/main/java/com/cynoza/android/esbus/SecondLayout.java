/*
 * Activity that shows second_layout with a banner ad and an indigo action bar with an up arrow.
 * Each public method that takes a View starts one target activity through an explicit intent. One
 * opens ThirdLayout and the others open schedule screens. Both the up arrow and
 * backsec_firstscreen leave this screen and return to the activity below it.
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

public class SecondLayout extends AppCompatActivity {
	
	private AdView mAdView;
	
	  
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_layout);
        
        // If the layout has no adView, findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();        
        mAdView.loadAd(adRequest);
        
        // getSupportActionBar returns null when the theme has no action bar, so both calls depend
        // on the theme providing one.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
		
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean retValue = true;
	    switch(item.getItemId()) {
	        // The up arrow is treated as a back press, so it pops this activity instead of
	        // following a declared parent.
	        case android.R.id.home:
	            onBackPressed();
	            break;
	        default:
	            // Other items are left to the superclass, and its result is returned.
	            retValue = super.onOptionsItemSelected(item);
	            break;
	    }
	    return retValue;
	}
	 
	/**
	 * Pushes ThirdLayout on top of this screen. ThirdLayout's own handlers finish it, which
	 * returns here.
	 */
	public void thirdlayout(View view){
    	Intent intent = new Intent(this, ThirdLayout.class);
		startActivity(intent);
    }
    
    /**
     * This handler and those below each start the class whose name matches the method name.
     */
    public void h_bus_bsf_agb(View view){
    	Intent intent = new Intent(this, h_bus_bsf_agb.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_sdn(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_sdn.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_col(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_col.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_jnv(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_jnv.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_srs(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_srs.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_eco(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_eco.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_nvn(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_nvn.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_smt(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_smt.class);
		startActivity(intent);
    }
    
    public void hr_bus_bsf_sgp(View view){
    	Intent intent = new Intent(this, hr_bus_bsf_sgp.class);
		startActivity(intent);
    }
    
    /**
     * Finishing pops this activity and returns to whichever one started it.
     */
    public void backsec_firstscreen(View view) {
    	finish();
    }
    

}
