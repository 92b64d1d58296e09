package unnamed;

/** Stand-in for a Markdown parser's post-processing step, run on the parsed blocks. */
public interface ParserExtension {
    Object process(RenderContext context);
}
