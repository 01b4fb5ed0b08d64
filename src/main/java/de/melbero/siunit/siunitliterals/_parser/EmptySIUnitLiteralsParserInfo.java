package de.melbero.siunit.siunitliterals._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptySIUnitLiteralsParserInfo extends SIUnitLiteralsParserInfo {

    @Override
    protected boolean _stateHasUsageNameNumericLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSIUnit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
