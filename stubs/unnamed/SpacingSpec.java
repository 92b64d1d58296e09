package unnamed;

/** Stand-in for the Markdown library's theme sizes, in px (the renderer computes them from dp). */
public class SpacingSpec {
    /** Leading margin of a code block. */
    public int codePadding;
    /** Leading margin of a list item or a quote. */
    public int blockMargin;
    /** Width of a quote's stripe. */
    public int stripeWidth;
    /** Height of a rule. */
    public int ruleHeight;
    /** Width of drawn strokes (the rule height). */
    public int strokeWidth;
    /** Gap between a list item's bullet or number and its text. */
    public int bulletWidth;
}
