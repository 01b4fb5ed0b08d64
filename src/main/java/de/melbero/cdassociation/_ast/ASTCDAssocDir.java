package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.se_rwth.commons.Generated;

/**
 * The direction of an association; only the directions that name a side navigable say so.
 */
@Generated("melbero")
public interface ASTCDAssocDir extends ASTNode, ASTCDAssociationNode {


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
  ASTCDAssocDir deepClone();

  @Override
  ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(ICDAssociationScope enclosingScope);

  void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope);

  void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);

  void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope);

  void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);


  /**
   * @return true if the association is definitively navigable from right to left
   */
  default boolean isDefinitiveNavigableLeft() {
    return false;
  }

  /**
   * @return true if the association is definitively navigable from left to right
   */
  default boolean isDefinitiveNavigableRight() {
    return false;
  }
}
