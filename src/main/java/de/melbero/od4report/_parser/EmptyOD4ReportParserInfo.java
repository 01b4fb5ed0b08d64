package de.melbero.od4report._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyOD4ReportParserInfo extends OD4ReportParserInfo {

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
  protected boolean _stateHasUsageNameDatePart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTimePart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameYear(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMonth(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDay(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameHour(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMinute(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSecond(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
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
  protected boolean _stateHasUsageNameObjectDiagram(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODAttribute(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODSpecialName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkLeftSide(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkDirection(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkRightSide(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReferenceNames(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkQualifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRole(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODMapElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVal(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDate(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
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
