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
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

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

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTGrammarReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTGrammarReference(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarReference.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTGrammarReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTGrammarReference asGrammarASTGrammarReference(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTGrammarReference(node)) {
            Log.error("0x54987x28285 Cannot cast node to type GrammarASTGrammarReference.");
        }
        return getOptGrammarASTGrammarReference();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTGrammarOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTGrammarOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTGrammarOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTGrammarOption asGrammarASTGrammarOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTGrammarOption(node)) {
            Log.error("0x54987x38947 Cannot cast node to type GrammarASTGrammarOption.");
        }
        return getOptGrammarASTGrammarOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTFollowOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTFollowOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTFollowOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTFollowOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTFollowOption asGrammarASTFollowOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTFollowOption(node)) {
            Log.error("0x54987x87201 Cannot cast node to type GrammarASTFollowOption.");
        }
        return getOptGrammarASTFollowOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTAntlrOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTAntlrOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTAntlrOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTAntlrOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTAntlrOption asGrammarASTAntlrOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTAntlrOption(node)) {
            Log.error("0x54987x36887 Cannot cast node to type GrammarASTAntlrOption.");
        }
        return getOptGrammarASTAntlrOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTKeywordOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTKeywordOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTKeywordOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTKeywordOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTKeywordOption asGrammarASTKeywordOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTKeywordOption(node)) {
            Log.error("0x54987x37509 Cannot cast node to type GrammarASTKeywordOption.");
        }
        return getOptGrammarASTKeywordOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTStartRule" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTStartRule(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTStartRule.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTStartRule" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTStartRule asGrammarASTStartRule(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTStartRule(node)) {
            Log.error("0x54987x56411 Cannot cast node to type GrammarASTStartRule.");
        }
        return getOptGrammarASTStartRule();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTGrammarAnnotation" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarAnnotation.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTGrammarAnnotation" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTGrammarAnnotation asGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTGrammarAnnotation(node)) {
            Log.error("0x54987x46525 Cannot cast node to type GrammarASTGrammarAnnotation.");
        }
        return getOptGrammarASTGrammarAnnotation();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTLexProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTLexProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTLexProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTLexProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTLexProd asGrammarASTLexProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTLexProd(node)) {
            Log.error("0x54987x80989 Cannot cast node to type GrammarASTLexProd.");
        }
        return getOptGrammarASTLexProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTEnumProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTEnumProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTEnumProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTEnumProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTEnumProd asGrammarASTEnumProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTEnumProd(node)) {
            Log.error("0x54987x18319 Cannot cast node to type GrammarASTEnumProd.");
        }
        return getOptGrammarASTEnumProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTExternalProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTExternalProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTExternalProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTExternalProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTExternalProd asGrammarASTExternalProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTExternalProd(node)) {
            Log.error("0x54987x40315 Cannot cast node to type GrammarASTExternalProd.");
        }
        return getOptGrammarASTExternalProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTInterfaceProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTInterfaceProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTInterfaceProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTInterfaceProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTInterfaceProd asGrammarASTInterfaceProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTInterfaceProd(node)) {
            Log.error("0x54987x51767 Cannot cast node to type GrammarASTInterfaceProd.");
        }
        return getOptGrammarASTInterfaceProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTAbstractProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTAbstractProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTAbstractProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTAbstractProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTAbstractProd asGrammarASTAbstractProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTAbstractProd(node)) {
            Log.error("0x54987x34514 Cannot cast node to type GrammarASTAbstractProd.");
        }
        return getOptGrammarASTAbstractProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTClassProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTClassProd(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTClassProd.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTClassProd" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTClassProd asGrammarASTClassProd(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTClassProd(node)) {
            Log.error("0x54987x73686 Cannot cast node to type GrammarASTClassProd.");
        }
        return getOptGrammarASTClassProd();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTCard" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTCard(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTCard.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTCard" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTCard asGrammarASTCard(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTCard(node)) {
            Log.error("0x54987x68247 Cannot cast node to type GrammarASTCard.");
        }
        return getOptGrammarASTCard();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTRuleReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTRuleReference(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTRuleReference.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTRuleReference" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTRuleReference asGrammarASTRuleReference(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTRuleReference(node)) {
            Log.error("0x54987x06934 Cannot cast node to type GrammarASTRuleReference.");
        }
        return getOptGrammarASTRuleReference();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTAlt" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTAlt(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTAlt.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTAlt" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTAlt asGrammarASTAlt(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTAlt(node)) {
            Log.error("0x54987x12528 Cannot cast node to type GrammarASTAlt.");
        }
        return getOptGrammarASTAlt();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTNonTerminalSeparator" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTNonTerminalSeparator.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTNonTerminalSeparator" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTNonTerminalSeparator(node)) {
            Log.error("0x54987x34443 Cannot cast node to type GrammarASTNonTerminalSeparator.");
        }
        return getOptGrammarASTNonTerminalSeparator();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTBlock" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTBlock(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTBlock.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTBlock" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTBlock asGrammarASTBlock(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTBlock(node)) {
            Log.error("0x54987x06732 Cannot cast node to type GrammarASTBlock.");
        }
        return getOptGrammarASTBlock();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTOption(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTOption.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTOption" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTOption asGrammarASTOption(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTOption(node)) {
            Log.error("0x54987x92270 Cannot cast node to type GrammarASTOption.");
        }
        return getOptGrammarASTOption();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTOptionValue" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTOptionValue(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTOptionValue.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTOptionValue" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTOptionValue asGrammarASTOptionValue(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTOptionValue(node)) {
            Log.error("0x54987x57437 Cannot cast node to type GrammarASTOptionValue.");
        }
        return getOptGrammarASTOptionValue();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTNonTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTNonTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTNonTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTNonTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTNonTerminal asGrammarASTNonTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTNonTerminal(node)) {
            Log.error("0x54987x15952 Cannot cast node to type GrammarASTNonTerminal.");
        }
        return getOptGrammarASTNonTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTTerminal asGrammarASTTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTTerminal(node)) {
            Log.error("0x54987x87445 Cannot cast node to type GrammarASTTerminal.");
        }
        return getOptGrammarASTTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTKeyTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTKeyTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTKeyTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTKeyTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTKeyTerminal asGrammarASTKeyTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTKeyTerminal(node)) {
            Log.error("0x54987x59422 Cannot cast node to type GrammarASTKeyTerminal.");
        }
        return getOptGrammarASTKeyTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTTokenTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTTokenTerminal(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTTokenTerminal.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTTokenTerminal" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTTokenTerminal asGrammarASTTokenTerminal(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTTokenTerminal(node)) {
            Log.error("0x54987x10716 Cannot cast node to type GrammarASTTokenTerminal.");
        }
        return getOptGrammarASTTokenTerminal();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTTokenConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTTokenConstant(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTTokenConstant.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTTokenConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTTokenConstant asGrammarASTTokenConstant(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTTokenConstant(node)) {
            Log.error("0x54987x18844 Cannot cast node to type GrammarASTTokenConstant.");
        }
        return getOptGrammarASTTokenConstant();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTKeyConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTKeyConstant(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTKeyConstant.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTKeyConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTKeyConstant asGrammarASTKeyConstant(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTKeyConstant(node)) {
            Log.error("0x54987x21686 Cannot cast node to type GrammarASTKeyConstant.");
        }
        return getOptGrammarASTKeyConstant();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTConstant(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTConstant.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTConstant" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTConstant asGrammarASTConstant(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTConstant(node)) {
            Log.error("0x54987x25181 Cannot cast node to type GrammarASTConstant.");
        }
        return getOptGrammarASTConstant();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTConstantGroup" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTConstantGroup(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTConstantGroup.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTConstantGroup" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTConstantGroup asGrammarASTConstantGroup(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTConstantGroup(node)) {
            Log.error("0x54987x24418 Cannot cast node to type GrammarASTConstantGroup.");
        }
        return getOptGrammarASTConstantGroup();
    }

    /**
    * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
    * @param node has to be in the language
    * @return whether the node is of type "GrammarASTSemanticpredicateOrAction" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTSemanticpredicateOrAction(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTSemanticpredicateOrAction.isPresent();
    }

    /**
    * Do not overload this method, but overload methods: asXYZ(ASTNode node) or handle(XYZ n) instead
    * @param node has to be in the language
    * @return cast the node to type "GrammarASTSemanticpredicateOrAction" (includes super class types)
    */
    @Override
    @Deprecated(forRemoval = true)
    public  ASTSemanticpredicateOrAction asGrammarASTSemanticpredicateOrAction(de.melbero.ast.ASTNode node)   {
        if (!isGrammarASTSemanticpredicateOrAction(node)) {
            Log.error("0x54987x12239 Cannot cast node to type GrammarASTSemanticpredicateOrAction.");
        }
        return getOptGrammarASTSemanticpredicateOrAction();
    }

    /**
     * Do not overload this method, but overload methods: isXYZ(ASTNode node) or visit(XYZ node) or endVisit(XYZ n) instead
     * @param node has to be in the language
     * @return whether the node is of type "GrammarASTConcept" (includes super class types)
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isGrammarASTConcept(de.melbero.ast.ASTNode node)  {
        reset();
        node.accept(getTraverser());
        return optGrammarASTConcept.isPresent();
    }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcept asGrammarASTConcept(ASTNode node) {
    if (!isGrammarASTConcept(node)) {
      Log.error("0x54987x74961 Cannot cast node to type GrammarASTConcept.");
    }
    return getOptGrammarASTConcept();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTSplitRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTSplitRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSplitRule asGrammarASTSplitRule(ASTNode node) {
    if (!isGrammarASTSplitRule(node)) {
      Log.error("0x54987x86915 Cannot cast node to type GrammarASTSplitRule.");
    }
    return getOptGrammarASTSplitRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTKeywordRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTKeywordRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKeywordRule asGrammarASTKeywordRule(ASTNode node) {
    if (!isGrammarASTKeywordRule(node)) {
      Log.error("0x54987x27444 Cannot cast node to type GrammarASTKeywordRule.");
    }
    return getOptGrammarASTKeywordRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTReplaceRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTReplaceRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplaceRule asGrammarASTReplaceRule(ASTNode node) {
    if (!isGrammarASTReplaceRule(node)) {
      Log.error("0x54987x95319 Cannot cast node to type GrammarASTReplaceRule.");
    }
    return getOptGrammarASTReplaceRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTASTRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTASTRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTASTRule asGrammarASTASTRule(ASTNode node) {
    if (!isGrammarASTASTRule(node)) {
      Log.error("0x54987x65989 Cannot cast node to type GrammarASTASTRule.");
    }
    return getOptGrammarASTASTRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTGrammarMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGrammarMethod asGrammarASTGrammarMethod(ASTNode node) {
    if (!isGrammarASTGrammarMethod(node)) {
      Log.error("0x54987x20943 Cannot cast node to type GrammarASTGrammarMethod.");
    }
    return getOptGrammarASTGrammarMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTMethodParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTMethodParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodParameter asGrammarASTMethodParameter(ASTNode node) {
    if (!isGrammarASTMethodParameter(node)) {
      Log.error("0x54987x71345 Cannot cast node to type GrammarASTMethodParameter.");
    }
    return getOptGrammarASTMethodParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTAdditionalAttribute(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAdditionalAttribute asGrammarASTAdditionalAttribute(ASTNode node) {
    if (!isGrammarASTAdditionalAttribute(node)) {
      Log.error("0x54987x53180 Cannot cast node to type GrammarASTAdditionalAttribute.");
    }
    return getOptGrammarASTAdditionalAttribute();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexAlt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexAlt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexAlt asGrammarASTLexAlt(ASTNode node) {
    if (!isGrammarASTLexAlt(node)) {
      Log.error("0x54987x26723 Cannot cast node to type GrammarASTLexAlt.");
    }
    return getOptGrammarASTLexAlt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexBlock(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexBlock asGrammarASTLexBlock(ASTNode node) {
    if (!isGrammarASTLexBlock(node)) {
      Log.error("0x54987x39449 Cannot cast node to type GrammarASTLexBlock.");
    }
    return getOptGrammarASTLexBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexCharRange(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexCharRange.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexCharRange asGrammarASTLexCharRange(ASTNode node) {
    if (!isGrammarASTLexCharRange(node)) {
      Log.error("0x54987x48671 Cannot cast node to type GrammarASTLexCharRange.");
    }
    return getOptGrammarASTLexCharRange();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexChar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexChar asGrammarASTLexChar(ASTNode node) {
    if (!isGrammarASTLexChar(node)) {
      Log.error("0x54987x83676 Cannot cast node to type GrammarASTLexChar.");
    }
    return getOptGrammarASTLexChar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexAnyChar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexAnyChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node) {
    if (!isGrammarASTLexAnyChar(node)) {
      Log.error("0x54987x99900 Cannot cast node to type GrammarASTLexAnyChar.");
    }
    return getOptGrammarASTLexAnyChar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexString(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexString.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexString asGrammarASTLexString(ASTNode node) {
    if (!isGrammarASTLexString(node)) {
      Log.error("0x54987x25335 Cannot cast node to type GrammarASTLexString.");
    }
    return getOptGrammarASTLexString();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexActionOrPredicate(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node) {
    if (!isGrammarASTLexActionOrPredicate(node)) {
      Log.error("0x54987x27512 Cannot cast node to type GrammarASTLexActionOrPredicate.");
    }
    return getOptGrammarASTLexActionOrPredicate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexNonTerminal(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexNonTerminal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node) {
    if (!isGrammarASTLexNonTerminal(node)) {
      Log.error("0x54987x01443 Cannot cast node to type GrammarASTLexNonTerminal.");
    }
    return getOptGrammarASTLexNonTerminal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexSimpleIteration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node) {
    if (!isGrammarASTLexSimpleIteration(node)) {
      Log.error("0x54987x93797 Cannot cast node to type GrammarASTLexSimpleIteration.");
    }
    return getOptGrammarASTLexSimpleIteration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexOption(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexOption.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexOption asGrammarASTLexOption(ASTNode node) {
    if (!isGrammarASTLexOption(node)) {
      Log.error("0x54987x74267 Cannot cast node to type GrammarASTLexOption.");
    }
    return getOptGrammarASTLexOption();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTSymbolDefinition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node) {
    if (!isGrammarASTSymbolDefinition(node)) {
      Log.error("0x54987x17476 Cannot cast node to type GrammarASTSymbolDefinition.");
    }
    return getOptGrammarASTSymbolDefinition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTSymbolRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSymbolRule asGrammarASTSymbolRule(ASTNode node) {
    if (!isGrammarASTSymbolRule(node)) {
      Log.error("0x54987x89267 Cannot cast node to type GrammarASTSymbolRule.");
    }
    return getOptGrammarASTSymbolRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTScopeRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTScopeRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTScopeRule asGrammarASTScopeRule(ASTNode node) {
    if (!isGrammarASTScopeRule(node)) {
      Log.error("0x54987x22505 Cannot cast node to type GrammarASTScopeRule.");
    }
    return getOptGrammarASTScopeRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTProd(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTProd.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTProd asGrammarASTProd(ASTNode node) {
    if (!isGrammarASTProd(node)) {
      Log.error("0x54987x64720 Cannot cast node to type GrammarASTProd.");
    }
    return getOptGrammarASTProd();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTParserProd(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTParserProd.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTParserProd asGrammarASTParserProd(ASTNode node) {
    if (!isGrammarASTParserProd(node)) {
      Log.error("0x54987x16881 Cannot cast node to type GrammarASTParserProd.");
    }
    return getOptGrammarASTParserProd();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTRuleComponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTRuleComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRuleComponent asGrammarASTRuleComponent(ASTNode node) {
    if (!isGrammarASTRuleComponent(node)) {
      Log.error("0x54987x55368 Cannot cast node to type GrammarASTRuleComponent.");
    }
    return getOptGrammarASTRuleComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTITerminal(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTITerminal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITerminal asGrammarASTITerminal(ASTNode node) {
    if (!isGrammarASTITerminal(node)) {
      Log.error("0x54987x75924 Cannot cast node to type GrammarASTITerminal.");
    }
    return getOptGrammarASTITerminal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTLexComponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTLexComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLexComponent asGrammarASTLexComponent(ASTNode node) {
    if (!isGrammarASTLexComponent(node)) {
      Log.error("0x54987x65961 Cannot cast node to type GrammarASTLexComponent.");
    }
    return getOptGrammarASTLexComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTActionExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTActionExt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTActionExt asGrammarASTActionExt(ASTNode node) {
    if (!isGrammarASTActionExt(node)) {
      Log.error("0x54987x57426 Cannot cast node to type GrammarASTActionExt.");
    }
    return getOptGrammarASTActionExt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTExpressionPredicateExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node) {
    if (!isGrammarASTExpressionPredicateExt(node)) {
      Log.error("0x54987x89115 Cannot cast node to type GrammarASTExpressionPredicateExt.");
    }
    return getOptGrammarASTExpressionPredicateExt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarASTMCConceptExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarASTMCConceptExt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node) {
    if (!isGrammarASTMCConceptExt(node)) {
      Log.error("0x54987x44440 Cannot cast node to type GrammarASTMCConceptExt.");
    }
    return getOptGrammarASTMCConceptExt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isGrammarGrammarLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optGrammarGrammarLiterals.isPresent();
  }
    protected Optional<MCGrammarSymbol> optGrammarMCGrammar;
    protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;
    protected Optional<IGrammarScope> optGrammarIGrammarScope;
    protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;
    protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    /**
     * @return The cast {@code node} to {@link GrammarLiterals}
     */
    @Deprecated(forRemoval = true)
    @Override
    public GrammarLiterals asGrammarGrammarLiterals(ASTNode node) {
        if (!isGrammarGrammarLiterals(node)) {
            Log.error("0x54987x02882 Cannot cast node to type GrammarGrammarLiterals.");
        }
        return getOptGrammarGrammarLiterals();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTGrammarNode}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarASTGrammarNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optGrammarASTGrammarNode.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTGrammarNode}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTGrammarNode asGrammarASTGrammarNode(ASTNode node) {
        if (!isGrammarASTGrammarNode(node)) {
            Log.error("0x54987x03600 Cannot cast node to type GrammarASTGrammarNode.");
        }
        return getOptGrammarASTGrammarNode();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link ProdSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarProd(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarProd.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link ProdSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ProdSymbol asGrammarProd(ISymbol symbol) {
        if (!isGrammarProd(symbol)) {
            Log.error("0x54987x25248 Cannot cast node to type GrammarProd.");
        }
        return getOptGrammarProd();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link RuleComponentSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarRuleComponent(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarRuleComponent.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link RuleComponentSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public RuleComponentSymbol asGrammarRuleComponent(ISymbol symbol) {
        if (!isGrammarRuleComponent(symbol)) {
            Log.error("0x54987x92360 Cannot cast node to type GrammarRuleComponent.");
        }
        return getOptGrammarRuleComponent();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link MCGrammarSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarMCGrammar(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarMCGrammar.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link MCGrammarSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public MCGrammarSymbol asGrammarMCGrammar(ISymbol symbol) {
        if (!isGrammarMCGrammar(symbol)) {
            Log.error("0x54987x29992 Cannot cast node to type GrammarMCGrammar.");
        }
        return getOptGrammarMCGrammar();
    }

    /**
     * @return True if {@code symbol} is an instance of {@link AdditionalAttributeSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarAdditionalAttribute(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optGrammarAdditionalAttribute.isPresent();
    }

    /**
     * @return The cast {@code symbol} to {@link AdditionalAttributeSymbol}
     */
    @Deprecated(forRemoval = true)
    @Override
    public AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol symbol) {
        if (!isGrammarAdditionalAttribute(symbol)) {
            Log.error("0x54987x26508 Cannot cast node to type GrammarAdditionalAttribute.");
        }
        return getOptGrammarAdditionalAttribute();
    }

    /**
     * @return True if {@code scope} is an instance of {@link IGrammarScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarIGrammarScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optGrammarIGrammarScope.isPresent();
    }

    /**
     * @return The cast {@code scope} to {@link IGrammarScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public IGrammarScope asGrammarIGrammarScope(IScope scope) {
        if (!isGrammarIGrammarScope(scope)) {
            Log.error("0x54987x80019 Cannot cast node to type GrammarIGrammarScope.");
        }
        return getOptGrammarIGrammarScope();
    }

    /**
     * @return True if {@code scope} is an instance of {@link IGrammarArtifactScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarIGrammarArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optGrammarIGrammarArtifactScope.isPresent();
    }

    /**
     * @return The cast {@code scope} to {@link IGrammarArtifactScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope scope) {
        if (!isGrammarIGrammarArtifactScope(scope)) {
            Log.error("0x54987x73957 Cannot cast node to type GrammarIGrammarArtifactScope.");
        }
        return getOptGrammarIGrammarArtifactScope();
    }

    /**
     * @return True if {@code scope} is an instance of {@link IGrammarGlobalScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isGrammarIGrammarGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optGrammarIGrammarGlobalScope.isPresent();
    }

    /**
     * @return The cast {@code scope} to {@link IGrammarGlobalScope}
     */
    @Deprecated(forRemoval = true)
    @Override
    public IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope scope) {
        if (!isGrammarIGrammarGlobalScope(scope)) {
            Log.error("0x54987x80618 Cannot cast node to type GrammarIGrammarGlobalScope.");
        }
        return getOptGrammarIGrammarGlobalScope();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTNullLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTNullLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x51927 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBooleanLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBooleanLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x73626 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTCharLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTCharLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x57862 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTStringLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTStringLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x89345 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x34387 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedNatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x94601 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x20996 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedBasicLongLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x42688 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x52606 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedBasicFloatLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x48038 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x51919 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedBasicDoubleLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x97035 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x53556 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x54975 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link ASTSignedNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link ASTSignedNumericLiteral}
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x95139 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    /**
     * @return True if {@code node} is an instance of {@link MCCommonLiteralsLiterals}
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    /**
     * @return The cast {@code node} to {@link MCCommonLiteralsLiterals}
     */
    @Deprecated(forRemoval = true)
    @Override
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x60020 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode ast) {
        if (!isMCCommonLiteralsASTMCCommonLiteralsNode(ast)) {
            Log.error("0x54987x43450 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
            Log.error("0x54987x64727 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
            Log.error("0x54987x99881 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
        if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
            Log.error("0x54987x81498 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode ast) {
        if (!isMCSimpleGenericTypesASTMCBasicGenericType(ast)) {
            Log.error("0x54987x70195 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
        }
        return getOptMCSimpleGenericTypesASTMCBasicGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode ast) {
        if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(ast)) {
            Log.error("0x54987x07448 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
        }
        return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode ast) {
        if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ast)) {
            Log.error("0x54987x85258 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
        }
        return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode ast) {
        if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ast)) {
            Log.error("0x54987x46074 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
        }
        return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(node)) {
            Log.error("0x54987x63305 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node)) {
            Log.error("0x54987x86057 Cannot cast node to type " +
                    "MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node)) {
            Log.error("0x54987x30086 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode ast) {
        if (!isMCBasicsMCBasicsLiterals(ast)) {
            Log.error("0x54987x18936 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode ast) {
        if (!isMCBasicsASTMCBasicsNode(ast)) {
            Log.error("0x54987x83718 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
        if (!isMCBasicsIMCBasicsScope(node)) {
            Log.error("0x54987x42679 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
        if (!isMCBasicsIMCBasicsArtifactScope(node)) {
            Log.error("0x54987x32937 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
        if (!isMCBasicsIMCBasicsGlobalScope(node)) {
            Log.error("0x54987x14778 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode ast) {
        if (!isMCLiteralsBasisASTLiteral(ast)) {
            Log.error("0x54987x48211 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode ast) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(ast)) {
            Log.error("0x54987x80258 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode ast) {
        reset();
        ast.accept(this.getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode ast) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(ast)) {
            Log.error("0x54987x78550 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
            Log.error("0x54987x14989 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
            Log.error("0x54987x18881 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
        reset();
        node.accept(this.getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x42018 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x01513 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x17945 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x10985 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x45507 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x85338 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x77601 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x07118 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x28778 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x16720 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x73886 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x57887 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x99324 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x09971 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x18428 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x88927 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x87393 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x87306 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x20331 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x81493 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x24121 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x18747 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x30788 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x10514 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x08922 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x74889 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x14935 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x30502 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * @see de.melbero.grammar.grammar._visitor.GrammarHandler#handle(ASTMCGrammar)
   */
  @Override
  public void handle(ASTMCGrammar node) {
    setOptGrammarASTMCGrammar(node);
  }

  /**
   * @see de.melbero.grammar.grammar._visitor.GrammarHandler#handle(ASTGrammarReference)
   */
  @Override
  public void handle(ASTGrammarReference node) {
    setOptGrammarASTGrammarReference(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarOption)
   */
  @Override
  public void handle(ASTGrammarOption node) {
    setOptGrammarASTGrammarOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTFollowOption)
   */
  @Override
  public void handle(ASTFollowOption node) {
    setOptGrammarASTFollowOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAntlrOption)
   */
  @Override
  public void handle(ASTAntlrOption node) {
    setOptGrammarASTAntlrOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeywordOption)
   */
  @Override
  public void handle(ASTKeywordOption node) {
    setOptGrammarASTKeywordOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTStartRule)
   */
  @Override
  public void handle(ASTStartRule node) {
    setOptGrammarASTStartRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarAnnotation)
   */
  @Override
  public void handle(ASTGrammarAnnotation node) {
    setOptGrammarASTGrammarAnnotation(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexProd)
   */
  @Override
  public void handle(ASTLexProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTLexProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTEnumProd)
   */
  @Override
  public void handle(ASTEnumProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTEnumProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTExternalProd)
   */
  @Override
  public void handle(ASTExternalProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTExternalProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTInterfaceProd)
   */
  @Override
  public void handle(ASTInterfaceProd node) {
    this.getTraverser().handle((ASTParserProd) node);
    setOptGrammarASTInterfaceProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAbstractProd)
   */
  @Override
  public void handle(ASTAbstractProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTAbstractProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTClassProd)
   */
  @Override
  public void handle(ASTClassProd node) {
    this.getTraverser().handle((ASTParserProd) node);
    setOptGrammarASTClassProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTCard)
   */
  @Override
  public void handle(ASTCard node) {
    setOptGrammarASTCard(node);
  }

  /**
   * @see GrammarHandler#handle(ASTRuleReference)
   */
  @Override
  public void handle(ASTRuleReference node) {
    setOptGrammarASTRuleReference(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAlt)
   */
  @Override
  public void handle(ASTAlt node) {
    setOptGrammarASTAlt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTNonTerminalSeparator)
   */
  @Override
  public void handle(ASTNonTerminalSeparator node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTNonTerminalSeparator(node);
  }

  /**
   * @see GrammarHandler#handle(ASTBlock)
   */
  @Override
  public void handle(ASTBlock node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTBlock(node);
  }

  /**
   * @see GrammarHandler#handle(ASTOption)
   */
  @Override
  public void handle(ASTOption node) {
    setOptGrammarASTOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTOptionValue)
   */
  @Override
  public void handle(ASTOptionValue node) {
    setOptGrammarASTOptionValue(node);
  }

  /**
   * @see GrammarHandler#handle(ASTNonTerminal)
   */
  @Override
  public void handle(ASTNonTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTNonTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTTerminal)
   */
  @Override
  public void handle(ASTTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeyTerminal)
   */
  @Override
  public void handle(ASTKeyTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTKeyTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTTokenTerminal)
   */
  @Override
  public void handle(ASTTokenTerminal node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTTokenTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTTokenConstant)
   */
  @Override
  public void handle(ASTTokenConstant node) {
    setOptGrammarASTTokenConstant(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeyConstant)
   */
  @Override
  public void handle(ASTKeyConstant node) {
    setOptGrammarASTKeyConstant(node);
  }

  /**
   * @see GrammarHandler#handle(ASTConstant)
   */
  @Override
  public void handle(ASTConstant node) {
    this.getTraverser().handle((ASTITerminal) node);
    setOptGrammarASTConstant(node);
  }

  /**
   * @see GrammarHandler#handle(ASTConstantGroup)
   */
  @Override
  public void handle(ASTConstantGroup node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTConstantGroup(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSemanticpredicateOrAction)
   */
  @Override
  public void handle(ASTSemanticpredicateOrAction node) {
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTSemanticpredicateOrAction(node);
  }

  /**
   * @see GrammarHandler#handle(ASTConcept)
   */
  @Override
  public void handle(ASTConcept node) {
    setOptGrammarASTConcept(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSplitRule)
   */
  @Override
  public void handle(ASTSplitRule node) {
    setOptGrammarASTSplitRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTKeywordRule)
   */
  @Override
  public void handle(ASTKeywordRule node) {
    setOptGrammarASTKeywordRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTReplaceRule)
   */
  @Override
  public void handle(ASTReplaceRule node) {
    setOptGrammarASTReplaceRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTASTRule)
   */
  @Override
  public void handle(ASTASTRule node) {
    setOptGrammarASTASTRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarMethod)
   */
  @Override
  public void handle(ASTGrammarMethod node) {
    setOptGrammarASTGrammarMethod(node);
  }

  /**
   * @see GrammarHandler#handle(ASTMethodParameter)
   */
  @Override
  public void handle(ASTMethodParameter node) {
    setOptGrammarASTMethodParameter(node);
  }

  /**
   * @see GrammarHandler#handle(ASTAdditionalAttribute)
   */
  @Override
  public void handle(ASTAdditionalAttribute node) {
    setOptGrammarASTAdditionalAttribute(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexAlt)
   */
  @Override
  public void handle(ASTLexAlt node) {
    setOptGrammarASTLexAlt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexBlock)
   */
  @Override
  public void handle(ASTLexBlock node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexBlock(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexCharRange)
   */
  @Override
  public void handle(ASTLexCharRange node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexCharRange(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexChar)
   */
  @Override
  public void handle(ASTLexChar node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexChar(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexAnyChar)
   */
  @Override
  public void handle(ASTLexAnyChar node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexAnyChar(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexString)
   */
  @Override
  public void handle(ASTLexString node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexString(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexActionOrPredicate)
   */
  @Override
  public void handle(ASTLexActionOrPredicate node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexActionOrPredicate(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexNonTerminal)
   */
  @Override
  public void handle(ASTLexNonTerminal node) {
    this.getTraverser().handle((ASTLexComponent) node);
    this.getTraverser().handle((ASTRuleComponent) node);
    setOptGrammarASTLexNonTerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexSimpleIteration)
   */
  @Override
  public void handle(ASTLexSimpleIteration node) {
    this.getTraverser().handle((ASTLexComponent) node);
    setOptGrammarASTLexSimpleIteration(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexOption)
   */
  @Override
  public void handle(ASTLexOption node) {
    setOptGrammarASTLexOption(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSymbolDefinition)
   */
  @Override
  public void handle(ASTSymbolDefinition node) {
    setOptGrammarASTSymbolDefinition(node);
  }

  /**
   * @see GrammarHandler#handle(ASTSymbolRule)
   */
  @Override
  public void handle(ASTSymbolRule node) {
    setOptGrammarASTSymbolRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTScopeRule)
   */
  @Override
  public void handle(ASTScopeRule node) {
    setOptGrammarASTScopeRule(node);
  }

  /**
   * @see GrammarHandler#handle(ASTProd)
   */
  @Override
  public void handle(ASTProd node) {
    setOptGrammarASTProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTParserProd)
   */
  @Override
  public void handle(ASTParserProd node) {
    this.getTraverser().handle((ASTProd) node);
    setOptGrammarASTParserProd(node);
  }

  /**
   * @see GrammarHandler#handle(ASTRuleComponent)
   */
  @Override
  public void handle(ASTRuleComponent node) {
    setOptGrammarASTRuleComponent(node);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._ast.ASTITerminal)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTITerminal node) {
    setOptGrammarASTITerminal(node);
  }

  /**
   * @see GrammarHandler#handle(ASTLexComponent)
   */
  @Override
  public void handle(ASTLexComponent node) {
    setOptGrammarASTLexComponent(node);
  }

  /**
   * @see GrammarHandler#handle(ASTActionExt)
   */
  @Override
  public void handle(ASTActionExt node) {
    setOptGrammarASTActionExt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTExpressionPredicateExt)
   */
  @Override
  public void handle(ASTExpressionPredicateExt node) {
    setOptGrammarASTExpressionPredicateExt(node);
  }

  /**
   * @see GrammarHandler#handle(ASTMCConceptExt)
   */
  @Override
  public void handle(ASTMCConceptExt node) {
    setOptGrammarASTMCConceptExt(node);
  }

  public void handle(GrammarLiterals node) {
    setOptGrammarGrammarLiterals(node);
  }

  /**
   * @see GrammarHandler#handle(ASTGrammarNode)
   */
  @Override
  public void handle(ASTGrammarNode node) {
    setOptGrammarASTGrammarNode(node);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.ProdSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.ProdSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarProd(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarRuleComponent(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarMCGrammar(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol symbol) {
    this.getTraverser().handle((ICommonGrammarSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    setOptGrammarAdditionalAttribute(symbol);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.IGrammarScope)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarScope scope) {
    this.handle((IMCCommonLiteralsScope) scope);
    this.handle((IMCSimpleGenericTypesScope) scope);
    this.handle((IMCBasicsScope) scope);
    this.handle((IMCLiteralsBasisScope) scope);
    this.handle((IMCCollectionTypesScope) scope);
    this.handle((IMCBasicTypesScope) scope);
    setOptGrammarIGrammarScope(scope);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope scope) {
    this.handle((IMCCommonLiteralsArtifactScope) scope);
    this.handle((IMCSimpleGenericTypesArtifactScope) scope);
    this.handle((IMCBasicsArtifactScope) scope);
    this.handle((IMCLiteralsBasisArtifactScope) scope);
    this.handle((IMCCollectionTypesArtifactScope) scope);
    this.handle((IMCBasicTypesArtifactScope) scope);
    setOptGrammarIGrammarArtifactScope(scope);
  }

  /**
   * @see GrammarHandler#handle(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope)
   */
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope scope) {
    this.handle((IMCCommonLiteralsGlobalScope) scope);
    this.handle((IMCSimpleGenericTypesGlobalScope) scope);
    this.handle((IMCBasicsGlobalScope) scope);
    this.handle((IMCLiteralsBasisGlobalScope) scope);
    this.handle((IMCCollectionTypesGlobalScope) scope);
    this.handle((IMCBasicTypesGlobalScope) scope);
    setOptGrammarIGrammarGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    handle((IMCCollectionTypesScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    handle((IMCCollectionTypesArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    handle((IMCCollectionTypesGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    handle((IMCBasicTypesScope) scope);
    handle((IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  public ASTMCGrammar getOptGrammarASTMCGrammar() {
    if (isPresentOptGrammarASTMCGrammar()) {
      return optGrammarASTMCGrammar.get();
    } 
    Log.error("0xA7003x29219 get for OptGrammarASTMCGrammar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMCGrammar() {
    return optGrammarASTMCGrammar.isPresent();
  }

  public void setOptGrammarASTMCGrammar(ASTMCGrammar optGrammarASTMCGrammar) {
    this.optGrammarASTMCGrammar = Optional.ofNullable(optGrammarASTMCGrammar);
  }

  public void setOptGrammarASTMCGrammarAbsent() {
    this.optGrammarASTMCGrammar = Optional.empty();
  }

  public ASTGrammarReference getOptGrammarASTGrammarReference() {
    if (isPresentOptGrammarASTGrammarReference()) {
      return optGrammarASTGrammarReference.get();
    }

    Log.error("0xA7003x75795 get for OptGrammarASTGrammarReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarReference() {
    return optGrammarASTGrammarReference.isPresent();
  }

  public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
    this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
  }

  public void setOptGrammarASTGrammarReferenceAbsent() {
    this.optGrammarASTGrammarReference = Optional.empty();
  }

  public ASTGrammarOption getOptGrammarASTGrammarOption() {
    if (isPresentOptGrammarASTGrammarOption()) {
      return optGrammarASTGrammarOption.get();
    }

    Log.error("0xA7003x51581 get for OptGrammarASTGrammarOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarOption() {
    return optGrammarASTGrammarOption.isPresent();
  }

  public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
    this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
  }

  public void setOptGrammarASTGrammarOptionAbsent() {
    this.optGrammarASTGrammarOption = Optional.empty();
  }

  public ASTFollowOption getOptGrammarASTFollowOption() {
    if (isPresentOptGrammarASTFollowOption()) {
      return optGrammarASTFollowOption.get();
    }

    Log.error("0xA7003x29775 get for OptGrammarASTFollowOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTFollowOption() {
    return optGrammarASTFollowOption.isPresent();
  }

  public void setOptGrammarASTFollowOption(ASTFollowOption optGrammarASTFollowOption) {
    this.optGrammarASTFollowOption = Optional.ofNullable(optGrammarASTFollowOption);
  }

  public void setOptGrammarASTFollowOptionAbsent() {
    this.optGrammarASTFollowOption = Optional.empty();
  }

  public ASTAntlrOption getOptGrammarASTAntlrOption() {
    if (isPresentOptGrammarASTAntlrOption()) {
      return optGrammarASTAntlrOption.get();
    }

    Log.error("0xA7003x67075 get for OptGrammarASTAntlrOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAntlrOption() {
    return optGrammarASTAntlrOption.isPresent();
  }

  public void setOptGrammarASTAntlrOption(ASTAntlrOption optGrammarASTAntlrOption) {
    this.optGrammarASTAntlrOption = Optional.ofNullable(optGrammarASTAntlrOption);
  }

  public void setOptGrammarASTAntlrOptionAbsent() {
    this.optGrammarASTAntlrOption = Optional.empty();
  }

  public ASTKeywordOption getOptGrammarASTKeywordOption() {
    if (isPresentOptGrammarASTKeywordOption()) {
      return optGrammarASTKeywordOption.get();
    }

    Log.error("0xA7003x51299 get for OptGrammarASTKeywordOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordOption() {
    return optGrammarASTKeywordOption.isPresent();
  }

  public void setOptGrammarASTKeywordOption(ASTKeywordOption optGrammarASTKeywordOption) {
    this.optGrammarASTKeywordOption = Optional.ofNullable(optGrammarASTKeywordOption);
  }

  public void setOptGrammarASTKeywordOptionAbsent() {
    this.optGrammarASTKeywordOption = Optional.empty();
  }

  public ASTStartRule getOptGrammarASTStartRule() {
    if (isPresentOptGrammarASTStartRule()) {
      return optGrammarASTStartRule.get();
    }

    Log.error("0xA7003x33469 get for OptGrammarASTStartRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTStartRule() {
    return optGrammarASTStartRule.isPresent();
  }

  public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
    this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
  }

  public void setOptGrammarASTStartRuleAbsent() {
    this.optGrammarASTStartRule = Optional.empty();
  }

  public ASTGrammarAnnotation getOptGrammarASTGrammarAnnotation() {
    if (isPresentOptGrammarASTGrammarAnnotation()) {
      return optGrammarASTGrammarAnnotation.get();
    }

    Log.error("0xA7003x72131 get for OptGrammarASTGrammarAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarAnnotation() {
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  public void setOptGrammarASTGrammarAnnotation(ASTGrammarAnnotation optGrammarASTGrammarAnnotation) {
    this.optGrammarASTGrammarAnnotation = Optional.ofNullable(optGrammarASTGrammarAnnotation);
  }

  public void setOptGrammarASTGrammarAnnotationAbsent() {
    this.optGrammarASTGrammarAnnotation = Optional.empty();
  }

  public ASTLexProd getOptGrammarASTLexProd() {
    if (isPresentOptGrammarASTLexProd()) {
      return optGrammarASTLexProd.get();
    }

    Log.error("0xA7003x65597 get for OptGrammarASTLexProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexProd() {
    return optGrammarASTLexProd.isPresent();
  }

  public void setOptGrammarASTLexProd(ASTLexProd optGrammarASTLexProd) {
    this.optGrammarASTLexProd = Optional.ofNullable(optGrammarASTLexProd);
  }

  public void setOptGrammarASTLexProdAbsent() {
    this.optGrammarASTLexProd = Optional.empty();
  }

  public ASTEnumProd getOptGrammarASTEnumProd() {
    if (isPresentOptGrammarASTEnumProd()) {
      return optGrammarASTEnumProd.get();
    }

    Log.error("0xA7003x89461 get for OptGrammarASTEnumProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTEnumProd() {
    return optGrammarASTEnumProd.isPresent();
  }

  public void setOptGrammarASTEnumProd(ASTEnumProd optGrammarASTEnumProd) {
    this.optGrammarASTEnumProd = Optional.ofNullable(optGrammarASTEnumProd);
  }

  public void setOptGrammarASTEnumProdAbsent() {
    this.optGrammarASTEnumProd = Optional.empty();
  }

  public ASTExternalProd getOptGrammarASTExternalProd() {
    if (isPresentOptGrammarASTExternalProd()) {
      return optGrammarASTExternalProd.get();
    }

    Log.error("0xA7003x64649 get for OptGrammarASTExternalProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTExternalProd() {
    return optGrammarASTExternalProd.isPresent();
  }

  public void setOptGrammarASTExternalProd(ASTExternalProd optGrammarASTExternalProd) {
    this.optGrammarASTExternalProd = Optional.ofNullable(optGrammarASTExternalProd);
  }

  public void setOptGrammarASTExternalProdAbsent() {
    this.optGrammarASTExternalProd = Optional.empty();
  }

  public ASTInterfaceProd getOptGrammarASTInterfaceProd() {
    if (isPresentOptGrammarASTInterfaceProd()) {
      return optGrammarASTInterfaceProd.get();
    }

    Log.error("0xA7003x65213 get for OptGrammarASTInterfaceProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTInterfaceProd() {
    return optGrammarASTInterfaceProd.isPresent();
  }

  public void setOptGrammarASTInterfaceProd(ASTInterfaceProd optGrammarASTInterfaceProd) {
    this.optGrammarASTInterfaceProd = Optional.ofNullable(optGrammarASTInterfaceProd);
  }

  public void setOptGrammarASTInterfaceProdAbsent() {
    this.optGrammarASTInterfaceProd = Optional.empty();
  }

  public ASTAbstractProd getOptGrammarASTAbstractProd() {
    if (isPresentOptGrammarASTAbstractProd()) {
      return optGrammarASTAbstractProd.get();
    }

    Log.error("0xA7003x87657 get for OptGrammarASTAbstractProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAbstractProd() {
    return optGrammarASTAbstractProd.isPresent();
  }

  public void setOptGrammarASTAbstractProd(ASTAbstractProd optGrammarASTAbstractProd) {
    this.optGrammarASTAbstractProd = Optional.ofNullable(optGrammarASTAbstractProd);
  }

  public void setOptGrammarASTAbstractProdAbsent() {
    this.optGrammarASTAbstractProd = Optional.empty();
  }

  public ASTClassProd getOptGrammarASTClassProd() {
    if (isPresentOptGrammarASTClassProd()) {
      return optGrammarASTClassProd.get();
    }

    Log.error("0xA7003x92355 get for OptGrammarASTClassProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTClassProd() {
    return optGrammarASTClassProd.isPresent();
  }

  public void setOptGrammarASTClassProd(ASTClassProd optGrammarASTClassProd) {
    this.optGrammarASTClassProd = Optional.ofNullable(optGrammarASTClassProd);
  }

  public void setOptGrammarASTClassProdAbsent() {
    this.optGrammarASTClassProd = Optional.empty();
  }

  public ASTCard getOptGrammarASTCard() {
    if (isPresentOptGrammarASTCard()) {
      return optGrammarASTCard.get();
    }

    Log.error("0xA7003x86437 get for OptGrammarASTCard can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTCard() {
    return optGrammarASTCard.isPresent();
  }

  public void setOptGrammarASTCard(ASTCard optGrammarASTCard) {
    this.optGrammarASTCard = Optional.ofNullable(optGrammarASTCard);
  }

  public void setOptGrammarASTCardAbsent() {
    this.optGrammarASTCard = Optional.empty();
  }

  public ASTRuleReference getOptGrammarASTRuleReference() {
    if (isPresentOptGrammarASTRuleReference()) {
      return optGrammarASTRuleReference.get();
    }

    Log.error("0xA7003x90589 get for OptGrammarASTRuleReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleReference() {
    return optGrammarASTRuleReference.isPresent();
  }

  public void setOptGrammarASTRuleReference(ASTRuleReference optGrammarASTRuleReference) {
    this.optGrammarASTRuleReference = Optional.ofNullable(optGrammarASTRuleReference);
  }

  public void setOptGrammarASTRuleReferenceAbsent() {
    this.optGrammarASTRuleReference = Optional.empty();
  }

  public ASTAlt getOptGrammarASTAlt() {
    if (isPresentOptGrammarASTAlt()) {
      return optGrammarASTAlt.get();
    }

    Log.error("0xA7003x50851 get for OptGrammarASTAlt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAlt() {
    return optGrammarASTAlt.isPresent();
  }

  public void setOptGrammarASTAlt(ASTAlt optGrammarASTAlt) {
    this.optGrammarASTAlt = Optional.ofNullable(optGrammarASTAlt);
  }

  public void setOptGrammarASTAltAbsent() {
    this.optGrammarASTAlt = Optional.empty();
  }

  public ASTNonTerminalSeparator getOptGrammarASTNonTerminalSeparator() {
    if (isPresentOptGrammarASTNonTerminalSeparator()) {
      return optGrammarASTNonTerminalSeparator.get();
    }

    Log.error("0xA7003x58493 get for OptGrammarASTNonTerminalSeparator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminalSeparator() {
    return optGrammarASTNonTerminalSeparator.isPresent();
  }

  public void setOptGrammarASTNonTerminalSeparator(ASTNonTerminalSeparator optGrammarASTNonTerminalSeparator) {
    this.optGrammarASTNonTerminalSeparator = Optional.ofNullable(optGrammarASTNonTerminalSeparator);
  }

  public void setOptGrammarASTNonTerminalSeparatorAbsent() {
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
  }

  public ASTBlock getOptGrammarASTBlock() {
    if (isPresentOptGrammarASTBlock()) {
      return optGrammarASTBlock.get();
    }

    Log.error("0xA7003x29149 get for OptGrammarASTBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTBlock() {
    return optGrammarASTBlock.isPresent();
  }

  public void setOptGrammarASTBlock(ASTBlock optGrammarASTBlock) {
    this.optGrammarASTBlock = Optional.ofNullable(optGrammarASTBlock);
  }

  public void setOptGrammarASTBlockAbsent() {
    this.optGrammarASTBlock = Optional.empty();
  }

  public ASTOption getOptGrammarASTOption() {
    if (isPresentOptGrammarASTOption()) {
      return optGrammarASTOption.get();
    }

    Log.error("0xA7003x37009 get for OptGrammarASTOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOption() {
    return optGrammarASTOption.isPresent();
  }

  public void setOptGrammarASTOption(ASTOption optGrammarASTOption) {
    this.optGrammarASTOption = Optional.ofNullable(optGrammarASTOption);
  }

  public void setOptGrammarASTOptionAbsent() {
    this.optGrammarASTOption = Optional.empty();
  }

  public ASTOptionValue getOptGrammarASTOptionValue() {
    if (isPresentOptGrammarASTOptionValue()) {
      return optGrammarASTOptionValue.get();
    }

    Log.error("0xA7003x80995 get for OptGrammarASTOptionValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOptionValue() {
    return optGrammarASTOptionValue.isPresent();
  }

  public void setOptGrammarASTOptionValue(ASTOptionValue optGrammarASTOptionValue) {
    this.optGrammarASTOptionValue = Optional.ofNullable(optGrammarASTOptionValue);
  }

  public void setOptGrammarASTOptionValueAbsent() {
    this.optGrammarASTOptionValue = Optional.empty();
  }

  public ASTNonTerminal getOptGrammarASTNonTerminal() {
    if (isPresentOptGrammarASTNonTerminal()) {
      return optGrammarASTNonTerminal.get();
    }

    Log.error("0xA7003x32867 get for OptGrammarASTNonTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminal() {
    return optGrammarASTNonTerminal.isPresent();
  }

  public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
    this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
  }

  public void setOptGrammarASTNonTerminalAbsent() {
    this.optGrammarASTNonTerminal = Optional.empty();
  }

  public ASTTerminal getOptGrammarASTTerminal() {
    if (isPresentOptGrammarASTTerminal()) {
      return optGrammarASTTerminal.get();
    }

    Log.error("0xA7003x92963 get for OptGrammarASTTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTerminal() {
    return optGrammarASTTerminal.isPresent();
  }

  public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
    this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
  }

  public void setOptGrammarASTTerminalAbsent() {
    this.optGrammarASTTerminal = Optional.empty();
  }

  public ASTKeyTerminal getOptGrammarASTKeyTerminal() {
    if (isPresentOptGrammarASTKeyTerminal()) {
      return optGrammarASTKeyTerminal.get();
    }

    Log.error("0xA7003x75427 get for OptGrammarASTKeyTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyTerminal() {
    return optGrammarASTKeyTerminal.isPresent();
  }

  public void setOptGrammarASTKeyTerminal(ASTKeyTerminal optGrammarASTKeyTerminal) {
    this.optGrammarASTKeyTerminal = Optional.ofNullable(optGrammarASTKeyTerminal);
  }

  public void setOptGrammarASTKeyTerminalAbsent() {
    this.optGrammarASTKeyTerminal = Optional.empty();
  }


  public ASTTokenTerminal getOptGrammarASTTokenTerminal() {
    if (isPresentOptGrammarASTTokenTerminal()) {
      return this.optGrammarASTTokenTerminal.get();
    }
    Log.error("0xA7003x86915 get for OptGrammarASTTokenTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenTerminal() {
    return this.optGrammarASTTokenTerminal.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTTokenTerminal
   * Expects a variable of super type ASTTokenTerminal
   * @param optGrammarASTTokenTerminal
   */
  public void setOptGrammarASTTokenTerminal(ASTTokenTerminal optGrammarASTTokenTerminal) {
    this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
  }

  public void setOptGrammarASTTokenTerminalAbsent() {
    this.optGrammarASTTokenTerminal = Optional.empty();
  }

  public ASTTokenConstant getOptGrammarASTTokenConstant() {
    if (isPresentOptGrammarASTTokenConstant()) {
      return this.optGrammarASTTokenConstant.get();
    }
    Log.error("0xA7003x75453 get for OptGrammarASTTokenConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenConstant() {
    return this.optGrammarASTTokenConstant.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTTokenConstant
   * Expects a variable of super type ASTTokenConstant
   * @param optGrammarASTTokenConstant
   */
  public void setOptGrammarASTTokenConstant(ASTTokenConstant optGrammarASTTokenConstant) {
    this.optGrammarASTTokenConstant = Optional.ofNullable(optGrammarASTTokenConstant);
  }

  public void setOptGrammarASTTokenConstantAbsent() {
    this.optGrammarASTTokenConstant = Optional.empty();
  }

  public ASTKeyConstant getOptGrammarASTKeyConstant() {
    if (isPresentOptGrammarASTKeyConstant()) {
      return this.optGrammarASTKeyConstant.get();
    }
    Log.error("0xA7003x63715 get for OptGrammarASTKeyConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyConstant() {
    return this.optGrammarASTKeyConstant.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTKeyConstant
   * Expects a variable of super type ASTKeyConstant
   * @param optGrammarASTKeyConstant
   */
  public void setOptGrammarASTKeyConstant(ASTKeyConstant optGrammarASTKeyConstant) {
    this.optGrammarASTKeyConstant = Optional.ofNullable(optGrammarASTKeyConstant);
  }

  public void setOptGrammarASTKeyConstantAbsent() {
    this.optGrammarASTKeyConstant = Optional.empty();
  }

  public ASTConstant getOptGrammarASTConstant() {
    if (isPresentOptGrammarASTConstant()) {
      return this.optGrammarASTConstant.get();
    }
    Log.error("0xA7003x33811 get for OptGrammarASTConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstant() {
    return this.optGrammarASTConstant.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTConstant
   * Expects a variable of super type ASTConstant
   * @param optGrammarASTConstant
   */
  public void setOptGrammarASTConstant(ASTConstant optGrammarASTConstant) {
    this.optGrammarASTConstant = Optional.ofNullable(optGrammarASTConstant);
  }

  public void setOptGrammarASTConstantAbsent() {
    this.optGrammarASTConstant = Optional.empty();
  }

  public ASTConstantGroup getOptGrammarASTConstantGroup() {
    if (isPresentOptGrammarASTConstantGroup()) {
      return this.optGrammarASTConstantGroup.get();
    }
    Log.error("0xA7003x27133 get for OptGrammarASTConstantGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstantGroup() {
    return this.optGrammarASTConstantGroup.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTConstantGroup
   * Expects a variable of super type ASTConstantGroup
   * @param optGrammarASTConstantGroup
   */
  public void setOptGrammarASTConstantGroup(ASTConstantGroup optGrammarASTConstantGroup) {
    this.optGrammarASTConstantGroup = Optional.ofNullable(optGrammarASTConstantGroup);
  }

  public void setOptGrammarASTConstantGroupAbsent() {
    this.optGrammarASTConstantGroup = Optional.empty();
  }

  public ASTSemanticpredicateOrAction getOptGrammarASTSemanticpredicateOrAction() {
    if (isPresentOptGrammarASTSemanticpredicateOrAction()) {
      return this.optGrammarASTSemanticpredicateOrAction.get();
    }
    Log.error("0xA7003x83075 get for OptGrammarASTSemanticpredicateOrAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSemanticpredicateOrAction() {
    return this.optGrammarASTSemanticpredicateOrAction.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTSemanticpredicateOrAction
   * Expects a variable of super type ASTSemanticpredicateOrAction
   * @param optGrammarASTSemanticpredicateOrAction
   */
  public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
    this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
  }

  public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
  }

  public ASTConcept getOptGrammarASTConcept() {
    if (isPresentOptGrammarASTConcept()) {
      return this.optGrammarASTConcept.get();
    }
    Log.error("0xA7003x69315 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConcept() {
    return this.optGrammarASTConcept.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTConcept
   * Expects a variable of super type ASTConcept
   * @param optGrammarASTConcept
   */
  public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
    this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
  }

  public void setOptGrammarASTConceptAbsent() {
    this.optGrammarASTConcept = Optional.empty();
  }

  public ASTSplitRule getOptGrammarASTSplitRule() {
    if (isPresentOptGrammarASTSplitRule()) {
      return this.optGrammarASTSplitRule.get();
    }
    Log.error("0xA7003x26019 get for OptGrammarASTSplitRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSplitRule() {
    return this.optGrammarASTSplitRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTSplitRule
   * Expects a variable of super type ASTSplitRule
   * @param optGrammarASTSplitRule
   */
  public void setOptGrammarASTSplitRule(ASTSplitRule optGrammarASTSplitRule) {
    this.optGrammarASTSplitRule = Optional.ofNullable(optGrammarASTSplitRule);
  }

  public void setOptGrammarASTSplitRuleAbsent() {
    this.optGrammarASTSplitRule = Optional.empty();
  }

  public ASTKeywordRule getOptGrammarASTKeywordRule() {
    if (isPresentOptGrammarASTKeywordRule()) {
      return this.optGrammarASTKeywordRule.get();
    }
    Log.error("0xA7003x99587 get for OptGrammarASTKeywordRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordRule() {
    return this.optGrammarASTKeywordRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTKeywordRule
   * Expects a variable of super type ASTKeywordRule
   * @param optGrammarASTKeywordRule
   */
  public void setOptGrammarASTKeywordRule(ASTKeywordRule optGrammarASTKeywordRule) {
    this.optGrammarASTKeywordRule = Optional.ofNullable(optGrammarASTKeywordRule);
  }

  public void setOptGrammarASTKeywordRuleAbsent() {
    this.optGrammarASTKeywordRule = Optional.empty();
  }

  public ASTReplaceRule getOptGrammarASTReplaceRule() {
    if (isPresentOptGrammarASTReplaceRule()) {
      return this.optGrammarASTReplaceRule.get();
    }
    Log.error("0xA7003x89507 get for OptGrammarASTReplaceRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTReplaceRule() {
    return this.optGrammarASTReplaceRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTReplaceRule
   * Expects a variable of super type ASTReplaceRule
   * @param optGrammarASTReplaceRule
   */
  public void setOptGrammarASTReplaceRule(ASTReplaceRule optGrammarASTReplaceRule) {
    this.optGrammarASTReplaceRule = Optional.ofNullable(optGrammarASTReplaceRule);
  }

  public void setOptGrammarASTReplaceRuleAbsent() {
    this.optGrammarASTReplaceRule = Optional.empty();
  }

  public ASTASTRule getOptGrammarASTASTRule() {
    if (isPresentOptGrammarASTASTRule()) {
      return this.optGrammarASTASTRule.get();
    }
    Log.error("0xA7003x10595 get for OptGrammarASTASTRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTASTRule() {
    return this.optGrammarASTASTRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTASTRule
   * Expects a variable of super type ASTASTRule
   * @param optGrammarASTASTRule
   */
  public void setOptGrammarASTASTRule(ASTASTRule optGrammarASTASTRule) {
    this.optGrammarASTASTRule = Optional.ofNullable(optGrammarASTASTRule);
  }

  public void setOptGrammarASTASTRuleAbsent() {
    this.optGrammarASTASTRule = Optional.empty();
  }

  public ASTGrammarMethod getOptGrammarASTGrammarMethod() {
    if (isPresentOptGrammarASTGrammarMethod()) {
      return this.optGrammarASTGrammarMethod.get();
    }
    Log.error("0xA7003x44509 get for OptGrammarASTGrammarMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarMethod() {
    return this.optGrammarASTGrammarMethod.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTGrammarMethod
   * Expects a variable of super type ASTGrammarMethod
   * @param optGrammarASTGrammarMethod
   */
  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod) {
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent() {
    this.optGrammarASTGrammarMethod = Optional.empty();
  }

  public ASTMethodParameter getOptGrammarASTMethodParameter() {
    if (isPresentOptGrammarASTMethodParameter()) {
      return this.optGrammarASTMethodParameter.get();
    }
    Log.error("0xA7003x03901 get for OptGrammarASTMethodParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMethodParameter() {
    return this.optGrammarASTMethodParameter.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTMethodParameter
   * Expects a variable of super type ASTMethodParameter
   * @param optGrammarASTMethodParameter
   */
  public void setOptGrammarASTMethodParameter(ASTMethodParameter optGrammarASTMethodParameter) {
    this.optGrammarASTMethodParameter = Optional.ofNullable(optGrammarASTMethodParameter);
  }

  public void setOptGrammarASTMethodParameterAbsent() {
    this.optGrammarASTMethodParameter = Optional.empty();
  }

  public ASTAdditionalAttribute getOptGrammarASTAdditionalAttribute() {
    if (isPresentOptGrammarASTAdditionalAttribute()) {
      return this.optGrammarASTAdditionalAttribute.get();
    }
    Log.error("0xA7003x53859 get for OptGrammarASTAdditionalAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAdditionalAttribute() {
    return this.optGrammarASTAdditionalAttribute.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTAdditionalAttribute
   * Expects a variable of super type ASTAdditionalAttribute
   * @param optGrammarASTAdditionalAttribute
   */
  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute) {
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  public void setOptGrammarASTAdditionalAttributeAbsent() {
    this.optGrammarASTAdditionalAttribute = Optional.empty();
  }

  public ASTLexAlt getOptGrammarASTLexAlt() {
    if (isPresentOptGrammarASTLexAlt()) {
      return this.optGrammarASTLexAlt.get();
    }
    Log.error("0xA7003x52537 get for OptGrammarASTLexAlt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAlt() {
    return this.optGrammarASTLexAlt.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexAlt
   * Expects a variable of super type ASTLexAlt
   * @param optGrammarASTLexAlt
   */
  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt) {
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent() {
    this.optGrammarASTLexAlt = Optional.empty();
  }

  public ASTLexBlock getOptGrammarASTLexBlock() {
    if (isPresentOptGrammarASTLexBlock()) {
      return this.optGrammarASTLexBlock.get();
    }
    Log.error("0xA7003x98017 get for OptGrammarASTLexBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexBlock() {
    return this.optGrammarASTLexBlock.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexBlock
   * Expects a variable of super type ASTLexBlock
   * @param optGrammarASTLexBlock
   */
  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock) {
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent() {
    this.optGrammarASTLexBlock = Optional.empty();
  }

  public ASTLexCharRange getOptGrammarASTLexCharRange() {
    if (isPresentOptGrammarASTLexCharRange()) {
      return this.optGrammarASTLexCharRange.get();
    }
    Log.error("0xA7003x14187 get for OptGrammarASTLexCharRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexCharRange() {
    return this.optGrammarASTLexCharRange.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexCharRange
   * Expects a variable of super type ASTLexCharRange
   * @param optGrammarASTLexCharRange
   */
  public void setOptGrammarASTLexCharRange(ASTLexCharRange optGrammarASTLexCharRange) {
    this.optGrammarASTLexCharRange = Optional.ofNullable(optGrammarASTLexCharRange);
  }

  public void setOptGrammarASTLexCharRangeAbsent() {
    this.optGrammarASTLexCharRange = Optional.empty();
  }

  public ASTLexChar getOptGrammarASTLexChar() {
    if (isPresentOptGrammarASTLexChar()) {
      return this.optGrammarASTLexChar.get();
    }
    Log.error("0xA7003x16637 get for OptGrammarASTLexChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexChar() {
    return this.optGrammarASTLexChar.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexChar
   * Expects a variable of super type ASTLexChar
   * @param optGrammarASTLexChar
   */
  public void setOptGrammarASTLexChar(ASTLexChar optGrammarASTLexChar) {
    this.optGrammarASTLexChar = Optional.ofNullable(optGrammarASTLexChar);
  }

  public void setOptGrammarASTLexCharAbsent() {
    this.optGrammarASTLexChar = Optional.empty();
  }

  public ASTLexAnyChar getOptGrammarASTLexAnyChar() {
    if (isPresentOptGrammarASTLexAnyChar()) {
      return this.optGrammarASTLexAnyChar.get();
    }
    Log.error("0xA7003x33877 get for OptGrammarASTLexAnyChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAnyChar() {
    return this.optGrammarASTLexAnyChar.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexAnyChar
   * Expects a variable of super type ASTLexAnyChar
   * @param optGrammarASTLexAnyChar
   */
  public void setOptGrammarASTLexAnyChar(ASTLexAnyChar optGrammarASTLexAnyChar) {
    this.optGrammarASTLexAnyChar = Optional.ofNullable(optGrammarASTLexAnyChar);
  }

  public void setOptGrammarASTLexAnyCharAbsent() {
    this.optGrammarASTLexAnyChar = Optional.empty();
  }

  public ASTLexString getOptGrammarASTLexString() {
    if (isPresentOptGrammarASTLexString()) {
      return this.optGrammarASTLexString.get();
    }
    Log.error("0xA7003x69923 get for OptGrammarASTLexString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexString() {
    return this.optGrammarASTLexString.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexString
   * Expects a variable of super type ASTLexString
   * @param optGrammarASTLexString
   */
  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString) {
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  public void setOptGrammarASTLexStringAbsent() {
    this.optGrammarASTLexString = Optional.empty();
  }

  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate() {
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return this.optGrammarASTLexActionOrPredicate.get();
    }
    Log.error("0xA7003x42371 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexActionOrPredicate() {
    return this.optGrammarASTLexActionOrPredicate.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexActionOrPredicate
   * Expects a variable of super type ASTLexActionOrPredicate
   * @param optGrammarASTLexActionOrPredicate
   */
  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate) {
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  public void setOptGrammarASTLexActionOrPredicateAbsent() {
    this.optGrammarASTLexActionOrPredicate = Optional.empty();
  }

  public ASTLexNonTerminal getOptGrammarASTLexNonTerminal() {
    if (isPresentOptGrammarASTLexNonTerminal()) {
      return this.optGrammarASTLexNonTerminal.get();
    }
    Log.error("0xA7003x55111 get for OptGrammarASTLexNonTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexNonTerminal() {
    return this.optGrammarASTLexNonTerminal.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexNonTerminal
   * Expects a variable of super type ASTLexNonTerminal
   * @param optGrammarASTLexNonTerminal
   */
  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal) {
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent() {
    this.optGrammarASTLexNonTerminal = Optional.empty();
  }

  public ASTLexSimpleIteration getOptGrammarASTLexSimpleIteration() {
    if (isPresentOptGrammarASTLexSimpleIteration()) {
      return optGrammarASTLexSimpleIteration.get();
    }
    Log.error("0xA7003x00163 get for OptGrammarASTLexSimpleIteration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexSimpleIteration() {
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration) {
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent() {
    this.optGrammarASTLexSimpleIteration = Optional.empty();
  }

  public ASTLexOption getOptGrammarASTLexOption() {
    if (isPresentOptGrammarASTLexOption()) {
      return optGrammarASTLexOption.get();
    }
    Log.error("0xA7003x24509 get for OptGrammarASTLexOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexOption() {
    return optGrammarASTLexOption.isPresent();
  }

  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption) {
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent() {
    this.optGrammarASTLexOption = Optional.empty();
  }

  public ASTSymbolDefinition getOptGrammarASTSymbolDefinition() {
    if (isPresentOptGrammarASTSymbolDefinition()) {
      return optGrammarASTSymbolDefinition.get();
    }
    Log.error("0xA7003x67589 get for OptGrammarASTSymbolDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolDefinition() {
    return optGrammarASTSymbolDefinition.isPresent();
  }

  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition) {
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent() {
    this.optGrammarASTSymbolDefinition = Optional.empty();
  }

  public ASTSymbolRule getOptGrammarASTSymbolRule() {
    if (isPresentOptGrammarASTSymbolRule()) {
      return optGrammarASTSymbolRule.get();
    }
    Log.error("0xA7003x39725 get for OptGrammarASTSymbolRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolRule() {
    return optGrammarASTSymbolRule.isPresent();
  }

  public void setOptGrammarASTSymbolRule(ASTSymbolRule optGrammarASTSymbolRule) {
    this.optGrammarASTSymbolRule = Optional.ofNullable(optGrammarASTSymbolRule);
  }

  public void setOptGrammarASTSymbolRuleAbsent() {
    this.optGrammarASTSymbolRule = Optional.empty();
  }

  public ASTScopeRule getOptGrammarASTScopeRule() {
    if (isPresentOptGrammarASTScopeRule()) {
      return optGrammarASTScopeRule.get();
    }
    Log.error("0xA7003x35299 get for OptGrammarASTScopeRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTScopeRule() {
    return optGrammarASTScopeRule.isPresent();
  }

  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule) {
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  public void setOptGrammarASTScopeRuleAbsent() {
    this.optGrammarASTScopeRule = Optional.empty();
  }

  public ASTProd getOptGrammarASTProd() {
    if (isPresentOptGrammarASTProd()) {
      return optGrammarASTProd.get();
    }
    Log.error("0xA7003x46931 get for OptGrammarASTProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTProd() {
    return optGrammarASTProd.isPresent();
  }

  public void setOptGrammarASTProd(ASTProd optGrammarASTProd) {
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  public void setOptGrammarASTProdAbsent() {
    this.optGrammarASTProd = Optional.empty();
  }

  public ASTParserProd getOptGrammarASTParserProd() {
    if (isPresentOptGrammarASTParserProd()) {
      return optGrammarASTParserProd.get();
    }
    Log.error("0xA7003x83791 get for OptGrammarASTParserProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTParserProd() {
    return optGrammarASTParserProd.isPresent();
  }

  public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
    this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
  }

  public void setOptGrammarASTParserProdAbsent() {
    this.optGrammarASTParserProd = Optional.empty();
  }

  public ASTRuleComponent getOptGrammarASTRuleComponent() {
    if (isPresentOptGrammarASTRuleComponent()) {
      return optGrammarASTRuleComponent.get();
    }
    Log.error("0xA7003x91907 get for OptGrammarASTRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleComponent() {
    return optGrammarASTRuleComponent.isPresent();
  }

  public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
    this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
  }

  public void setOptGrammarASTRuleComponentAbsent() {
    this.optGrammarASTRuleComponent = Optional.empty();
  }

  public ASTITerminal getOptGrammarASTITerminal() {
    if (isPresentOptGrammarASTITerminal()) {
      return optGrammarASTITerminal.get();
    }
    Log.error("0xA7003x34499 get for OptGrammarASTITerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTITerminal() {
    return optGrammarASTITerminal.isPresent();
  }

  public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
    this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
  }

  public void setOptGrammarASTITerminalAbsent() {
    this.optGrammarASTITerminal = Optional.empty();
  }

  public ASTLexComponent getOptGrammarASTLexComponent() {
    if (isPresentOptGrammarASTLexComponent()) {
      return optGrammarASTLexComponent.get();
    }
    Log.error("0xA7003x84127 get for OptGrammarASTLexComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexComponent() {
    return optGrammarASTLexComponent.isPresent();
  }

  public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
    this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
  }

  public void setOptGrammarASTLexComponentAbsent() {
    this.optGrammarASTLexComponent = Optional.empty();
  }

  public ASTActionExt getOptGrammarASTActionExt() {
    if (isPresentOptGrammarASTActionExt()) {
      return optGrammarASTActionExt.get();
    }
    Log.error("0xA7003x90723 get for OptGrammarASTActionExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTActionExt() {
    return optGrammarASTActionExt.isPresent();
  }

  public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
    this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
  }

  public void setOptGrammarASTActionExtAbsent() {
    this.optGrammarASTActionExt = Optional.empty();
  }

  public ASTExpressionPredicateExt getOptGrammarASTExpressionPredicateExt() {
    if (isPresentOptGrammarASTExpressionPredicateExt()) {
      return optGrammarASTExpressionPredicateExt.get();
    }
    Log.error("0xA7003x04631 get for OptGrammarASTExpressionPredicateExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTExpressionPredicateExt() {
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
    this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
  }

  public void setOptGrammarASTExpressionPredicateExtAbsent() {
    this.optGrammarASTExpressionPredicateExt = Optional.empty();
  }

  public ASTMCConceptExt getOptGrammarASTMCConceptExt() {
    if (isPresentOptGrammarASTMCConceptExt()) {
      return optGrammarASTMCConceptExt.get();
    }
    Log.error("0xA7003x10333 get for OptGrammarASTMCConceptExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMCConceptExt() {
    return optGrammarASTMCConceptExt.isPresent();
  }

  public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
    this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
  }

  public void setOptGrammarASTMCConceptExtAbsent() {
    this.optGrammarASTMCConceptExt = Optional.empty();
  }

  public GrammarLiterals getOptGrammarGrammarLiterals() {
    if (isPresentOptGrammarGrammarLiterals()) {
      return optGrammarGrammarLiterals.get();
    }
    Log.error("0xA7003x83913 get for OptGrammarGrammarLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarGrammarLiterals() {
    return optGrammarGrammarLiterals.isPresent();
  }

  public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
    this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
  }

  public void setOptGrammarGrammarLiteralsAbsent() {
    this.optGrammarGrammarLiterals = Optional.empty();
  }

  public ASTGrammarNode getOptGrammarASTGrammarNode() {
    if (isPresentOptGrammarASTGrammarNode()) {
      return optGrammarASTGrammarNode.get();
    }
    Log.error("0xA7003x61629 get for OptGrammarASTGrammarNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarNode() {
    return optGrammarASTGrammarNode.isPresent();
  }

  public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
    this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
  }

  public void setOptGrammarASTGrammarNodeAbsent() {
    this.optGrammarASTGrammarNode = Optional.empty();
  }

  public ProdSymbol getOptGrammarProd() {
    if (isPresentOptGrammarProd()) {
      return optGrammarProd.get();
    }
    Log.error("0xA7003x43745 get for OptGrammarProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarProd() {
    return optGrammarProd.isPresent();
  }

  public void setOptGrammarProd(ProdSymbol optGrammarProd) {
    this.optGrammarProd = Optional.ofNullable(optGrammarProd);
  }

  public void setOptGrammarProdAbsent() {
    this.optGrammarProd = Optional.empty();
  }

  public RuleComponentSymbol getOptGrammarRuleComponent() {
    if (isPresentOptGrammarRuleComponent()) {
      return optGrammarRuleComponent.get();
    }
    Log.error("0xA7003x09265 get for OptGrammarRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarRuleComponent() {
    return optGrammarRuleComponent.isPresent();
  }

  public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
    this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
  }

  public void setOptGrammarRuleComponentAbsent() {
    this.optGrammarRuleComponent = Optional.empty();
  }

  public MCGrammarSymbol getOptGrammarMCGrammar() {
    if (isPresentOptGrammarMCGrammar()) {
      return optGrammarMCGrammar.get();
    }
    Log.error("0xA7003x50127 get for OptGrammarMCGrammar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarMCGrammar() {
    return optGrammarMCGrammar.isPresent();
  }

  public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
    this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
  }

  public void setOptGrammarMCGrammarAbsent() {
    this.optGrammarMCGrammar = Optional.empty();
  }

  public AdditionalAttributeSymbol getOptGrammarAdditionalAttribute() {
    if (isPresentOptGrammarAdditionalAttribute()) {
      return optGrammarAdditionalAttribute.get();
    }
    Log.error("0xA7003x82793 get for OptGrammarAdditionalAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarAdditionalAttribute() {
    return optGrammarAdditionalAttribute.isPresent();
  }

  public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
    this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
  }

  public void setOptGrammarAdditionalAttributeAbsent() {
    this.optGrammarAdditionalAttribute = Optional.empty();
  }

  public IGrammarScope getOptGrammarIGrammarScope() {
    if (isPresentOptGrammarIGrammarScope()) {
      return optGrammarIGrammarScope.get();
    }
    Log.error("0xA7003x71745 get for OptGrammarIGrammarScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarScope() {
    return optGrammarIGrammarScope.isPresent();
  }

  public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
    this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
  }

  public void setOptGrammarIGrammarScopeAbsent() {
    this.optGrammarIGrammarScope = Optional.empty();
  }

  public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
    if (isPresentOptGrammarIGrammarArtifactScope()) {
      return optGrammarIGrammarArtifactScope.get();
    }
    Log.error("0xA7003x09443 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarArtifactScope() {
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
    this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
  }

  public void setOptGrammarIGrammarArtifactScopeAbsent() {
    this.optGrammarIGrammarArtifactScope = Optional.empty();
  }

  public IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
    if (isPresentOptGrammarIGrammarGlobalScope()) {
      return optGrammarIGrammarGlobalScope.get();
    }
    Log.error("0xA7003x21115 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarGlobalScope() {
    return optGrammarIGrammarGlobalScope.isPresent();
  }

  public void setOptGrammarIGrammarGlobalScope(IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
    this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
  }

  public void setOptGrammarIGrammarGlobalScopeAbsent() {
    this.optGrammarIGrammarGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x71226 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x80286 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x41850 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x05638 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x04460 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x65380 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x24966 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x87282 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x14010 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x05530 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x94576 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x67128 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x35450 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x73588 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x30548 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x97722 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x10562 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    
    Log.error("0xA7003x65070 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    
    Log.error("0xA7003x51698 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    
    Log.error("0xA7003x91410 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    
    Log.error("0xA7003x15221 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
    
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    
    Log.error("0xA7003x43147 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
    
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    
    Log.error("0xA7003x13991 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
    
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    
    Log.error("0xA7003x73803 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
    
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    
    Log.error("0xA7003x63705 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
    
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x03925 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x78579 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x49750 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x80950 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x14916 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x59008 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x29022 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
      if (!isPresentOptMCLiteralsBasisASTLiteral()) {
          Log.error("0xA7003" + "x70398 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCLiteralsBasisASTLiteral.get();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
      if (!isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
          Log.error("0xA7003" + "x35316 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
      if (!isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
          Log.error("0xA7003" + "x50380 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
      if (!isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
          Log.error("0xA7003" + "x20524 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
      if (!isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
          Log.error("0xA7003" + "x44520 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
      return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
      this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
      this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(
      ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCGenericType(
      ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
      this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
      this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
      this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
      ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
      this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(
      ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(
      MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
      this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
      this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
      this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
      this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
      this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
      this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
      if (!isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
          Log.error("0xA7003" + "x65667 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCCollectionTypesASTMCBasicTypeArgument.get();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    else {
      Log.error("0xA7003x17923 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    else {
      Log.error("0xA7003x71101 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
      if (!isPresentOptMCCollectionTypesASTMCListType()) {
          Log.error("0xA7003" + "x70457 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCCollectionTypesASTMCListType.get();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
      if (!isPresentOptMCCollectionTypesASTMCMapType()) {
          Log.error("0xA7003" + "x00227 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCCollectionTypesASTMCMapType.get();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
      if (!isPresentOptMCCollectionTypesASTMCOptionalType()) {
          Log.error("0xA7003" + "x34667 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCCollectionTypesASTMCOptionalType.get();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    else {
      Log.error("0xA7003x32125 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
      if (!isPresentOptMCCollectionTypesASTMCSetType()) {
          Log.error("0xA7003" + "x02493 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCCollectionTypesASTMCSetType.get();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    else {
      Log.error("0xA7003x62629 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x00231 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
      if (!isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
          Log.error("0xA7003" + "x77556 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
      return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
      return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
      return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
      return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
      return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
      return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesScope.get();
    } else {
      Log.error("0xA7003x34903 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x59309 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x25297 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return this.optMCBasicTypesASTMCQualifiedName.get();
    } else {
      Log.error("0xA7003x70999 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    } else {
      Log.error("0xA7003x09227 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    } else {
      Log.error("0xA7003x85731 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    } else {
      Log.error("0xA7003x21035 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    } else {
      Log.error("0xA7003x73813 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    } else {
      Log.error("0xA7003x28683 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    } else {
      Log.error("0xA7003x91573 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    } else {
      Log.error("0xA7003x59541 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error("0xA7003x23829 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x25245 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x95925 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x32583 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x07669 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x98925 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
}
