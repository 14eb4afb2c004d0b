package b.d.b.b.f.a;

/**
 * Stand-in for the mobile ads SDK's mediation adapter creator (shrunk name b9).
 */
public class b9 {
}
