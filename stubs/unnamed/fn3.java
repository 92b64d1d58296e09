package unnamed;

/**
 * Short name of foundation's padding modifiers: y is padding(all), A padding(horizontal,
 * vertical), C padding per side. A side not given is 0 dp, so the default masks change nothing.
 */
public final class fn3 {
    private fn3() {}

    public static ea2 y(ea2 modifier, float all) {
        return PaddingKt.padding((Modifier) modifier, all);
    }

    public static ea2 A(ea2 modifier, float horizontal, float vertical, int defaultMask) {
        return PaddingKt.padding((Modifier) modifier, horizontal, vertical);
    }

    public static ea2 C(ea2 modifier, float start, float top, float end, float bottom, int defaultMask) {
        return ((Modifier) modifier).padding(start, top, end, bottom);
    }
}
