package de.melbero.cd4codebasis._parser._auxiliary;

import de.se_rwth.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class CD4CodeBasisParserInfoForUMLModifier extends de.melbero.umlmodifier._parser.EmptyUMLModifierParserInfo {

	protected boolean _stateHasUsageNameModifier(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameModifier(state);
	}

	protected boolean _stateHasUsageNameName(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameName(state);
	}

	protected boolean _stateHasUsageNameTypeParameters(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameTypeParameters(state);
	}

	protected boolean _stateHasUsageNameCDExtendUsage(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameCDExtendUsage(state);
	}

	protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameCDInterfaceUsage(state);
	}

	protected boolean _stateHasUsageNameCDMember(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameCDMember(state);
	}

	protected boolean _stateHasUsageNameException(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameException(state);
	}

	protected boolean _stateHasUsageNameMCReturnType(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameMCReturnType(state);
	}

	protected boolean _stateHasUsageNameCDParameter(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameCDParameter(state);
	}

	protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameCDThrowsDeclaration(state);
	}

	protected boolean _stateHasUsageNameMCType(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameMCType(state);
	}

	protected boolean _stateHasUsageNameDefaultValue(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameDefaultValue(state);
	}

	protected boolean _stateHasUsageNameArguments(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
	}

	@Override
	protected boolean _stateDefinesName(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.stateDefinesName(state);
	}

	@Override
	protected java.util.Optional<String> _getImplementationOfInterfaceProd(
			org.antlr.v4.runtime.ParserRuleContext context) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.getImplementationOfInterfaceProd(context);
	}

	@Override
	protected String _getUsageName(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.getUsageName(state);
	}

	@Override
	protected Set<String> _getInterfaceRulenames() {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.getInterfaceRulenames();
	}

	@Override
	protected Set<String> _getInterfacesOfRuleLC(String rulename) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.getInterfacesOfRuleLC(rulename);
	}

	@Override
	protected String _getStatesReferencingSymbols(int state) {
		return de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.getStatesReferencingSymbols(state);
	}

}
