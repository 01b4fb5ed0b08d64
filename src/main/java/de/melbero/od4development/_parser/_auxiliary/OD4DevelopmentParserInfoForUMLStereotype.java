package de.melbero.od4development._parser._auxiliary;

import de.melbero.od4development._parser.OD4DevelopmentParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OD4DevelopmentParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameLiteral(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameParts(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameParts(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCVoidType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNamePost(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameObjectDiagram(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameObjectDiagram(state);
  }
  
  protected boolean _stateHasUsageNameODElement(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODElement(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameMCObjectType(state);
  }
  
  protected boolean _stateHasUsageNameODAttribute(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODAttribute(state);
  }
  
  protected boolean _stateHasUsageNameODValue(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODValue(state);
  }
  
  protected boolean _stateHasUsageNameODLinkLeftSide(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkLeftSide(state);
  }
  
  protected boolean _stateHasUsageNameODLinkDirection(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkDirection(state);
  }
  
  protected boolean _stateHasUsageNameODLinkRightSide(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkRightSide(state);
  }
  
  protected boolean _stateHasUsageNameReferenceNames(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameReferenceNames(state);
  }
  
  protected boolean _stateHasUsageNameODLinkQualifier(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODLinkQualifier(state);
  }
  
  protected boolean _stateHasUsageNameRole(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameRole(state);
  }
  
  protected boolean _stateHasUsageNameODMapElement(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameODMapElement(state);
  }
  
  protected boolean _stateHasUsageNameKey(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameVal(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameVal(state);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameIndexExpression(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameTrueExpression(state);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return OD4DevelopmentParserInfo.stateHasUsageNameFalseExpression(state);
  }
  
  /**
   * Will a Symbol be defined by that state
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return OD4DevelopmentParserInfo.stateDefinesName(state);
  }
  
  /**
   * Get the implementing prod name for the given context
   */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return OD4DevelopmentParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  /**
   * Get the usage name at the given state
   */
  @Override
  protected String _getUsageName(int state) {
    return OD4DevelopmentParserInfo.getUsageName(state);
  }
  
  /**
   * Get a set of interface prod rule names of the language
   */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return OD4DevelopmentParserInfo.getInterfaceRulenames();
  }
  
  /**
   * Get the set of interfaces of the given rule name
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return OD4DevelopmentParserInfo.getInterfacesOfRuleLC(rulename);
  }

  /**
   * Return string showing the referencing Symbol kind
   */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return OD4DevelopmentParserInfo.getStatesReferencingSymbols(state);
  }
  
}
