package b.d.b.b.f.a;

import b.d.b.b.a.n.c;

/**
 * Stand-in for the mobile ads SDK's wrapper of native ad options (shrunk name u0).
 */
public class u0 {
    public u0(c options) {
    }
}
