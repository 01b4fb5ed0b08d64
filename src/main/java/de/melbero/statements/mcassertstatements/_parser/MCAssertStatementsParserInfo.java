package de.melbero.statements.mcassertstatements._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
@SuppressWarnings({"unused", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType"})
public class MCAssertStatementsParserInfo{

  protected static Set<Integer> statesWithUsageNameAssertion = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMessage = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCAssertStatementsParserInfo delegate;

  protected static MCAssertStatementsParserInfo getDelegate(){
    if(delegate==null)
      init();
    return delegate;
  }

  public static void init(){
    delegate = new MCAssertStatementsParserInfo();
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.statements.mcassertstatements._parser._auxiliary.MCAssertStatementsParserInfoForMCStatementsBasis() );
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.statements.mcassertstatements._parser._auxiliary.MCAssertStatementsParserInfoForExpressionsBasis() );
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.statements.mcassertstatements._parser._auxiliary.MCAssertStatementsParserInfoForMCBasics() );
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.statements.mcassertstatements._parser._auxiliary.MCAssertStatementsParserInfoForMCLiteralsBasis() );

  }

  public static void initMe(MCAssertStatementsParserInfo _delegate){
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameAssertion(int state){
    return getDelegate()._stateHasUsageNameAssertion(state);
  }

  protected boolean _stateHasUsageNameAssertion(int state){
    return statesWithUsageNameAssertion.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMessage(int state){
    return getDelegate()._stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameMessage(int state){
    return statesWithUsageNameMessage.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  boolean cn(Object... objects){
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * De-Coupling function for parsers of MontiCores super languages:
   * returns the implementation of the interface production for the given context, if known
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /** De-Coupling function for parsers of MontiCores super languages:
   * this grammar knows no implementation for the given context
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal", "expression", "mcblockstatement", "mcstatement", "mcmodifier");

  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename){
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }


  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    switch (rulename){
      case "mCStatement":
        return Set.of( "mcblockstatement");
      case "assertStatement":
        return Set.of( "mcstatement");
      case "nameExpression":
        return Set.of( "expression");
      case "literalExpression":
        return Set.of( "expression");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    return null;
  }

}
