package de.melbero.antlr4;

import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base class of the build visitors (XASTBuildVisitor) that turn a parse tree into an AST: sets source positions and
 * turns the comments of the hidden channel into comments of the AST nodes. Every comment is given to one node only:
 * <ul>
 *   <li>comments before the first token of a rule become pre comments of its node (handlePreComments, called before
 *   the children are built, so the outermost node that starts at that token gets them),</li>
 *   <li>comments within a rule that no child took become post comments of its node (handleInnerComments, called after
 *   the children are built),</li>
 *   <li>comments after the last token become post comments of the root (addFinalComments).</li>
 * </ul>
 */
public abstract class MCBuildVisitor implements ParseTreeVisitor<Object> {

  /**
   * Used as the file name of every source position this visitor creates.
   */
  protected String filename;

  protected BufferedTokenStream tokenStream;

  /** prints the visited rules to System.err */
  protected boolean debug = false;

  /** indexes of the comment tokens already attached to a node */
  protected Set<Integer> usedComments = new HashSet<>();

  protected MCBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    this.filename = filename;
    this.tokenStream = tokenStream;
  }

  /** sets the start (first character of the first token) and the end (after the last token) of the node to build */
  protected void setSourcePos(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    Token start = ctx.getStart();
    Token stop = ctx.getStop();
    if (start == null) {
      return;
    }
    builder.set_SourcePositionStart(startOf(start));
    // Without a stop token after start (stop before start marks a rule that matched no token), or
    // with EOF, there is no text to measure, so the end falls back to the start.
    if (stop == null || stop.getTokenIndex() < start.getTokenIndex() || stop.getType() == Token.EOF) {
      builder.set_SourcePositionEnd(startOf(start));
    }
    else {
      builder.set_SourcePositionEnd(endOf(stop));
    }
  }

  /** the comments directly before the first token of ctx become pre comments */
  protected void handlePreComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    Token start = ctx.getStart();
    if (start == null || start.getTokenIndex() < 0) {
      return;
    }
    List<Token> hidden = tokenStream.getHiddenTokensToLeft(start.getTokenIndex());
    if (hidden != null) {
      for (Token t : hidden) {
        // add returns false for an index already taken, so a comment is never attached twice; the
        // outermost node that starts at this token gets it because it runs this before its
        // children.
        if (usedComments.add(t.getTokenIndex())) {
          builder.add_PreComment(new Comment(t.getText()));
        }
      }
    }
  }

  /** the comments within ctx that no child took become post comments */
  protected void handleInnerComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    Token start = ctx.getStart();
    Token stop = ctx.getStop();
    // A rule of a single token has no hidden tokens between its first and last token.
    if (start == null || stop == null || start.getTokenIndex() < 0 || stop.getTokenIndex() <= start.getTokenIndex()) {
      return;
    }
    for (Token t : tokenStream.get(start.getTokenIndex(), stop.getTokenIndex())) {
      // The range also holds the rule's own default-channel tokens; only the off-channel ones are
      // comments.
      if (t.getChannel() != Token.DEFAULT_CHANNEL && usedComments.add(t.getTokenIndex())) {
        builder.add_PostComment(new Comment(t.getText()));
      }
    }
  }

  /** the comments after the last token of ctx (up to the end of the input) become post comments of the root */
  public void addFinalComments(ASTNode node, ParserRuleContext ctx) {
    if (node == null) {
      return;
    }
    Token stop = ctx.getStop();
    // Starting at the stop token itself is harmless because it is on the default channel and is
    // skipped.
    int from = stop == null ? 0 : Math.max(stop.getTokenIndex(), 0);
    // fill reads the rest of the input up to EOF, so size() also covers comments after the last
    // token the parser consumed.
    tokenStream.fill();
    for (int i = from; i < tokenStream.size(); i++) {
      Token t = tokenStream.get(i);
      if (t.getChannel() != Token.DEFAULT_CHANNEL && t.getType() != Token.EOF && usedComments.add(i)) {
        node.add_PostComment(new Comment(t.getText()));
      }
    }
  }

  protected SourcePosition startOf(Token t) {
    return new SourcePosition(t.getLine(), t.getCharPositionInLine(), filename);
  }

  /** the position after the last character of the token */
  protected SourcePosition endOf(Token t) {
    String text = t.getText();
    if (text == null) {
      return startOf(t);
    }
    int lastNl = text.lastIndexOf('\n');
    if (lastNl < 0) {
      // A single-line token ends at its column plus its length, e.g. "abc" at column 4 ends at
      // column 7.
      return new SourcePosition(t.getLine(), t.getCharPositionInLine() + text.length(), filename);
    }
    int lines = (int) text.chars().filter(c -> c == '\n').count();
    return new SourcePosition(t.getLine() + lines, text.length() - lastNl - 1, filename);
  }
}
