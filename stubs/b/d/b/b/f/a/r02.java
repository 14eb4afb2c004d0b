package b.d.b.b.f.a;

import b.d.b.b.a.b_2;

/**
 * Stand-in for the mobile ads SDK's wrapper of an AdListener (shrunk name r02).
 */
public class r02 {
    public final b_2 a;

    public r02(b_2 listener) {
        a = listener;
    }
}
