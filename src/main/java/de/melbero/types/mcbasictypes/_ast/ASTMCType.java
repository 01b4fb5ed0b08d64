package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

import java.util.Optional;

@Generated("melbero")
public interface ASTMCType extends ASTNode, ASTMCBasicTypesNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTMCType deepClone();

  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  /**
   * Returns this type pretty printed.
   */
  default String printType() {
    return MCBasicTypesMill.prettyPrint(this, false);
  }

  /**
   * The symbol that defines this type; empty where none is known.
   */
  default Optional<ISymbol> getDefiningSymbol() {
    return Optional.empty();
  }

  default void setDefiningSymbol(ISymbol symbol) {
  }

}
