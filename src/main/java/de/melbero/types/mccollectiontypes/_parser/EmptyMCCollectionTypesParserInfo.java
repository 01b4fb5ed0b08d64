package de.melbero.types.mccollectiontypes._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCCollectionTypesParserInfo extends MCCollectionTypesParserInfo {

    @Override
    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameKey(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameValue(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCQualifiedType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
