package unnamed;

/** Stand-in for Material3's TooltipState: shown on a mouse Enter, dismissed on Exit. */
public interface HoverHandler {
    void onEnter();

    void onExit();
}
