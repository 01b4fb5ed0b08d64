package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTDigits extends ASTNode, ASTISOTemporals4ParsingNode {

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
  ASTDigits deepClone();

  default String getSource() {
    return "";
  }

  default int getValue() {
    return Integer.parseInt(getSource());
  }

  IISOTemporals4ParsingScope getEnclosingScope();

  void setEnclosingScope(IISOTemporals4ParsingScope scope);

}
