package de.melbero.grammar.grammar._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class GrammarTypeDispatcher
    implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler
{

  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar;
  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;
  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;
  protected Optional<ASTFollowOption> optGrammarASTFollowOption;
  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;
  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;
  protected Optional<ASTStartRule> optGrammarASTStartRule;
  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;
  protected Optional<ASTLexProd> optGrammarASTLexProd;
  protected Optional<ASTEnumProd> optGrammarASTEnumProd;
  protected Optional<ASTExternalProd> optGrammarASTExternalProd;
  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;
  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;
  protected Optional<ASTClassProd> optGrammarASTClassProd;
  protected Optional<ASTCard> optGrammarASTCard;
  protected Optional<ASTRuleReference> optGrammarASTRuleReference;
  protected Optional<ASTAlt> optGrammarASTAlt;
  protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator;
  protected Optional<ASTBlock> optGrammarASTBlock;
  protected Optional<ASTOption> optGrammarASTOption;
  protected Optional<ASTOptionValue> optGrammarASTOptionValue;
  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal;
  protected Optional<ASTTerminal> optGrammarASTTerminal;
  protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal;
  protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal;
  protected Optional<ASTTokenConstant> optGrammarASTTokenConstant;
  protected Optional<ASTKeyConstant> optGrammarASTKeyConstant;
  protected Optional<ASTConstant> optGrammarASTConstant;
  protected Optional<ASTConstantGroup> optGrammarASTConstantGroup;
  protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction;
  protected Optional<ASTConcept> optGrammarASTConcept;
  protected Optional<ASTSplitRule> optGrammarASTSplitRule;
  protected Optional<ASTKeywordRule> optGrammarASTKeywordRule;
  protected Optional<ASTReplaceRule> optGrammarASTReplaceRule;
  protected Optional<ASTASTRule> optGrammarASTASTRule;
  protected Optional<ASTGrammarMethod> optGrammarASTGrammarMethod;
  protected Optional<ASTMethodParameter> optGrammarASTMethodParameter;
  protected Optional<ASTAdditionalAttribute> optGrammarASTAdditionalAttribute;
  protected Optional<ASTLexAlt> optGrammarASTLexAlt;
  protected Optional<ASTLexBlock> optGrammarASTLexBlock;
  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange;
  protected Optional<ASTLexChar> optGrammarASTLexChar;
  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar;
  protected Optional<ASTLexString> optGrammarASTLexString;
  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;
  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;
  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration;
  protected Optional<ASTLexOption> optGrammarASTLexOption;
  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition;
  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule;
  protected Optional<ASTScopeRule> optGrammarASTScopeRule;
  protected Optional<ASTProd> optGrammarASTProd;
  protected Optional<ASTParserProd> optGrammarASTParserProd;
  protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;
  protected Optional<ASTITerminal> optGrammarASTITerminal;
  protected Optional<ASTLexComponent> optGrammarASTLexComponent;
  protected Optional<ASTActionExt> optGrammarASTActionExt;
  protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;
  protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;
  protected Optional<GrammarLiterals> optGrammarGrammarLiterals;
  protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;
  protected Optional<ProdSymbol> optGrammarProd;
  protected Optional<RuleComponentSymbol> optGrammarRuleComponent;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected GrammarTraverser traverser;

  public GrammarTypeDispatcher(){
    GrammarTraverser traverser = GrammarMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setGrammarHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
  }

