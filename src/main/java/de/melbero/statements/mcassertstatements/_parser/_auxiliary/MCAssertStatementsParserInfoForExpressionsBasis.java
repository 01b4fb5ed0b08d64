package de.melbero.statements.mcassertstatements._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.statements.mcassertstatements._parser.MCAssertStatementsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * De-Coupling class for parsers of MontiCores super languages: forwards the queries to MCAssertStatementsParserInfo*/
@SuppressWarnings({"unused", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType"})
@Generated("melbero")
public class MCAssertStatementsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {
  protected boolean _stateHasUsageNameAssertion(int state) {
    return MCAssertStatementsParserInfo.stateHasUsageNameAssertion(state);
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    return MCAssertStatementsParserInfo.stateHasUsageNameMessage(state);
  }

  @Override protected boolean _stateDefinesName(int state) {
    return MCAssertStatementsParserInfo.stateDefinesName(state);
  }

  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCAssertStatementsParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override protected String _getUsageName(int state) {
    return MCAssertStatementsParserInfo.getUsageName(state);
  }

  @Override protected Set<String> _getInterfaceRulenames() {
    return MCAssertStatementsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCAssertStatementsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCAssertStatementsParserInfo.getStatesReferencingSymbols(state);
  }

}
