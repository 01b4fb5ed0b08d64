package de.melbero.regex.regextype._symboltable;

import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * This interface captures common behavior of all symbols of the language.
 *
 * @see de.melbero.regex.regextype._symboltable.IRegExTypeScope
 */
@Generated("melbero")
public interface ICommonRegExTypeSymbol extends ISymbol {

  void accept(RegExTypeTraverser traverser);

  @Override
  IRegExTypeScope getEnclosingScope();

  void setEnclosingScope(IRegExTypeScope scope);

}
