/*
 * Turns a thrown exception into a short cause text, appends it to a shared history of recent
 * failures and writes a warning to the Android log. Consecutive failures with the same operation
 * and cause merge into one record whose repetition count grows. History updates and snapshot both
 * hold the logger's own monitor, so a snapshot never sees a half-done update.
 */
package app.home;

import android.util.Log;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FailureLogger {
    public static final FailureLogger instance = new FailureLogger();
    public static final V0.j_2 recentFailures = new V0.j_2();

    /**
     * th must not be null, because getMessage is called on it before any check.
     */
    public final void logFailure(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "operation");
        String message = th.getMessage();
        String cause = message == null || StringsKt.isBlank(message) ? null : message;
        String simpleName = th.getClass().getSimpleName();
        // Host, timeout, connection and missing-file errors get fixed French texts. Only the
        // fallback branch truncates: a 200-character message becomes its first 157 characters plus
        // '…', 158 in all. A missing message becomes the exception's simple class name.
        if (th instanceof UnknownHostException) {
            if (cause == null) {
                cause = "";
            }
            cause = "Adresse introuvable : ".concat(cause);
        } else if (th instanceof SocketTimeoutException) {
            cause = "Délai dépassé";
        } else if (th instanceof ConnectException) {
            cause = "Connexion refusée";
        } else if (th instanceof FileNotFoundException) {
            if (cause == null) {
                cause = "";
            }
            cause = "Fichier absent : ".concat(cause);
        } else if (cause == null) {
            cause = simpleName;
        } else if (cause.length() > 160) {
            String strJ0 = StringsKt.take(cause, 157);
            StringBuilder sb = new StringBuilder();
            sb.append(strJ0);
            sb.append('\u2026');
            cause = sb.toString();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        FailureRecord panne = new FailureRecord(jCurrentTimeMillis, str, cause, 1);
        synchronized (this) {
            V0.j_2 failures = recentFailures;
            Object last = null;
            if (!failures.isEmpty()) {
                // last is the element at the collection's last index, or null when the collection
                // is empty, so the first failure is always appended.
                last = failures.j[failures.g(CollectionsKt.getLastIndex(failures) + failures.i)];
            }
            FailureRecord panne3 = (FailureRecord) last;
            // Merging compares only operation and cause, not time, so an identical failure much
            // later still merges.
            if (panne3 == null || !Intrinsics.areEqual(panne3.operation, str) || !Intrinsics.areEqual(panne3.cause, cause)) {
                recentFailures.c(panne);
                // Keep at most 30 records, dropping the oldest.
                while (recentFailures.k > 30) {
                    recentFailures.h();
                }
            } else {
                // Same failure as the latest record: replace it with one counting the repeat.
                recentFailures.i();
                int i = panne3.repetitions + 1;
                String str2 = panne3.operation;
                String str3 = panne3.cause;
                Intrinsics.checkNotNullParameter(str2, "operation");
                Intrinsics.checkNotNullParameter(str3, "cause");
                // The replacement carries the current time, so a third identical failure in a row
                // leaves one record with repetitions 3 stamped at that third call.
                recentFailures.c(new FailureRecord(jCurrentTimeMillis, str2, str3, i));
            }
        }
        // Runs after the lock is released, and passes th so the log entry includes its stack
        // trace.
        Log.w("Cineo", str + " : " + cause, th);
    }

    public final synchronized V0.z_2 snapshot() {
        List listZ0 = CollectionsKt.toList(recentFailures);
        return new V0.z_2(listZ0);
    }
}
