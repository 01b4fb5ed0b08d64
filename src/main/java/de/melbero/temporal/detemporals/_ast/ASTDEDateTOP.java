package de.melbero.temporal.detemporals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTDEDateTOP extends de.melbero.temporal.temporalbasis._ast.ASTDate, ASTDEInstant, de.melbero.ast.ASTNode, de.melbero.temporal.detemporals._ast.ASTDETemporalsNode {

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  public ASTDEDate deepClone();

  /**
   * Returns the enclosing symbol table scope of this AST node.
   *
   * @return the enclosing scope
   */
  public de.melbero.temporal.detemporals._symboltable.IDETemporalsScope getEnclosingScope();

  /**
   * Sets the symbol table scope for this AST node.
   *
   * @param scope the scope associated with this node
   */
  public void setEnclosingScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope scope);

  /**
   * Sets the symbol table scope for this AST node.
   *
   * @param scope the scope associated with this node
   */
  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope scope);

  /**
   * Sets the symbol table scope for this AST node.
   *
   * @param scope the scope associated with this node
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);

  /**
   * Sets the symbol table scope for this AST node.
   *
   * @param scope the scope associated with this node
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

  /**
   * Sets the symbol table scope for this AST node.
   *
   * @param scope the scope associated with this node
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);



}
