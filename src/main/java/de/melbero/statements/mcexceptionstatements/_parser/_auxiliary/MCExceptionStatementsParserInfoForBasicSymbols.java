package de.melbero.statements.mcexceptionstatements._parser._auxiliary;

import de.melbero.statements.mcexceptionstatements._parser.MCExceptionStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCExceptionStatementsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {
    
    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameCore(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameCore(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameCatchClause(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameCatchClause(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameFinally(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameFinally(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameMCModifier(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameMCModifier(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameMCType(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameMCType(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameDeclaratorId(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameDeclaratorId(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameExpression(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameExpression(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameCatchTypeList(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameCatchTypeList(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    
    protected boolean _stateHasUsageNameName(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameName(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameMCJavaBlock(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameMCJavaBlock(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state has a non-zero max number of
     * correspondingly attached usage names
     */
    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return MCExceptionStatementsParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    /**
     * @param state: the parser state
     * @return boolean whether the state corresponds to a prod for a symbol
     * definition
     */
    @Override
    protected boolean _stateDefinesName(int state) {
        return MCExceptionStatementsParserInfo.stateDefinesName(state);
    }

    /**
     * @param context: the parser context
     * @return optional of the rulename of the prod that implements the
     * given interface prod
     */
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return MCExceptionStatementsParserInfo.getImplementationOfInterfaceProd(context);
    }

    /**
     * @param state: the parser state
     * @return usage name of the state
     */
    @Override
    protected String _getUsageName(int state) {
        return MCExceptionStatementsParserInfo.getUsageName(state);
    }

    /**
     * @return lowercase names of all interface rules
     */
    @Override
    protected Set<String> _getInterfaceRulenames() {
        return MCExceptionStatementsParserInfo.getInterfaceRulenames();
    }

    /**
     * @param rulename lowercase name of the enclosing rule
     * @return lowercase names of interface rules the enclosing rule implements
     */
    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        return MCExceptionStatementsParserInfo.getInterfacesOfRuleLC(rulename);
    }

    /**
     * @param state The state we are in
     * @return the states referencing symbols for the given state
     */
    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return MCExceptionStatementsParserInfo.getStatesReferencingSymbols(state);
    }
}
