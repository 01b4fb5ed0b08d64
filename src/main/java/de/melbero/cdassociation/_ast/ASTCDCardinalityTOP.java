package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTCDCardinalityTOP extends ASTNode, ASTCDAssociationNode {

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
  
  public ASTCDCardinality deepClone();

  @Override
  public ICDAssociationScope getEnclosingScope();

  public void setEnclosingScope(ICDAssociationScope scope);

  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope);

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope);

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope);

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope);

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
}
