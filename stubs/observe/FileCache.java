// Stand-in for SnapshotStateObserver.ObservedScopeMap (invented name observe.FileCache): the reads per scope.
package observe;

import java.util.HashMap;
import java.util.Map;

public class FileCache {
    public Object currentScope;
    public int currentToken;
    public arrays.IdentitySet currentReads;
    public final Map<Object, arrays.IdentitySet> scopeReads = new HashMap<>();

    /** recordRead(value, token, scope, reads). */
    public void recordRead(Object value, int token, Object scope, arrays.IdentitySet reads) {
        reads.put(value, token);
    }
}
