package de.melbero.od4development._symboltable;

import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Interface implemented by all symbols of the grammar <em>de.melbero.od4development.OD4Development</em>
 */
@Generated("melbero")
public interface ICommonOD4DevelopmentSymbol extends ISymbol {

  /**
   * Accepts the traverser for the grammar <em>de.melbero.od4development.OD4Development</em>
   */
  void accept(OD4DevelopmentTraverser traverser);

  @Override
  IOD4DevelopmentScope getEnclosingScope();

  void setEnclosingScope(IOD4DevelopmentScope scope);

}
