package de.melbero.mccommon._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.mccommon._parser.MCCommonParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/** Just a shim class for selective (de-)composition */

@Generated("melbero")
public class MCCommonParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {
    
    @Override
    protected boolean _stateDefinesName(int state) {
        return MCCommonParserInfo.stateDefinesName(state);
    }
    
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
        return MCCommonParserInfo.getImplementationOfInterfaceProd(ctx);
    }
    
    @Override
    protected String _getUsageName(int state) {
        return MCCommonParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return MCCommonParserInfo.getInterfaceRulenames();
    }
    
    @Override
    protected Set<String> _getInterfacesOfRuleLC(String productionLC){
        return MCCommonParserInfo.getInterfacesOfRuleLC(productionLC);
    }
    
    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return MCCommonParserInfo.getStatesReferencingSymbols(state);
    }
}
