package de.melbero.ocl.setexpressions._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SetExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /**
   * Calls the core methods of its base
   */
  protected boolean _stateHasUsageNameElem(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameSet(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameSet(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return SetExpressionsParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SetExpressionsParserInfo.stateDefinesName(state);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SetExpressionsParserInfo.getImplementationOfInterfaceProd(context);
  }

  protected String _getUsageName(int state) {
    return SetExpressionsParserInfo.getUsageName(state);
  }

  protected Set<String> _getInterfaceRulenames() {
    return SetExpressionsParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SetExpressionsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return SetExpressionsParserInfo.getStatesReferencingSymbols(state);
  }
}
