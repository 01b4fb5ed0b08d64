package de.melbero.grammar.concepts.antlr.antlr._prettyprint;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prettyprinting for Antlr
 */
@Generated("melbero")
public class AntlrPrettyPrinter implements AntlrHandler, AntlrVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;

  protected AntlrTraverser traverser;

  public AntlrPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * @see de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode
   */
  @Override
  public void handle(ASTConceptAntlr node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getAntlrParserActionList().forEach(n -> n.accept(getTraverser()));
    node.getAntlrLexerActionList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode
   */
  @Override
  public void handle(ASTAntlrParserAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("parser ");
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getText().accept(getTraverser());
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode
   */
  @Override
  public void handle(ASTAntlrLexerAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("lexer ");
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getText().accept(getTraverser());
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public AntlrTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AntlrTraverser traverser) {
    this.traverser = traverser;
  }

}
