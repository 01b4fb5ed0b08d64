package de.melbero.tagging.tags._parser;

import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 *
 * MCParserInfo providing information on which nonterminals are used for actual
 * usages of symbols; Helper for Signalling AutoCompletion;
 * Furthermore, contains information on the interface structure of certain nonterminals.
 *
 * Auto-generated via MelbeRo.
 *
 */
@Generated("melbero")
public class TagsParserInfo {

  /**
  *
  * Collections with states (in the sense of ALR), that see a self-reference as
  * a reference to a symbol
  * I.e. in these states use .getText() as usage-name
  * One Set for each possible case
  */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(
    Arrays.asList(72,
74      ));

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(
    Arrays.asList(116,
118      ));

  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(
    Arrays.asList(120,
124,
125,
129,
136,
142      ));

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(
    Arrays.asList(150,
159,
167,
177,
183,
187      ));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(
    Arrays.asList(152,
161,
169,
179,
185,
189      ));

  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConformsTo = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(
    Arrays.asList(219,
268,
270,
274      ));

  protected static Set<Integer> statesWithUsageNameTargetModel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameContexts = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTags = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModelElementIdentifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTag = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(
    Arrays.asList(272      ));

  /**
  *
  * Collections with states (in the sense of ALR), that see a self-reference as
  * a definition of a symbol (definition of name before name is used...)
  * I.e. in these states use .getText() as definition-name
  * One Set for each possible Symbol-Defining Nonterminal
  */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static TagsParserInfo delegate;

  protected static TagsParserInfo getDelegate() {
    if (delegate==null) {
      init();
    }
    return delegate;
  }

  /** init for super grammars. */
  public static void init() {
    TagsParserInfo.delegate = new TagsParserInfo();
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCBasics());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCCommonLiterals());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCBasicTypes());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tagging.tags._parser._auxiliary.TagsParserInfoForMCLiteralsBasis());
  }

  /**
   * Sets the delegate implementation used by the static methods
   * @param _delegate the delegate implementation
   */
  public static void initMe(TagsParserInfo _delegate) {
    TagsParserInfo.delegate = _delegate;
  }

  /**
  *
  * Methods returning, if a given state (of the ATN) of the Parser
  * is a State the sees a self-reference as a usage of a symbol
  * i.e. for context-sensitive code-completion of usages of symbols
  *
  * @param state the state of the ATN to analyze
  * @return true, when there is a usage-name (getText()) or false else
  *   (if true, then the usage-name should be calculated as _ctx.getText() )
  *   use getUsageName to compute the usage name
  *
  */
  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameConformsTo(int state) {
    return getDelegate()._stateHasUsageNameConformsTo(state);
  }

  protected boolean _stateHasUsageNameConformsTo(int state) {
    return statesWithUsageNameConformsTo.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameTargetModel(int state) {
    return getDelegate()._stateHasUsageNameTargetModel(state);
  }

  protected boolean _stateHasUsageNameTargetModel(int state) {
    return statesWithUsageNameTargetModel.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameContexts(int state) {
    return getDelegate()._stateHasUsageNameContexts(state);
  }

  protected boolean _stateHasUsageNameContexts(int state) {
    return statesWithUsageNameContexts.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameTags(int state) {
    return getDelegate()._stateHasUsageNameTags(state);
  }

  protected boolean _stateHasUsageNameTags(int state) {
    return statesWithUsageNameTags.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameModelElementIdentifier(int state) {
    return getDelegate()._stateHasUsageNameModelElementIdentifier(state);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier(int state) {
    return statesWithUsageNameModelElementIdentifier.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameTag(int state) {
    return getDelegate()._stateHasUsageNameTag(state);
  }

  protected boolean _stateHasUsageNameTag(int state) {
    return statesWithUsageNameTag.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... values) {
    for (Object o : values) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  // Interface-Prods implemented by Productions

  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.MCTypeContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("MCPrimitiveType");
      }
    if (anyNonNull(ctx.tmp1)) {
        return Optional.of("MCObjectType");
      }
return Optional.empty();
  }
  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.MCObjectTypeContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("MCQualifiedType");
      }
return Optional.empty();
  }
  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.LiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("NumericLiteral");
      }
    if (anyNonNull(ctx.tmp1)) {
        return Optional.of("NullLiteral");
      }
    if (anyNonNull(ctx.tmp2)) {
        return Optional.of("BooleanLiteral");
      }
    if (anyNonNull(ctx.tmp3)) {
        return Optional.of("CharLiteral");
      }
    if (anyNonNull(ctx.tmp4)) {
        return Optional.of("StringLiteral");
      }
return Optional.empty();
  }
  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.SignedLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("SignedNumericLiteral");
      }
    if (anyNonNull(ctx.tmp1)) {
        return Optional.of("NullLiteral");
      }
    if (anyNonNull(ctx.tmp2)) {
        return Optional.of("BooleanLiteral");
      }
    if (anyNonNull(ctx.tmp3)) {
        return Optional.of("CharLiteral");
      }
    if (anyNonNull(ctx.tmp4)) {
        return Optional.of("StringLiteral");
      }
