package b.d.b.b.f.a;

import b.d.b.b.a.n.j;

/**
 * Stand-in for the mobile ads SDK's wrapper of a native ad listener (shrunk name i3).
 */
public class i3 {
    public final j.b_2 a;

    public i3(j.b_2 listener) {
        a = listener;
    }
}
