package unnamed;

/** The sulog status section: its button runs {@link #flash}. */
public final class SulogStatus {
    public final FlashState flash;

    public SulogStatus(FlashState flash) {
        this.flash = flash;
    }
}
