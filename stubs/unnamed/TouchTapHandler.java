package unnamed;

/** Stand-in for Compose's text drag observer as the touch taps reach it: a single tap or the n-th repeated tap. */
public interface TouchTapHandler {
    void onSingleTap(PointerEventData event);

    void onRepeatedTap(PointerEventData event, int count);
}
