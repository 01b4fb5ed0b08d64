package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTExpressionPredicateExt extends
    ASTNode, de.melbero.grammar.grammar._ast.ASTGrammarNode {

  @Override
  boolean deepEquals(java.lang.Object o);

  @Override
  boolean deepEquals(java.lang.Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(java.lang.Object o);

  @Override
  boolean deepEqualsWithComments(java.lang.Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(java.lang.Object o);

  @Override
  boolean equalsWithComments(java.lang.Object o);

  @Override
  ASTExpressionPredicateExt deepClone();

  @Override
  IGrammarScope getEnclosingScope();

  void setEnclosingScope(IGrammarScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);
}
