package unnamed;

/** Stand-in for Compose's MouseSelectionObserver: a primary mouse click and its click count. */
public interface MouseClickHandler {
    void onClick(PointerEventData event, int clickCount);
}
