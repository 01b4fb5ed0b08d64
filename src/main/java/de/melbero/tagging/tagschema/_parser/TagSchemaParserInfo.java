package de.melbero.tagging.tagschema._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCBasicTypes;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCBasics;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCCommonLiterals;
import de.melbero.tagging.tagschema._parser._auxiliary.TagSchemaParserInfoForMCLiteralsBasis;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Static delegate holder for parser state information
 */
@SuppressWarnings({"unused", "OptionalUsedAsFieldOrParameterType"})
@Generated("melbero")
public class TagSchemaParserInfo {

  /**
   * Contains all states referencing TagType
   */
  protected static Set<Integer> statesReferencingTagType = Collections.emptySet();

  /**
   * Contains all states using "package"
   */
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();

  /**
   * Contains all states using "name"
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  /**
   * Contains all states using "tagType"
   */
  protected static Set<Integer> statesWithUsageNameTagType = Collections.emptySet();

  /**
   * Contains all states using "scopeIdentifier"
   */
  protected static Set<Integer> statesWithUsageNameScopeIdentifier = Collections.emptySet();

  /**
   * Contains all states using "tagScope"
   */
  protected static Set<Integer> statesWithUsageNameTagScope = Collections.emptySet();

  /**
   * Contains all states using "string"
   */
  protected static Set<Integer> statesWithUsageNameString = Collections.emptySet();

  /**
   * Contains all states using "reference"
   */
  protected static Set<Integer> statesWithUsageNameReference = Collections.emptySet();

  /**
   * Contains all states using "referenceTyp"
   */
  protected static Set<Integer> statesWithUsageNameReferenceTyp = Collections.emptySet();

  /**
   * Contains all states defining symbols
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Delegate
   */
  protected static TagSchemaParserInfo delegate;

  /**
   * Always performs a check for initialization first
   *
   * @return the delegate
   */
  protected static TagSchemaParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    // Warning: Overwrites static Delegate
    delegate = new TagSchemaParserInfo();

    // Re-Initialize SubParsers
    MCBasicsParserInfo.initMe(new TagSchemaParserInfoForMCBasics());
    MCCommonLiteralsParserInfo.initMe(new TagSchemaParserInfoForMCCommonLiterals());
    MCBasicTypesParserInfo.initMe(new TagSchemaParserInfoForMCBasicTypes());
    MCLiteralsBasisParserInfo.initMe(new TagSchemaParserInfoForMCLiteralsBasis());
  }

  public static void initMe(TagSchemaParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateReferencesTagTypeSymbol(int state) {
    return getDelegate()._stateReferencesTagTypeSymbol(state);
  }

  protected boolean _stateReferencesTagTypeSymbol(int state) {
    return statesReferencingTagType.contains(state);
  }

  // HasUsageName (handle forwards)
  
  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTagType(int state) {
    return getDelegate()._stateHasUsageNameTagType(state);
  }

  protected boolean _stateHasUsageNameTagType(int state) {
    return statesWithUsageNameTagType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameScopeIdentifier(int state) {
    return getDelegate()._stateHasUsageNameScopeIdentifier(state);
  }

  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return statesWithUsageNameScopeIdentifier.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTagScope(int state) {
    return getDelegate()._stateHasUsageNameTagScope(state);
  }

  protected boolean _stateHasUsageNameTagScope(int state) {
    return statesWithUsageNameTagScope.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameReference(int state) {
    return getDelegate()._stateHasUsageNameReference(state);
  }

  protected boolean _stateHasUsageNameReference(int state) {
    return statesWithUsageNameReference.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameReferenceTyp(int state) {
    return getDelegate()._stateHasUsageNameReferenceTyp(state);
  }

  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return statesWithUsageNameReferenceTyp.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Coalescing Nulls
   *
   * @param possibleTokens tokens to be checked
   * @return true if any of the tokens is not null
   */
  boolean cn(Object... possibleTokens){
    return Arrays.stream(possibleTokens).anyMatch(Objects::nonNull);
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // default behavior: assume that this rule is a "plain" implementation
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype","literal", "signedliteral","numericliteral", "signednumericliteral","tagtype", "scopeidentifier");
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
    // intentional fall through control
    switch(rulename) {
      case "simpleTagType":
      case "valuedTagType":
      case "complexTagType":
        return Set.of("tagtype");
      case "enumeratedTagType":
        return Set.of("tagtype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "mCObjectType":
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "numericLiteral":
        return Set.of("literal");
      case "basicLongLiteral":
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
      case "natLiteral":
        return Set.of("numericliteral");
      case "booleanLiteral":
      case "charLiteral":
      case "stringLiteral":
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedBasicLongLiteral":
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      default:
        return Collections.emptySet();
    }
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
