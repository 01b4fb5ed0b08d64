package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCVarDeclarationStatementsSingleStepHandler extends MCVarDeclarationStatementsInheritanceHandler {

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration node) {
  }

  @Override
  public void traverse(ASTVariableDeclarator node) {
  }

  @Override
  public void traverse(ASTDeclaratorId node) {
  }

  @Override
  public void traverse(ASTSimpleInit node) {
  }

  @Override
  public void traverse(IMCVarDeclarationStatementsScope node) {
  }

  @Override
  public void traverse(IMCVarDeclarationStatementsArtifactScope node) {
  }

  @Override
  public void traverse(IMCVarDeclarationStatementsGlobalScope node) {
  }


}