  protected void reset(){
    this.traverser.getTraversedElements().clear();
    
    optGrammarASTMCGrammar = Optional.empty();
    optGrammarASTGrammarReference = Optional.empty();
    optGrammarASTGrammarOption = Optional.empty();
    optGrammarASTFollowOption = Optional.empty();
    optGrammarASTAntlrOption = Optional.empty();
    optGrammarASTKeywordOption = Optional.empty();
    optGrammarASTStartRule = Optional.empty();
    optGrammarASTGrammarAnnotation = Optional.empty();
    optGrammarASTLexProd = Optional.empty();
    optGrammarASTEnumProd = Optional.empty();
    optGrammarASTExternalProd = Optional.empty();
    optGrammarASTInterfaceProd = Optional.empty();
    optGrammarASTAbstractProd = Optional.empty();
    optGrammarASTClassProd = Optional.empty();
    optGrammarASTCard = Optional.empty();
    optGrammarASTRuleReference = Optional.empty();
    optGrammarASTAlt = Optional.empty();
    optGrammarASTNonTerminalSeparator = Optional.empty();
    optGrammarASTBlock = Optional.empty();
    optGrammarASTOption = Optional.empty();
    optGrammarASTOptionValue = Optional.empty();
    optGrammarASTNonTerminal = Optional.empty();
    optGrammarASTTerminal = Optional.empty();
    optGrammarASTKeyTerminal = Optional.empty();
    optGrammarASTTokenTerminal = Optional.empty();
    optGrammarASTTokenConstant = Optional.empty();
    optGrammarASTKeyConstant = Optional.empty();
    optGrammarASTConstant = Optional.empty();
    optGrammarASTConstantGroup = Optional.empty();
    optGrammarASTSemanticpredicateOrAction = Optional.empty();
    optGrammarASTConcept = Optional.empty();
    optGrammarASTSplitRule = Optional.empty();
    optGrammarASTKeywordRule = Optional.empty();
    optGrammarASTReplaceRule = Optional.empty();
    optGrammarASTASTRule = Optional.empty();
    optGrammarASTGrammarMethod = Optional.empty();
    optGrammarASTMethodParameter = Optional.empty();
    optGrammarASTAdditionalAttribute = Optional.empty();
    optGrammarASTLexAlt = Optional.empty();
    optGrammarASTLexBlock = Optional.empty();
    optGrammarASTLexCharRange = Optional.empty();
    optGrammarASTLexChar = Optional.empty();
    optGrammarASTLexAnyChar = Optional.empty();
    optGrammarASTLexString = Optional.empty();
    optGrammarASTLexActionOrPredicate = Optional.empty();
    optGrammarASTLexNonTerminal = Optional.empty();
    optGrammarASTLexSimpleIteration = Optional.empty();
    optGrammarASTLexOption = Optional.empty();
    optGrammarASTSymbolDefinition = Optional.empty();
    optGrammarASTSymbolRule = Optional.empty();
    optGrammarASTScopeRule = Optional.empty();
    optGrammarASTProd = Optional.empty();
    optGrammarASTParserProd = Optional.empty();
    optGrammarASTRuleComponent = Optional.empty();
    optGrammarASTITerminal = Optional.empty();
    optGrammarASTLexComponent = Optional.empty();
    optGrammarASTActionExt = Optional.empty();
    optGrammarASTExpressionPredicateExt = Optional.empty();
    optGrammarASTMCConceptExt = Optional.empty();
    optGrammarGrammarLiterals = Optional.empty();
    optGrammarASTGrammarNode = Optional.empty();
    optGrammarProd = Optional.empty();
    optGrammarRuleComponent = Optional.empty();
    optGrammarMCGrammar = Optional.empty();
    optGrammarAdditionalAttribute = Optional.empty();
    optGrammarIGrammarScope = Optional.empty();
    optGrammarIGrammarArtifactScope = Optional.empty();
    optGrammarIGrammarGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Returns whether the node can be cast to GrammarASTMCGrammar or not.
   *
   * @return true if the traversal found a GrammarASTMCGrammar
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isGrammarASTMCGrammar(ASTNode _node) {
    reset();
    _node.accept(this.getTraverser());
    return optGrammarASTMCGrammar.isPresent();
  }

  /**
   * Returns the node cast to GrammarASTMCGrammar, logging an error if it is not one.
   *
   * @return the node as GrammarASTMCGrammar
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCGrammar asGrammarASTMCGrammar(ASTNode _node) {
    if(!isGrammarASTMCGrammar(_node)){
      Log.error("0x54987x65496 Cannot cast node to type GrammarASTMCGrammar.");
    }
    return getOptGrammarASTMCGrammar();
  }

}
