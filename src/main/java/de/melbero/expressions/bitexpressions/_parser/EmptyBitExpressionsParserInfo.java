package de.melbero.expressions.bitexpressions._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyBitExpressionsParserInfo extends BitExpressionsParserInfo {
    
    @Override
    protected boolean _stateHasUsageNameLeft(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameRight(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
    
    
}
