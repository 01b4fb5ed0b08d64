package de.melbero.ocl.oclexpressions._parser;

import de.se_rwth.commons.Generated;

/**
 * Empty Implementation of OCLExpressionsParserInfo
 */
@Generated("melbero")
public abstract class EmptyOCLExpressionsParserInfo extends OCLExpressionsParserInfo {

    @Override
    protected boolean _stateReferencesVariableSymbol(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameThenExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameElseExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameCondition(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLeft(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRight(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameInDeclaration(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameIteration(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameInit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameValue(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }



}
