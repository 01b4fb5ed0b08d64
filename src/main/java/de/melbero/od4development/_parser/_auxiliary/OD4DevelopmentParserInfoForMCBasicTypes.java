package de.melbero.od4development._parser._auxiliary;

import de.melbero.od4development._parser.OD4DevelopmentParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * import "redirect" methods from OD4DevelopmentParserInfo
 */
@Generated("melbero")
public class OD4DevelopmentParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
  protected boolean _stateHasUsageNameName(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameName(nakedAtnState);
  }
  protected boolean _stateHasUsageNameLiteral(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameLiteral(nakedAtnState);
  }
  protected boolean _stateHasUsageNameExpression(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameExpression(nakedAtnState);
  }
  protected boolean _stateHasUsageNameParts(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameParts(nakedAtnState);
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCQualifiedName(nakedAtnState);
  }
  protected boolean _stateHasUsageNameMCVoidType(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCVoidType(nakedAtnState);
  }
  protected boolean _stateHasUsageNameMCType(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCType(nakedAtnState);
  }
  protected boolean _stateHasUsageNameSource(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameSource(nakedAtnState);
  }
  protected boolean _stateHasUsageNameDigits(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameDigits(nakedAtnState);
  }
  protected boolean _stateHasUsageNamePre(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNamePre(nakedAtnState);
  }
  protected boolean _stateHasUsageNamePost(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNamePost(nakedAtnState);
  }
  protected boolean _stateHasUsageNameValues(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameValues(nakedAtnState);
  }
  protected boolean _stateHasUsageNameStereotype(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameStereotype(nakedAtnState);
  }
  protected boolean _stateHasUsageNameMCPackageDeclaration(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCPackageDeclaration(nakedAtnState);
  }
  protected boolean _stateHasUsageNameMCImportStatement(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCImportStatement(nakedAtnState);
  }
  protected boolean _stateHasUsageNameObjectDiagram(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameObjectDiagram(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODElement(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODElement(nakedAtnState);
  }
  protected boolean _stateHasUsageNameModifier(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameModifier(nakedAtnState);
  }
  protected boolean _stateHasUsageNameMCObjectType(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCObjectType(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODAttribute(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODAttribute(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODValue(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODValue(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODLinkLeftSide(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkLeftSide(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODLinkDirection(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkDirection(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODLinkRightSide(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkRightSide(nakedAtnState);
  }
  protected boolean _stateHasUsageNameReferenceNames(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameReferenceNames(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODLinkQualifier(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkQualifier(nakedAtnState);
  }
  protected boolean _stateHasUsageNameRole(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameRole(nakedAtnState);
  }
  protected boolean _stateHasUsageNameODMapElement(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODMapElement(nakedAtnState);
  }
  protected boolean _stateHasUsageNameKey(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameKey(nakedAtnState);
  }
  protected boolean _stateHasUsageNameVal(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameVal(nakedAtnState);
  }
  protected boolean _stateHasUsageNameIndexExpression(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameIndexExpression(nakedAtnState);
  }
  protected boolean _stateHasUsageNameArguments(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameArguments(nakedAtnState);
  }
  protected boolean _stateHasUsageNameLeft(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameLeft(nakedAtnState);
  }
  protected boolean _stateHasUsageNameRight(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameRight(nakedAtnState);
  }
  protected boolean _stateHasUsageNameCondition(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameCondition(nakedAtnState);
  }
  protected boolean _stateHasUsageNameTrueExpression(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameTrueExpression(nakedAtnState);
  }
  protected boolean _stateHasUsageNameFalseExpression(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateHasUsageNameFalseExpression(nakedAtnState);
  }
  @Override 
  protected boolean _stateDefinesName(int nakedAtnState) {
    return OD4DevelopmentParserInfo.stateDefinesName(nakedAtnState);
  }
  @Override 
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceruleCtx) {
    return OD4DevelopmentParserInfo.getImplementationOfInterfaceProd(interfaceruleCtx);
  }
  @Override 
  protected String _getUsageName(int atnState) {
    return OD4DevelopmentParserInfo.getUsageName(atnState);
  }
  @Override 
  protected Set<String> _getInterfaceRulenames() {
    return OD4DevelopmentParserInfo.getInterfaceRulenames();
  }
  @Override 
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    return OD4DevelopmentParserInfo.getInterfacesOfRuleLC(ruleNameLC);
  }
  @Override 
  protected String _getStatesReferencingSymbols(int atnState) {
    return OD4DevelopmentParserInfo.getStatesReferencingSymbols(atnState);
  }
}
