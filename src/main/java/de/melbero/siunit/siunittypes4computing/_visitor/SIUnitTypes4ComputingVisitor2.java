package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitTypes4ComputingVisitor2 extends  IVisitor{

  default void visit(ASTSIUnitType4Computing node) {
  }
  default void endVisit(ASTSIUnitType4Computing node) {
  }
  default void visit(ASTSIUnitType4ComputingInt node) {
  }
  default void endVisit(ASTSIUnitType4ComputingInt node) {
  }
  default void visit(ASTSIUnitTypes4ComputingNode node) {
  }
  default void endVisit(ASTSIUnitTypes4ComputingNode node) {
  }
  default void visit(ICommonSIUnitTypes4ComputingSymbol node) {
  }
  default void endVisit(ICommonSIUnitTypes4ComputingSymbol node) {
  }
  default void visit(ISIUnitTypes4ComputingScope node) {
  }
  default void endVisit(ISIUnitTypes4ComputingScope node) {
  }
  default void visit(ISIUnitTypes4ComputingArtifactScope node) {
  }
  default void endVisit(ISIUnitTypes4ComputingArtifactScope node) {
  }
  default void visit(ISIUnitTypes4ComputingGlobalScope node) {
  }
  default void endVisit(ISIUnitTypes4ComputingGlobalScope node) {
  }


}
