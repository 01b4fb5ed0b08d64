package de.melbero.tagging.tagschema._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.tagging.tagschema._parser.TagSchemaParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@SuppressWarnings("unused")
@Generated("melbero")
public class TagSchemaParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateReferencesTagTypeSymbol(int state){
    return TagSchemaParserInfo.stateReferencesTagTypeSymbol(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TagSchemaParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return TagSchemaParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameTagType(int state) {
    return TagSchemaParserInfo.stateHasUsageNameTagType(state);
  }

  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return TagSchemaParserInfo.stateHasUsageNameScopeIdentifier(state);
  }

  protected boolean _stateHasUsageNameTagScope(int state) {
    return TagSchemaParserInfo.stateHasUsageNameTagScope(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return TagSchemaParserInfo.stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameReference(int state) {
    return TagSchemaParserInfo.stateHasUsageNameReference(state);
  }

  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return TagSchemaParserInfo.stateHasUsageNameReferenceTyp(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return TagSchemaParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return TagSchemaParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return TagSchemaParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TagSchemaParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return TagSchemaParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return TagSchemaParserInfo.getStatesReferencingSymbols(state);
  }
}
