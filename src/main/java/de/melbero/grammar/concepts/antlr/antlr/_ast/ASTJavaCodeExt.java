package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTJavaCodeExt extends ASTNode, ASTAntlrNode {
  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Compares this AST's attributes to the passed AST's attributes
   */
  @Override
  boolean equalAttributes(Object o);


  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTJavaCodeExt deepClone();

  /**
   * Returns the enclosing scope.
   *
   * @return the enclosing scope
   */
  @Override
  IAntlrScope getEnclosingScope();

  /**
   * Sets the enclosing scope.
   * @param scope the new scope
   */
  void setEnclosingScope(IAntlrScope scope);
}
