package de.melbero.grammar.grammar_withconcepts._parser;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.Token;
import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import org.antlr.v4.runtime.Lexer;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ArrayDimensionByInitializerContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.DecPrefixExpressionContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ElementValueArrayInitializerContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ElementValueContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.IncPrefixExpressionContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.JavaMethodContext;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends de.melbero.antlr4.MCConcreteParser {

  
  protected String lexerMode = "";

  @Deprecated
  public Grammar_WithConceptsParserTOP() {
  }

  /**
   * create methods
   */
  protected de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser create(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer lexer = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer(
      org.antlr.v4.runtime.CharStreams.fromFileName(fileName));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser(tokens);
    lexer.setMCParser(parser);

    lexer.removeErrorListeners();
    lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));

    parser.setFilename(fileName);
    setError(false);
    if (!lexerMode.isEmpty()) {
      final int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110" + "x63701" + " Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  protected de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser create(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer lexer = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer(
      org.antlr.v4.runtime.CharStreams.fromReader(reader));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser(tokens);
    lexer.setMCParser(parser);

    lexer.removeErrorListeners();
    lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));

    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      final int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101" + "x63701" + " Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }


  @Override
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse(String fileName) throws IOException {
    // default behavior ist to use the grammar defined starting position
    return parseMCGrammar(fileName);
  }

  @Override
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse(Reader reader) throws IOException {
    // default behavior ist to use the grammar defined starting position
    return parseMCGrammar(reader);
  }

  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse_String(String code) throws IOException {
    // default behavior ist to use the grammar defined starting position
    return parse_StringMCGrammar(code);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept> parseMCConcept(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCConceptContext prc = parser.mCConcept();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept> parseMCConcept(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCConceptContext prc = parser.mCConcept();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept> parse_StringMCConcept(String code) throws IOException {
    return parseMCConcept(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTAction> parseAction(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ActionContext prc = parser.action();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTAction astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTAction> parseAction(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ActionContext prc = parser.action();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTAction astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTAction> parse_StringAction(String code) throws IOException {
    return parseAction(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate> parseExpressionPredicate(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ExpressionPredicateContext prc = parser.expressionPredicate();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate> parseExpressionPredicate(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ExpressionPredicateContext prc = parser.expressionPredicate();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate> parse_StringExpressionPredicate(String code) throws IOException {
    return parseExpressionPredicate(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode> parseJavaCode(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.JavaCodeContext prc = parser.javaCode();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode> parseJavaCode(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.JavaCodeContext prc = parser.javaCode();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode> parse_StringJavaCode(String code) throws IOException {
    return parseJavaCode(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parseMCGrammar(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCGrammarContext prc = parser.mCGrammar();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTMCGrammar astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTMCGrammar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parseMCGrammar(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCGrammarContext prc = parser.mCGrammar();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTMCGrammar astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTMCGrammar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse_StringMCGrammar(String code) throws IOException {
    return parseMCGrammar(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarReference> parseGrammarReference(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarReferenceContext prc = parser.grammarReference();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarReference astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarReference> parseGrammarReference(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarReferenceContext prc = parser.grammarReference();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarReference astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarReference> parse_StringGrammarReference(String code) throws IOException {
    return parseGrammarReference(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarOption> parseGrammarOption(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarOptionContext prc = parser.grammarOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarOption> parseGrammarOption(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarOptionContext prc = parser.grammarOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarOption> parse_StringGrammarOption(String code) throws IOException {
    return parseGrammarOption(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTFollowOption> parseFollowOption(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.FollowOptionContext prc = parser.followOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTFollowOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTFollowOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTFollowOption> parseFollowOption(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.FollowOptionContext prc = parser.followOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTFollowOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTFollowOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTFollowOption> parse_StringFollowOption(String code) throws IOException {
    return parseFollowOption(new StringReader(code));
  }

    public Optional<ASTAntlrOption> parseAntlrOption(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.AntlrOptionContext prc = parser.antlrOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAntlrOption astPV = (ASTAntlrOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAntlrOption> parseAntlrOption(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.AntlrOptionContext prc = parser.antlrOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAntlrOption astPV = (ASTAntlrOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAntlrOption> parse_StringAntlrOption(String text) throws IOException {
        return parseAntlrOption(new StringReader(text));
    }

    public Optional<ASTKeywordOption> parseKeywordOption(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.KeywordOptionContext prc = parser.keywordOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTKeywordOption astPV = (ASTKeywordOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTKeywordOption> parseKeywordOption(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.KeywordOptionContext prc = parser.keywordOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTKeywordOption astPV = (ASTKeywordOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTKeywordOption> parse_StringKeywordOption(String text) throws IOException {
        return parseKeywordOption(new StringReader(text));
    }

    public Optional<ASTStartRule> parseStartRule(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.StartRuleContext prc = parser.startRule();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTStartRule astPV = (ASTStartRule) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStartRule> parseStartRule(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.StartRuleContext prc = parser.startRule();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTStartRule astPV = (ASTStartRule) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStartRule> parse_StringStartRule(String text) throws IOException {
        return parseStartRule(new StringReader(text));
    }

    public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.GrammarAnnotationContext prc = parser.grammarAnnotation();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTGrammarAnnotation astPV = (ASTGrammarAnnotation) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.GrammarAnnotationContext prc = parser.grammarAnnotation();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTGrammarAnnotation astPV = (ASTGrammarAnnotation) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTGrammarAnnotation> parse_StringGrammarAnnotation(String text) throws IOException {
        return parseGrammarAnnotation(new StringReader(text));
    }

    public Optional<ASTLexProd> parseLexProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.LexProdContext prc = parser.lexProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTLexProd astPV = (ASTLexProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLexProd> parseLexProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.LexProdContext prc = parser.lexProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTLexProd astPV = (ASTLexProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLexProd> parse_StringLexProd(String text) throws IOException {
        return parseLexProd(new StringReader(text));
    }

    public Optional<ASTEnumProd> parseEnumProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.EnumProdContext prc = parser.enumProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTEnumProd astPV = (ASTEnumProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEnumProd> parseEnumProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.EnumProdContext prc = parser.enumProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTEnumProd astPV = (ASTEnumProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEnumProd> parse_StringEnumProd(String text) throws IOException {
        return parseEnumProd(new StringReader(text));
    }

    public Optional<ASTExternalProd> parseExternalProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.ExternalProdContext prc = parser.externalProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTExternalProd astPV = (ASTExternalProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExternalProd> parseExternalProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.ExternalProdContext prc = parser.externalProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTExternalProd astPV = (ASTExternalProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExternalProd> parse_StringExternalProd(String text) throws IOException {
        return parseExternalProd(new StringReader(text));
    }

    public Optional<ASTInterfaceProd> parseInterfaceProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.InterfaceProdContext prc = parser.interfaceProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTInterfaceProd astPV = (ASTInterfaceProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTInterfaceProd> parseInterfaceProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.InterfaceProdContext prc = parser.interfaceProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTInterfaceProd astPV = (ASTInterfaceProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTInterfaceProd> parse_StringInterfaceProd(String text) throws IOException {
        return parseInterfaceProd(new StringReader(text));
    }

    public Optional<ASTAbstractProd> parseAbstractProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.AbstractProdContext prc = parser.abstractProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAbstractProd astPV = (ASTAbstractProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAbstractProd> parseAbstractProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.AbstractProdContext prc = parser.abstractProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAbstractProd astPV = (ASTAbstractProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAbstractProd> parse_StringAbstractProd(String text) throws IOException {
        return parseAbstractProd(new StringReader(text));
    }

  public Optional<ASTClassProd> parseClassProd(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ClassProdContext prc = parser.classProd();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTClassProd astPV = (ASTClassProd) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassProd> parseClassProd(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ClassProdContext prc = parser.classProd();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTClassProd astPV = (ASTClassProd) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTClassProd> parse_StringClassProd(String str) throws IOException {
    return this.parseClassProd(new StringReader(str));
  }

  public Optional<ASTCard> parseCard(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.CardContext prc = parser.card();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTCard astPV = (ASTCard) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCard> parseCard(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.CardContext prc = parser.card();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTCard astPV = (ASTCard) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTCard> parse_StringCard(String str) throws IOException {
    return this.parseCard(new StringReader(str));
  }

  public Optional<ASTRuleReference> parseRuleReference(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.RuleReferenceContext prc = parser.ruleReference();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTRuleReference astPV = (ASTRuleReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRuleReference> parseRuleReference(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.RuleReferenceContext prc = parser.ruleReference();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTRuleReference astPV = (ASTRuleReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTRuleReference> parse_StringRuleReference(String str) throws IOException {
    return this.parseRuleReference(new StringReader(str));
  }

  public Optional<ASTAlt> parseAlt(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.AltContext prc = parser.alt();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTAlt astPV = (ASTAlt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAlt> parseAlt(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.AltContext prc = parser.alt();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTAlt astPV = (ASTAlt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTAlt> parse_StringAlt(String str) throws IOException {
    return this.parseAlt(new StringReader(str));
  }

  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.NonTerminalSeparatorContext prc = parser.nonTerminalSeparator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminalSeparator astPV = (ASTNonTerminalSeparator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.NonTerminalSeparatorContext prc = parser.nonTerminalSeparator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminalSeparator astPV = (ASTNonTerminalSeparator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTNonTerminalSeparator> parse_StringNonTerminalSeparator(String str) throws IOException {
    return this.parseNonTerminalSeparator(new StringReader(str));
  }

  public Optional<ASTBlock> parseBlock(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.BlockContext prc = parser.block();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTBlock astPV = (ASTBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBlock> parseBlock(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.BlockContext prc = parser.block();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTBlock astPV = (ASTBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTBlock> parse_StringBlock(String str) throws IOException {
    return this.parseBlock(new StringReader(str));
  }

  public Optional<ASTOption> parseOption(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.OptionContext prc = parser.option();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOption astPV = (ASTOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTOption> parseOption(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.OptionContext prc = parser.option();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOption astPV = (ASTOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTOption> parse_StringOption(String str) throws IOException {
    return this.parseOption(new StringReader(str));
  }

  public Optional<ASTOptionValue> parseOptionValue(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.OptionValueContext prc = parser.optionValue();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOptionValue astPV = (ASTOptionValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTOptionValue> parseOptionValue(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.OptionValueContext prc = parser.optionValue();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOptionValue astPV = (ASTOptionValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTOptionValue> parse_StringOptionValue(String str) throws IOException {
    return this.parseOptionValue(new StringReader(str));
  }

  public Optional<ASTNonTerminal> parseNonTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.NonTerminalContext prc = parser.nonTerminal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminal astPV = (ASTNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNonTerminal> parseNonTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.NonTerminalContext prc = parser.nonTerminal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminal astPV = (ASTNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTNonTerminal> parse_StringNonTerminal(String str) throws IOException {
    return this.parseNonTerminal(new StringReader(str));
  }

  public Optional<ASTTerminal> parseTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TerminalContext prc = parser.terminal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTTerminal astPV = (ASTTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTerminal> parseTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TerminalContext  prc =  parser.terminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTerminal astPV = (ASTTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTerminal> parse_StringTerminal(String str) throws IOException {
    return parseTerminal(new StringReader(str));
  }

  public Optional<ASTKeyTerminal> parseKeyTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.KeyTerminalContext  prc =  parser.keyTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyTerminal astPV = (ASTKeyTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyTerminal> parseKeyTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.KeyTerminalContext  prc =  parser.keyTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyTerminal astPV = (ASTKeyTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyTerminal> parse_StringKeyTerminal(String str) throws IOException {
    return parseKeyTerminal(new StringReader(str));
  }

  public Optional<ASTTokenTerminal> parseTokenTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TokenTerminalContext  prc =  parser.tokenTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenTerminal astPV = (ASTTokenTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenTerminal> parseTokenTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TokenTerminalContext  prc =  parser.tokenTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenTerminal astPV = (ASTTokenTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenTerminal> parse_StringTokenTerminal(String str) throws IOException {
    return parseTokenTerminal(new StringReader(str));
  }

  public Optional<ASTTokenConstant> parseTokenConstant(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TokenConstantContext  prc =  parser.tokenConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenConstant astPV = (ASTTokenConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenConstant> parseTokenConstant(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TokenConstantContext  prc =  parser.tokenConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenConstant astPV = (ASTTokenConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenConstant> parse_StringTokenConstant(String str) throws IOException {
    return parseTokenConstant(new StringReader(str));
  }

  public Optional<ASTKeyConstant> parseKeyConstant(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.KeyConstantContext  prc =  parser.keyConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyConstant astPV = (ASTKeyConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyConstant> parseKeyConstant(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.KeyConstantContext  prc =  parser.keyConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyConstant astPV = (ASTKeyConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyConstant> parse_StringKeyConstant(String str) throws IOException {
    return parseKeyConstant(new StringReader(str));
  }

  public Optional<ASTConstant> parseConstant(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ConstantContext  prc =  parser.constant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstant astPV = (ASTConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstant> parseConstant(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ConstantContext  prc =  parser.constant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstant astPV = (ASTConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstant> parse_StringConstant(String str) throws IOException {
    return parseConstant(new StringReader(str));
  }

  public Optional<ASTConstantGroup> parseConstantGroup(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ConstantGroupContext  prc =  parser.constantGroup();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstantGroup astPV = (ASTConstantGroup)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstantGroup> parseConstantGroup(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ConstantGroupContext  prc =  parser.constantGroup();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstantGroup astPV = (ASTConstantGroup)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstantGroup> parse_StringConstantGroup(String str) throws IOException {
    return parseConstantGroup(new StringReader(str));
  }

  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.SemanticpredicateOrActionContext  prc =  parser.semanticpredicateOrAction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTSemanticpredicateOrAction astPV = (ASTSemanticpredicateOrAction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.SemanticpredicateOrActionContext  prc =  parser.semanticpredicateOrAction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTSemanticpredicateOrAction astPV = (ASTSemanticpredicateOrAction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSemanticpredicateOrAction> parse_StringSemanticpredicateOrAction(String str) throws IOException {
    return parseSemanticpredicateOrAction(new StringReader(str));
  }

  public Optional<ASTConcept> parseConcept(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ConceptContext  prc =  parser.concept();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConcept astPV = (ASTConcept)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcept> parseConcept(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ConceptContext  prc =  parser.concept();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConcept astPV = (ASTConcept)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcept> parse_StringConcept(String str) throws IOException {
    return parseConcept(new StringReader(str));
  }

  public Optional<ASTSplitRule> parseSplitRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.SplitRuleContext  prc =  parser.splitRule();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTSplitRule astPV = (ASTSplitRule)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSplitRule> parseSplitRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.SplitRuleContext prc = parser.splitRule();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSplitRule astPV = (ASTSplitRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSplitRule> parse_StringSplitRule(String text) throws IOException {
    return parseSplitRule(new StringReader(text));
  }

  public Optional<ASTKeywordRule> parseKeywordRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.KeywordRuleContext prc = parser.keywordRule();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKeywordRule astPV = (ASTKeywordRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeywordRule> parseKeywordRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.KeywordRuleContext prc = parser.keywordRule();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKeywordRule astPV = (ASTKeywordRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeywordRule> parse_StringKeywordRule(String text) throws IOException {
    return parseKeywordRule(new StringReader(text));
  }

  public Optional<ASTReplaceRule> parseReplaceRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ReplaceRuleContext prc = parser.replaceRule();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReplaceRule astPV = (ASTReplaceRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTReplaceRule> parseReplaceRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ReplaceRuleContext prc = parser.replaceRule();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReplaceRule astPV = (ASTReplaceRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTReplaceRule> parse_StringReplaceRule(String text) throws IOException {
    return parseReplaceRule(new StringReader(text));
  }

  public Optional<ASTASTRule> parseASTRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ASTRuleContext prc = parser.aSTRule();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTASTRule astPV = (ASTASTRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTASTRule> parseASTRule(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ASTRuleContext prc = parser.aSTRule();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTASTRule astPV = (ASTASTRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTASTRule> parse_StringASTRule(String text) throws IOException {
    return parseASTRule(new StringReader(text));
  }

  public Optional<ASTGrammarMethod> parseGrammarMethod(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.GrammarMethodContext prc = parser.grammarMethod();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGrammarMethod astPV = (ASTGrammarMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTGrammarMethod> parseGrammarMethod(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.GrammarMethodContext prc = parser.grammarMethod();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGrammarMethod astPV = (ASTGrammarMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTGrammarMethod> parse_StringGrammarMethod(String text) throws IOException {
    return parseGrammarMethod(new StringReader(text));
  }

  public Optional<ASTMethodParameter> parseMethodParameter(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MethodParameterContext prc = parser.methodParameter();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodParameter astPV = (ASTMethodParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMethodParameter> parseMethodParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MethodParameterContext prc = parser.methodParameter();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodParameter astPV = (ASTMethodParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMethodParameter> parse_StringMethodParameter(String text) throws IOException {
    return parseMethodParameter(new StringReader(text));
  }

  public Optional<ASTAdditionalAttribute> parseAdditionalAttribute(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.AdditionalAttributeContext prc = parser.additionalAttribute();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAdditionalAttribute astPV = (ASTAdditionalAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAdditionalAttribute> parseAdditionalAttribute(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.AdditionalAttributeContext prc = parser.additionalAttribute();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAdditionalAttribute astPV = (ASTAdditionalAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAdditionalAttribute> parse_StringAdditionalAttribute(String text) throws IOException {
    return parseAdditionalAttribute(new StringReader(text));
  }

  public Optional<ASTLexAlt> parseLexAlt(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.LexAltContext prc = parser.lexAlt();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexAlt astPV = (ASTLexAlt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLexAlt> parseLexAlt(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.LexAltContext prc = parser.lexAlt();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexAlt astPV = (ASTLexAlt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLexAlt> parse_StringLexAlt(String text) throws IOException {
    return parseLexAlt(new StringReader(text));
  }

  public Optional<ASTLexBlock> parseLexBlock(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.LexBlockContext prc = parser.lexBlock();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexBlock astPV = (ASTLexBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLexBlock> parseLexBlock(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.LexBlockContext prc = parser.lexBlock();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexBlock astPV = (ASTLexBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLexBlock> parse_StringLexBlock(String text) throws IOException {
    return parseLexBlock(new StringReader(text));
  }

  public Optional<ASTLexCharRange> parseLexCharRange(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.LexCharRangeContext prc = parser.lexCharRange();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && Token.EOF != currentToken.getType()) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      // Empty return value denotes error
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexCharRange astPV = (ASTLexCharRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLexCharRange> parseLexCharRange(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexCharRangeContext prc  = parser.lexCharRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexCharRange astPV = (ASTLexCharRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexCharRange> parse_StringLexCharRange(String input) throws IOException {
    return parseLexCharRange (new StringReader(input));
  }
  
  public Optional<ASTLexChar> parseLexChar(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexCharContext prc  = parser.lexChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexChar astPV = (ASTLexChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexChar> parseLexChar(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexCharContext prc  = parser.lexChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexChar astPV = (ASTLexChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexChar> parse_StringLexChar(String input) throws IOException {
    return parseLexChar (new StringReader(input));
  }
  
  public Optional<ASTLexAnyChar> parseLexAnyChar(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexAnyCharContext prc  = parser.lexAnyChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexAnyChar astPV = (ASTLexAnyChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexAnyChar> parseLexAnyChar(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexAnyCharContext prc  = parser.lexAnyChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexAnyChar astPV = (ASTLexAnyChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexAnyChar> parse_StringLexAnyChar(String input) throws IOException {
    return parseLexAnyChar (new StringReader(input));
  }
  
  public Optional<ASTLexString> parseLexString(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexStringContext prc  = parser.lexString();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexString astPV = (ASTLexString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexString> parseLexString(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexStringContext prc  = parser.lexString();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexString astPV = (ASTLexString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexString> parse_StringLexString(String input) throws IOException {
    return parseLexString (new StringReader(input));
  }
  
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexActionOrPredicateContext prc  = parser.lexActionOrPredicate();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexActionOrPredicate astPV = (ASTLexActionOrPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexActionOrPredicateContext prc  = parser.lexActionOrPredicate();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexActionOrPredicate astPV = (ASTLexActionOrPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexActionOrPredicate> parse_StringLexActionOrPredicate(String input) throws IOException {
    return parseLexActionOrPredicate (new StringReader(input));
  }
  
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexNonTerminalContext prc  = parser.lexNonTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexNonTerminal astPV = (ASTLexNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexNonTerminalContext prc  = parser.lexNonTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexNonTerminal astPV = (ASTLexNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexNonTerminal> parse_StringLexNonTerminal(String input) throws IOException {
    return parseLexNonTerminal (new StringReader(input));
  }
  
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexSimpleIterationContext prc  = parser.lexSimpleIteration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexSimpleIteration astPV = (ASTLexSimpleIteration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexSimpleIterationContext prc  = parser.lexSimpleIteration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexSimpleIteration astPV = (ASTLexSimpleIteration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexSimpleIteration> parse_StringLexSimpleIteration(String input) throws IOException {
    return parseLexSimpleIteration (new StringReader(input));
  }
  
  public Optional<ASTLexOption> parseLexOption(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexOptionContext prc  = parser.lexOption();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexOption astPV = (ASTLexOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexOption> parseLexOption(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexOptionContext prc  = parser.lexOption();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexOption astPV = (ASTLexOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexOption> parse_StringLexOption(String input) throws IOException {
    return parseLexOption (new StringReader(input));
  }
  
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SymbolDefinitionContext prc  = parser.symbolDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolDefinition astPV = (ASTSymbolDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SymbolDefinitionContext prc  = parser.symbolDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolDefinition astPV = (ASTSymbolDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTSymbolDefinition> parse_StringSymbolDefinition(String input) throws IOException {
    return parseSymbolDefinition (new StringReader(input));
  }
  
  public Optional<ASTSymbolRule> parseSymbolRule(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SymbolRuleContext prc  = parser.symbolRule();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolRule astPV = (ASTSymbolRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSymbolRule> parseSymbolRule(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.SymbolRuleContext ctx = parser.symbolRule();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolRule astPV = (ASTSymbolRule) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTSymbolRule> parse_StringSymbolRule(String s) throws IOException {
    return parseSymbolRule(new StringReader(s));
  }


  public Optional<ASTScopeRule> parseScopeRule(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ScopeRuleContext ctx = parser.scopeRule();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTScopeRule astPV = (ASTScopeRule) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTScopeRule> parseScopeRule(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ScopeRuleContext ctx = parser.scopeRule();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTScopeRule astPV = (ASTScopeRule) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTScopeRule> parse_StringScopeRule(String s) throws IOException {
    return parseScopeRule(new StringReader(s));
  }


  public Optional<ASTProd> parseProd(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ProdContext ctx = parser.prod();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTProd astPV = (ASTProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTProd> parseProd(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ProdContext ctx = parser.prod();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTProd astPV = (ASTProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTProd> parse_StringProd(String s) throws IOException {
    return parseProd(new StringReader(s));
  }


  public Optional<ASTParserProd> parseParserProd(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ParserProdContext ctx = parser.parserProd();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParserProd astPV = (ASTParserProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTParserProd> parseParserProd(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ParserProdContext ctx = parser.parserProd();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParserProd astPV = (ASTParserProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTParserProd> parse_StringParserProd(String s) throws IOException {
    return parseParserProd(new StringReader(s));
  }


  public Optional<ASTRuleComponent> parseRuleComponent(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.RuleComponentContext ctx = parser.ruleComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRuleComponent astPV = (ASTRuleComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTRuleComponent> parseRuleComponent(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.RuleComponentContext ctx = parser.ruleComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRuleComponent astPV = (ASTRuleComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTRuleComponent> parse_StringRuleComponent(String s) throws IOException {
    return parseRuleComponent(new StringReader(s));
  }


  public Optional<ASTITerminal> parseITerminal(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ITerminalContext ctx = parser.iTerminal();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITerminal astPV = (ASTITerminal) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTITerminal> parseITerminal(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ITerminalContext ctx = parser.iTerminal();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITerminal astPV = (ASTITerminal) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTITerminal> parse_StringITerminal(String s) throws IOException {
    return parseITerminal(new StringReader(s));
  }


  public Optional<ASTLexComponent> parseLexComponent(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.LexComponentContext ctx = parser.lexComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexComponent astPV = (ASTLexComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTLexComponent> parseLexComponent(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.LexComponentContext ctx = parser.lexComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexComponent astPV = (ASTLexComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTLexComponent> parse_StringLexComponent(String s) throws IOException {
    return parseLexComponent(new StringReader(s));
  }


  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.NullLiteralContext ctx = parser.nullLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.NullLiteralContext ctx = parser.nullLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTNullLiteral> parse_StringNullLiteral(String s) throws IOException {
    return parseNullLiteral(new StringReader(s));
  }


  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String s) throws IOException {
    return parseBooleanLiteral(new StringReader(s));
  }


  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.CharLiteralContext ctx = parser.charLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  
    public Optional<ASTCharLiteral> parseCharLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.CharLiteralContext prc = parser.charLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parse_StringCharLiteral (String input) throws IOException {
        return parseCharLiteral(new StringReader(input));
    }

    public Optional<ASTStringLiteral> parseStringLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.StringLiteralContext prc = parser.stringLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parseStringLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.StringLiteralContext prc = parser.stringLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parse_StringStringLiteral (String input) throws IOException {
        return parseStringLiteral(new StringReader(input));
    }

    public Optional<ASTNatLiteral> parseNatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.NatLiteralContext prc = parser.natLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parseNatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.NatLiteralContext prc = parser.natLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parse_StringNatLiteral (String input) throws IOException {
        return parseNatLiteral(new StringReader(input));
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral (String input) throws IOException {
        return parseSignedNatLiteral(new StringReader(input));
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral (String input) throws IOException {
        return parseBasicLongLiteral(new StringReader(input));
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral (String input) throws IOException {
        return parseSignedBasicLongLiteral(new StringReader(input));
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral (String input) throws IOException {
        return parseBasicFloatLiteral(new StringReader(input));
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral (String input) throws IOException {
        return parseSignedBasicFloatLiteral(new StringReader(input));
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral (String input) throws IOException {
        return parseBasicDoubleLiteral(new StringReader(input));
    }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String text) throws IOException {
    return  parseSignedBasicDoubleLiteral(new StringReader(text));
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
    return  parseSignedLiteral(new StringReader(text));
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
    return  parseNumericLiteral(new StringReader(text));
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
    return  parseSignedNumericLiteral(new StringReader(text));
  }

  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteral> parse_StringLiteral(String text) throws IOException {
    return  parseLiteral(new StringReader(text));
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String text) throws IOException {
    return  parseMCBasicGenericType(new StringReader(text));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String text) throws IOException {
    return  parseMCCustomTypeArgument(new StringReader(text));
  }

  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCListType> parse_StringMCListType(String text) throws IOException {
    return  parseMCListType(new StringReader(text));
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String text) throws IOException {
    return  parseMCOptionalType(new StringReader(text));
  }
  
  
  
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    return parseMCMapType(new StringReader(str));
  }
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    return parseMCSetType(new StringReader(str));
  }
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String str) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(str));
  }
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String str) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(str));
  }
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str) throws IOException {
    return parseMCGenericType(new StringReader(str));
  }
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str) throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName(new StringReader(str));
  }
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration(new StringReader(str));
  }
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType(new StringReader(str));
  }

  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType(new StringReader(str));
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return parseMCVoidType(new StringReader(str));
  }

  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return parseMCType(new StringReader(str));
  }

  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }

  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str) throws IOException {
    return parseMCJavaBlock(new StringReader(str));
  }

  public Optional<ASTModifierPrivate> parseModifierPrivate(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierPrivate> parseModifierPrivate(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierPrivate> parse_StringModifierPrivate(String str) throws IOException {
    return parseModifierPrivate(new StringReader(str));
  }

  public Optional<ASTModifierProtected> parseModifierProtected(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierProtected> parseModifierProtected(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
      return Optional.empty();

    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierProtected> parse_StringModifierProtected(String str) throws IOException {
    return parseModifierProtected(new StringReader(str));
  }

  public Optional<ASTModifierPublic> parseModifierPublic(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierPublicContext ctx = parser.modifierPublic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierPublic ast = (ASTModifierPublic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierPublic> parseModifierPublic(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierPublicContext ctx = parser.modifierPublic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierPublic ast = (ASTModifierPublic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierPublic> parse_StringModifierPublic(String source)
      throws IOException {
    return parseModifierPublic(new StringReader(source));
  }

  public Optional<ASTModifierStatic> parseModifierStatic(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierStaticContext ctx = parser.modifierStatic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierStatic ast = (ASTModifierStatic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierStatic> parseModifierStatic(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierStaticContext ctx = parser.modifierStatic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierStatic ast = (ASTModifierStatic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierStatic> parse_StringModifierStatic(String source)
      throws IOException {
    return parseModifierStatic(new StringReader(source));
  }

  public Optional<ASTModifierTransient> parseModifierTransient(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierTransientContext ctx = parser.modifierTransient();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierTransient ast = (ASTModifierTransient) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierTransient> parseModifierTransient(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierTransientContext ctx = parser.modifierTransient();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierTransient ast = (ASTModifierTransient) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierTransient> parse_StringModifierTransient(
      String source) throws IOException {
    return parseModifierTransient(new StringReader(source));
  }

  public Optional<ASTModifierFinal> parseModifierFinal(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierFinal ast = (ASTModifierFinal) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierFinal> parseModifierFinal(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierFinal ast = (ASTModifierFinal) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierFinal> parse_StringModifierFinal(String source)
      throws IOException {
    return parseModifierFinal(new StringReader(source));
  }

  public Optional<ASTModifierAbstract> parseModifierAbstract(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierAbstract ast = (ASTModifierAbstract) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierAbstract> parseModifierAbstract(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierAbstract ast = (ASTModifierAbstract) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierAbstract> parse_StringModifierAbstract(
      String source) throws IOException {
    return parseModifierAbstract(new StringReader(source));
  }

  public Optional<ASTModifierNative> parseModifierNative(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierNative ast = (ASTModifierNative) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierNative> parseModifierNative(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierNative ast = (ASTModifierNative) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierNative> parse_StringModifierNative(String source)
      throws IOException {
    return parseModifierNative(new StringReader(source));
  }

  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(
      String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierThreadsafe ast = (ASTModifierThreadsafe) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierThreadsafe ast = (ASTModifierThreadsafe) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierThreadsafe> parse_StringModifierThreadsafe(
      String source) throws IOException {
    return parseModifierThreadsafe(new StringReader(source));
  }

  public Optional<ASTModifierSynchronized> parseModifierSynchronized(
      String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierSynchronized ast = (ASTModifierSynchronized) ctx
        .accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierSynchronized> parseModifierSynchronized(
      Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierSynchronized ast = (ASTModifierSynchronized) ctx
        .accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierSynchronized> parse_StringModifierSynchronized(
      String source) throws IOException {
    return parseModifierSynchronized(new StringReader(source));
  }

  public Optional<ASTModifierConst> parseModifierConst(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierConst ast = (ASTModifierConst) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierConst> parseModifierConst(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierConst ast = (ASTModifierConst) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierConst> parse_StringModifierConst(String source)
      throws IOException {
    return parseModifierConst(new StringReader(source));
  }

  public Optional<ASTModifierVolatile> parseModifierVolatile(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierVolatileContext prc = parser.modifierVolatile();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierVolatile astPV = (ASTModifierVolatile) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierVolatile> parseModifierVolatile(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierVolatileContext prc = parser.modifierVolatile();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierVolatile astPV = (ASTModifierVolatile) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierVolatile> parse_StringModifierVolatile(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseModifierVolatile(reader);
  }

  public Optional<ASTModifierStrictFp> parseModifierStrictFp(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierStrictFpContext prc = parser.modifierStrictFp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierStrictFp astPV = (ASTModifierStrictFp) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierStrictFp> parseModifierStrictFp(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierStrictFpContext prc = parser.modifierStrictFp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierStrictFp astPV = (ASTModifierStrictFp) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierStrictFp> parse_StringModifierStrictFp(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseModifierStrictFp(reader);
  }

  public Optional<ASTModifierDefault> parseModifierDefault(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierDefaultContext prc = parser.modifierDefault();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierDefault astPV = (ASTModifierDefault) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierDefault> parseModifierDefault(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierDefaultContext prc = parser.modifierDefault();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierDefault astPV = (ASTModifierDefault) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierDefault> parse_StringModifierDefault(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseModifierDefault(reader);
  }

  public Optional<ASTIfStatement> parseIfStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.IfStatementContext prc = parser.ifStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIfStatement astPV = (ASTIfStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.IfStatementContext prc = parser.ifStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIfStatement astPV = (ASTIfStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIfStatement> parse_StringIfStatement(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseIfStatement(reader);
  }

  public Optional<ASTForStatement> parseForStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ForStatementContext prc = parser.forStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForStatement astPV = (ASTForStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ForStatementContext prc = parser.forStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForStatement astPV = (ASTForStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForStatement> parse_StringForStatement(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseForStatement(reader);
  }

  public Optional<ASTCommonForControl> parseCommonForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.CommonForControlContext prc = parser.commonForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCommonForControl astPV = (ASTCommonForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.CommonForControlContext prc = parser.commonForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCommonForControl astPV = (ASTCommonForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCommonForControl> parse_StringCommonForControl(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseCommonForControl(reader);
  }

  public Optional<ASTForInit> parseForInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ForInitContext prc = parser.forInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInit astPV = (ASTForInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ForInitContext prc = parser.forInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInit astPV = (ASTForInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInit> parse_StringForInit(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseForInit(reader);
  }

  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ForInitByExpressionsContext prc = parser.forInitByExpressions();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInitByExpressions astPV = (ASTForInitByExpressions) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ForInitByExpressionsContext prc = parser.forInitByExpressions();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInitByExpressions astPV = (ASTForInitByExpressions) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseForInitByExpressions(reader);
  }

  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.EnhancedForControlContext prc = parser.enhancedForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEnhancedForControl astPV = (ASTEnhancedForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.EnhancedForControlContext prc = parser.enhancedForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEnhancedForControl astPV = (ASTEnhancedForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseEnhancedForControl(reader);
  }

  public Optional<ASTFormalParameter> parseFormalParameter(String fileName) throws IOException {
      Grammar_WithConceptsAntlrParser parser = create(fileName);
      Grammar_WithConceptsAntlrParser.FormalParameterContext prc = parser.formalParameter();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken;
      if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTFormalParameter astPV = (ASTFormalParameter) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
     Grammar_WithConceptsAntlrParser parser = create(reader);
     Grammar_WithConceptsAntlrParser.FormalParameterContext prc = parser.formalParameter();
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token currentToken;
     if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
       setError(true);
       parser.setContext(prc);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }

     Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
     ASTFormalParameter astPV = (ASTFormalParameter) prc.accept(buildVisitor);
     buildVisitor.addFinalComments(astPV, prc);
     return Optional.of(astPV);
   }

  public Optional<ASTFormalParameter> parse_StringFormalParameter(String str) throws IOException {
    return parseFormalParameter(new StringReader(str));
  }

  public Optional<ASTWhileStatement> parseWhileStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.WhileStatementContext prc = parser.whileStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTWhileStatement astPV = (ASTWhileStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.WhileStatementContext prc = parser.whileStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTWhileStatement astPV = (ASTWhileStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTWhileStatement> parse_StringWhileStatement(String str) throws IOException {
      return parseWhileStatement(new StringReader(str));
    }

  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.DoWhileStatementContext prc = parser.doWhileStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTDoWhileStatement astPV = (ASTDoWhileStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.DoWhileStatementContext prc = parser.doWhileStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTDoWhileStatement astPV = (ASTDoWhileStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String str) throws IOException {
      return parseDoWhileStatement(new StringReader(str));
    }

  public Optional<ASTSwitchStatement> parseSwitchStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SwitchStatementContext prc = parser.switchStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSwitchStatement astPV = (ASTSwitchStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.SwitchStatementContext prc = parser.switchStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTSwitchStatement astPV = (ASTSwitchStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String str) throws IOException {
      return parseSwitchStatement(new StringReader(str));
    }

  public Optional<ASTEmptyStatement> parseEmptyStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEmptyStatement astPV = (ASTEmptyStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTEmptyStatement astPV = (ASTEmptyStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String str) throws IOException {
      return parseEmptyStatement(new StringReader(str));
    }

  public Optional<ASTExpressionStatement> parseExpressionStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTExpressionStatement astPV = (ASTExpressionStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTExpressionStatement astPV = (ASTExpressionStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String str) throws IOException {
      return parseExpressionStatement(new StringReader(str));
    }

  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String str) throws IOException {
      return parseSwitchBlockStatementGroup(new StringReader(str));
    }

  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String str) throws IOException {
      return parseConstantExpressionSwitchLabel(new StringReader(str));
    }

  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException {
    return this.parseEnumConstantSwitchLabel(new StringReader(s));
  }

  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException {
    return this.parseDefaultSwitchLabel(new StringReader(s));
  }

  public Optional<ASTBreakStatement> parseBreakStatement(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.BreakStatementContext prc = parser.breakStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBreakStatement astPV = (ASTBreakStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.BreakStatementContext prc = parser.breakStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBreakStatement astPV = (ASTBreakStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException {
    return this.parseBreakStatement(new StringReader(s));
  }

  public Optional<ASTJavaModifier> parseJavaModifier(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.JavaModifierContext prc = parser.javaModifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTJavaModifier astPV = (ASTJavaModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.JavaModifierContext prc = parser.javaModifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTJavaModifier astPV = (ASTJavaModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaModifier> parse_StringJavaModifier(String s) throws IOException {
    return this.parseJavaModifier(new StringReader(s));
  }

  public Optional<ASTForControl> parseForControl(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.ForControlContext prc = parser.forControl();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForControl astPV = (ASTForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.ForControlContext prc = parser.forControl();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForControl astPV = (ASTForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    return this.parseForControl(new StringReader(s));
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.SwitchLabelContext prc = parser.switchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel astPV = (ASTSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.SwitchLabelContext prc = parser.switchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel astPV = (ASTSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    return this.parseSwitchLabel(new StringReader(s));
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s)
      throws IOException {
    return this.parseLocalVariableDeclarationStatement(new StringReader(s));
  }

  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s)
      throws IOException {
    return this.parseLocalVariableDeclaration(new StringReader(s));
  }

  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    return this.parseVariableDeclarator(new StringReader(s));
  }

  public Optional<ASTDeclaratorId> parseDeclaratorId(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.DeclaratorIdContext prc = parser.declaratorId(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTDeclaratorId.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String source) throws IOException {
    return this.parseDeclaratorId(new StringReader(source));
  }
  public Optional<ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.SimpleInitContext prc = parser.simpleInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.SimpleInitContext prc = parser.simpleInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTSimpleInit.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTSimpleInit> parse_StringSimpleInit(String source) throws IOException {
    return this.parseSimpleInit(new StringReader(source));
  }
  public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.DeclaratorContext prc = parser.declarator(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.DeclaratorContext prc = parser.declarator(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTDeclarator.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTDeclarator> parse_StringDeclarator(String source) throws IOException {
    return this.parseDeclarator(new StringReader(source));
  }
  public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.VariableInitContext prc = parser.variableInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.VariableInitContext prc = parser.variableInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTVariableInit.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTVariableInit> parse_StringVariableInit(String source) throws IOException {
    return this.parseVariableInit(new StringReader(source));
  }
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTMCBlockStatement.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String source) throws IOException {
    return this.parseMCBlockStatement(new StringReader(source));
  }
  public Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.MCStatementContext prc = parser.mCStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.MCStatementContext prc = parser.mCStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTMCStatement.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTMCStatement> parse_StringMCStatement(String source) throws IOException {
    return this.parseMCStatement(new StringReader(source));
  }
  public Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.MCModifierContext prc = parser.mCModifier(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.MCModifierContext prc = parser.mCModifier(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTMCModifier.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTMCModifier> parse_StringMCModifier(String source) throws IOException {
    return this.parseMCModifier(new StringReader(source));
  }
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.NameExpressionContext prc = parser.nameExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.NameExpressionContext prc = parser.nameExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTNameExpression.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String source) throws IOException {
    return this.parseNameExpression(new StringReader(source));
  }
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.LiteralExpressionContext prc = parser.literalExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.LiteralExpressionContext prc = parser.literalExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTLiteralExpression.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String source) throws IOException {
    return this.parseLiteralExpression(new StringReader(source));
  }
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.ArgumentsContext prc = parser.arguments(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }

  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ArgumentsContext context = parser.arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments ast = (ASTArguments) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTArguments> parse_StringArguments(String toParse) throws IOException {
    return parseArguments(new StringReader(toParse));
  }

  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ExpressionContext context = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression ast = (ASTExpression) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ExpressionContext context = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression ast = (ASTExpression) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTExpression> parse_StringExpression(String toParse) throws IOException {
    return parseExpression(new StringReader(toParse));
  }

  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.OOTypeContext context = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.OOTypeContext context = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOOType> parse_StringOOType(String toParse) throws IOException {
    return parseOOType(new StringReader(toParse));
  }

  public Optional<ASTField> parseField(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.FieldContext context = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTField> parseField(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.FieldContext context = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTField> parse_StringField(String toParse) throws IOException {
    return parseField(new StringReader(toParse));
  }

  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MethodContext context = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MethodContext context = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTMethod> parse_StringMethod(String toParse) throws IOException {
    return parseMethod(new StringReader(toParse));
  }

  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.DiagramContext context = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.DiagramContext context = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String toParse) throws IOException {
    return parseDiagram(new StringReader(toParse));
  }

  public Optional<ASTType> parseType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TypeContext context = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType ast = (ASTType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTType> parseType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TypeContext context = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType ast = (ASTType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTType> parse_StringType(String toParse) throws IOException {
    return parseType(new StringReader(toParse));
  }

  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TypeVarContext context = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TypeVarContext context = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTTypeVar> parse_StringTypeVar(String toParse) throws IOException {
    return parseTypeVar(new StringReader(toParse));
  }

  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.VariableContext context = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable ast = (ASTVariable) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.VariableContext context = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable ast = (ASTVariable) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTVariable> parse_StringVariable(String toParse) throws IOException {
    return parseVariable(new StringReader(toParse));
  }

  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.FunctionContext context = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction ast = (ASTFunction) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.FunctionContext context = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction ast = (ASTFunction) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTFunction> parse_StringFunction(String toParse) throws IOException {
    return parseFunction(new StringReader(toParse));
  }

  public  java.util.Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype>  parseMCStereotype(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype>  parseMCStereotype(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype>  parse_StringMCStereotype(String str) throws java.io.IOException {
    return this.parseMCStereotype(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement>  parseReturnStatement(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.ReturnStatementContext prc = parser.returnStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = (ASTReturnStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement>  parseReturnStatement(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.ReturnStatementContext prc = parser.returnStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = (ASTReturnStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement>  parse_StringReturnStatement(String str) throws java.io.IOException {
    return this.parseReturnStatement(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1>  parseTryStatement1(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryStatement1Context prc = parser.tryStatement1();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement1 astPV = (ASTTryStatement1) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1>  parseTryStatement1(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryStatement1Context prc = parser.tryStatement1();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement1 astPV = (ASTTryStatement1) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1>  parse_StringTryStatement1(String str) throws java.io.IOException {
    return this.parseTryStatement1(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2>  parseTryStatement2(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryStatement2Context prc = parser.tryStatement2();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement2 astPV = (ASTTryStatement2) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2>  parseTryStatement2(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryStatement2Context prc = parser.tryStatement2();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement2 astPV = (ASTTryStatement2) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2>  parse_StringTryStatement2(String str) throws java.io.IOException {
    return this.parseTryStatement2(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3>  parseTryStatement3(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryStatement3Context prc = parser.tryStatement3();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = (ASTTryStatement3) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3>  parseTryStatement3(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryStatement3Context prc = parser.tryStatement3();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = (ASTTryStatement3) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3>  parse_StringTryStatement3(String str) throws java.io.IOException {
    return this.parseTryStatement3(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration>  parseTryLocalVariableDeclaration(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = (ASTTryLocalVariableDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration>  parseTryLocalVariableDeclaration(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = (ASTTryLocalVariableDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration>  parse_StringTryLocalVariableDeclaration(String str) throws java.io.IOException {
    return this.parseTryLocalVariableDeclaration(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause>  parseCatchClause(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.CatchClauseContext prc = parser.catchClause();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = (ASTCatchClause) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause>  parseCatchClause(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.CatchClauseContext prc = parser.catchClause();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = (ASTCatchClause) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause>  parse_StringCatchClause(String str) throws java.io.IOException {
    return this.parseCatchClause(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList>  parseCatchTypeList(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = (ASTCatchTypeList) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList>  parseCatchTypeList(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = (ASTCatchTypeList) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList>  parse_StringCatchTypeList(String str) throws java.io.IOException {
    return this.parseCatchTypeList(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement>  parseThrowStatement(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.ThrowStatementContext prc = parser.throwStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = (ASTThrowStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement>  parseThrowStatement(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.ThrowStatementContext prc = parser.throwStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = (ASTThrowStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement>  parse_StringThrowStatement(String str) throws java.io.IOException {
    return this.parseThrowStatement(new java.io.StringReader(str));
  }

  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String s) throws IOException {
    return parsePrimaryThisExpression(new StringReader(s));
  }



  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.PrimarySuperExpressionContext prc = parser.primarySuperExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimarySuperExpression astPV = (ASTPrimarySuperExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.PrimarySuperExpressionContext prc = parser.primarySuperExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimarySuperExpression astPV = (ASTPrimarySuperExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String s) throws IOException {
    return parsePrimarySuperExpression(new StringReader(s));
  }



  public Optional<ASTClassExpression> parseClassExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.ClassExpressionContext prc = parser.classExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassExpression astPV = (ASTClassExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassExpression> parseClassExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ClassExpressionContext prc = parser.classExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassExpression astPV = (ASTClassExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassExpression> parse_StringClassExpression(String s) throws IOException {
    return parseClassExpression(new StringReader(s));
  }



  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryGenericInvocationExpression astPV = (ASTPrimaryGenericInvocationExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryGenericInvocationExpression astPV = (ASTPrimaryGenericInvocationExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parse_StringPrimaryGenericInvocationExpression(String s) throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(s));
  }



  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGenericInvocationSuffix astPV = (ASTGenericInvocationSuffix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGenericInvocationSuffix astPV = (ASTGenericInvocationSuffix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTGenericInvocationSuffix> parse_StringGenericInvocationSuffix(String s) throws IOException {
    return parseGenericInvocationSuffix(new StringReader(s));
  }



  public Optional<ASTSuperSuffix> parseSuperSuffix(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.SuperSuffixContext prc = parser.superSuffix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSuperSuffix astPV = (ASTSuperSuffix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.SuperSuffixContext prc = parser.superSuffix();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSuperSuffix astPV = (ASTSuperSuffix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSuperSuffix> parse_StringSuperSuffix(String s) throws IOException {
    return parseSuperSuffix(new StringReader(s));
  }



  public Optional<ASTTypePattern> parseTypePattern(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.TypePatternContext prc = parser.typePattern();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypePattern astPV = (ASTTypePattern) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypePattern> parseTypePattern(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TypePatternContext prc = parser.typePattern();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypePattern astPV = (ASTTypePattern) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypePattern> parse_StringTypePattern(String s) throws IOException {
    return parseTypePattern(new StringReader(s));
  }



  public Optional<ASTPattern> parsePattern(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.PatternContext prc = parser.pattern();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPattern astPV = (ASTPattern) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPattern> parsePattern(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.PatternContext prc = parser.pattern();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPattern astPV = (ASTPattern) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPattern> parse_StringPattern(String s) throws IOException {
    return parsePattern(new StringReader(s));
  }



  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Has EOF been reached?
    Token eof = parser.getCurrentToken();
    if (eof!=null && eof.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      // Report the remaining input as a missing EOF
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
	"mismatched input '" + eof.getText() + "', expected EOF",
	new InputMismatchException(parser));
      return Optional.empty();
    }

    // Since the rule was matched, the AST can be created
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(
      String s) throws IOException {
    return parsePlusPrefixExpression(new StringReader(s));
  }



  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(
      String s) throws IOException {
    return parseMinusPrefixExpression(new StringReader(s));
  }


  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(
      String s) throws IOException {
    return parseBooleanNotExpression(new StringReader(s));
  }


  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(
      String s) throws IOException {
    return parseLogicalNotExpression(new StringReader(s));
  }


  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(
      String s) throws IOException {
    return parseBracketExpression(new StringReader(s));
  }


  public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.InfixExpressionContext prc = parser.infixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.InfixExpressionContext prc = parser.infixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(
      String s) throws IOException {
    return parseInfixExpression(new StringReader(s));
  }


  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(
      String s) throws IOException {
    return parseMCWildcardTypeArgument(new StringReader(s));
  }


  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> parseMCMultipleGenericType(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> parseMCMultipleGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(
      String s) throws IOException {
    return parseMCMultipleGenericType(new StringReader(s));
  }


  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> parseMCInnerType(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> parseMCInnerType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> parse_StringMCInnerType(
      String s) throws IOException {
    return parseMCInnerType(new StringReader(s));
  }


  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str)
    throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str)
    throws IOException {
    return parseCreatorExpression(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTClassCreator> parseClassCreator(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ClassCreatorContext prc = parser.classCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTClassCreator> parseClassCreator(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ClassCreatorContext prc = parser.classCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTClassCreator> parse_StringClassCreator(String str)
    throws IOException {
    return parseClassCreator(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayCreator> parseArrayCreator(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str)
    throws IOException {
    return parseArrayCreator(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str)
    throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTCreator> parseCreator(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.CreatorContext prc = parser.creator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTCreator> parseCreator(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.CreatorContext prc = parser.creator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTCreator> parse_StringCreator(String str)
    throws IOException {
    return parseCreator(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String str)
    throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTMethodDeclaration astPV = (ASTMethodDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTMethodDeclaration astPV = (ASTMethodDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String str)
    throws IOException {
    return parseMethodDeclaration(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTConstructorDeclaration astPV = (ASTConstructorDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTConstructorDeclaration astPV = (ASTConstructorDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String str)
    throws IOException {
    return parseConstructorDeclaration(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTConstDeclaration astPV = (ASTConstDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}
  
  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ConstDeclarationContext prc = parser
        .constDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstDeclaration astPV = (ASTConstDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }
  
  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String text) throws IOException {
    return parseConstDeclaration(new StringReader(text)); 
  }

  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.R__throwsContext prc = parser.r__throws();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrows astPV = (ASTThrows) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.R__throwsContext prc = parser.r__throws();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrows astPV = (ASTThrows) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTThrows> parse_StringThrows(String text) throws IOException {
    return parseThrows(new StringReader(text));
  }
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter astPV = (ASTLastFormalParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter astPV = (ASTLastFormalParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String text) throws IOException {
    return parseLastFormalParameter(new StringReader(text));
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.FormalParameterListingContext prc = parser.formalParameterListing();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing astPV = (ASTFormalParameterListing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.FormalParameterListingContext prc = parser.formalParameterListing();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing astPV = (ASTFormalParameterListing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String text) throws IOException {
    return parseFormalParameterListing(new StringReader(text));
  }

  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.FormalParametersContext prc = parser.formalParameters();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters astPV = (ASTFormalParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.FormalParametersContext prc = parser.formalParameters();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters astPV = (ASTFormalParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameters> parse_StringFormalParameters(String text) throws IOException {
    return parseFormalParameters(new StringReader(text));
  }
  public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.AnnotationContext prc = parser.annotation();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.AnnotationContext prc = parser.annotation();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTAnnotation> parse_StringAnnotation(String text) throws IOException {
    return parseAnnotation(new StringReader(text));
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.AnnotationPairArgumentsContext prc = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.AnnotationPairArgumentsContext prc = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String text) throws IOException {
    return parseAnnotationPairArguments(new StringReader(text));
  }
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ElementValueOrExprContext prc = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ElementValueOrExprContext prc = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String text) throws IOException {
    return parseElementValueOrExpr(new StringReader(text));
  }
  public Optional<ASTElementValuePair> parseElementValuePair(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ElementValuePairContext prc = parser.elementValuePair();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ElementValuePairContext prc = parser.elementValuePair();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parse_StringElementValuePair(String text) throws IOException {
    return parseElementValuePair(new StringReader(text));
  }
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ElementValueArrayInitializerContext prc = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input " + "'" + currentToken.getText() + "'" + ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ElementValueArrayInitializerContext prc = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String text) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(text));
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String text) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(text));
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String text) throws IOException {
    return parseClassBodyDeclaration(new StringReader(text));
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String text) throws IOException {
    return parseInterfaceBodyDeclaration(new StringReader(text));
  }

  public Optional<ASTJavaMethod> parseJavaMethod(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    JavaMethodContext prc = parser.javaMethod();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    JavaMethodContext prc = parser.javaMethod();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTJavaMethod> parse_StringJavaMethod(String text) throws IOException {
    return parseJavaMethod(new StringReader(text));
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String text) throws IOException {
    return parseAnnotationArguments(new StringReader(text));
  }

  public Optional<ASTElementValue> parseElementValue(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTElementValue> parse_StringElementValue(String text) throws IOException {
    return parseElementValue(new StringReader(text));
  }

  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String text) throws IOException {
    return parseIncPrefixExpression(new StringReader(text));
  }

  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String text) throws IOException {
    return parseDecPrefixExpression(new StringReader(text));
  }

  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = (ASTArrayDeclaratorId) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = (ASTArrayDeclaratorId) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseArrayDeclaratorId(stringReader);
  }

  public Optional<ASTArrayInit> parseArrayInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayInitContext prc = parser.arrayInit();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = (ASTArrayInit) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayInitContext prc = parser.arrayInit();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = (ASTArrayInit) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayInit> parse_StringArrayInit(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseArrayInit(stringReader);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parse_StringTypeParameters(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseTypeParameters(stringReader);
  }

  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parse_StringTypeParameter(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseTypeParameter(stringReader);
  }

  public Optional<ASTConceptAntlr> parseConceptAntlr(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ConceptAntlrContext prc = parser.conceptAntlr();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConceptAntlr astPV = (ASTConceptAntlr) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTConceptAntlr> parseConceptAntlr(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ConceptAntlrContext prc = parser.conceptAntlr();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConceptAntlr astPV = (ASTConceptAntlr) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTConceptAntlr> parse_StringConceptAntlr(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseConceptAntlr(stringReader);
  }

  public Optional<ASTAntlrParserAction> parseAntlrParserAction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrParserActionContext prc = parser.antlrParserAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrParserAction astPV = (ASTAntlrParserAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrParserAction> parseAntlrParserAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrParserActionContext prc = parser.antlrParserAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrParserAction astPV = (ASTAntlrParserAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrParserAction> parse_StringAntlrParserAction(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseAntlrParserAction(stringReader);
  }

  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrLexerActionContext prc = parser.antlrLexerAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrLexerAction astPV = (ASTAntlrLexerAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrLexerActionContext prc = parser.antlrLexerAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrLexerAction astPV = (ASTAntlrLexerAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrLexerAction> parse_StringAntlrLexerAction(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseAntlrLexerAction(stringReader);
  }

  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseShiftExpression(stringReader);
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseBinaryExpression(stringReader);
  }

  public void setLexerMode(String mode){
    lexerMode = mode;
  }
}
