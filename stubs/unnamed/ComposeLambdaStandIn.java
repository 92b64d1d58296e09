package unnamed;

/**
 * Temporary stand-in for the app's ComposeLambda, whose first-commit file
 * (src/main/java/unnamed/ComposeLambda.java) stays off the build until its own issue lands. The
 * build's exclude list leaves out every file of that name, so this one has another name. Only its
 * body 1, the flash dialog's confirm button, which ComposableLambdas' body 23 composes, as that
 * body's code does it: a text button labelled OK whose click runs the remembered
 * {@code FlashRememberedLambda(content, 2)}, rebuilt when the content changes. Delete this file
 * when ComposeLambda.java is compiled.
 */
final class ComposeLambda implements ComposeFunction {
    private static final ComposableLambda OK_LABEL = new ComposableLambda(new ComposableLambdas(20), false, 2113928874);

    public final int index;
    public final ValueProvider content;

    public ComposeLambda(ValueProvider content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        boolean contentChanged = composer.changed(content);
        Object remembered = composer.rememberedValue();
        if (contentChanged || remembered == Composer.EMPTY) {
            remembered = new FlashRememberedLambda(content, 2);
            composer.updateRememberedValue(remembered);
        }
        Material3.Button(composer, "TextButton", (Function0) remembered, null, true, null, OK_LABEL);
        return Unit.INSTANCE;
    }
}
