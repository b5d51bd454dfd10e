/*
 * Three screen-saver delays, each pairing a display label with its length in minutes.
 */
package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** La mise en veille (préférence « veilleMinutes », enregistrée en minutes). */
public enum SleepDelay {
    /**
     * JAMAIS carries 0 minutes, which the idle timer reads as never starting the screen saver.
     */
    CINQ("5 minutes", 5), DIX("10 minutes", 10), JAMAIS("Jamais", 0);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int minutes;

    public final String label;

    SleepDelay(String label, int minutes) {
        this.label = label;
        this.minutes = minutes;
    }
}
