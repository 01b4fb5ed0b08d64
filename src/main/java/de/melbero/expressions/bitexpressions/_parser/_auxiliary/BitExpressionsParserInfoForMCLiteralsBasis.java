package de.melbero.expressions.bitexpressions._parser._auxiliary;

import de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class BitExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
    
    protected boolean _stateHasUsageNameLeft(int state) {
        return BitExpressionsParserInfo.stateHasUsageNameLeft(state);
    }
    
    protected boolean _stateHasUsageNameRight(int state) {
        return BitExpressionsParserInfo.stateHasUsageNameRight(state);
    }
    
    @Override
    protected boolean _stateDefinesName(int state) {
        return BitExpressionsParserInfo.stateDefinesName(state);
    }
    
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return BitExpressionsParserInfo.getImplementationOfInterfaceProd(context);
    }
    
    @Override
    protected String _getUsageName(int state) {
        return BitExpressionsParserInfo.getUsageName(state);
    }
    
    @Override
    protected Set<String> _getInterfaceRulenames() {
        return BitExpressionsParserInfo.getInterfaceRulenames();
    }
    
    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        return BitExpressionsParserInfo.getInterfacesOfRuleLC(rulename);
    }
    
    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return BitExpressionsParserInfo.getStatesReferencingSymbols(state);
    }
    
}
