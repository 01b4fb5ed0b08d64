package de.melbero.types.mcfunctiontypes._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCFunctionTypesParserInfo extends MCFunctionTypesParserInfo {

    @Override
    protected boolean _stateHasUsageNameMCType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCReturnType(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
