package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ICardinalityScope extends IMCBasicsScope, IMCCommonLiteralsScope {


  default int getSymbolsSize() {
    return 0;
  }

  /**
   * Returns the subscopes of this scope.
   */
  List<? extends ICardinalityScope> getSubScopes();

  default void addSubScope(ICardinalityScope subScope) {
    Log.error("0xA7014x40194" + " The method \"addSubScope\" of interface \"ICardinalityScope\" is not" +
        " implemented.");
  }

  default void removeSubScope(ICardinalityScope subScope) {
    Log.error("0xA7013x44651" + " The method \"removeSubScope\" of interface \"ICardinalityScope\" is not" +
        " implemented.");
  }

  ICardinalityScope getEnclosingScope();


  /**
   * Sets the enclosing scope of this scope.
   *
   */
  void setEnclosingScope(ICardinalityScope newEnclosingScope);



  void accept(CardinalityTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
