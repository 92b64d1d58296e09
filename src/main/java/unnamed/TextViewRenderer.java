/*
 * Does one of two jobs, picked by kind. Kind 0 renders a markdown string into a TextView, and any
 * other kind draws a progress fill, clamped to 0 to 1, in a given color. The markdown path builds
 * two plugins and orders them, derives spacing from screen density, fills node handler and
 * renderer maps and a render config, and feeds the text to a MarkdownParser line by line. It then
 * runs the parser's finalizers, renders the document into text plus span records, and sets the
 * spannable text, a link movement method and the text color on the view. It returns Unit.INSTANCE
 * when it finishes and null if it leaves the build loop early.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TextViewRenderer implements SuspendFunction0Holder {
   /**
    * 0 comes from the String constructor (markdown) and 1 from the ValueProvider constructor
    * (progress fill).
    */
   public final int kind;
   /**
    * A packed color that is converted with toColorInt for the text and passed as-is to drawFill.
    */
   public final long color;
   /**
    * A String for kind 0 and a ValueProvider of a Number for kind 1; render casts it to match.
    */
   public final Object source;

   public TextViewRenderer(long color, ValueProvider source) {
      this.kind = 1;
      this.color = color;
      this.source = source;
   }

   @Override
   public Object render(Object host) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object source = this.source;
      switch (kind) {
         case 0:
            String md = (String)source;
            TextView view = (TextView)host;
            // A null host throws NullPointerException here, before any parsing work starts.
            view.getClass();
            Context ctx = view.getContext();
            List plugins = new ArrayList(3);
            TextView.BufferType vs = TextView.BufferType.SPANNABLE;
            plugins.add(new Plugin());
            plugins.add(new Plugin());
            if (!plugins.isEmpty()) {
               int topoLen = plugins.size();
               List sortedPlugins = new ArrayList(topoLen);
               final Set visiting = new HashSet(3);
               Iterator pluginIterator = plugins.iterator();

               build:
               while(true) {
                  // orders the plugins, stopping on a dependency cycle
                  while(pluginIterator.hasNext()) {
                     Plugin plugin = (Plugin)pluginIterator.next();
                     // contains uses equals, so a plugin equal to one already placed is not placed
                     // again.
                     if (sortedPlugins.contains(plugin)) {
                        continue;
                     }

                     if (visiting.contains(plugin)) {
                        ListChecks.failCycle(visiting, "Cyclic dependency chain found: ");
                        break build;
                     }

                     visiting.add(plugin);
                     plugin.getClass();
                     visiting.remove(plugin);
                     if (!sortedPlugins.contains(plugin)) {
                        // Every element was already cast to Plugin, so this test holds and each
                        // plugin is inserted at the front. With plugins A then B, the sorted order
                        // is B, A.
                        if (Plugin.class.isAssignableFrom(plugin.getClass())) {
                           sortedPlugins.add(0, plugin);
                        } else {
                           sortedPlugins.add(plugin);
                        }
                     }
                  }

                  ArrayList blockExtensions = new ArrayList();
                  ArrayList inlineExtensions = new ArrayList();
                  ArrayList finalExtensions = new ArrayList();
                  Set blockTypes = MarkdownParser.blockTypes;
                  // Sizes are scaled by density and rounded by adding 0.5 before truncating. At
                  // density 2.75, 8 becomes 22, 24 becomes 66, 4 becomes 11 and 1 becomes 3.
                  final float density = ctx.getResources().getDisplayMetrics().density;
                  SpacingSpec sp = new SpacingSpec();
                  sp.codePadding = (int)(8.0F * density + 0.5F);
                  sp.blockMargin = (int)(24.0F * density + 0.5F);
                  sp.stripeWidth = (int)(4.0F * density + 0.5F);
                  sp.ruleHeight = (int)(1.0F * density + 0.5F);
                  // Stroke and bullet widths reuse the rule height and stripe width rather than
                  // being scaled separately.
                  sp.strokeWidth = sp.ruleHeight;
                  sp.bulletWidth = sp.stripeWidth;
                  RenderConfigBuilder builder = new RenderConfigBuilder();
                  Map factories = new HashMap();
                  Map rFactories = new HashMap(3);
                  Iterator sortedIterator = sortedPlugins.iterator();

                  // Each plugin writes the same keys, so later plugins overwrite earlier entries.
                  // LinkDefinition ends up mapped to a LinkHandler for the last plugin in sorted
                  // order.
                  while(sortedIterator.hasNext()) {
                     Plugin plugin = (Plugin)sortedIterator.next();
                     plugin.getClass();
                     factories.put(LinkDefinition.class, new LinkHandler(plugin));
                     factories.put(BoldNode.class, new HandlerFactory(6));
                     factories.put(ItalicNode.class, new HandlerFactory(7));
                     factories.put(QuoteNode.class, new HandlerFactory(8));
                     factories.put(InlineCodeNode.class, new HandlerFactory(9));
                     factories.put(FencedCodeNode.class, new HandlerFactory(10));
                     factories.put(IndentedCodeNode.class, new HandlerFactory(11));
                     factories.put(ImageNode.class, new HandlerFactory(12));
                     factories.put(BulletListNode.class, new HandlerFactory(14));
                     factories.put(NumberedListNode.class, new HandlerFactory(14));
                     factories.put(ListItemNode.class, new HandlerFactory(13));
                     factories.put(RuleNode.class, new HandlerFactory(0));
                     factories.put(HeadingNode.class, new HandlerFactory(1));
                     factories.put(SoftBreakNode.class, new HandlerFactory(2));
                     factories.put(HardBreakNode.class, new HandlerFactory(3));
                     factories.put(ParagraphNode.class, new HandlerFactory(4));
                     factories.put(LinkNode.class, new HandlerFactory(5));
                     // Fenced and indented code share this single RendererFactory instance.
                     RendererFactory listRf = new RendererFactory(1);
                     rFactories.put(BoldNode.class, new RendererFactory(7));
                     rFactories.put(ItalicNode.class, new RendererFactory(3));
                     rFactories.put(QuoteNode.class, new RendererFactory(0));
                     rFactories.put(InlineCodeNode.class, new RendererFactory(2));
                     rFactories.put(FencedCodeNode.class, listRf);
                     rFactories.put(IndentedCodeNode.class, listRf);
                     rFactories.put(ListItemNode.class, new RendererFactory(6));
                     rFactories.put(HeadingNode.class, new RendererFactory(4));
                     rFactories.put(LinkNode.class, new RendererFactory(5));
                     rFactories.put(RuleNode.class, new RendererFactory(8));
                  }

                  // Copies every spacing value into a fresh spec for the builder, so the builder
                  // never holds sp itself.
                  SpacingSpec spacingSpec = new SpacingSpec();
                  spacingSpec.blockMargin = sp.blockMargin;
                  spacingSpec.stripeWidth = sp.stripeWidth;
                  spacingSpec.strokeWidth = sp.strokeWidth;
                  spacingSpec.codePadding = sp.codePadding;
                  spacingSpec.ruleHeight = sp.ruleHeight;
                  spacingSpec.bulletWidth = sp.bulletWidth;
                  // The style registry sees rFactories only through a read-only view.
                  Map styles = Collections.unmodifiableMap(rFactories);
                  StyleRegistry stylePresets = new StyleRegistry(styles);
                  builder.spacing = spacingSpec;
                  builder.styles = stylePresets;
                  // Only slots that are still null get a default, so any value already set on the
                  // builder is kept.
                  if (builder.primaryNodeFactory == null) {
                     builder.primaryNodeFactory = new NodeFactory(10);
                  }

                  if (builder.primaryBlockFactory == null) {
                     builder.primaryBlockFactory = new BlockFactory(27);
                  }

                  if (builder.secondaryBlockFactory == null) {
                     builder.secondaryBlockFactory = new BlockFactory(3);
                  }

                  if (builder.secondaryNodeFactory == null) {
                     builder.secondaryNodeFactory = new NodeFactory(29);
                  }

                  if (builder.valueFactory == null) {
                     builder.valueFactory = new ValueFactory(29);
                  }

                  RenderConfig config = new RenderConfig(builder);
                  List exts = new ArrayList();
                  exts.addAll(blockExtensions);

                  // Adds one block factory per registered block type, after the block extensions,
                  // in the set's iteration order.
                  for (Class type : (Set<Class>)blockTypes) {
                     exts.add(MarkdownParser.blockFactories.get(type));
                  }

                  LinkResolver resolver = new LinkResolver(8);
                  Object stateDefaults = RenderState.DEFAULT;
                  Map emptyMap = Collections.EMPTY_MAP;
                  RenderState initialState = new RenderState(inlineExtensions, false, emptyMap, 24);
                  new RenderContext(initialState);
                  List pluginList = Collections.unmodifiableList(sortedPlugins);

                  for (Plugin plugin : (List<Plugin>)pluginList) {
                     plugin.getClass();
                  }

                  // The null check comes after the config is built, so a null markdown string
                  // still costs that setup before it fails.
                  if (md == null) {
                     throw new NullPointerException("input must not be null");
                  }

                  MarkdownParser parser = new MarkdownParser(exts, resolver, inlineExtensions);
                  int start = 0;

                  // feeds the parser line by line, treating "\r\n" as a single break
                  while(true) {
                     int scanLen = md.length();
                     int lineEnd = start;

                     while(true) {
                        if (lineEnd >= scanLen) {
                           // -1 marks that no line break remains after start.
                           lineEnd = -1;
                           break;
                        }

                        char ch = md.charAt(lineEnd);
                        if (ch == '\n' || ch == '\r') {
                           break;
                        }

                        ++lineEnd;
                     }

                     if (lineEnd == -1) {
                        // Parses the tail that has no trailing break. For "a\n", start is 2 after
                        // the first line, which equals the length, so no empty last line is
                        // parsed; an empty string parses nothing.
                        if (md.length() > 0 && (start == 0 || start < md.length())) {
                           parser.parseLine(md.substring(start));
                        }

                        // Finalization runs once all input has been fed in, before block and link
                        // reference data are read back.
                        parser.finalizeDocument(parser.rootBlock);
                        List blocks = parser.blocks;
                        LinkedHashMap linkRefs = parser.linkRefs;
                        RenderState state = new RenderState(blocks, false, linkRefs, 24);
                        parser.inlineConfig.getClass();
                        RenderContext context = new RenderContext(state);
                        Iterator finalizerIterator = parser.finalizers.iterator();

                        // Each finalizer gets a context built from the parsed blocks and link
                        // references.
                        while(finalizerIterator.hasNext()) {
                           ParserExtension ext = (ParserExtension)finalizerIterator.next();
                           ext.process(context);
                        }

                        Document document = (Document)parser.parserState.document;
                        Iterator finalIterator = finalExtensions.iterator();
                        // The document is rendered only when there are no final extensions.
                        if (!finalIterator.hasNext()) {
                           for (Plugin plugin : (List<Plugin>)pluginList) {
                              plugin.getClass();
                           }

                           StyleRegistry tagNames = new StyleRegistry(22);
                           new ValueFactory(11);
                           Object rendererDefaults = MarkdownRenderer.DEFAULT;
                           RenderOutput output = new RenderOutput();
                           Map factoryMap = Collections.unmodifiableMap(factories);
                           MarkdownRenderer renderer = new MarkdownRenderer();
                           renderer.config = config;
                           renderer.tagNames = tagNames;
                           renderer.state = output;
                           renderer.factories = factoryMap;
                           // Renders into renderer.state, which is read back afterward as the
                           // output text and span records.
                           renderer.renderBlocks(document);

                           for (Plugin plugin : (List<Plugin>)pluginList) {
                              plugin.getClass();
                           }

                           output = (RenderOutput)renderer.state;
                           StringBuilder text = output.text;
                           SpannableStringBuilder result = new SpannedText(text);

                           // Each recorded span is applied with its own start, end and flags onto
                           // a builder wrapping the output text.
                           for (SpanRecord record : output.spans) {
                              result.setSpan(record.span, record.start, record.end, record.flags);
                           }

                           // If rendering produced no text from non-empty input, the raw markdown
                           // is shown unstyled instead.
                           if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(md)) {
                              result = new SpannableStringBuilder(md);
                           }

                           for (Plugin plugin : (List<Plugin>)pluginList) {
                              plugin.getClass();
                              SizedSpan[] sizedSpans = result.getSpans(0, result.length(), SizedSpan.class);
                              if (sizedSpans != null) {
                                 Paint paint = view.getPaint();

                                 for(SizedSpan span : sizedSpans) {
                                    // Widths are rounded half up, so a measured 12.5 becomes 13
                                    // and 12.4 becomes 12.
                                    span.width = (int)(paint.measureText(span.text) + 0.5F);
                                 }
                              }

                              // Old markers are removed before a new one is added, so running this
                              // once per plugin still leaves a single marker spanning the text.
                              MarkerSpan[] markerSpans = result.getSpans(0, result.length(), MarkerSpan.class);
                              if (markerSpans != null) {
                                 for (MarkerSpan markerSpan : markerSpans) {
                                    result.removeSpan(markerSpan);
                                 }
                              }

                              MarkerSpan marker = new MarkerSpan();
                              new WeakReference<>(view);
                              result.setSpan(marker, 0, result.length(), 18);
                           }

                           view.setText(result, vs);

                           for (Plugin plugin : (List<Plugin>)pluginList) {
                              plugin.getClass();
                              // A movement method already on the view is kept. LinkMovementMethod
                              // is set only when none exists, which lets link spans respond to
                              // touches.
                              if (view.getMovementMethod() == null) {
                                 view.setMovementMethod(LinkMovementMethod.getInstance());
                              }
                           }

                           // The color is applied last, after the text is set.
                           view.setTextColor(ColorKt.toColorInt(this.color));
                           return unit;
                        }

                        finalIterator.next().getClass();
                        ListChecks.fail();
                        break build;
                     }

                     // Each line is passed to the parser without its break character.
                     parser.parseLine(md.substring(start, lineEnd));
                     start = lineEnd + 1;
                     // After a '\r', a following '\n' is skipped too. For "a\r\nb", the first line
                     // ends at 1, start moves to 3, and the next line is "b".
                     if (start < md.length() && (md.charAt(lineEnd) == '\r' && md.charAt(start) == '\n')) {
                        lineEnd += 2;
                        start = lineEnd;
                     }
                  }
               }
            } else {
               ErrorLog.raise("No plugins were added to this builder. Use #usePlugin method to add them");
            }

            return null;
         default:
            ValueProvider valueProvider = (ValueProvider)source;
            ProgressIndicators scope = (ProgressIndicators)host;
            // The provider's value is clamped, so 1.3 draws a full fill and -0.2 draws none.
            float progress = ComposeUtils.clamp(((Number)valueProvider.get()).floatValue(), 0.0F, 1.0F);
            ProgressIndicators.drawFill(scope, this.color, 0L, 0L, progress, null, 0, 118);
            return unit;
      }
   }

   /**
    * The markdown constructor takes source before color, the reverse of the other constructor's
    * argument order.
    */
   public TextViewRenderer(String source, long color) {
      this.kind = 0;
      this.source = source;
      this.color = color;
   }
}
