package de.melbero.temporal.temporalbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTTimeTOP extends ASTInstant, ASTNode, ASTTemporalBasisNode {

  /**
   * Dummy method to perform a equality check
   */
  public   boolean deepEquals(Object o);

  /**
   * Dummy method to perform a equality check with defined strategy
   */
  public   boolean deepEquals(Object o, boolean forceSame);

  /**
   * Dummy method to perform a equality check
   */
  public   boolean deepEqualsWithComments(Object o);

  /**
   * Dummy method to perform a equality check with defined strategy
   */
  public   boolean deepEqualsWithComments(Object o, boolean forceSame);

  /**
   * Dummy method to perform a equality check
   */
  public   boolean equalAttributes(Object o);

  /**
   * Dummy method to perform a equality check
   */
  public   boolean equalsWithComments(Object o);

  /**
   * Dummy method to perform a deep clone
   */
  public   ASTTime deepClone();

  public ITemporalBasisScope getEnclosingScope();

  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope);

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

}
