/*
 * Immutable record of one logged failure: the epoch-millisecond time, the operation, the cause
 * text and how many consecutive times it occurred.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class FailureRecord {
    public final long timestamp;
    public final String operation;
    public final String cause;
    public final int repetitions;

    /**
     * Only operation and cause are null-checked. repetitions is not range-checked, although
     * FailureLogger passes 1 or a previous count plus one.
     */
    public FailureRecord(long timestamp, String str, String str2, int i) {
        Intrinsics.checkNotNullParameter(str, "operation");
        Intrinsics.checkNotNullParameter(str2, "cause");
        this.timestamp = timestamp;
        this.operation = str;
        this.cause = str2;
        this.repetitions = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureRecord)) {
            return false;
        }
        FailureRecord panne = (FailureRecord) other;
        // All four fields must match, so records that differ only in timestamp or count are
        // unequal. FailureLogger's merge test matches operation and cause alone.
        return this.timestamp == panne.timestamp && Intrinsics.areEqual(this.operation, panne.operation) && Intrinsics.areEqual(this.cause, panne.cause) && this.repetitions == panne.repetitions;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.timestamp) * 31;
        int i2 = (this.operation.hashCode() + i) * 31;
        int i3 = (this.cause.hashCode() + i2) * 31;
        return Integer.hashCode(this.repetitions) + i3;
    }

    @Override
    public final String toString() {
        long j = this.timestamp;
        String str = this.operation;
        String str2 = this.cause;
        int i = this.repetitions;
        StringBuilder sb = new StringBuilder();
        // The labels are French: quand stands for the timestamp.
        sb.append("Panne(quand=");
        sb.append(j);
        sb.append(", operation=");
        sb.append(str);
        sb.append(", cause=");
        sb.append(str2);
        sb.append(", repetitions=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
