package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTPattern extends de.melbero.ast.ASTNode, de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode {

  /**
   * @return a deep clone of this node
   */
  @Override
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern deepClone();

  /**
   * @return the current scope
   */
  @Override
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope();

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);

  /**
   * Sets the current scope.
   *
   * @param scope the current scope
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);

  @Override
  public boolean equalAttributes(Object that);

  @Override
  public boolean deepEquals(Object that);

  @Override
  public boolean deepEquals(Object that, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object that);

  @Override
  public boolean deepEqualsWithComments(Object that, boolean forceSameOrder);

  @Override
  public boolean equalsWithComments(Object that);
}
