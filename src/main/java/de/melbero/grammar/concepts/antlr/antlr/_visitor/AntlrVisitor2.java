package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.ICommonAntlrSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Interface for traversal of arbitrary composite AST elements.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public interface AntlrVisitor2 extends IVisitor {

  default void visit(ASTConceptAntlr node) {
  }
  default void endVisit(ASTConceptAntlr node) {
  }

  default void visit(ASTAntlrParserAction node) {
  }
  default void endVisit(ASTAntlrParserAction node) {
  }

  default void visit(ASTAntlrLexerAction node) {
  }
  default void endVisit(ASTAntlrLexerAction node) {
  }

  default void visit(ASTJavaCodeExt node) {
  }
  default void endVisit(ASTJavaCodeExt node) {
  }

  default void visit(ASTAntlrNode node) {
  }
  default void endVisit(ASTAntlrNode node) {
  }

  default  void visit(ICommonAntlrSymbol node) {
  }

  default  void endVisit(ICommonAntlrSymbol node) {
  }

  default void visit(IAntlrScope node) {
  }
  default void endVisit(IAntlrScope node) {
  }

  default  void visit(IAntlrArtifactScope node) {
  }

  default  void endVisit(IAntlrArtifactScope node) {
  }

  default  void visit(IAntlrGlobalScope node) {
  }

  default  void endVisit(IAntlrGlobalScope node) {
  }

}
