package de.melbero.symbols.compsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.se_rwth.commons.Generated;

/**
 * An argument of a subcomponent, consisting of an optional name and an expression.
 */
@Generated("melbero")
public interface ASTSubcomponentArgument extends ASTNode, ASTCompSymbolsNode {
  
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
  public ASTSubcomponentArgument deepClone();
  
  // getter interface
  
  
  public String getName();
  
  public boolean isPresentName();
  
  // setter interface
  
  public void setName(String name);
  
  public void setNameAbsent();
  
  
  // getter interface
  
  
  public ASTExpression getExpression();
  
  // setter interface
  
  public void setExpression(ASTExpression expression);
  
  @Override 
  public ICompSymbolsScope getEnclosingScope();
  
  /**
   * Sets the enclosing scope of this AST node.
   *
   * @param scope The enclosing scope to be set.
   */
  public void setEnclosingScope(ICompSymbolsScope scope);
  
  public void setEnclosingScope(IBasicSymbolsScope scope);
  
  public void setEnclosingScope(IExpressionsBasisScope scope);
  
  public void setEnclosingScope(IMCBasicsScope scope);
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope);
  
}
