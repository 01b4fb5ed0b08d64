package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTISOPeriod4P extends ASTISOTemporal4P, ASTNode, ASTISOTemporals4ParsingNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean includingEnclosingScope);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean includingEnclosingScope);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTISOPeriod4P deepClone();

  /**
   * @return enclosingScope
   */
  IISOTemporals4ParsingScope getEnclosingScope();

  /**
   * @param enclosingScope new value to be set as the enclosingScope
   */
  void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope);
}
