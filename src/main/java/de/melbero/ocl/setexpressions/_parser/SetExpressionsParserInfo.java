package de.melbero.ocl.setexpressions._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SetExpressionsParserInfo  {
  
  protected static Set<Integer> statesWithUsageNameElem = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSet = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSetComprehensionItem = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSetCollectionItem = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static SetExpressionsParserInfo delegate;
  
  protected static SetExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new SetExpressionsParserInfo();
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForMCBasicTypes());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForBasicSymbols());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.ocl.setexpressions._parser._auxiliary.SetExpressionsParserInfoForMCLiteralsBasis());
  }
  
  public static void initMe(SetExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameElem(int state) {
    return getDelegate()._stateHasUsageNameElem(state);
  }
  
  protected boolean _stateHasUsageNameElem(int state) {
    return statesWithUsageNameElem.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSet(int state) {
    return getDelegate()._stateHasUsageNameSet(state);
  }
  
  protected boolean _stateHasUsageNameSet(int state) {
    return statesWithUsageNameSet.contains(state);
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
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSetComprehensionItem(int state) {
    return getDelegate()._stateHasUsageNameSetComprehensionItem(state);
  }
  
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return statesWithUsageNameSetComprehensionItem.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSetVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameSetVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return statesWithUsageNameSetVariableDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameGeneratorDeclaration(int state) {
    return getDelegate()._stateHasUsageNameGeneratorDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return statesWithUsageNameGeneratorDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSetCollectionItem(int state) {
    return getDelegate()._stateHasUsageNameSetCollectionItem(state);
  }
  
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return statesWithUsageNameSetCollectionItem.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /**
   * returns true if any of the arguments is not null
   */
  boolean cn(Object ... objects) {
    for (Object o : objects) {
      if (o != null) {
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
    return "?" + state;
  }
  
  protected final static Set<String> interfaceRuleNames = Set.of("diagram", "type", "typevar", "variable", "function", "mcstereotype", "mctype", "mcobjecttype", "literal", "expression", "setcollectionitem");
  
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
    switch(rulename) {
      case "mCPrimitiveType" : return Set.of("mctype");
      case "mCObjectType" : return Set.of("mctype");
      case "typeVar" : return Set.of("type");
      case "mCQualifiedType" : return Set.of("mcobjecttype");
      case "unionExpression" : return Set.of("expression");
      case "generatorDeclaration" : return Set.of("variable");
      case "setInExpression" : return Set.of("expression");
      case "setIntersectionExpression" : return Set.of("expression");
      case "setNotInExpression" : return Set.of("expression");
      case "intersectionExpression" : return Set.of("expression");
      case "setVariableDeclaration" : return Set.of("variable");
      case "setEnumeration" : return Set.of("expression");
      case "setUnionExpression" : return Set.of("expression");
      case "setMinusExpression" : return Set.of("expression");
      case "setComprehension" : return Set.of("expression");
      case "setOrExpression" : return Set.of("expression");
      case "nameExpression" : return Set.of("expression");
      case "setValueRange" : return Set.of("setcollectionitem");
      case "setValueItem" : return Set.of("setcollectionitem");
      case "literalExpression" : return Set.of("expression");
      case "setAndExpression" : return Set.of("expression");
    }
    return Collections.emptySet();
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
