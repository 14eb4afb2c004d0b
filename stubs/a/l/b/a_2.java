package a.l.b;

import androidx.fragment.app.FragmentTransaction;

/**
 * Stand-in for the shrunk name of an androidx fragment transaction: d replaces the fragment in a
 * container, f commits; both hand on to the real transaction.
 */
public class a_2 {
    public final FragmentTransaction transaction;

    public a_2(c0 manager) {
        transaction = manager.manager.beginTransaction();
    }

    public a_2 d(int containerViewId, m fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int f() {
        return transaction.commit();
    }
}
