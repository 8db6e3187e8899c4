/*
 * Counts app launches in the "rate_app" shared preferences and, once enough launches and days have
 * passed, shows a dialog asking the user to rate the app on the store. app_launched reads and
 * updates the counters through one editor, passes that same editor to showRateDialog, and then
 * commits it. The dialog's positive button sets a flag that makes every later app_launched call
 * return at once.
 */
package com.cynoza.android.esbus;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class AppRater {

 

     private final static String APP_TITLE = "ES Bus";// App Name
     private final static String APP_PACKAGE_NAME = "com.cynoza.android.esbus";// Package Name

 

     private final static int DAYS_UNTIL_PROMPT = 0;//Min number of days
     private final static int LAUNCH_UNTIL_PROMPT = 3;//Min number of launches

 

     public static void app_launched(Context mContext) {
         SharedPreferences prefs = mContext.getSharedPreferences("rate_app", 3);
         // Only the positive button sets this flag. Once it is set, the method returns before
         // touching any counter, so the launch count stops growing.
         if (prefs.getBoolean("dontshowagain", false)) { return ; }

 

         SharedPreferences.Editor editor = prefs.edit();

 

         // Increment launch counter
         long launch_count = prefs.getLong("launch_count", 0) + 1;
         editor.putLong("launch_count", launch_count);

 

         // Get date of first launch
         Long date_firstLaunch = prefs.getLong("date_first_launch", 0);
         // A stored 0 means no first launch has been recorded yet, so the first call saves the
         // current time.
         if (date_firstLaunch == 0) {
             date_firstLaunch = System.currentTimeMillis();
             editor.putLong("date_first_launch", date_firstLaunch);
         }

 

         // Wait at least n days before opening
         if (launch_count >= LAUNCH_UNTIL_PROMPT) {
             // The long cast keeps the product out of int range. For example, 25 days times
             // 86,400,000 ms is 2,160,000,000, which would overflow an int. With DAYS_UNTIL_PROMPT
             // at 0 the offset is 0, so only the launch check decides.
             if (System.currentTimeMillis() >= date_firstLaunch +
                     ((long) DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                 // The dialog is only shown here, and the commit below runs before the user clicks
                 // anything. That is why the positive button commits its own flag.
                 showRateDialog(mContext, editor);
             }
         }

 

         // Saves the new count and the first-launch time even when no dialog was shown.
         editor.commit();
     }

     

     public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {

         final Dialog dialog = new Dialog(mContext);

 

         AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
         final String msg = "Se você está gostando de usar o "+ APP_TITLE +", nos dê sua classificação no Google Play. \n" +"Obrigado pela colaboração!" ;

 

         builder.setMessage(msg)
                 .setTitle("Classificar "+APP_TITLE+"!")
                 .setIcon(mContext.getApplicationInfo().icon)
                 .setCancelable(false)
                 .setPositiveButton("Classificar agora", new DialogInterface.OnClickListener() {
                     public void onClick(DialogInterface dialog, int id) {
                         editor.putBoolean("dontshowagain", true);
                         editor.commit();

 

                         try {
                             // Opens the store details page through a market URI. If no activity
                             // can handle it, the catch shows a toast instead.
                             mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PACKAGE_NAME)));
                         } catch (ActivityNotFoundException e) {
                         	
                             Toast.makeText(mContext, "Você selecionou para classificar agora!",Toast.LENGTH_SHORT).show();
                         }

 

                         dialog.dismiss();
                     }
                 })
                 
                 .setNeutralButton("Mais tarde", new DialogInterface.OnClickListener() {
                     public void onClick(DialogInterface dialog, int id) {
                    	 
                    	 Toast.makeText(mContext, "Você selecionou para classificar mais tarde!",Toast.LENGTH_SHORT).show();
                        
                         dialog.dismiss();
                     }
                 });

 

         AlertDialog alert = builder.create();
         alert.show();
     }
}
