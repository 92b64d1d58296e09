/*
 * Static fields build each content lambda once, when the class loads, and share it with every
 * caller; each one wraps one numbered case of its dispatcher class under a fixed key.
 */
package unnamed;

/** Content lambdas of the app's screens (ComposableSingletons) that R8 put in one class. */
public final class DefaultValues {
    /**
     * These are cases 12 to 17 of ComposeLambda2; the last two label the two buttons that
     * HeaderFooterLambda shows side by side.
     */
    public static final ComposableLambda listHeader = new ComposableLambda(new ComposeLambda2(12), false, -1396266597);
    public static final ComposableLambda itemsTitle = new ComposableLambda(new ComposeLambda2(13), false, 972493088);
    public static final ComposableLambda extraItemsTitle = new ComposableLambda(new ComposeLambda2(14), false, 758648585);
    public static final ComposableLambda emptyListContent = new ComposableLambda(new ComposeLambda2(15), false, 1765329832);
    public static final ComposableLambda headerButtonContent = new ComposableLambda(new ComposeLambda2(16), false, -891989264);
    public static final ComposableLambda footerButtonContent = new ComposableLambda(new ComposeLambda2(17), false, -1377102503);
    /**
     * ItemContentLambda.showRow gets these as its icons and pairs them by position with
     * itemContent and itemActions, so a click on the first reaches itemContent.
     */
    public static final ComposableLambda itemEditContent = new ComposableLambda(new SuSFSDialogLambda(14), false, 1321262714);
    public static final ComposableLambda itemDeleteContent = new ComposableLambda(new SuSFSDialogLambda(15), false, -1758663457);
    /**
     * ExtraItemContentLambda passes these to showRow in this order, each paired with the content,
     * actions, decor or state callback at the same position.
     */
    public static final ComposableLambda extraItemEditContent = new ComposableLambda(new SuSFSDialogLambda(16), false, 1397778796);
    public static final ComposableLambda extraItemUpdateContent = new ComposableLambda(new SuSFSDialogLambda(18), false, 693877799);
    public static final ComposableLambda extraItemFullCloneContent = new ComposableLambda(new SuSFSDialogLambda(19), false, -569643504);
    public static final ComposableLambda extraItemDeleteContent = new ComposableLambda(new SuSFSDialogLambda(20), false, 2081375023);
    public static final ComposableLambda selinuxButtonContent = new ComposableLambda(new ComposableLambdaDispatcher2(4), false, 445904745);
    public static final ComposableLambda flashButtonContent = new ComposableLambda(new ComposableLambdas(20), false, 2113928874);
    public static final ComposableLambda jailbreakWarningButtonContent = new ComposableLambda(new ComposableLambdas(21), false, -2046147137);

    private DefaultValues() {}
}
