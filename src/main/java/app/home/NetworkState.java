/*
 * Immutable value holding VPN status, network and VPN app labels, and free and total byte counts,
 * with equality, hashing and toString over all five fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkState {
    public final boolean vpnActive;
    public final String network;
    public final String vpnInstalled;
    public final long freeBytes;
    public final long totalBytes;

    public NetworkState(boolean z, String str, String str2, long j, long j2) {
        this.vpnActive = z;
        this.network = str;
        this.vpnInstalled = str2;
        this.freeBytes = j;
        this.totalBytes = j2;
    }

    public String toString() {
        // The printed labels are French words, such as vpnActif for vpnActive and libre for
        // freeBytes.
        return "EtatReseau(vpnActif=" + this.vpnActive + ", reseau=" + this.network + ", vpnInstalle=" + this.vpnInstalled + ", libre=" + this.freeBytes + ", total=" + this.totalBytes + ")";
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.vpnActive) * 31;
        String str = this.network;
        // The two strings may be null and then hash as 0, matching equals, which compares them
        // with the null-safe areEqual; each step multiplies the running hash by 31 before adding
        // the next field.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.vpnInstalled;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Long.hashCode(this.totalBytes) + O0.d_2.d(this.freeBytes, iHashCode3, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return this.vpnActive == networkState.vpnActive && Intrinsics.areEqual(this.network, networkState.network) && Intrinsics.areEqual(this.vpnInstalled, networkState.vpnInstalled) && this.freeBytes == networkState.freeBytes && this.totalBytes == networkState.totalBytes;
    }
}
