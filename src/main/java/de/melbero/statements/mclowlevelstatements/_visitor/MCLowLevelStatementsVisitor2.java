package de.melbero.statements.mclowlevelstatements._visitor;

import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for the nodes, symbols and scopes of grammar MCLowLevelStatements.
 * All visit and endVisit methods do nothing by default.
 */
@Generated("melbero")
public interface MCLowLevelStatementsVisitor2 extends IVisitor {

  default void visit(ASTLabelledBreakStatement node) {}

  default void endVisit(ASTLabelledBreakStatement node) {}

  default void visit(ASTContinueStatement node) {}

  default void endVisit(ASTContinueStatement node) {}

  default void visit(ASTLabel node) {}

  default void endVisit(ASTLabel node) {}

  default void visit(ASTMCLowLevelStatementsNode node) {}

  default void endVisit(ASTMCLowLevelStatementsNode node) {}

  default void visit(LabelSymbol node) {}

  default void endVisit(LabelSymbol node) {}

  default void visit(ICommonMCLowLevelStatementsSymbol node) {}

  default void endVisit(ICommonMCLowLevelStatementsSymbol node) {}

  default void visit(IMCLowLevelStatementsScope node) {}

  default void endVisit(IMCLowLevelStatementsScope node) {}

  default void visit(IMCLowLevelStatementsArtifactScope node) {}

  default void endVisit(IMCLowLevelStatementsArtifactScope node) {}

  default void visit(IMCLowLevelStatementsGlobalScope node) {}

  default void endVisit(IMCLowLevelStatementsGlobalScope node) {}

}
