package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._symboltable.ICommonSIUnitTypes4MathSymbol;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitTypes4MathVisitor2 extends IVisitor  {

  default public void visit(ASTSIUnitType node) {
  }

  default public void endVisit(ASTSIUnitType node) {
  }

  default public void visit(ASTSIUnitTypes4MathNode node) {
  }

  default public void endVisit(ASTSIUnitTypes4MathNode node) {
  }

  default public void visit(ICommonSIUnitTypes4MathSymbol node) {
  }

  default public void endVisit(ICommonSIUnitTypes4MathSymbol node) {
  }

  default public void visit(ISIUnitTypes4MathScope node) {
  }

  default public void endVisit(ISIUnitTypes4MathScope node) {
  }

  default public void visit(ISIUnitTypes4MathArtifactScope node) {
  }

  default public void endVisit(ISIUnitTypes4MathArtifactScope node) {
  }

  default public void visit(ISIUnitTypes4MathGlobalScope node) {
  }

  default public void endVisit(ISIUnitTypes4MathGlobalScope node) {
  }

}
