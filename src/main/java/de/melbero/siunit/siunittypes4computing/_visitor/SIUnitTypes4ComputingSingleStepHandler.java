package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.se_rwth.commons.Generated;

/**
 * 单步处理程序：继承处理程序的行为，但不遍历子元素。
 */
@Generated("melbero")
public class SIUnitTypes4ComputingSingleStepHandler
    extends SIUnitTypes4ComputingInheritanceHandler {

  /**
   * 不遍历子节点。
   */
  @Override
  public void traverse(ASTSIUnitType4Computing node) {
  }

  /**
   * 不遍历子作用域。
   */
   @Override
   public void traverse(ISIUnitTypes4ComputingScope node) {

   }

  /**
   * 不遍历子作用域。
   */
   @Override
  public void traverse(ISIUnitTypes4ComputingArtifactScope node) {

  }

  /**
   * 不遍历子作用域。
   */
  @Override
  public void traverse(ISIUnitTypes4ComputingGlobalScope node) {

  }
}
