package de.melbero.expressions.streamexpressions._parser._auxiliary;

import de.melbero.expressions.streamexpressions._parser.StreamExpressionsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class StreamExpressionsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * Calls the core methods of its base
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameStream(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameStream(state);
  }

  protected boolean _stateDefinesName(int state) {
    return StreamExpressionsParserInfo.stateDefinesName(state);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return StreamExpressionsParserInfo.getImplementationOfInterfaceProd(context);
  }

  protected String _getUsageName(int state) {
    return StreamExpressionsParserInfo.getUsageName(state);
  }

  protected Set<String> _getInterfaceRulenames() {
    return StreamExpressionsParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return StreamExpressionsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return StreamExpressionsParserInfo.getStatesReferencingSymbols(state);
  }
}
