package de.melbero.siunit.siunittypes4computing._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptySIUnitTypes4ComputingParserInfo extends SIUnitTypes4ComputingParserInfo {

    @Override
    protected boolean _stateHasUsageNameSIUnit(int state) {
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
