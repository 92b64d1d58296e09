package unnamed;

/** Short name of the TextDecoration type: {@code k54.c} is {@link TextDecoration#Underline}. */
public interface k54 {
    TextDecoration c = TextDecoration.Underline;
}
