package de.melbero.temporal.escapedtemporalliterals._visitor;

import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode;
import de.melbero.temporal.escapedtemporalliterals._symboltable.ICommonEscapedTemporalLiteralsSymbol;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface EscapedTemporalLiteralsVisitor2 extends IVisitor {

  default void visit(ASTEscapedTemporalLiteral node) {

  }

  default void endVisit(ASTEscapedTemporalLiteral node) {

  }

  default void visit(ASTEscapedTemporalLiteralsNode node) {

  }

  default void endVisit(ASTEscapedTemporalLiteralsNode node) {

  }

  default void visit(ICommonEscapedTemporalLiteralsSymbol node) {

  }

  default void endVisit(ICommonEscapedTemporalLiteralsSymbol node) {

  }

  default void visit(IEscapedTemporalLiteralsScope node) {

  }

  default void endVisit(IEscapedTemporalLiteralsScope node) {

  }

  default void visit(IEscapedTemporalLiteralsArtifactScope node) {

  }

  default void endVisit(IEscapedTemporalLiteralsArtifactScope node) {

  }

  default void visit(IEscapedTemporalLiteralsGlobalScope node) {

  }

  default void endVisit(IEscapedTemporalLiteralsGlobalScope node) {

  }

}
