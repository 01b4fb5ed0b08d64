package de.melbero.grammar.grammar;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTASTRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTAbstractProdBuilder;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttributeBuilder;
import de.melbero.grammar.grammar._ast.ASTAltBuilder;
import de.melbero.grammar.grammar._ast.ASTAntlrOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTCardBuilder;
import de.melbero.grammar.grammar._ast.ASTClassProdBuilder;
import de.melbero.grammar.grammar._ast.ASTConceptBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantGroupBuilder;
import de.melbero.grammar.grammar._ast.ASTEnumProdBuilder;
import de.melbero.grammar.grammar._ast.ASTExternalProdBuilder;
import de.melbero.grammar.grammar._ast.ASTFollowOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotationBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarMethodBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTInterfaceProdBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicateBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAltBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAnyCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTLexCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexCharRangeBuilder;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTLexOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTLexProdBuilder;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIterationBuilder;
import de.melbero.grammar.grammar._ast.ASTLexStringBuilder;
import de.melbero.grammar.grammar._ast.ASTMCGrammarBuilder;
import de.melbero.grammar.grammar._ast.ASTMethodParameterBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparatorBuilder;
import de.melbero.grammar.grammar._ast.ASTOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTOptionValueBuilder;
import de.melbero.grammar.grammar._ast.ASTReplaceRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTRuleReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTScopeRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrActionBuilder;
import de.melbero.grammar.grammar._ast.ASTSplitRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTStartRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinitionBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenTerminalBuilder;
import de.melbero.grammar.grammar._auxiliary.MCBasicTypesMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCBasicsMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCCollectionTypesMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCCommonLiteralsMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCLiteralsBasisMillForGrammar;
import de.melbero.grammar.grammar._auxiliary.MCSimpleGenericTypesMillForGrammar;
import de.melbero.grammar.grammar._prettyprint.GrammarFullPrettyPrinter;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.GrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.GrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.GrammarScope;
import de.melbero.grammar.grammar._symboltable.GrammarScopesGenitor;
import de.melbero.grammar.grammar._symboltable.GrammarScopesGenitorDelegator;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.ProdSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.ProdSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._util.GrammarTypeDispatcher;
import de.melbero.grammar.grammar._util.IGrammarTypeDispatcher;
import de.melbero.grammar.grammar._visitor.GrammarInheritanceHandler;
import de.melbero.grammar.grammar._visitor.GrammarSingleStepHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This class should be used to create ASTs, symbols and scopes.
 * It serves as a factory for creating new AST node objects.
 * Furthermore, this class also creates symbols and scopes.
 */
@Generated("melbero")
public class GrammarMill {

  // This is the mill for which all static methods are delegating
  protected static GrammarMill mill;

  protected GrammarFullPrettyPrinter fullPrettyPrinter;

  protected IGrammarTypeDispatcher typeDispatcher;

  // Lazily created global scope of this language
  protected IGrammarGlobalScope grammarGlobalScope;

  /**
   * Because the mill is designed according to the Singleton pattern,
   * the constructor is protected.
   */
  protected GrammarMill() {}

