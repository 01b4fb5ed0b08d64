package de.melbero.symbols.requirementsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTRequirement extends ASTNode, ASTRequirementSymbolsNode {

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
  ASTRequirement deepClone();

  java.lang.String getName();

  void setName(java.lang.String value);

  RequirementSymbol getSymbol();
  boolean isPresentSymbol();

  IRequirementSymbolsScope getEnclosingScope();

  void setEnclosingScope(IRequirementSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);
    
}
