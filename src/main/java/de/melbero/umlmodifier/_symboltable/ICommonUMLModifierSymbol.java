package de.melbero.umlmodifier._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonUMLModifierSymbol extends ISymbol {
  
  public void accept(UMLModifierTraverser visitor);

  public IUMLModifierScope getEnclosingScope();

  public void setEnclosingScope(IUMLModifierScope newEnclosingScope);

}
