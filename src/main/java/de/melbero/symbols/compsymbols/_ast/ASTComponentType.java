package de.melbero.symbols.compsymbols._ast;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.se_rwth.commons.Generated;

/**
 * An ASTNode of the CompSymbols language.
 * Defines the type of a component.
 */
@Generated("melbero")
public interface ASTComponentType extends de.melbero.ast.ASTNode, de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode {
  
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
  public ASTComponentType deepClone();
  
  // getter interface
  
  
  public String getName();
  
  // setter interface
  
  public void setName(String name);
  
  
  // getter interface
  
  
  public ComponentTypeSymbol getSymbol();
  
  public boolean isPresentSymbol();
  
  // getter interface
  
  
  
  /**
   * Returns the spanned scope of this AST node, i.e., the scope that is opened by this AST node.
   *
   * @return the spanned scope of this AST node.
   */
  public ICompSymbolsScope getSpannedScope();
  
  /**
   * Sets the spanned scope of this AST node (i.e., the scope that is opened by this AST node).
   *
   * @param scope The scope to be set.
   */
  public void setSpannedScope(ICompSymbolsScope scope);
  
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
