package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.commonmark.node.Block;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;

/**
 * Stand-in for the Markdown library's document parser. It gathers the lines it is fed and hands
 * the text to commonmark's {@link Parser} when the document is finalized.
 */
public class MarkdownParser {
    /** The core block types, in the order their parsers are tried. */
    public static final Set<Class<? extends Block>> blockTypes = new LinkedHashSet<>(List.of(
            BlockQuote.class, Heading.class, FencedCodeBlock.class, HtmlBlock.class,
            ThematicBreak.class, ListBlock.class, IndentedCodeBlock.class));

    /**
     * The block parser factory of each core block type. commonmark builds the core block parsers
     * itself, so each type's class stands for its factory: the parser enables the types given.
     */
    public static final Map<Class<? extends Block>, Class<? extends Block>> blockFactories = new LinkedHashMap<>();

    static {
        for (Class<? extends Block> type : blockTypes) {
            blockFactories.put(type, type);
        }
    }

    private final Parser parser;
    private final StringBuilder source = new StringBuilder();
    public final Document rootBlock = new Document();
    public final ParserState parserState = new ParserState();
    public final Object inlineConfig;
    /** The top-level blocks, once the document is finalized. */
    public final List<Node> blocks = new ArrayList<>();
    /** Top-level link reference definitions, label to destination, once the document is finalized. */
    public final LinkedHashMap<String, String> linkRefs = new LinkedHashMap<>();
    /** Post-processing steps; none are registered. */
    public final List<ParserExtension> finalizers = new ArrayList<>();

    public MarkdownParser(List blockFactories, LinkResolver inlineParserFactory, List inlineExtensions) {
        Set<Class<? extends Block>> enabled = new LinkedHashSet<>();
        for (Object factory : blockFactories) {
            enabled.add((Class<? extends Block>) factory);
        }
        this.parser = Parser.builder().enabledBlockTypes(enabled).build();
        this.inlineConfig = inlineParserFactory;
    }

    /** Takes one line, without its line break. */
    public void parseLine(String line) {
        source.append(line).append('\n');
    }

    /** Parses the lines taken so far into {@code root}, which becomes the state's document. */
    public void finalizeDocument(Document root) {
        root.node = parser.parse(source.toString());
        for (Node block = root.node.getFirstChild(); block != null; block = block.getNext()) {
            blocks.add(block);
            if (block instanceof LinkReferenceDefinition) {
                LinkReferenceDefinition definition = (LinkReferenceDefinition) block;
                linkRefs.putIfAbsent(definition.getLabel(), definition.getDestination());
            }
        }
        parserState.document = root;
    }
}
