package de.melbero.expressions.tupleexpressions._parser._auxiliary;

import de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * An implementation of {@link de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo}
 * This class simply refers to the {@link TupleExpressionsParserInfo} delegate.
 */
@Generated("melbero")
public class TupleExpressionsParserInfoForMCLiteralsBasis extends de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo {

  public TupleExpressionsParserInfoForMCLiteralsBasis() {
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state){
    return de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    return de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state){
    return de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames(){
    return de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    return de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state){
    return de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.getStatesReferencingSymbols(state);
  }

}
