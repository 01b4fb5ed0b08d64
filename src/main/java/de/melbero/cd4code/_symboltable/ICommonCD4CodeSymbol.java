package de.melbero.cd4code._symboltable;

import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonCD4CodeSymbol extends ISymbol {


  void accept(CD4CodeTraverser traverser);
  @Override
  ICD4CodeScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeScope scope);

}
