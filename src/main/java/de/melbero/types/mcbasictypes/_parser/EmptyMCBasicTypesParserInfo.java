package de.melbero.types.mcbasictypes._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCBasicTypesParserInfo extends MCBasicTypesParserInfo {

    @Override
    protected boolean _stateHasUsageNameParts(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCType(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
