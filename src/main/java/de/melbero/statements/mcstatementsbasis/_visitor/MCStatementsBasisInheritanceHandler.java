package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.se_rwth.commons.Generated;

/**
 * Handler that, around the regular handling of a node or scope, also calls
 * visit and endVisit on the traverser for each of its supertypes.
 */
@Generated("melbero")
public class MCStatementsBasisInheritanceHandler implements MCStatementsBasisHandler {

  protected MCStatementsBasisTraverser traverser;

  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
      this.traverser = traverser;
  }

    @Override
    public void handle(ASTMCBlockStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCModifier node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(IMCStatementsBasisScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCStatementsBasisArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCStatementsBasisGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
}
