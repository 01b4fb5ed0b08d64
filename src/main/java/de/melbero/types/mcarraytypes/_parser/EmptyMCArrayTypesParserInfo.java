package de.melbero.types.mcarraytypes._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCArrayTypesParserInfo extends MCArrayTypesParserInfo {

    @Override
    protected boolean _stateHasUsageNameMCType(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
