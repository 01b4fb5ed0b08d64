package de.melbero.expressions.tupleexpressions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This is a helper class for the parser. In generated parsers
 * the production rules can base decisions on state numbers.
 * This state numbers are static within the generated parsers.
 * In contrast they do depend on the used MelbeRo grammar.
 * In SPLs with multiple such languages, this method can be
 * extended to switch and case over these state numbers.
 */
@Generated("melbero")
public class TupleExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static TupleExpressionsParserInfo delegate;

  protected static TupleExpressionsParserInfo getDelegate(){
    if(delegate == null){
      init();
    }
    return delegate;
  }

  /**
   * Initializes the delegate for all frameworks and languages used
   * within this SPL.
   * This involves all super languages of this language.
   */
  public static void init(){
    delegate = new TupleExpressionsParserInfo();
    // Init the StateInfo objects for all super languages
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.expressions.tupleexpressions._parser._auxiliary.TupleExpressionsParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.expressions.tupleexpressions._parser._auxiliary.TupleExpressionsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.expressions.tupleexpressions._parser._auxiliary.TupleExpressionsParserInfoForMCLiteralsBasis());
  }

  /**
   * Replaces the current default data delegate with the given one
   * @param _delegate The replacement
   */
  public static void initMe(TupleExpressionsParserInfo _delegate){
    delegate = _delegate;
  }

  /**
   * Delegate method for {@link de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo#stateHasUsageNameExpression}.
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  /**
   * Delegated method for {@link #stateHasUsageNameExpression} from {@link ExpressionsBasisParserInfo}
   * @param state The state to be queried.
   * @return true, if the state has a usage name expression
   */
  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * Delegate method for {@link de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo#stateDefinesName}.
   */
  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Delegated method for {@link #stateDefinesName} from {@link ExpressionsBasisParserInfo}
   */
  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true, if any of the given objects is non-null.
   */
  boolean cn(Object... objects){
    for(Object o : objects){
      if(o != null) return true;
    }
    return false;
  }

  /**
   * When reporting errors in the parser, sometimes we do wish to report on the Interface types (e.g. Expression)
   * and not all the alternatives (e.g. NameExpression|BracketExpression|...)
   * @param context The parent-most kind of the ambiguity cluster
   * @return The interface type, or empty if no interface type is appropriate.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    return Optional.empty();
  }

  /**
   * Converts a state number in the ANTLR-generated grammar to the MelbeRo name of the rule, state performed.
   * @param state An valid ATN state number
   * @return The name of the production, e.g. NameExpression or MethodDeclaration
   */
  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state){
    return "?"+state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("literal","expression");

  /**
   * @return The names of all interfaces of this grammar (lowerCamelCase)
   */
  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }

  /**
   * Maps the production name in lowerCamelCase
   * to the names of the interfaces that it implements.
   * @param rulename The rule name, e.g. tupleExpression
   * @return A set of names of the interfaces, e.g. expression
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename){
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    switch (rulename){
      case "tupleExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
      default: return Collections.emptySet();
    }
  }

  /**
   * Checks, whether at the given state in the parsing process a
   * StatesReferencingSymbols is legal (and thereby starts). If so, the scope-rule of the
   * following Symbol has to be set to the appropriate Resolvers
   * @return The name of the production (TitleCase), or Null
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    return null;
  }

}
