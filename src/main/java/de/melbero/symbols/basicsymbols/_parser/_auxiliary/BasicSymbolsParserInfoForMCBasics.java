package de.melbero.symbols.basicsymbols._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class BasicSymbolsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

    protected boolean _stateHasUsageNameName(int state) {
        return BasicSymbolsParserInfo.stateHasUsageNameName(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return BasicSymbolsParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return BasicSymbolsParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int state) {
        return BasicSymbolsParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return BasicSymbolsParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
        return BasicSymbolsParserInfo.getInterfacesOfRuleLC(ruleName);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return BasicSymbolsParserInfo.getStatesReferencingSymbols(state);
    }
}
