package de.melbero.types.mccomponenttypes._parser;

import de.se_rwth.commons.Generated;

@Generated(value = "melbero")

public abstract class EmptyMCComponentTypesParserInfo extends MCComponentTypesParserInfo {

    protected boolean _stateHasUsageNameMCQualifiedName(int state){
        return false;
    }

    protected boolean _stateHasUsageNameName(int state){
        return false;
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int state){
        return false;
    }

    protected boolean _stateDefinesName(int state){
        return false;
    }

}
