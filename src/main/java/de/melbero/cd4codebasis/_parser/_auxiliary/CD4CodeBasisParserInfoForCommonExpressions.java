package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Adds extension points for parsing components of the CommonExpressions language with respect to CD4CodeBasisParserInfo.
 * These methods delegate to the corresponding method calls of CD4CodeBasisParserInfo
 * and are used in the CD4CodeBasisParser only instead of components of the CommonExpressions language.
 * In a singular CommonExpressions language they always return false/empty values.
 */
@Generated("melbero")
public class CD4CodeBasisParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {
    protected boolean _stateHasUsageNameModifier(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameModifier(state);
    }

    @Override
    protected boolean _stateHasUsageNameName(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameTypeParameters(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameTypeParameters(state);
    }

    protected boolean _stateHasUsageNameCDExtendUsage(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameCDExtendUsage(state);
    }

    protected boolean _stateHasUsageNameCDInterfaceUsage(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameCDInterfaceUsage(state);
    }

    protected boolean _stateHasUsageNameCDMember(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameCDMember(state);
    }

    protected boolean _stateHasUsageNameException(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameException(state);
    }

    protected boolean _stateHasUsageNameMCReturnType(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameMCReturnType(state);
    }

    protected boolean _stateHasUsageNameCDParameter(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameCDParameter(state);
    }

    protected boolean _stateHasUsageNameCDThrowsDeclaration(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameCDThrowsDeclaration(state);
    }

    protected boolean _stateHasUsageNameMCType(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameDefaultValue(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameDefaultValue(state);
    }

    @Override
    protected boolean _stateHasUsageNameArguments(int state){
        return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
    }

    @Override
    protected boolean _stateDefinesName(int state){
        return CD4CodeBasisParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
        return CD4CodeBasisParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int state){
        return CD4CodeBasisParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames(){
        return CD4CodeBasisParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC){
        return CD4CodeBasisParserInfo.getInterfacesOfRuleLC(ruleNameLC);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state){
        return CD4CodeBasisParserInfo.getStatesReferencingSymbols(state);
    }

}
