package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonCDAssociationSymbol extends ISymbol {

  void accept(CDAssociationTraverser traverser);

  @Override
  ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(ICDAssociationScope enclosingScope);

}
