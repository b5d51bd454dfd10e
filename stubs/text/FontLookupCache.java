// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl as DispatchLambda names it (invented
// name text.FontLookupCache): resolves through o0.p_2.
package text;

import androidx.compose.runtime.State;

public class FontLookupCache {
    private final o0.p_2 resolver = new o0.p_2();

    public State resolve(FontLookup request) {
        o0.B_2 weight = request.weight == null ? o0.B_2.n : request.weight.a;
        return resolver.b(request.family instanceof o0.o_2 ? (o0.o_2) request.family : null, weight, request.style, request.synthesis);
    }
}
