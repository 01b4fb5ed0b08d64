package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;

/**
 * One side of an association: the type, with its role, cardinality, qualifier, modifier and ordering.
 */
@Generated("melbero")
public interface ASTCDAssocSide extends ASTNode, ASTCDAssociationNode {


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
  ASTCDAssocSide deepClone();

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


  ASTCDOrdered getCDOrdered();

  boolean isPresentCDOrdered();

  void setCDOrdered(ASTCDOrdered cDOrdered);

  void setCDOrderedAbsent();

  ASTModifier getModifier();

  void setModifier(ASTModifier modifier);

  ASTCDCardinality getCDCardinality();

  boolean isPresentCDCardinality();

  void setCDCardinality(ASTCDCardinality cDCardinality);

  void setCDCardinalityAbsent();

  ASTMCQualifiedType getMCQualifiedType();

  void setMCQualifiedType(ASTMCQualifiedType mCQualifiedType);

  ASTCDQualifier getCDQualifier();

  boolean isPresentCDQualifier();

  void setCDQualifier(ASTCDQualifier cDQualifier);

  void setCDQualifierAbsent();

  ASTCDRole getCDRole();

  boolean isPresentCDRole();

  void setCDRole(ASTCDRole cDRole);

  void setCDRoleAbsent();
}