return Optional.empty();
  }
  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.NumericLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("NatLiteral");
      }
    if (anyNonNull(ctx.tmp1)) {
        return Optional.of("BasicLongLiteral");
      }
    if (anyNonNull(ctx.tmp2)) {
        return Optional.of("BasicFloatLiteral");
      }
    if (anyNonNull(ctx.tmp3)) {
        return Optional.of("BasicDoubleLiteral");
      }
return Optional.empty();
  }
  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.SignedNumericLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("SignedNatLiteral");
      }
    if (anyNonNull(ctx.tmp1)) {
        return Optional.of("SignedBasicLongLiteral");
      }
    if (anyNonNull(ctx.tmp2)) {
        return Optional.of("SignedBasicFloatLiteral");
      }
    if (anyNonNull(ctx.tmp3)) {
        return Optional.of("SignedBasicDoubleLiteral");
      }
return Optional.empty();
  }
  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.ModelElementIdentifierContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("DefaultIdent");
      }
return Optional.empty();
  }
  protected Optional<String> getImplementationOfInterfaceProd (TagsAntlrParser.TagContext ctx) {
    if (anyNonNull(ctx.tmp0)) {
        return Optional.of("SimpleTag");
      }
    if (anyNonNull(ctx.tmp1)) {
        return Optional.of("ValuedTag");
      }
    if (anyNonNull(ctx.tmp2)) {
        return Optional.of("ComplexTag");
      }
return Optional.empty();
  }


  /**
   * Interface-prods implemented by productions:
   * Analyzes the context and returns an optional that,
   *      if the rule is an InterfaceProd, contains the Name of the Rule-Context of the chosen Alternative
   *      if the rule is no InterfaceProd or been rewritten to a non-InterfaceProd in inheritance, the optional is empty
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof TagsAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.MCTypeContext) ctx);
    }
    if (ctx instanceof TagsAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.MCObjectTypeContext) ctx);
    }
    if (ctx instanceof TagsAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.LiteralContext) ctx);
    }
    if (ctx instanceof TagsAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.SignedLiteralContext) ctx);
    }
    if (ctx instanceof TagsAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.NumericLiteralContext) ctx);
    }
    if (ctx instanceof TagsAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.SignedNumericLiteralContext) ctx);
    }
    if (ctx instanceof TagsAntlrParser.ModelElementIdentifierContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.ModelElementIdentifierContext) ctx);
    }
    if (ctx instanceof TagsAntlrParser.TagContext) {
      return getImplementationOfInterfaceProd((TagsAntlrParser.TagContext) ctx);
    }
    return Optional.empty();
  }


  /**
  * Method returns a short name of the state
  * Primarily used for error-messages of AutoCompletion
  */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state) {
      case 72:
      case 74:
        return "parts";
      case 116:
      case 118:
        return "source";
      case 120:
      case 124:
      case 125:
      case 129:
      case 136:
      case 142:
        return "digits";
      case 150:
      case 159:
      case 167:
      case 177:
      case 183:
      case 187:
        return "pre";
      case 152:
      case 161:
      case 169:
      case 179:
      case 185:
      case 189:
        return "post";
      case 219:
      case 268:
      case 270:
      case 274:
        return "name";
      case 272:
        return "value";
    }
    return "?"+state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "mctype",
    "mcobjecttype",
    "literal",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "modelelementidentifier",
    "tag"
  );
  /**
   * @return set of rulenames of prods that are interface prods in this grammar
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }

  /**
   * @return returns the interfaces currently implemented by rule-prod lc.name
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename){
      case "basicDoubleLiteral":
        return Set.of(
          "numericliteral"
        );
      case "basicFloatLiteral":
        return Set.of(
          "numericliteral"
        );
      case "basicLongLiteral":
        return Set.of(
          "numericliteral"
        );
      case "booleanLiteral":
        return Set.of(
          "literal",
          "signedliteral"
        );
      case "charLiteral":
        return Set.of(
          "literal",
          "signedliteral"
        );
      case "complexTag":
        return Set.of(
          "tag"
        );
      case "defaultIdent":
        return Set.of(
          "modelelementidentifier"
        );
      case "mCObjectType":
        return Set.of(
          "mctype"
        );
      case "mCPrimitiveType":
        return Set.of(
          "mctype"
        );
      case "mCQualifiedType":
        return Set.of(
          "mcobjecttype"
        );
      case "natLiteral":
        return Set.of(
          "numericliteral"
        );
      case "nullLiteral":
        return Set.of(
          "literal",
          "signedliteral"
        );
      case "numericLiteral":
        return Set.of(
          "literal"
        );
      case "signedBasicDoubleLiteral":
        return Set.of(
          "signednumericliteral"
        );
      case "signedBasicFloatLiteral":
        return Set.of(
          "signednumericliteral"
        );
      case "signedBasicLongLiteral":
        return Set.of(
          "signednumericliteral"
        );
      case "signedNatLiteral":
        return Set.of(
          "signednumericliteral"
        );
      case "signedNumericLiteral":
        return Set.of(
          "signedliteral"
        );
      case "simpleTag":
        return Set.of(
          "tag"
        );
      case "stringLiteral":
        return Set.of(
          "literal",
          "signedliteral"
        );
      case "valuedTag":
        return Set.of(
          "tag"
        );
    }
    return Collections.emptySet();
  }

  /** Defines - for common nonterminals - the nonterminal calling symbol-references -
  * where the analysis we perform do not work..
  */
  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
