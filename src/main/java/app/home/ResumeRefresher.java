/*
 * Lifecycle observer that acts only on ON_RESUME. It sets the page state from
 * MainActivity.startScreen when that is non-null; otherwise it moves any page except PREMIERS_PAS
 * to ACCUEIL. It then clears enDeplacement and passes the scope and an IncrementCounters built on
 * the version and reveil counters to r1.w_2.q.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

// On resume, shows the requested page (or returns to the home page), clears the move state and launches a refresh.
public final class ResumeRefresher implements androidx.lifecycle.q_2 {
    public final CoroutineScope portee;
    public final MutableState page;
    public final MutableState enDeplacement;
    public final MutableIntState version;
    public final MutableIntState reveil;

    public ResumeRefresher(CoroutineScope portee, MutableState page, MutableState enDeplacement, MutableIntState version, MutableIntState reveil) {
        this.portee = portee;
        this.page = page;
        this.enDeplacement = enDeplacement;
        this.version = version;
        this.reveil = reveil;
    }

    @Override // androidx.lifecycle.q_2
    public final void f(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        CoroutineScope portee = this.portee;
        MutableState $page$delegate = this.page;
        MutableState $enDeplacement$delegate = this.enDeplacement;
        MutableIntState $version$delegate = this.version;
        MutableIntState $reveil$delegate = this.reveil;
        // Every other event is ignored, so these states change only on a resume.
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            AppGlobals requested = MainActivity.startScreen;
            // A requested start screen replaces the current page even when it is PREMIERS_PAS;
            // that page is kept only when nothing was requested.
            if (requested != null) {
                $page$delegate.setValue(requested);
            } else if (((AppGlobals) $page$delegate.getValue()) != AppGlobals.PREMIERS_PAS) {
                $page$delegate.setValue(AppGlobals.ACCUEIL);
            }
            // Cleared on every resume, whichever page branch ran above.
            $enDeplacement$delegate.setValue(null);
            r1.w_2.q(portee, null, 0, new IncrementCounters($version$delegate, $reveil$delegate, null), 3);
        }
    }
}
