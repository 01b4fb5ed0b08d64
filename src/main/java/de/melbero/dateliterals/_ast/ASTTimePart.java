package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings("all")
public interface ASTTimePart extends ASTNode, ASTDateLiteralsNode{

  @Override
  public boolean deepEquals(Object o) ;

  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder ) ;

  @Override
  public boolean deepEqualsWithComments(Object other) ;

  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder);

  @Override
  public boolean equalAttributes(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  @Override
  public ASTTimePart deepClone();

  /**
   * Getter for hour
   */
  public ASTNatLiteral getHour();

  /**
   * Setter for hour
   */
  public void setHour(ASTNatLiteral hour);

  /**
   * Getter for minute
   */
  public ASTNatLiteral getMinute();

  /**
   * Setter for minute
   */
  public void setMinute(ASTNatLiteral minute);

  /**
   * Getter for second
   */
  public ASTNatLiteral getSecond();

  /**
   * Setter for second
   */
  public void setSecond(ASTNatLiteral second);

  @Override
  public IDateLiteralsScope getEnclosingScope();

  public void setEnclosingScope(IDateLiteralsScope scope);
  public void setEnclosingScope(IMCCommonLiteralsScope scope);
  public void setEnclosingScope(IMCBasicsScope scope);
  public void setEnclosingScope(IMCLiteralsBasisScope scope);
}
