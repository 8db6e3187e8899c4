/*
 * Activity that loads third_layout with two banner ads and offers one handler per weekday. Each
 * handler pops a dialog listing departures and expected arrivals. Each handler builds its own
 * dialog from a hardcoded message: the day name, a blank line, one line per trip, a blank line and
 * a disclaimer. Monday lists seven trips, and Tuesday through Sunday list the same five. The up
 * arrow and backthird_secscreen both finish the activity.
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

public class ThirdLayout extends AppCompatActivity {
	
	private AdView mAdView;

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.third_layout);
        
        // Each banner gets its own request, and both ids must exist in the layout. Otherwise
        // findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();        
        mAdView.loadAd(adRequest);
        
        AdView mAdViewTwo = (AdView) findViewById(R.id.adViewtwo);
        AdRequest adRequesttwo = new AdRequest.Builder().build();        
        mAdViewTwo.loadAd(adRequesttwo);
        
        // This is the same indigo as SecondLayout, so the two screens match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
		
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean retValue = true;
	    switch(item.getItemId()) {
	        // Up acts as back, closing this screen instead of going to a declared parent.
	        case android.R.id.home:
	            onBackPressed();
	            break;
	        default:
	            retValue = super.onOptionsItemSelected(item);
	            break;
	    }
	    return retValue;
	}
	
	public void bustime_bsf_vix_monday(View view){
		
		// This AlertDialog comes from the support library, unlike the framework one in AppRater.
		// It is built on this activity, so it belongs to this window.
		AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // String plus char appends the character because the left operand is already a String. On
        // its own, '\n'+'\n' would add two chars as ints and give 20. Monday has two trips the
        // other days lack: 00:50 and 09:00 Exec.
        builder1.setMessage("Segunda-Feira"+'\n'+'\n'+
	    		"00:40 -> 05:25 V Águia Branca"+'\n'+
	    		"00:50 -> 05:30 V Águia Branca"+'\n'+
	    		"07:00 -> 12:10 V Águia Branca"+'\n'+
	    		"09:00 -> 14:15 V Águia Branca Exec"+'\n'+
	    		"09:35 -> 14:40 V Águia Branca"+'\n'+
	    		"12:00 -> 17:20 V Águia Branca"+'\n'+
	    		"17:30 -> 22:50 V Águia Branca"+'\n'+'\n'+
	    		"(Horários poderão ser alterados sem aviso prévio das companhias).");
        // Because the dialog is cancelable, back or an outside tap also closes it. The OK button's
        // cancel closes it the same way.
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        // Every tap builds and shows a fresh dialog, and none is kept between taps.
        AlertDialog alert11 = builder1.create();
        alert11.show();
	}
	
	public void bustime_bsf_vix_tuesday(View view){
		
		AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Tuesday's five trips are repeated word for word in each later day's method. A schedule
        // change must be made in every method it affects.
        builder1.setMessage("Terça-Feira"+'\n'+'\n'+
	    		"00:40 -> 05:25 V Águia Branca"+'\n'+
	    		"07:00 -> 12:10 V Águia Branca"+'\n'+
	    		"09:35 -> 14:40 V Águia Branca"+'\n'+
	    		"12:00 -> 17:20 V Águia Branca"+'\n'+
	    		"17:30 -> 22:50 V Águia Branca"+'\n'+'\n'+
	    		"(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert11 = builder1.create();
        alert11.show();
	}
	
public void bustime_bsf_vix_wednesday(View view){
		
		AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Partida -> Prev. Chegada");
        // Same five trips as Tuesday, with only the day name differing.
        builder1.setMessage("Quarta-Feira"+'\n'+'\n'+
	    		"00:40 -> 05:25 V Águia Branca"+'\n'+
	    		"07:00 -> 12:10 V Águia Branca"+'\n'+
	    		"09:35 -> 14:40 V Águia Branca"+'\n'+
	    		"12:00 -> 17:20 V Águia Branca"+'\n'+
	    		"17:30 -> 22:50 V Águia Branca"+'\n'+'\n'+
	    		"(Horários poderão ser alterados sem aviso prévio das companhias).");
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert11 = builder1.create();
        alert11.show();
	}

public void bustime_bsf_vix_thursday(View view){
	
	AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
    builder1.setTitle("Partida -> Prev. Chegada");
    // Same five trips as Tuesday, under the Thursday heading.
    builder1.setMessage("Quinta-Feira"+'\n'+'\n'+
    		"00:40 -> 05:25 V Águia Branca"+'\n'+
    		"07:00 -> 12:10 V Águia Branca"+'\n'+
    		"09:35 -> 14:40 V Águia Branca"+'\n'+
    		"12:00 -> 17:20 V Águia Branca"+'\n'+
    		"17:30 -> 22:50 V Águia Branca"+'\n'+'\n'+
    		"(Horários poderão ser alterados sem aviso prévio das companhias).");
    builder1.setCancelable(true);
    builder1.setNeutralButton(android.R.string.ok,new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            dialog.cancel();
        }
    });

    AlertDialog alert11 = builder1.create();
    alert11.show();
}

public void bustime_bsf_vix_friday(View view){
	
	AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
    builder1.setTitle("Partida -> Prev. Chegada");
    // Same five trips as Tuesday, under the Friday heading.
    builder1.setMessage("Sexta-Feira"+'\n'+'\n'+
    		"00:40 -> 05:25 V Águia Branca"+'\n'+
    		"07:00 -> 12:10 V Águia Branca"+'\n'+
    		"09:35 -> 14:40 V Águia Branca"+'\n'+
    		"12:00 -> 17:20 V Águia Branca"+'\n'+
    		"17:30 -> 22:50 V Águia Branca"+'\n'+'\n'+
    		"(Horários poderão ser alterados sem aviso prévio das companhias).");
    builder1.setCancelable(true);
    builder1.setNeutralButton(android.R.string.ok,new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            dialog.cancel();
        }
    });

    AlertDialog alert11 = builder1.create();
    alert11.show();
}

public void bustime_bsf_vix_saturday(View view){
	
	AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
    builder1.setTitle("Partida -> Prev. Chegada");
    // Weekend days use the same five trips as weekdays, starting with Saturday.
    builder1.setMessage("Sábado"+'\n'+'\n'+
    		"00:40 -> 05:25 V Águia Branca"+'\n'+
    		"07:00 -> 12:10 V Águia Branca"+'\n'+
    		"09:35 -> 14:40 V Águia Branca"+'\n'+
    		"12:00 -> 17:20 V Águia Branca"+'\n'+
    		"17:30 -> 22:50 V Águia Branca"+'\n'+'\n'+
    		"(Horários poderão ser alterados sem aviso prévio das companhias).");
    builder1.setCancelable(true);
    builder1.setNeutralButton(android.R.string.ok,new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            dialog.cancel();
        }
    });

    AlertDialog alert11 = builder1.create();
    alert11.show();
}

public void bustime_bsf_vix_sunday(View view){
	
	AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
    builder1.setTitle("Partida -> Prev. Chegada");
    // Sunday repeats the same five trips and the disclaimer.
    builder1.setMessage("Domingo"+'\n'+'\n'+
    		"00:40 -> 05:25 V Águia Branca"+'\n'+
    		"07:00 -> 12:10 V Águia Branca"+'\n'+
    		"09:35 -> 14:40 V Águia Branca"+'\n'+
    		"12:00 -> 17:20 V Águia Branca"+'\n'+
    		"17:30 -> 22:50 V Águia Branca"+'\n'+'\n'+
    		"(Horários poderão ser alterados sem aviso prévio das companhias).");
    builder1.setCancelable(true);
    builder1.setNeutralButton(android.R.string.ok,new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            dialog.cancel();
        }
    });

    AlertDialog alert11 = builder1.create();
    alert11.show();
}
    
    
    /**
     * Finishing returns to SecondLayout when that screen launched this one.
     */
    public void backthird_secscreen(View view) {
    	finish();
    }

}
