package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonTFBasisExtsSymbol extends ISymbol {
    void accept(TFBasisExtsTraverser visitor);
    
    @Override
    ITFBasisExtsScope getEnclosingScope();
    
    void setEnclosingScope(ITFBasisExtsScope enclosingScope);
}
