package de.melbero.statements.mcfulljavastatements._visitor;

import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._symboltable.ICommonMCFullJavaStatementsSymbol;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFullJavaStatementsVisitor2
     extends IVisitor {
  
  
  default public void visit(ASTMCFullJavaStatementsNode node) {}
  
  default public void endVisit(ASTMCFullJavaStatementsNode node) {}
  
  
  default public void visit(ICommonMCFullJavaStatementsSymbol node) {}
  
  default public void endVisit(ICommonMCFullJavaStatementsSymbol node) {}
  
  default public void visit(IMCFullJavaStatementsScope node) {}
  
  default public void endVisit(IMCFullJavaStatementsScope node) {}
  
  default public void visit(IMCFullJavaStatementsArtifactScope node) {}
  
  default public void endVisit(IMCFullJavaStatementsArtifactScope node) {}
  
  default public void visit(IMCFullJavaStatementsGlobalScope node) {}
  
  default public void endVisit(IMCFullJavaStatementsGlobalScope node) {}
}
