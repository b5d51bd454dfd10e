package com.cineo.salon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.widget.Toast;

import app.home.FailureLogger;

/**
 * Receives the result of the PackageInstaller session that installApk commits. When the system
 * asks for the user's consent, the confirmation screen is opened; any other status is reported.
 */
public final class ReceveurMiseAJour extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // Started from a receiver, the confirmation screen needs a task of its own.
            Intent confirmation = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirmation != null) {
                confirmation.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(confirmation);
            }
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            Toast.makeText(context, "Mise à jour installée", 1).show();
            return;
        }
        // Every other status is a failure. The installer's message says why when it gives one.
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        if (message == null || message.isEmpty()) {
            message = "statut " + status;
        }
        FailureLogger.instance.logFailure("Installer la mise à jour", new IllegalStateException(message));
        Toast.makeText(context, "Mise à jour impossible : " + message, 1).show();
    }
}
