package de.melbero.odlink._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTODLinkDirection extends ASTNode, ASTODLinkNode {

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  public ASTODLinkDirection deepClone();

  public IODLinkScope getEnclosingScope();

  public void setEnclosingScope(IODLinkScope enclosingScope);

  public void setEnclosingScope(IODBasisScope enclosingScope);

  public void setEnclosingScope(IUMLModifierScope enclosingScope);

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  public void setEnclosingScope(IOOSymbolsScope enclosingScope);

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope);

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  public void setEnclosingScope(IMCBasicsScope enclosingScope);

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

}
