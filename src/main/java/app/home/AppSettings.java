package app.home;

import android.content.Context;

/** The home preferences of a profile, as the jobs and actions name them: {@link SalonPrefs}. */
public final class AppSettings extends SalonPrefs {
    public AppSettings(Context context, String profil) {
        super(context, profil);
    }
}
