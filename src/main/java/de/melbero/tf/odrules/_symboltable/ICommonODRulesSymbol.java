package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonODRulesSymbol extends ISymbol {

    public void accept(ODRulesTraverser visitor);

    public IODRulesScope getEnclosingScope();

    public void setEnclosingScope(IODRulesScope enclosingScope);
}
