package b.d.b.a.a;

/**
 * Stand-in for the native ad template module's style (shrunk name a_2), built with no values.
 */
public class a_2 {
}
