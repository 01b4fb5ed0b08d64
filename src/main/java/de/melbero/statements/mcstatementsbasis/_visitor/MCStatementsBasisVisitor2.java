package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.ICommonMCStatementsBasisSymbol;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for the nodes, symbols and scopes of grammar MCStatementsBasis.
 * All visit and endVisit methods do nothing by default.
 */
@Generated("melbero")
public interface MCStatementsBasisVisitor2 extends IVisitor {

   default void visit(ASTMCBlockStatement node) {}

  default void endVisit(ASTMCBlockStatement node) {}

   default void visit(ASTMCStatement node) {}

  default void endVisit(ASTMCStatement node) {}

   default void visit(ASTMCModifier node) {}

  default void endVisit(ASTMCModifier node) {}

   default void visit(ASTMCStatementsBasisNode node) {}

  default void endVisit(ASTMCStatementsBasisNode node) {}




  default void visit(ICommonMCStatementsBasisSymbol node) {}

  default void endVisit(ICommonMCStatementsBasisSymbol node) {}


  default void visit(IMCStatementsBasisScope node) {}

  default void endVisit(IMCStatementsBasisScope node) {}

  default void visit(IMCStatementsBasisArtifactScope node) {}

  default void endVisit(IMCStatementsBasisArtifactScope node) {}

  default void visit(IMCStatementsBasisGlobalScope node) {}

  default void endVisit(IMCStatementsBasisGlobalScope node) {}


}