  /**
   * Returns the singleton component/mill.
   *
   * @return this Mill.
   */
  public static GrammarMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The GrammarMill was used before initialization. This access is deprecated!");
      mill = new GrammarMill();
    }
    return mill;
  }

  public static void init() {
    // WARNING: don't mess around with the order of the following lines.
    mill = new GrammarMill();

    // Init deferred super grammars
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForGrammar());

    // Init deferred super grammars
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForGrammar());

    // Init deferred super grammars
    MCBasicsMill.initMe(new MCBasicsMillForGrammar());

    // Init deferred super grammars
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForGrammar());

    // Init deferred super grammars
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForGrammar());

    // Init deferred super grammars
    MCBasicTypesMill.initMe(new MCBasicTypesMillForGrammar());
  }

  // ----------------------------------------------------------
  // Builder creation methods
  // This section defines a building method for each
  // AST node and symbol that is defined in the grammar.
  // ----------------------------------------------------------

  public static MCGrammarSymbolBuilder mCGrammarSymbolBuilder() {
    return getMill()._mCGrammarSymbolBuilder();
  }

  protected MCGrammarSymbolBuilder _mCGrammarSymbolBuilder() {
    return new MCGrammarSymbolBuilder();
  }

  public static MCGrammarSymbolSurrogateBuilder mCGrammarSymbolSurrogateBuilder() {
    return getMill()._mCGrammarSymbolSurrogateBuilder();
  }

  protected MCGrammarSymbolSurrogateBuilder _mCGrammarSymbolSurrogateBuilder() {
    return new MCGrammarSymbolSurrogateBuilder();
  }

  public static ASTMCGrammarBuilder mCGrammarBuilder() {
    return getMill()._mCGrammarBuilder();
  }

  protected ASTMCGrammarBuilder _mCGrammarBuilder() {
    return new ASTMCGrammarBuilder();
  }

  public static ASTGrammarReferenceBuilder grammarReferenceBuilder() {
    return getMill()._grammarReferenceBuilder();
  }

  protected ASTGrammarReferenceBuilder _grammarReferenceBuilder() {
    return new ASTGrammarReferenceBuilder();
  }

  public static ASTGrammarOptionBuilder grammarOptionBuilder() {
    return getMill()._grammarOptionBuilder();
  }

  protected ASTGrammarOptionBuilder _grammarOptionBuilder() {
    return new ASTGrammarOptionBuilder();
  }

  public static ASTFollowOptionBuilder followOptionBuilder() {
    return getMill()._followOptionBuilder();
  }

  protected ASTFollowOptionBuilder _followOptionBuilder() {
    return new ASTFollowOptionBuilder();
  }

  public static ASTAntlrOptionBuilder antlrOptionBuilder() {
    return getMill()._antlrOptionBuilder();
  }

  protected ASTAntlrOptionBuilder _antlrOptionBuilder() {
    return new ASTAntlrOptionBuilder();
  }

  public static ASTKeywordOptionBuilder keywordOptionBuilder() {
    return getMill()._keywordOptionBuilder();
  }

  protected ASTKeywordOptionBuilder _keywordOptionBuilder() {
    return new ASTKeywordOptionBuilder();
  }

  public static ASTStartRuleBuilder startRuleBuilder() {
    return getMill()._startRuleBuilder();
  }

  protected ASTStartRuleBuilder _startRuleBuilder() {
    return new ASTStartRuleBuilder();
  }

  public static ASTGrammarAnnotationBuilder grammarAnnotationBuilder() {
    return getMill()._grammarAnnotationBuilder();
  }

  protected ASTGrammarAnnotationBuilder _grammarAnnotationBuilder() {
    return new ASTGrammarAnnotationBuilder();
  }

  public static ASTLexProdBuilder lexProdBuilder() {
    return getMill()._lexProdBuilder();
  }

  protected ASTLexProdBuilder _lexProdBuilder() {
    return new ASTLexProdBuilder();
  }

  public static ASTEnumProdBuilder enumProdBuilder() {
    return getMill()._enumProdBuilder();
  }

  protected ASTEnumProdBuilder _enumProdBuilder() {
    return new ASTEnumProdBuilder();
  }

  public static ASTExternalProdBuilder externalProdBuilder() {
    return getMill()._externalProdBuilder();
  }

  protected ASTExternalProdBuilder _externalProdBuilder() {
    return new ASTExternalProdBuilder();
  }

  public static ASTInterfaceProdBuilder interfaceProdBuilder() {
    return getMill()._interfaceProdBuilder();
  }

  protected ASTInterfaceProdBuilder _interfaceProdBuilder() {
    return new ASTInterfaceProdBuilder();
  }

  public static ASTAbstractProdBuilder abstractProdBuilder() {
    return getMill()._abstractProdBuilder();
  }

  protected ASTAbstractProdBuilder _abstractProdBuilder() {
    return new ASTAbstractProdBuilder();
  }

  public static ASTClassProdBuilder classProdBuilder() {
    return getMill()._classProdBuilder();
  }

  protected ASTClassProdBuilder _classProdBuilder() {
    return new ASTClassProdBuilder();
  }

  public static ASTCardBuilder cardBuilder() {
    return getMill()._cardBuilder();
  }

  protected ASTCardBuilder _cardBuilder() {
    return new ASTCardBuilder();
  }

  public static ASTRuleReferenceBuilder ruleReferenceBuilder() {
    return getMill()._ruleReferenceBuilder();
  }

  protected ASTRuleReferenceBuilder _ruleReferenceBuilder() {
    return new ASTRuleReferenceBuilder();
  }

  public static ASTAltBuilder altBuilder() {
    return getMill()._altBuilder();
  }

  protected ASTAltBuilder _altBuilder() {
    return new ASTAltBuilder();
  }

  public static ASTNonTerminalSeparatorBuilder nonTerminalSeparatorBuilder() {
    return getMill()._nonTerminalSeparatorBuilder();
  }

  protected ASTNonTerminalSeparatorBuilder _nonTerminalSeparatorBuilder() {
    return new ASTNonTerminalSeparatorBuilder();
  }

  public static ASTBlockBuilder blockBuilder() {
    return getMill()._blockBuilder();
  }

  protected ASTBlockBuilder _blockBuilder() {
    return new ASTBlockBuilder();
  }

  public static ASTOptionBuilder optionBuilder() {
    return getMill()._optionBuilder();
  }

  protected ASTOptionBuilder _optionBuilder() {
    return new ASTOptionBuilder();
  }

  public static ASTOptionValueBuilder optionValueBuilder() {
    return getMill()._optionValueBuilder();
  }

  protected ASTOptionValueBuilder _optionValueBuilder() {
    return new ASTOptionValueBuilder();
  }

  public static ASTNonTerminalBuilder nonTerminalBuilder() {
    return getMill()._nonTerminalBuilder();
  }

  protected ASTNonTerminalBuilder _nonTerminalBuilder() {
    return new ASTNonTerminalBuilder();
  }

  public static ASTTerminalBuilder terminalBuilder() {
    return getMill()._terminalBuilder();
  }

  protected ASTTerminalBuilder _terminalBuilder() {
    return new ASTTerminalBuilder();
  }

  public static ASTKeyTerminalBuilder keyTerminalBuilder() {
    return getMill()._keyTerminalBuilder();
  }

  protected ASTKeyTerminalBuilder _keyTerminalBuilder() {
    return new ASTKeyTerminalBuilder();
  }

  public static ASTTokenTerminalBuilder tokenTerminalBuilder() {
    return getMill()._tokenTerminalBuilder();
  }

  protected ASTTokenTerminalBuilder _tokenTerminalBuilder() {
    return new ASTTokenTerminalBuilder();
  }

  public static ASTTokenConstantBuilder tokenConstantBuilder() {
    return getMill()._tokenConstantBuilder();
  }

  protected ASTTokenConstantBuilder _tokenConstantBuilder() {
    return new ASTTokenConstantBuilder();
  }

  public static ASTKeyConstantBuilder keyConstantBuilder() {
    return getMill()._keyConstantBuilder();
  }

  protected ASTKeyConstantBuilder _keyConstantBuilder() {
    return new ASTKeyConstantBuilder();
  }

  public static ASTConstantBuilder constantBuilder() {
    return getMill()._constantBuilder();
  }

  protected ASTConstantBuilder _constantBuilder() {
    return new ASTConstantBuilder();
  }

  public static ASTConstantGroupBuilder constantGroupBuilder() {
    return getMill()._constantGroupBuilder();
  }

  protected ASTConstantGroupBuilder _constantGroupBuilder() {
    return new ASTConstantGroupBuilder();
  }

  public static ASTSemanticpredicateOrActionBuilder semanticpredicateOrActionBuilder() {
    return getMill()._semanticpredicateOrActionBuilder();
  }

  protected ASTSemanticpredicateOrActionBuilder _semanticpredicateOrActionBuilder() {
    return new ASTSemanticpredicateOrActionBuilder();
  }

  public static ASTConceptBuilder conceptBuilder() {
    return getMill()._conceptBuilder();
  }

  protected ASTConceptBuilder _conceptBuilder() {
    return new ASTConceptBuilder();
  }

  public static ASTSplitRuleBuilder splitRuleBuilder() {
    return getMill()._splitRuleBuilder();
  }

  protected ASTSplitRuleBuilder _splitRuleBuilder() {
    return new ASTSplitRuleBuilder();
  }

  public static ASTKeywordRuleBuilder keywordRuleBuilder() {
    return getMill()._keywordRuleBuilder();
  }

  protected ASTKeywordRuleBuilder _keywordRuleBuilder() {
    return new ASTKeywordRuleBuilder();
  }

  public static ASTReplaceRuleBuilder replaceRuleBuilder() {
    return getMill()._replaceRuleBuilder();
  }

  protected ASTReplaceRuleBuilder _replaceRuleBuilder() {
    return new ASTReplaceRuleBuilder();
  }

  public static ASTASTRuleBuilder aSTRuleBuilder() {
    return getMill()._aSTRuleBuilder();
  }

  protected ASTASTRuleBuilder _aSTRuleBuilder() {
    return new ASTASTRuleBuilder();
  }

  public static ASTGrammarMethodBuilder grammarMethodBuilder() {
    return getMill()._grammarMethodBuilder();
  }

  protected ASTGrammarMethodBuilder _grammarMethodBuilder() {
    return new ASTGrammarMethodBuilder();
  }

  public static ASTMethodParameterBuilder methodParameterBuilder() {
    return getMill()._methodParameterBuilder();
  }

  protected ASTMethodParameterBuilder _methodParameterBuilder() {
    return new ASTMethodParameterBuilder();
  }

  public static AdditionalAttributeSymbolBuilder additionalAttributeSymbolBuilder() {
    return getMill()._additionalAttributeSymbolBuilder();
  }

  protected AdditionalAttributeSymbolBuilder _additionalAttributeSymbolBuilder() {
    return new AdditionalAttributeSymbolBuilder();
  }

  public static AdditionalAttributeSymbolSurrogateBuilder additionalAttributeSymbolSurrogateBuilder() {
    return getMill()._additionalAttributeSymbolSurrogateBuilder();
  }

  protected AdditionalAttributeSymbolSurrogateBuilder _additionalAttributeSymbolSurrogateBuilder() {
    return new AdditionalAttributeSymbolSurrogateBuilder();
  }

  public static ASTAdditionalAttributeBuilder additionalAttributeBuilder() {
    return getMill()._additionalAttributeBuilder();
  }

  protected ASTAdditionalAttributeBuilder _additionalAttributeBuilder() {
    return new ASTAdditionalAttributeBuilder();
  }

  public static ASTLexAltBuilder lexAltBuilder() {
    return getMill()._lexAltBuilder();
  }

  protected ASTLexAltBuilder _lexAltBuilder() {
    return new ASTLexAltBuilder();
  }

  public static ASTLexBlockBuilder lexBlockBuilder() {
    return getMill()._lexBlockBuilder();
  }

  protected ASTLexBlockBuilder _lexBlockBuilder() {
    return new ASTLexBlockBuilder();
  }

  public static ASTLexCharRangeBuilder lexCharRangeBuilder() {
    return getMill()._lexCharRangeBuilder();
  }

  protected ASTLexCharRangeBuilder _lexCharRangeBuilder() {
    return new ASTLexCharRangeBuilder();
  }

  public static ASTLexCharBuilder lexCharBuilder() {
    return getMill()._lexCharBuilder();
  }

  protected ASTLexCharBuilder _lexCharBuilder() {
    return new ASTLexCharBuilder();
  }

  public static ASTLexAnyCharBuilder lexAnyCharBuilder() {
    return getMill()._lexAnyCharBuilder();
  }

  protected ASTLexAnyCharBuilder _lexAnyCharBuilder() {
    return new ASTLexAnyCharBuilder();
  }

  public static ASTLexStringBuilder lexStringBuilder() {
    return getMill()._lexStringBuilder();
  }

  protected ASTLexStringBuilder _lexStringBuilder() {
    return new ASTLexStringBuilder();
  }

  public static ASTLexActionOrPredicateBuilder lexActionOrPredicateBuilder() {
    return getMill()._lexActionOrPredicateBuilder();
  }

  protected ASTLexActionOrPredicateBuilder _lexActionOrPredicateBuilder() {
    return new ASTLexActionOrPredicateBuilder();
  }

  public static ASTLexNonTerminalBuilder lexNonTerminalBuilder() {
    return getMill()._lexNonTerminalBuilder();
  }

  protected ASTLexNonTerminalBuilder _lexNonTerminalBuilder() {
    return new ASTLexNonTerminalBuilder();
  }

  public static ASTLexSimpleIterationBuilder lexSimpleIterationBuilder() {
    return getMill()._lexSimpleIterationBuilder();
  }

  protected ASTLexSimpleIterationBuilder _lexSimpleIterationBuilder() {
    return new ASTLexSimpleIterationBuilder();
  }

  public static ASTLexOptionBuilder lexOptionBuilder() {
    return getMill()._lexOptionBuilder();
  }

  protected ASTLexOptionBuilder _lexOptionBuilder() {
    return new ASTLexOptionBuilder();
  }

  public static ASTSymbolDefinitionBuilder symbolDefinitionBuilder() {
    return getMill()._symbolDefinitionBuilder();
  }

  protected ASTSymbolDefinitionBuilder _symbolDefinitionBuilder() {
    return new ASTSymbolDefinitionBuilder();
  }

  public static ASTSymbolRuleBuilder symbolRuleBuilder() {
    return getMill()._symbolRuleBuilder();
  }

  protected ASTSymbolRuleBuilder _symbolRuleBuilder() {
    return new ASTSymbolRuleBuilder();
  }

  public static ASTScopeRuleBuilder scopeRuleBuilder() {
    return getMill()._scopeRuleBuilder();
  }

  protected ASTScopeRuleBuilder _scopeRuleBuilder() {
    return new ASTScopeRuleBuilder();
  }

  public static ProdSymbolBuilder prodSymbolBuilder() {
    return getMill()._prodSymbolBuilder();
  }

  protected ProdSymbolBuilder _prodSymbolBuilder() {
    return new ProdSymbolBuilder();
  }

  public static ProdSymbolSurrogateBuilder prodSymbolSurrogateBuilder() {
    return getMill()._prodSymbolSurrogateBuilder();
  }

  protected ProdSymbolSurrogateBuilder _prodSymbolSurrogateBuilder() {
    return new ProdSymbolSurrogateBuilder();
  }

  public static RuleComponentSymbolBuilder ruleComponentSymbolBuilder() {
    return getMill()._ruleComponentSymbolBuilder();
  }

  protected RuleComponentSymbolBuilder _ruleComponentSymbolBuilder() {
    return new RuleComponentSymbolBuilder();
  }

  public static RuleComponentSymbolSurrogateBuilder ruleComponentSymbolSurrogateBuilder() {
    return getMill()._ruleComponentSymbolSurrogateBuilder();
  }

  protected RuleComponentSymbolSurrogateBuilder _ruleComponentSymbolSurrogateBuilder() {
    return new RuleComponentSymbolSurrogateBuilder();
  }

  // ----------------------------------------------------------
  // Pretty printing
  // ----------------------------------------------------------

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new GrammarFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  // ----------------------------------------------------------
  // Type dispatcher
  // This section provides an object to define clear type cases for grammar
  // ----------------------------------------------------------

  @Deprecated(forRemoval = true)
  public static IGrammarTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IGrammarTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new GrammarTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ----------------------------------------------------------
  // Visitor creation methods
  // ----------------------------------------------------------

  public static GrammarTraverser traverser() {
    return getMill()._traverser();
  }

  protected GrammarTraverser _traverser() {
    return new GrammarTraverserImplementation();
  }

  /**
  * This returns a new inheritance visitor with the defined handler.
  */
  public static GrammarTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected GrammarTraverser _inheritanceTraverser() {
    GrammarTraverserImplementation traverser = new GrammarTraverserImplementation();

    // init self if there is a handler
    traverser.setGrammarHandler(new GrammarInheritanceHandler());

    // init super grammars if there is a handler
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());

    // init super grammars if there is a handler
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());

    // init super grammars if there is a handler
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());

    // init super grammars if there is a handler
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

    // init super grammars if there is a handler
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());

    // init super grammars if there is a handler
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());

    return traverser;
  }

  public static GrammarTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected GrammarTraverser _singleStepTraverser() {
    GrammarTraverserImplementation traverser = new GrammarTraverserImplementation();

    // init self if there is a handler
    traverser.setGrammarHandler(new GrammarSingleStepHandler());

    // init super grammars if there is a handler
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());

    // init super grammars if there is a handler
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());

    // init super grammars if there is a handler
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());

    // init super grammars if there is a handler
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());

    // init super grammars if there is a handler
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    // init super grammars if there is a handler
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());

    return traverser;
  }

  // ----------------------------------------------------------
  // Symbol table creation methods
  // This section defines methods to create scopes and scope genitors.
  // ----------------------------------------------------------

  public static IGrammarGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IGrammarGlobalScope _globalScope() {
    if (grammarGlobalScope == null) {
      grammarGlobalScope = new GrammarGlobalScope();
    }
    return grammarGlobalScope;
  }

  public static IGrammarArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IGrammarArtifactScope _artifactScope() {
    return new GrammarArtifactScope();
  }

  public static IGrammarScope scope() {
    return getMill()._scope();
  }

  protected IGrammarScope _scope() {
    return new GrammarScope();
  }

  public static GrammarScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected GrammarScopesGenitor _scopesGenitor() {
    return new GrammarScopesGenitor();
  }

  public static GrammarScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected GrammarScopesGenitorDelegator _scopesGenitorDelegator() {
    return new GrammarScopesGenitorDelegator();
  }

  // ----------------------------------------------------------
  // Methods from super components
  // This section defines the methods from super components.
  // ----------------------------------------------------------

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  // ----------------------------------------------------------
  // Mill Init Stuff
  // ----------------------------------------------------------

  /**
   * Setup the mill to create objects of this class.
   *
   * @param newMill mill object on which all methods are delegated to
   */
  public static void initMe(GrammarMill newMill) {

    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }

    mill = newMill;
  }

  /**
   * Reset this mill and all mills connected to it.
   */
  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
  }

  /**
   * return the current state of the (static) mill - which is
   * the state of all mills (static variable) connected to this mill
   */
  public static GrammarMillState getState() {
    GrammarMillState state = new GrammarMillState();
    state.mill = mill;
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();

    return state;
  }

  /**
   * set current state of the (static) mill and then all mills (static variables)
   * connected to it
   */
  public static void setState(GrammarMillState state) {
    GrammarMill.mill = state.mill;
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);

  }

}
