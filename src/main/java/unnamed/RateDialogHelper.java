/*
 * Decides on each call whether to ask the user to rate the app. It keeps a launch counter, the
 * first-launch time and a "don't show again" flag in the private "rate_app" preferences.
 * showRateDialogIfNeeded updates the counter and the time, then shows the dialog once both
 * thresholds are met. The dialog's buttons write the flag through the same editor.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class RateDialogHelper {

    public static void showRateDialogIfNeeded(final Context context) {

        final SharedPreferences prefs = context.getSharedPreferences("rate_app", Context.MODE_PRIVATE);

        // Once "Rate Now" or "No, Thanks" sets the flag, the method returns before touching the
        // counter.
        boolean dontshowagain = prefs.getBoolean("dontshowagain", false);

        if (dontshowagain)
            return;

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_first_launch", 0);
        // Zero means no time is stored yet, so the first call records the current time.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", date_firstLaunch);
        }

        // Wait at least n days before opening
        if (launch_count >= 3) {
            if (System.currentTimeMillis() >= date_firstLaunch + (3 * 24 * 60 * 60 * 1000L)) {
                showRateDialog(context, editor);
            }
        }

        // Committed right after the dialog is shown, since show doesn't wait for a button; the
        // button handlers later commit their own change.
        editor.commit();
    }

    public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        final AlertDialog.Builder builderFinal = builder.setMessage("If you enjoy using " + "Learn Italian Language" + ", please take a moment to rate the app. Thank you for your support!")
                .setTitle("Rate " + "Learn Italian Language")
                .setIcon(context.getApplicationInfo().icon)
                .setCancelable(false)
                .setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        editor.putBoolean("dontshowagain", true);
                        editor.commit();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.quameria.quameria")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, "You have pressed Rate Now button", Toast.LENGTH_SHORT).show();
                        }
                        dialog.dismiss();
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No, Thanks", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (editor != null) {
                            editor.putBoolean("dontshowagain", true);
                            editor.commit();
                        }
                        dialog.dismiss();
                    }
                });

        // Show dialog
        builderFinal.create().show();
    }
}
