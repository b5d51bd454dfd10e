// Stand-in for androidx.core.provider.FontRequest (invented name app.fonts.FontRequest).
package app.fonts;

import java.util.ArrayList;
import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    /**
     * Null arguments are stored as given here, unlike androidx FontRequest, which rejects them.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public android.provider.FontRequest toPlatform() {
        return new android.provider.FontRequest(providerAuthority, providerPackage, query, new ArrayList<>(certificates));
    }
}
