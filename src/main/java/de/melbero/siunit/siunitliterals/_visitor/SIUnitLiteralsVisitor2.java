package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ICommonSIUnitLiteralsSymbol;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * visitor interface for visitors combined via inheritance
 * 
 */
@Generated("melbero")
public interface SIUnitLiteralsVisitor2 extends IVisitor{
  
  default public void visit(ASTSIUnitLiteral node) {}
  default public void endVisit(ASTSIUnitLiteral node) {}
  default public void visit(ASTSignedSIUnitLiteral node) {}
  default public void endVisit(ASTSignedSIUnitLiteral node) {}
  default public void visit(ASTSIUnitLiteralsNode node) {}
  default public void endVisit(ASTSIUnitLiteralsNode node) {}
  default public void visit(ICommonSIUnitLiteralsSymbol node) {}
  default public void endVisit(ICommonSIUnitLiteralsSymbol node) {}
  default public void visit(ISIUnitLiteralsScope node) {}
  default public void endVisit(ISIUnitLiteralsScope node) {}
  default public void visit(ISIUnitLiteralsArtifactScope node) {}
  default public void endVisit(ISIUnitLiteralsArtifactScope node) {}
  default public void visit(ISIUnitLiteralsGlobalScope node) {}
  default public void endVisit(ISIUnitLiteralsGlobalScope node) {}
  
}
