package de.melbero.tf.tfcommons._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser info for the MCCommonLiterals part of the TFCommons parser.
 * Forwards all calls to {@link TFCommonsParserInfo}.
 */
@Generated("melbero")
public class TFCommonsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return TFCommonsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return TFCommonsParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return TFCommonsParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return TFCommonsParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return TFCommonsParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return TFCommonsParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return TFCommonsParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return TFCommonsParserInfo.stateHasUsageNameAssign(state);
  }
  
  protected boolean _stateHasUsageNameVariable(int state) {
    return TFCommonsParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return TFCommonsParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return TFCommonsParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return TFCommonsParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return TFCommonsParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TFCommonsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return TFCommonsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return TFCommonsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return TFCommonsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override protected String _getUsageName(int state) {
    return TFCommonsParserInfo.getUsageName(state);
  }
    
  @Override protected Set<String> _getInterfaceRulenames() {
    return TFCommonsParserInfo.getInterfaceRulenames();
  }

  @Override protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return TFCommonsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override protected String _getStatesReferencingSymbols(int state) {
    return TFCommonsParserInfo.getStatesReferencingSymbols(state);
  }
}
