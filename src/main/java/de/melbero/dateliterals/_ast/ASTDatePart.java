package de.melbero.dateliterals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTDatePart extends de.melbero.ast.ASTNode, de.melbero.dateliterals._ast.ASTDateLiteralsNode {

  @Override
  public boolean deepEquals(Object o);

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  public boolean equalAttributes(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  @Override
  public de.melbero.dateliterals._ast.ASTDatePart deepClone();

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getYear();

  public void setYear(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year);

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getMonth();

  public void setMonth(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month);

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getDay();

  public void setDay(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day);
  /**
   * @return enclosingScope
   */
  @Override
  public de.melbero.dateliterals._symboltable.IDateLiteralsScope getEnclosingScope();

  /**
   * sets an enclosing scope
   */
  public void setEnclosingScope(de.melbero.dateliterals._symboltable.IDateLiteralsScope scope);
  /**
   * Sets an enclosing scope given as a scope of a super grammar.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
  /**
   * Sets an enclosing scope given as a scope of a super grammar.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
  /**
   * Sets an enclosing scope given as a scope of a super grammar.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
}
