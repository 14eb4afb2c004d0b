/*
 * Keeps the AbstractAdViewAdapter it was built for and implements b_2, but declares no methods of
 * its own.
 */
package b.d.a.d;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class h implements b.d.b.b.a.q.b_2 {

    // Adapter this listener belongs to.
    public final AbstractAdViewAdapter adapter;

    public h(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }
}
