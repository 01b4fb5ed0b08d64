package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTSetCollectionItem extends ASTNode, ASTSetExpressionsNode {

  @Override
  boolean deepEquals(Object that);

  @Override
  boolean deepEquals(Object that, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object that);

  @Override
  boolean deepEqualsWithComments(Object that, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object that);

  @Override
  boolean equalsWithComments(Object that);

  @Override
  ASTSetCollectionItem deepClone();

  @Override
  ISetExpressionsScope getEnclosingScope();

  void setEnclosingScope(ISetExpressionsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
