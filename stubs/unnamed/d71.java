package unnamed;

/** Short name of the FontWeight type: {@code d71.i} is {@link FontWeight#Bold}. */
public interface d71 {
    FontWeight i = FontWeight.Bold;
}
