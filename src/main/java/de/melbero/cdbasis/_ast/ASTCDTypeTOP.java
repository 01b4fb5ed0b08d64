package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

/**
 * HW interface for ASTCDType.
 */
@Generated("melbero")
public interface ASTCDTypeTOP extends ASTCDElement, ASTOOType, ASTNode, ASTCDBasisNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTCDType deepClone();

  @Override
  CDTypeSymbol getSymbol();

  @Override
  boolean isPresentSymbol();

  @Override
  ICDBasisScope getSpannedScope();

  void setSpannedScope(ICDBasisScope spannedScope);

  @Override
  ICDBasisScope getEnclosingScope();

  @Override
  void setEnclosingScope(ICDBasisScope enclosingScope);

  @Override
  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setSpannedScope(IMCLiteralsBasisScope spannedScope);

  @Override
  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setSpannedScope(IExpressionsBasisScope spannedScope);

  @Override
  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setSpannedScope(IMCBasicTypesScope spannedScope);

  @Override
  void setEnclosingScope(IOOSymbolsScope enclosingScope);

  @Override
  void setSpannedScope(IOOSymbolsScope spannedScope);

  @Override
  void setEnclosingScope(IUMLStereotypeScope enclosingScope);

  void setSpannedScope(IUMLStereotypeScope spannedScope);

  @Override
  void setEnclosingScope(IUMLModifierScope enclosingScope);

  void setSpannedScope(IUMLModifierScope spannedScope);

  @Override
  void setEnclosingScope(IMCBasicsScope enclosingScope);

  @Override
  void setSpannedScope(IMCBasicsScope spannedScope);

  @Override
  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  @Override
  void setSpannedScope(IBasicSymbolsScope spannedScope);

  @Override
  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setSpannedScope(IMCCommonLiteralsScope spannedScope);

  @Override
  String getName();


}
