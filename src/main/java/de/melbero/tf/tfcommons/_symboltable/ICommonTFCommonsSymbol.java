package de.melbero.tf.tfcommons._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonTFCommonsSymbol extends ISymbol {

    public void accept(TFCommonsTraverser visitor);

    public ITFCommonsScope getEnclosingScope();

    public void setEnclosingScope(ITFCommonsScope enclosingScope);
}
