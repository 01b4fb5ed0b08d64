package de.melbero.mccommon._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCCommonParserInfo extends MCCommonParserInfo {
    
    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
