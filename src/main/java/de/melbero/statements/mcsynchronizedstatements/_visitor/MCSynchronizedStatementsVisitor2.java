package de.melbero.statements.mcsynchronizedstatements._visitor;

import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._symboltable.ICommonMCSynchronizedStatementsSymbol;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for MelbeRo grammar MCSynchronizedStatements
 */
@Generated("melbero")
public interface MCSynchronizedStatementsVisitor2 extends IVisitor {

    default void visit(ASTSynchronizedStatement node) {
    }

    default void endVisit(ASTSynchronizedStatement node) {
    }

  default void visit(ASTMCSynchronizedStatementsNode node) {
  }

  default void endVisit(ASTMCSynchronizedStatementsNode node) {
  }

  default void visit(ICommonMCSynchronizedStatementsSymbol node) {
  }

  default void endVisit(ICommonMCSynchronizedStatementsSymbol node) {
  }

  default void visit(IMCSynchronizedStatementsScope node) {
  }

  default void endVisit(IMCSynchronizedStatementsScope node) {
  }

  default void visit(IMCSynchronizedStatementsArtifactScope node) {
  }

  default void endVisit(IMCSynchronizedStatementsArtifactScope node) {
  }

  default void visit(IMCSynchronizedStatementsGlobalScope node) {
  }

  default void endVisit(IMCSynchronizedStatementsGlobalScope node) {
  }

}
