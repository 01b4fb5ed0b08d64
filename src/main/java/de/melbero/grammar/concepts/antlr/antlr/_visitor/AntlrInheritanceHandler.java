package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * Holds logic for handling every class.
 * Calls visitors and controls traversal of arbitrary composite AST elements.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class AntlrInheritanceHandler implements AntlrHandler {

  protected AntlrTraverser traverser;

  public AntlrTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(AntlrTraverser traverser){
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTConceptAntlr node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((ASTNode) node);
    realThis.getTraverser().visit((ASTAntlrNode) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((ASTAntlrNode) node);
    realThis.getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrParserAction node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((ASTNode) node);
    realThis.getTraverser().visit((ASTAntlrNode) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((ASTAntlrNode) node);
    realThis.getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrLexerAction node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((ASTNode) node);
    realThis.getTraverser().visit((ASTAntlrNode) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((ASTAntlrNode) node);
    realThis.getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaCodeExt node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((ASTNode) node);
    realThis.getTraverser().visit((ASTAntlrNode) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((ASTAntlrNode) node);
    realThis.getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrNode node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((ASTNode) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IAntlrScope node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((IScope) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IAntlrArtifactScope node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((IScope) node);
    realThis.getTraverser().visit((IAntlrScope) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((IAntlrScope) node);
    realThis.getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IAntlrGlobalScope node) {
    AntlrHandler realThis = this;
    realThis.getTraverser().visit((IScope) node);
    realThis.getTraverser().visit((IAntlrScope) node);
    AntlrHandler.super.handle(node);
    realThis.getTraverser().endVisit((IAntlrScope) node);
    realThis.getTraverser().endVisit((IScope) node);
  }
}
