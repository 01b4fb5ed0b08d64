package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * interface for all symbols in the 'CDInterfaceAndEnum' grammar
 */
@Generated("melbero")
public interface ICommonCDInterfaceAndEnumSymbol extends ISymbol {
  // visitor
  void accept(CDInterfaceAndEnumTraverser traverser);

  // enclosing scope
  @Override
  ICDInterfaceAndEnumScope getEnclosingScope();

  void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope);
}
