package b.d.b.b.a.q;

/**
 * Stand-in for an interface of the mobile ads SDK (shrunk name b_2) that nothing calls.
 */
public interface b_2 {
}
