package de.melbero.expressions.streamexpressions._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForCommonExpressions;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCBasicTypes;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCBasics;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCCollectionTypes;
import de.melbero.expressions.streamexpressions._parser._auxiliary.StreamExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class StreamExpressionsParserInfo {
  
  // stores all states that are target of an usageName_[nameLabel] transition
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStreamConstructorElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStream = Collections.emptySet();
  
  // stores all states that define a name
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static StreamExpressionsParserInfo delegate;
  
  protected static StreamExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new StreamExpressionsParserInfo();
    // Chain up parser infos of embedded languages
    CommonExpressionsParserInfo.initMe(new StreamExpressionsParserInfoForCommonExpressions());
    MCCollectionTypesParserInfo.initMe(new StreamExpressionsParserInfoForMCCollectionTypes());
    ExpressionsBasisParserInfo.initMe(new StreamExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new StreamExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new StreamExpressionsParserInfoForMCLiteralsBasis());
    MCBasicTypesParserInfo.initMe(new StreamExpressionsParserInfoForMCBasicTypes());
  }
  
  /**
   * Assigns a custom parser info instance as delegate.
   */
  public static void initMe(StreamExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameStreamConstructorElement(int state) {
    return getDelegate()._stateHasUsageNameStreamConstructorElement(state);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return statesWithUsageNameStreamConstructorElement.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameStream(int state) {
    return getDelegate()._stateHasUsageNameStream(state);
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    return statesWithUsageNameStream.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean cn(Object... objects) {
    for (Object element : objects) {
      if (element != null) {
        return true;
      }
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    switch (state) {
      default:
        return "?"+state;
    }
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of("mctype","mcobjecttype","mcgenerictype","mctypeargument","literal","expression","infixexpression");
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "streamConstructorExpression": return Set.of("expression");
      case "appendStreamExpression": return Set.of("expression", "infixexpression");
      case "appendAbsentStreamExpression": return Set.of("expression");
      case "appendTickStreamExpression": return Set.of("expression");
      case "concatStreamExpression": return Set.of("expression", "infixexpression");
      case "lengthStreamExpression": return Set.of("expression");
      
      case "nameExpression": 
      case "literalExpression": return Set.of("expression");
      case "mCPrimitiveType": return Set.of("mctype");
      case "callExpression": 
      case "bracketExpression": 
      case "arrayAccessExpression": return Set.of("expression");
      case "plusExpression": 
      case "minusExpression": 
      case "multExpression": 
      case "divideExpression": 
      case "moduloExpression": return Set.of("expression", "infixexpression");
      case "plusPrefixExpression": 
      case "minusPrefixExpression": 
      case "booleanNotExpression": 
      case "logicalNotExpression": 
      case "conditionalExpression": return Set.of("expression");
      case "booleanAndOpExpression": 
      case "booleanOrOpExpression": 
      case "lessThanExpression": 
      case "lessEqualExpression": 
      case "equalsExpression": 
      case "notEqualsExpression": 
      case "greaterThanExpression": 
      case "greaterEqualExpression": return Set.of("expression", "infixexpression");
      case "fieldAccessExpression": return Set.of("expression");
      case "mCObjectType": return Set.of("mctype");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "mCGenericType": return Set.of("mcobjecttype");
      case "mCBasicTypeArgument": return Set.of("mctypeargument");
      case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
      case "mCListType": 
      case "mCSetType": 
      case "mCOptionalType": 
      case "mCMapType": return Set.of("mcgenerictype");
      default: return Collections.emptySet();
    }
  }
  
  @Nullable 
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable 
  protected String _getStatesReferencingSymbols(int state) {
    switch (state) {
      default: return null;
    }
  }
  
}
