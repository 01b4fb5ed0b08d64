package de.melbero.statements.mcarraystatements._visitor;

import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.ICommonMCArrayStatementsSymbol;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsVisitor2 extends IVisitor {

  default void visit(ASTArrayDeclaratorId node) {}

  default void endVisit(ASTArrayDeclaratorId node) {}

  default void visit(ASTArrayInit node) {}

  default void endVisit(ASTArrayInit node) {}

  default void visit(ASTMCArrayStatementsNode node) {}

  default void endVisit(ASTMCArrayStatementsNode node) {}

  default void visit(ICommonMCArrayStatementsSymbol node) {}

  default void endVisit(ICommonMCArrayStatementsSymbol node) {}

  default void visit(IMCArrayStatementsScope node) {}

  default void endVisit(IMCArrayStatementsScope node) {}

  default void visit(IMCArrayStatementsArtifactScope node) {}

  default void endVisit(IMCArrayStatementsArtifactScope node) {}

  default void visit(IMCArrayStatementsGlobalScope node) {}

  default void endVisit(IMCArrayStatementsGlobalScope node) {}

}
