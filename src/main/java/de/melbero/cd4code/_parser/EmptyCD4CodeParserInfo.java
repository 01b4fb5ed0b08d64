package de.melbero.cd4code._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyCD4CodeParserInfo extends CD4CodeParserInfo{
	@Override
	protected boolean _stateReferencesVariableSymbol(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameParts(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCQualifiedName(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCVoidType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCTypeArgument(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameKey(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameValue(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCQualifiedType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameName(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameUpperBound(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLowerBound(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCInnerType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameTypeParameter(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLiteral(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSource(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameDigits(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNamePre(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNamePost(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameValues(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameStereotype(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCImportStatement(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDDefinition(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameModifier(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDElement(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInterface(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSuperclass(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameTypeParameters(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDExtendUsage(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDMember(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInitial(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDEnumConstant(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameException(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCReturnType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDParameter(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameDefaultValue(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameArguments(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLowerBoundLit(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameUpperBoundLit(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDAssocType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLeft(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDAssocDir(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameRight(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDOrdered(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDCardinality(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDQualifier(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDRole(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCardinality(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameByAttributeName(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameByType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameIndexExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCondition(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameTrueExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameFalseExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateDefinesName(int state) {
		return false;
	}
}
