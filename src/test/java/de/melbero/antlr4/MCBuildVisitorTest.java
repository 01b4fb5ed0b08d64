/*
 * Checks two parts of MCBuildVisitor on a token stream made by hand: that hidden-channel comments
 * end up as pre or post comments of the nodes built over the tokens, with start and end positions
 * taken from those tokens, and that an MCParserRuleContext's accept reaches the visit method of
 * its rule. Node and NodeBuilder are the least AST classes needed; the builder hands its positions
 * and comment lists to the node it builds. Visitor repeats the order of steps that generated build
 * visitors follow, and tok and ctx make tokens and rule contexts without a parser.
 */
package de.melbero.antlr4;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.ListTokenSource;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Comments of the hidden channel become pre/post comments of the AST nodes; positions come from the tokens;
 * MCParserRuleContext.accept finds the visit method of its rule.
 */
public class MCBuildVisitorTest {

  /**
   * Every equality method only checks the type and accept does nothing, so the assertions look at
   * nothing but comments and positions.
   */
  static class Node extends ASTCNode {
    @Override
    public ASTNode deepClone() {
      return new Node();
    }

    @Override
    public boolean equalAttributes(Object o) {
      return o instanceof Node;
    }

    @Override
    public boolean equalsWithComments(Object o) {
      return o instanceof Node;
    }

    @Override
    public boolean deepEquals(Object o) {
      return o instanceof Node;
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      return o instanceof Node;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
      return o instanceof Node;
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      return o instanceof Node;
    }

    @Override
    public void accept(ITraverser visitor) {
    }

    @Override
    public IScope getEnclosingScope() {
      return null;
    }
  }

  /**
   * Reads the optional positions and comment lists that setSourcePos, handlePreComments and
   * handleInnerComments fill in on ASTNodeBuilder.
   */
  static class NodeBuilder extends ASTNodeBuilder<NodeBuilder> {
    Node build() {
      Node n = new Node();
      sourcePositionStart.ifPresent(n::set_SourcePositionStart);
      sourcePositionEnd.ifPresent(n::set_SourcePositionEnd);
      n.set_PreCommentList(precomments);
      n.set_PostCommentList(postcomments);
      return n;
    }
  }

  static class Visitor extends MCBuildVisitor {
    Visitor(BufferedTokenStream tokens) {
      super("M.x", tokens);
    }

    /** builds a node for ctx the way the generated build visitors do */
    Node build(ParserRuleContext ctx, Runnable children) {
      // Pre comments are taken before the children run, so the outer node claims the comment in
      // front of a token it shares with a child; the test expects children[0] to get none. Inner
      // comments are collected only after the children.
      NodeBuilder b = new NodeBuilder();
      setSourcePos(b, ctx);
      handlePreComments(b, ctx);
      children.run();
      handleInnerComments(b, ctx);
      return b.build();
    }

    /**
     * visit dispatches through tree.accept; the other methods return null because no real child
     * trees are visited.
     */
    public Object visit(org.antlr.v4.runtime.tree.ParseTree tree) { return tree.accept(this); }

    public Object visitChildren(org.antlr.v4.runtime.tree.RuleNode node) { return null; }

    public Object visitTerminal(org.antlr.v4.runtime.tree.TerminalNode node) { return null; }

    public Object visitErrorNode(org.antlr.v4.runtime.tree.ErrorNode node) { return null; }
  }

  /**
   * The token index is set to the token's place in the list so that BufferedTokenStream's
   * index-based lookups find the neighbouring comment tokens.
   */
  static Token tok(int index, int type, String text, int line, int col, boolean hidden) {
    CommonToken t = new CommonToken(type, text);
    t.setTokenIndex(index);
    t.setLine(line);
    t.setCharPositionInLine(col);
    if (hidden) {
      t.setChannel(Token.HIDDEN_CHANNEL);
    }
    return t;
  }

  /**
   * A bare context with only the start and stop tokens the rule spans.
   */
  static ParserRuleContext ctx(Token start, Token stop) {
    ParserRuleContext c = new ParserRuleContext();
    c.start = start;
    c.stop = stop;
    return c;
  }

  @Test
  public void commentsAndPositionsAttach() {
    // /* head */ \n a // in \n b c /* tail */ EOF
    List<Token> toks = new ArrayList<>();
    // Three hidden comment tokens surround and separate the visible tokens a, b and c.
    toks.add(tok(0, 5, "/* head */", 1, 0, true));
    toks.add(tok(1, 1, "a", 2, 0, false));
    toks.add(tok(2, 6, "// in", 2, 2, true));
    toks.add(tok(3, 1, "b", 3, 0, false));
    toks.add(tok(4, 1, "c", 3, 2, false));
    toks.add(tok(5, 5, "/* tail */", 3, 4, true));
    CommonToken eof = (CommonToken) tok(6, Token.EOF, "<EOF>", 3, 14, false);
    toks.add(eof);
    BufferedTokenStream stream = new BufferedTokenStream(new ListTokenSource(toks));
    // fill reads every token up to EOF, so the comments at both ends can be looked up.
    stream.fill();
    Visitor v = new Visitor(stream);

    Node[] children = new Node[2];
    // The root spans a to c; the children cover a and b only, so c belongs to the root alone.
    Node root = v.build(ctx(toks.get(1), toks.get(4)), () -> {
      children[0] = v.build(ctx(toks.get(1), toks.get(1)), () -> { });
      children[1] = v.build(ctx(toks.get(3), toks.get(3)), () -> { });
    });
    // Called after the tree is built; it is what gives the root the comment after its last token.
    v.addFinalComments(root, ctx(toks.get(1), toks.get(4)));

    // the outer node takes the comment before its first token, the child that starts there gets none
    assertEquals(List.of("/* head */"), texts(root.get_PreCommentList()));
    assertTrue(children[0].get_PreCommentList().isEmpty());
    // the comment between a and b is a pre comment of b
    assertEquals(List.of("// in"), texts(children[1].get_PreCommentList()));
    // the comment after the last token is a post comment of the root
    assertEquals(List.of("/* tail */"), texts(root.get_PostCommentList()));

    assertEquals(new SourcePosition(2, 0, "M.x"), root.get_SourcePositionStart());
    assertEquals(new SourcePosition(3, 3, "M.x"), root.get_SourcePositionEnd());
  }

  static List<String> texts(List<de.melbero.ast.Comment> cs) {
    List<String> r = new ArrayList<>();
    cs.forEach(c -> r.add(c.getText()));
    return r;
  }

  public static class FooContext extends MCParserRuleContext {
  }

  public static class FooVisitor extends AbstractParseTreeVisitor<Object> {
    public String visitFoo(FooContext ctx) {
      return "visited foo";
    }
  }

  @Test
  public void contextAcceptCallsTheVisitMethodOfItsRule() {
    // FooVisitor offers only visitFoo, so getting its string back shows that accept chose that
    // method for FooContext.
    assertEquals("visited foo", new FooContext().accept(new FooVisitor()));
  }
}
