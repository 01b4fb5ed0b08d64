package de.melbero.ocl.optionaloperators._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.ocl.optionaloperators._parser.OptionalOperatorsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OptionalOperatorsParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameLeft ( int state ) {
    return OptionalOperatorsParserInfo.stateHasUsageNameLeft(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameRight ( int state ) {
    return OptionalOperatorsParserInfo.stateHasUsageNameRight(state);
  }
  
  @Override
  protected boolean _stateDefinesName ( int state ) {
    return OptionalOperatorsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd ( ParserRuleContext context ) {
    return OptionalOperatorsParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName ( int state ) {
    return OptionalOperatorsParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return OptionalOperatorsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC ( String rulename ) {
    return OptionalOperatorsParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols ( int state ) {
    return OptionalOperatorsParserInfo.getStatesReferencingSymbols(state);
  }
  
}
