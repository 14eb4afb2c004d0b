package a.l.b;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the shrunk name of androidx FragmentManager: holds the real one.
 */
public class c0 {
    public final FragmentManager manager;

    public c0(FragmentManager manager) {
        this.manager = manager;
    }
}
