package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonRegularExpressionsSymbol extends ISymbol {

  public void accept(RegularExpressionsTraverser visitor);

  public IRegularExpressionsScope getEnclosingScope();

  public void setEnclosingScope(IRegularExpressionsScope scope);


}
