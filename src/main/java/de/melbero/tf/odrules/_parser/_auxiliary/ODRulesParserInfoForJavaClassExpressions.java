package de.melbero.tf.odrules._parser._auxiliary;

import de.melbero.tf.odrules._parser.ODRulesParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODRulesParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {
  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return ODRulesParserInfo.getImplementationOfInterfaceProd(context);
  }
  @Override
  protected String _getUsageName(int state) {
    return ODRulesParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return ODRulesParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return ODRulesParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return ODRulesParserInfo.getStatesReferencingSymbols(state);
  }
}
