package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.AnnotationArgumentsContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.AnnotationPairArgumentsContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ArrayDimensionByInitializerContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ClassBodyDeclarationContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ElementValueArrayInitializerContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ElementValueOrExprContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ElementValuePairContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.InterfaceBodyDeclarationContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.JavaMethodContext;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import org.antlr.v4.runtime.Lexer;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {
    protected String lexerMode = "";

    @Deprecated
    public ODRulesParser() {
    }

    protected ODRulesAntlrParser create(String fileName) throws IOException {
        ODRulesAntlrLexer lexer = new ODRulesAntlrLexer(CharStreams.fromFileName(fileName));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        ODRulesAntlrParser parser = new ODRulesAntlrParser(tokens);
        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));
        parser.setFilename(fileName);
        this.setError(false);
        if (!this.lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(this.lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA0110x15379 Invalid mode name " + this.lexerMode);
            }
        }
        return parser;
    }

    protected ODRulesAntlrParser create(Reader reader) throws IOException {
        ODRulesAntlrLexer lexer = new ODRulesAntlrLexer(CharStreams.fromReader(reader));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        ODRulesAntlrParser parser = new ODRulesAntlrParser(tokens);
        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));
        parser.setFilename("StringReader");
        this.setError(false);
        if (!this.lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(this.lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA01101x15379 Invalid mode name " + this.lexerMode);
            }
        }
        return parser;
    }
    
    @Override
    public Optional<ASTODRule> parse(String fileName) throws IOException {
        return parseODRule(fileName);
    }
    
    @Override
    public Optional<ASTODRule> parse(Reader reader) throws IOException {
        return parseODRule(reader);
    }
    
    public Optional<ASTODRule> parse_String(String code) throws IOException {
        return parse_StringODRule(code);
    }
    
    public Optional<ASTODRule> parseODRule(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODRuleContext ast = parser.oDRule();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRule r = (ASTODRule) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODRule> parseODRule(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODRuleContext ast = parser.oDRule();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRule r = (ASTODRule) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODRule> parse_StringODRule(String code) throws IOException {
      return parseODRule(new StringReader(code));
    }
    
    public Optional<ASTODRuleBlock> parseODRuleBlock(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODRuleBlockContext ast = parser.oDRuleBlock();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRuleBlock r = (ASTODRuleBlock) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODRuleBlock> parseODRuleBlock(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODRuleBlockContext ast = parser.oDRuleBlock();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRuleBlock r = (ASTODRuleBlock) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODRuleBlock> parse_StringODRuleBlock(String code) throws IOException {
      return parseODRuleBlock(new StringReader(code));
    }
    
    public Optional<ASTFoldingSet> parseFoldingSet(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.FoldingSetContext ast = parser.foldingSet();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTFoldingSet r = (ASTFoldingSet) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTFoldingSet> parseFoldingSet(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.FoldingSetContext ast = parser.foldingSet();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTFoldingSet r = (ASTFoldingSet) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTFoldingSet> parse_StringFoldingSet(String code) throws IOException {
      return parseFoldingSet(new StringReader(code));
    }
    
    public Optional<ASTAssignment> parseAssignment(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.AssignmentContext ast = parser.assignment();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTAssignment r = (ASTAssignment) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTAssignment> parseAssignment(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.AssignmentContext ast = parser.assignment();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTAssignment r = (ASTAssignment) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTAssignment> parse_StringAssignment(String code) throws IOException {
      return parseAssignment(new StringReader(code));
    }
    
    public Optional<ASTODDefinition> parseODDefinition(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODDefinitionContext ast = parser.oDDefinition();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODDefinition r = (ASTODDefinition) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODDefinition> parseODDefinition(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODDefinitionContext ast = parser.oDDefinition();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODDefinition r = (ASTODDefinition) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODDefinition> parse_StringODDefinition(String code) throws IOException {
      return parseODDefinition(new StringReader(code));
    }
    
    public Optional<ASTODAttribute> parseODAttribute(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODAttributeContext ast = parser.oDAttribute();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODAttribute r = (ASTODAttribute) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODAttribute> parseODAttribute(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODAttributeContext ast = parser.oDAttribute();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODAttribute r = (ASTODAttribute) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODAttribute> parse_StringODAttribute(String code) throws IOException {
      return parseODAttribute(new StringReader(code));
    }
    
    public Optional<ASTODObject> parseODObject(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODObjectContext ast = parser.oDObject();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODObject r = (ASTODObject) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODObject> parseODObject(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODObjectContext ast = parser.oDObject();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODObject r = (ASTODObject) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODObject> parse_StringODObject(String code) throws IOException {
      return parseODObject(new StringReader(code));
    }
    
    public Optional<ASTODLink> parseODLink(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODLinkContext ast = parser.oDLink();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODLink r = (ASTODLink) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODLink> parseODLink(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODLinkContext ast = parser.oDLink();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODLink r = (ASTODLink) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODLink> parse_StringODLink(String code) throws IOException {
      return parseODLink(new StringReader(code));
    }
    
    public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.CardinalityContext ast = parser.cardinality();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTCardinality r = (ASTCardinality) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }


  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CardinalityContext prc = parser.cardinality();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCardinality astPV = (ASTCardinality)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCardinality> parse_StringCardinality(String text) throws IOException {
    return parseCardinality(new StringReader(text));
  }

  public Optional<ASTODInnerLink> parseODInnerLink(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ODInnerLinkContext prc = parser.oDInnerLink();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODInnerLink astPV = (ASTODInnerLink)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODInnerLink> parseODInnerLink(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ODInnerLinkContext prc = parser.oDInnerLink();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODInnerLink astPV = (ASTODInnerLink)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODInnerLink> parse_StringODInnerLink(String text) throws IOException {
    return parseODInnerLink(new StringReader(text));
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodDeclaration astPV = (ASTMethodDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodDeclaration astPV = (ASTMethodDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String text) throws IOException {
    return parseMethodDeclaration(new StringReader(text));
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstructorDeclaration astPV = (ASTConstructorDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstructorDeclaration astPV = (ASTConstructorDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String text) throws IOException {
    return parseConstructorDeclaration(new StringReader(text));
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstDeclaration astPV = (ASTConstDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstDeclaration astPV = (ASTConstDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String text) throws IOException {
    return parseConstDeclaration(new StringReader(text));
  }

  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.R__throwsContext prc = parser.r__throws();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrows astPV = (ASTThrows)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.R__throwsContext prc = parser.r__throws();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrows astPV = (ASTThrows)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTThrows> parse_StringThrows(String text) throws IOException {
    return parseThrows(new StringReader(text));
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter astPV = (ASTLastFormalParameter)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter astPV = (ASTLastFormalParameter)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String text) throws IOException {
    return parseLastFormalParameter(new StringReader(text));
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FormalParameterListingContext prc = parser.formalParameterListing();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing astPV = (ASTFormalParameterListing)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FormalParameterListingContext prc = parser.formalParameterListing();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing astPV = (ASTFormalParameterListing)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String text) throws IOException {
    return parseFormalParameterListing(new StringReader(text));
  }

  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FormalParametersContext prc = parser.formalParameters();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters astPV = (ASTFormalParameters)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FormalParametersContext prc = parser.formalParameters();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters astPV = (ASTFormalParameters)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameters> parse_StringFormalParameters(String text) throws IOException {
    return parseFormalParameters(new StringReader(text));
  }

  public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.AnnotationContext prc = parser.annotation();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.AnnotationContext prc = parser.annotation();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotation> parse_StringAnnotation(String s) throws IOException {
    return parseAnnotation(new StringReader(s));
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    AnnotationPairArgumentsContext prc = parser.annotationPairArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    AnnotationPairArgumentsContext prc = parser.annotationPairArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String s) throws IOException {
    return parseAnnotationPairArguments(new StringReader(s));
  }

  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ElementValueOrExprContext prc = parser.elementValueOrExpr();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ElementValueOrExprContext prc = parser.elementValueOrExpr();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String s) throws IOException {
    return parseElementValueOrExpr(new StringReader(s));
  }

  public Optional<ASTElementValuePair> parseElementValuePair(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ElementValuePairContext prc = parser.elementValuePair();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ElementValuePairContext prc = parser.elementValuePair();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parse_StringElementValuePair(String s) throws IOException {
    return parseElementValuePair(new StringReader(s));
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ElementValueArrayInitializerContext prc = parser.elementValueArrayInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ElementValueArrayInitializerContext prc = parser.elementValueArrayInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String s) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(s));
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String s) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(s));
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String s) throws IOException {
    return parseClassBodyDeclaration(new StringReader(s));
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String s) throws IOException {
    return parseInterfaceBodyDeclaration(new StringReader(s));
  }

  public Optional<ASTJavaMethod> parseJavaMethod(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    JavaMethodContext prc = parser.javaMethod();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    JavaMethodContext prc = parser.javaMethod();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaMethod> parse_StringJavaMethod(String s) throws IOException {
    return parseJavaMethod(new StringReader(s));
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
	/**
	 * Parsing AnnotationArguments rule for String
	 */
	public  Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String str) throws IOException {
	    return parseAnnotationArguments(new StringReader(str));
	}

  /**
   * Parsing ElementValue rule
   *
   * @return Optional with the root node of the ast for the ElementValue rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTElementValue> parseElementValue(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing ElementValue rule
   *
   * @return Optional with the root node of the ast for the ElementValue rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing ElementValue rule for String
	 */
	public  Optional<ASTElementValue> parse_StringElementValue(String str) throws IOException {
	    return parseElementValue(new StringReader(str));
	}

  /**
   * Parsing IncPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the IncPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing IncPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the IncPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing IncPrefixExpression rule for String
	 */
	public  Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String str) throws IOException {
	    return parseIncPrefixExpression(new StringReader(str));
	}

  /**
   * Parsing DecPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the DecPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing DecPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the DecPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing DecPrefixExpression rule for String
	 */
	public  Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String str) throws IOException {
	    return parseDecPrefixExpression(new StringReader(str));
	}

  /**
   * Parsing NameExpression rule
   *
   * @return Optional with the root node of the ast for the NameExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing NameExpression rule
   *
   * @return Optional with the root node of the ast for the NameExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing NameExpression rule for String
	 */
	public  Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
	    return parseNameExpression(new StringReader(str));
	}

  /**
   * Parsing LiteralExpression rule
   *
   * @return Optional with the root node of the ast for the LiteralExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing LiteralExpression rule
   *
   * @return Optional with the root node of the ast for the LiteralExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing LiteralExpression rule for String
	 */
	public  Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
	    return parseLiteralExpression(new StringReader(str));
	}

  /**
   * Parsing Arguments rule
   *
   * @return Optional with the root node of the ast for the Arguments rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArgumentsContext prc = parser.arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing Arguments rule
   *
   * @return Optional with the root node of the ast for the Arguments rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArgumentsContext prc = parser.arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing Arguments rule for String
	 */
	public  Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
	    return parseArguments(new StringReader(str));
	}

  /**
   * Parsing Expression rule
   *
   * @return Optional with the root node of the ast for the Expression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ExpressionContext prc = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing Expression rule
   *
   * @return Optional with the root node of the ast for the Expression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ExpressionContext prc = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing Expression rule for String
	 */
	public  Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
	    return parseExpression(new StringReader(str));
	}

  /**
   * Parsing Literal rule
   *
   * @return Optional with the root node of the ast for the Literal rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing Literal rule
   *
   * @return Optional with the root node of the ast for the Literal rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing Literal rule for String
	 */
	public  Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
	    return parseLiteral(new StringReader(str));
	}

  /**
   * Parsing PrimaryThisExpression rule
   *
   * @return Optional with the root node of the ast for the PrimaryThisExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing PrimaryThisExpression rule
   *
   * @return Optional with the root node of the ast for the PrimaryThisExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing PrimaryThisExpression rule for String
	 */
	public  Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String str) throws IOException {
	    return parsePrimaryThisExpression(new StringReader(str));
	}

  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.PrimarySuperExpressionContext prc = parser.primarySuperExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPrimarySuperExpression astPV = (ASTPrimarySuperExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.PrimarySuperExpressionContext prc = parser.primarySuperExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPrimarySuperExpression astPV = (ASTPrimarySuperExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String str) throws IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }

  public Optional<ASTClassExpression> parseClassExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.ClassExpressionContext prc = parser.classExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTClassExpression astPV = (ASTClassExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTClassExpression> parseClassExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.ClassExpressionContext prc = parser.classExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTClassExpression astPV = (ASTClassExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTClassExpression> parse_StringClassExpression(String str) throws IOException {
    return parseClassExpression(new StringReader(str));
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPrimaryGenericInvocationExpression astPV = (ASTPrimaryGenericInvocationExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPrimaryGenericInvocationExpression astPV = (ASTPrimaryGenericInvocationExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parse_StringPrimaryGenericInvocationExpression(String str) throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }

  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTGenericInvocationSuffix astPV = (ASTGenericInvocationSuffix) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTGenericInvocationSuffix astPV = (ASTGenericInvocationSuffix) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTGenericInvocationSuffix> parse_StringGenericInvocationSuffix(String str) throws IOException {
    return parseGenericInvocationSuffix(new StringReader(str));
  }

  public Optional<ASTSuperSuffix> parseSuperSuffix(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.SuperSuffixContext prc = parser.superSuffix();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTSuperSuffix astPV = (ASTSuperSuffix) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.SuperSuffixContext prc = parser.superSuffix();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTSuperSuffix astPV = (ASTSuperSuffix) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTSuperSuffix> parse_StringSuperSuffix(String str) throws IOException {
    return parseSuperSuffix(new StringReader(str));
  }

  public Optional<ASTTypePattern> parseTypePattern(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.TypePatternContext prc = parser.typePattern();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTTypePattern astPV = (ASTTypePattern) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTTypePattern> parseTypePattern(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.TypePatternContext prc = parser.typePattern();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTTypePattern astPV = (ASTTypePattern) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTTypePattern> parse_StringTypePattern(String str) throws IOException {
    return parseTypePattern(new StringReader(str));
  }

  public Optional<ASTPattern> parsePattern(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.PatternContext prc = parser.pattern();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPattern astPV = (ASTPattern) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPattern> parsePattern(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.PatternContext prc = parser.pattern();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPattern astPV = (ASTPattern) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPattern> parse_StringPattern(String str) throws IOException {
    return parsePattern(new StringReader(str));
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);

    ODRulesAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);

    ODRulesAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
      );

      ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);

      return Optional.of(astPV);

    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
    }

    return Optional.empty();
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
		return parseBooleanNotExpression(new StringReader(s));
	}

	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
		return parseLogicalNotExpression(new StringReader(s));
	}

	public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
		return parseBracketExpression(new StringReader(s));
	}

	public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
		return parseInfixExpression(new StringReader(s));
	}

	public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename)
			throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.LocalVariableDeclarationStatementContext prc = parser
				.localVariableDeclarationStatement();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader)
			throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.LocalVariableDeclarationStatementContext prc = parser
				.localVariableDeclarationStatement();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s)
			throws IOException {
		return parseLocalVariableDeclarationStatement(new StringReader(s));
	}

	public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s) throws IOException {
		return parseLocalVariableDeclaration(new StringReader(s));
	}

	public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
		return parseVariableDeclarator(new StringReader(s));
	}

	public Optional<ASTDeclaratorId> parseDeclaratorId(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
		return parseDeclaratorId(new StringReader(s));
	}

	public Optional<ASTSimpleInit> parseSimpleInit(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.SimpleInitContext prc = parser.simpleInit();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.SimpleInitContext prc = parser.simpleInit();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTSimpleInit> parse_StringSimpleInit(String s) throws IOException {
		return parseSimpleInit(new StringReader(s));
	}

  public  Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTDeclarator> parse_StringDeclarator(String str) throws IOException {
    return parseDeclarator(new StringReader(str));
  }

  public  Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTVariableInit> parse_StringVariableInit(String str) throws IOException {
    return parseVariableInit(new StringReader(str));
  }

  public  Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String str) throws IOException {
    return parseMCBlockStatement(new StringReader(str));
  }

  public  Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCStatement> parse_StringMCStatement(String str) throws IOException {
    return parseMCStatement(new StringReader(str));
  }

  public  Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCModifier> parse_StringMCModifier(String str) throws IOException {
    return parseMCModifier(new StringReader(str));
  }

  public  Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName(new StringReader(str));
  }

  public  Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration(new StringReader(str));
  }

  public  Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }

  public  Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCQualifiedTypeContext mCQualifiedTypeContext = parser.mCQualifiedType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCQualifiedTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType ast = (ASTMCQualifiedType)mCQualifiedTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCQualifiedTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCQualifiedTypeContext mCQualifiedTypeContext = parser.mCQualifiedType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCQualifiedTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType ast = (ASTMCQualifiedType)mCQualifiedTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCQualifiedTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return  parseMCQualifiedType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCReturnTypeContext mCReturnTypeContext = parser.mCReturnType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCReturnTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast = (ASTMCReturnType)mCReturnTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCReturnTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCReturnTypeContext mCReturnTypeContext = parser.mCReturnType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCReturnTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast = (ASTMCReturnType)mCReturnTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCReturnTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCReturnType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return  parseMCReturnType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCVoidTypeContext mCVoidTypeContext = parser.mCVoidType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCVoidTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast = (ASTMCVoidType)mCVoidTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCVoidTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCVoidTypeContext mCVoidTypeContext = parser.mCVoidType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCVoidTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast = (ASTMCVoidType)mCVoidTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCVoidTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCVoidType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return  parseMCVoidType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCTypeContext mCTypeContext = parser.mCType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType ast = (ASTMCType)mCTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCTypeContext mCTypeContext = parser.mCType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType ast = (ASTMCType)mCTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return  parseMCType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCObjectTypeContext mCObjectTypeContext = parser.mCObjectType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCObjectTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType)mCObjectTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCObjectTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCObjectTypeContext mCObjectTypeContext = parser.mCObjectType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCObjectTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType)mCObjectTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCObjectTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCObjectType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return  parseMCObjectType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.OOTypeContext oOTypeContext = parser.oOType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(oOTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType)oOTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,oOTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.OOTypeContext oOTypeContext = parser.oOType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(oOTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType)oOTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,oOTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.oosymbols._ast.ASTOOType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTOOType> parse_StringOOType(String str) throws IOException {
    return  parseOOType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FieldContext fieldContext = parser.field();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(fieldContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField)fieldContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,fieldContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FieldContext fieldContext = parser.field();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(fieldContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField)fieldContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,fieldContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.oosymbols._ast.ASTField}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTField> parse_StringField(String str) throws IOException {
    return  parseField(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MethodContext methodContext = parser.method();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(methodContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod)methodContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,methodContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MethodContext methodContext = parser.method();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(methodContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod)methodContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,methodContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.oosymbols._ast.ASTMethod}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMethod> parse_StringMethod(String str) throws IOException {
    return  parseMethod(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DiagramContext diagramContext = parser.diagram();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(diagramContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram)diagramContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,diagramContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DiagramContext diagramContext = parser.diagram();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(diagramContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram)diagramContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,diagramContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.basicsymbols._ast.ASTDiagram}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return  parseDiagram(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeContext typeContext = parser.type();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(typeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType ast = (ASTType)typeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,typeContext);
    return Optional.of(ast);
  }

  public Optional<ASTType> parseType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeContext prc = parser.type();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTType> parse_StringType(String text) throws IOException {
    return parseType(new StringReader(text));
  }

  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeVarContext prc = parser.typeVar();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeVarContext prc = parser.typeVar();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTTypeVar> parse_StringTypeVar(String text) throws IOException {
    return parseTypeVar(new StringReader(text));
  }

  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.VariableContext prc = parser.variable();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.VariableContext prc = parser.variable();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTVariable> parse_StringVariable(String text) throws IOException {
    return parseVariable(new StringReader(text));
  }

  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FunctionContext prc = parser.function();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FunctionContext prc = parser.function();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTFunction> parse_StringFunction(String text) throws IOException {
    return parseFunction(new StringReader(text));
  }

  public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parse_StringMCStereotype(String text) throws IOException {
    return parseMCStereotype(new StringReader(text));
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(String text) throws IOException {
    return parseMCWildcardTypeArgument(new StringReader(text));
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(String text) throws IOException {
    return parseMCMultipleGenericType(new StringReader(text));
  }

  public Optional<ASTMCInnerType> parseMCInnerType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCInnerType> parseMCInnerType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCInnerType> parse_StringMCInnerType(String text) throws IOException {
    return parseMCInnerType(new StringReader(text));
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String text) throws IOException {
    return parseMCBasicGenericType(new StringReader(text));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  
  /**
   * @return The parsed Optional<ASTMCCustomTypeArgument>
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @return The parsed Optional<ASTMCCustomTypeArgument>
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String s) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCListType>
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCListType>
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCListType>
   */
  public Optional<ASTMCListType> parse_StringMCListType(String s) throws IOException {
    return parseMCListType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCOptionalType>
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCOptionalType>
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCOptionalType>
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s) throws IOException {
    return parseMCOptionalType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCMapType>
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCMapType>
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCMapType>
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String s) throws IOException {
    return parseMCMapType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCSetType>
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCSetType>
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCSetType>
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String s) throws IOException {
    return parseMCSetType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCBasicTypeArgument>
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCBasicTypeArgument>
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCBasicTypeArgument>
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCPrimitiveTypeArgument>
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCPrimitiveTypeArgument>
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCPrimitiveTypeArgument>
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCGenericType>
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCGenericType>
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCGenericType>
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String s) throws IOException {
    return parseMCGenericType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCTypeArgument>
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCTypeArgument>
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCTypeArgument>
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String s) throws IOException {
    return parseMCTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTTypeCastExpression>
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str) throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

  
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str) throws IOException {
    return parseCreatorExpression(new StringReader(str));
  }

  
  public Optional<ASTClassCreator> parseClassCreator(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTClassCreator> parseClassCreator(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTClassCreator> parse_StringClassCreator(String str) throws IOException {
    return parseClassCreator(new StringReader(str));
  }

  
  public Optional<ASTArrayCreator> parseArrayCreator(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str) throws IOException {
    return parseArrayCreator(new StringReader(str));
  }

  
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str) throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }

  
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.CreatorContext prc = parser.creator();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CreatorContext prc = parser.creator();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCreator> parse_StringCreator(String str) throws IOException {
    return parseCreator(new StringReader(str));
  }

  
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String str) throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(str));
  }

  
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
       return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CharLiteralContext  prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTCharLiteral astPV =  (ASTCharLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str)
        throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.StringLiteralContext  prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral astPV =  (ASTStringLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.StringLiteralContext  prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral astPV =  (ASTStringLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str)
        throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NatLiteralContext  prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral astPV =  (ASTNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NatLiteralContext  prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral astPV =  (ASTNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str)
        throws IOException {
    return parseNatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedNatLiteralContext  prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedNatLiteral astPV =  (ASTSignedNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedNatLiteralContext  prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedNatLiteral astPV =  (ASTSignedNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str)
        throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BasicLongLiteralContext  prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicLongLiteral astPV =  (ASTBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BasicLongLiteralContext  prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicLongLiteral astPV =  (ASTBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str)
        throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedBasicLongLiteralContext  prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicLongLiteral astPV =  (ASTSignedBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedBasicLongLiteralContext  prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicLongLiteral astPV =  (ASTSignedBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str)
        throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BasicFloatLiteralContext  prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicFloatLiteral astPV =  (ASTBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BasicFloatLiteralContext  prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicFloatLiteral astPV =  (ASTBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str)
        throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedBasicFloatLiteralContext  prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicFloatLiteral astPV =  (ASTSignedBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedBasicFloatLiteralContext  prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicFloatLiteral astPV =  (ASTSignedBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str)
        throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BasicDoubleLiteralContext  prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicDoubleLiteral astPV =  (ASTBasicDoubleLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BasicDoubleLiteralContext  prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicDoubleLiteral astPV =  (ASTBasicDoubleLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str)
        throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedBasicDoubleLiteralContext  prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicDoubleLiteral astPV =  (ASTSignedBasicDoubleLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  
  /**
   * Parser implementation for production "SignedBasicDoubleLiteral"
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "SignedLiteral"
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "NumericLiteral"
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "SignedNumericLiteral"
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "MCJavaBlock"
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str) throws IOException {
    return parseMCJavaBlock(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierPrivate"
   */
  public Optional<ASTModifierPrivate> parseModifierPrivate(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPrivate> parseModifierPrivate(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPrivate> parse_StringModifierPrivate(String str) throws IOException {
    return parseModifierPrivate(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierProtected"
   */
  public Optional<ASTModifierProtected> parseModifierProtected(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierProtected> parseModifierProtected(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierProtected> parse_StringModifierProtected(String str) throws IOException {
    return parseModifierProtected(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierPublic"
   */
  public Optional<ASTModifierPublic> parseModifierPublic(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPublic astPV = (ASTModifierPublic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPublic> parseModifierPublic(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPublic astPV = (ASTModifierPublic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPublic> parse_StringModifierPublic(String str) throws IOException {
    return parseModifierPublic(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierStatic"
   */
  public Optional<ASTModifierStatic> parseModifierStatic(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierStatic astPV = (ASTModifierStatic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierStatic> parseModifierStatic(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierStatic astPV = (ASTModifierStatic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierStatic> parse_StringModifierStatic(String str) throws IOException {
    return parseModifierStatic(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierTransient"
   */
  public Optional<ASTModifierTransient> parseModifierTransient(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierTransientContext prc = parser.modifierTransient();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierTransient astPV = (ASTModifierTransient) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierTransient> parseModifierTransient(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierTransientContext ctx = parser.modifierTransient();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierTransient ast = (ASTModifierTransient)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierTransient> parse_StringModifierTransient(String s) throws IOException {

    return this.parseModifierTransient(new StringReader(s));
  }

  public Optional<ASTModifierFinal> parseModifierFinal(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierFinal ast = (ASTModifierFinal)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierFinal> parseModifierFinal(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierFinal ast = (ASTModifierFinal)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierFinal> parse_StringModifierFinal(String s) throws IOException {

    return this.parseModifierFinal(new StringReader(s));
  }

  public Optional<ASTModifierAbstract> parseModifierAbstract(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierAbstract ast = (ASTModifierAbstract)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierAbstract> parseModifierAbstract(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierAbstract ast = (ASTModifierAbstract)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierAbstract> parse_StringModifierAbstract(String s) throws IOException {

    return this.parseModifierAbstract(new StringReader(s));
  }

  public Optional<ASTModifierNative> parseModifierNative(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierNative ast = (ASTModifierNative)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierNative> parseModifierNative(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierNative ast = (ASTModifierNative)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierNative> parse_StringModifierNative(String s) throws IOException {

    return this.parseModifierNative(new StringReader(s));
  }

  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierThreadsafe ast = (ASTModifierThreadsafe)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierThreadsafe ast = (ASTModifierThreadsafe)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierThreadsafe> parse_StringModifierThreadsafe(String s) throws IOException {

    return this.parseModifierThreadsafe(new StringReader(s));
  }

  public Optional<ASTModifierSynchronized> parseModifierSynchronized(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierSynchronized ast = (ASTModifierSynchronized)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierSynchronized> parseModifierSynchronized(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierSynchronized ast = (ASTModifierSynchronized)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierSynchronized> parse_StringModifierSynchronized(String s) throws IOException {

    return this.parseModifierSynchronized(new StringReader(s));
  }

  public Optional<ASTModifierConst> parseModifierConst(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierConst ast = (ASTModifierConst)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierConst> parseModifierConst(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierConst ast = (ASTModifierConst)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierConst> parse_StringModifierConst(String s) throws IOException {

    return this.parseModifierConst(new StringReader(s));
  }

  public Optional<ASTModifierVolatile> parseModifierVolatile(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierVolatileContext ctx = parser.modifierVolatile();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierVolatile ast = (ASTModifierVolatile)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierVolatile> parseModifierVolatile(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierVolatileContext ctx = parser.modifierVolatile();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierVolatile ast = (ASTModifierVolatile)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierVolatile> parse_StringModifierVolatile(String s) throws IOException {

    return this.parseModifierVolatile(new StringReader(s));
  }

  public Optional<ASTModifierStrictFp> parseModifierStrictFp(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierStrictFpContext ctx = parser.modifierStrictFp();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierStrictFp ast = (ASTModifierStrictFp)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierStrictFp> parseModifierStrictFp(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierStrictFpContext ctx = parser.modifierStrictFp();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierStrictFp ast = (ASTModifierStrictFp)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierStrictFp> parse_StringModifierStrictFp(String s) throws IOException {

    return this.parseModifierStrictFp(new StringReader(s));
  }

  public Optional<ASTModifierDefault> parseModifierDefault(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierDefaultContext ctx = parser.modifierDefault();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierDefault ast = (ASTModifierDefault)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  
    public  Optional<ASTModifierDefault> parseModifierDefault(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierDefaultContext ctx = parser.modifierDefault();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierDefault ast = (ASTModifierDefault) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTModifierDefault> parse_StringModifierDefault(String s) throws IOException {
    return parseModifierDefault(new StringReader(s));
  }
  
  
        public  Optional<ASTIfStatement> parseIfStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.IfStatementContext ctx = parser.ifStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTIfStatement ast = (ASTIfStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.IfStatementContext ctx = parser.ifStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTIfStatement ast = (ASTIfStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTIfStatement> parse_StringIfStatement(String s) throws IOException {
    return parseIfStatement(new StringReader(s));
  }
  
  
        public  Optional<ASTForStatement> parseForStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ForStatementContext ctx = parser.forStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForStatement ast = (ASTForStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ForStatementContext ctx = parser.forStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForStatement ast = (ASTForStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForStatement> parse_StringForStatement(String s) throws IOException {
    return parseForStatement(new StringReader(s));
  }
  
  
        public  Optional<ASTCommonForControl> parseCommonForControl(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.CommonForControlContext ctx = parser.commonForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTCommonForControl ast = (ASTCommonForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CommonForControlContext ctx = parser.commonForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTCommonForControl ast = (ASTCommonForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTCommonForControl> parse_StringCommonForControl(String s) throws IOException {
    return parseCommonForControl(new StringReader(s));
  }
  
  
        public  Optional<ASTForInit> parseForInit(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ForInitContext ctx = parser.forInit();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInit ast = (ASTForInit) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ForInitContext ctx = parser.forInit();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInit ast = (ASTForInit) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInit> parse_StringForInit(String s) throws IOException {
    return parseForInit(new StringReader(s));
  }
  
  
        public  Optional<ASTForInitByExpressions> parseForInitByExpressions(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ForInitByExpressionsContext ctx = parser.forInitByExpressions();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInitByExpressions ast = (ASTForInitByExpressions) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ForInitByExpressionsContext ctx = parser.forInitByExpressions();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInitByExpressions ast = (ASTForInitByExpressions) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String s) throws IOException {
    return parseForInitByExpressions(new StringReader(s));
  }
  
  
        public  Optional<ASTEnhancedForControl> parseEnhancedForControl(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.EnhancedForControlContext ctx = parser.enhancedForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEnhancedForControl ast = (ASTEnhancedForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.EnhancedForControlContext ctx = parser.enhancedForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEnhancedForControl ast = (ASTEnhancedForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String s) throws IOException {
    return parseEnhancedForControl(new StringReader(s));
  }
  
  
        public  Optional<ASTFormalParameter> parseFormalParameter(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FormalParameterContext ctx = parser.formalParameter();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTFormalParameter ast = (ASTFormalParameter) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FormalParameterContext ctx = parser.formalParameter();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTFormalParameter ast = (ASTFormalParameter) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTFormalParameter> parse_StringFormalParameter(String s) throws IOException {
    return parseFormalParameter(new StringReader(s));
  }
  
  
        public  Optional<ASTWhileStatement> parseWhileStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.WhileStatementContext ctx = parser.whileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTWhileStatement ast = (ASTWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.WhileStatementContext ctx = parser.whileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTWhileStatement ast = (ASTWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException {
    return parseWhileStatement(new StringReader(s));
  }
  
  
        public  Optional<ASTDoWhileStatement> parseDoWhileStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DoWhileStatementContext ctx = parser.doWhileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoWhileStatement ast = (ASTDoWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DoWhileStatementContext ctx = parser.doWhileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoWhileStatement ast = (ASTDoWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException {
    return parseDoWhileStatement(new StringReader(s));
  }

    public Optional<ASTSwitchStatement> parseSwitchStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.SwitchStatementContext prc = parser.switchStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchStatement astPV = (ASTSwitchStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.SwitchStatementContext prc = parser.switchStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchStatement astPV = (ASTSwitchStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String text) throws IOException {
        return parseSwitchStatement(new StringReader(text));
    }

    public Optional<ASTEmptyStatement> parseEmptyStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEmptyStatement astPV = (ASTEmptyStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEmptyStatement astPV = (ASTEmptyStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String text) throws IOException {
        return parseEmptyStatement(new StringReader(text));
    }

    public Optional<ASTExpressionStatement> parseExpressionStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTExpressionStatement astPV = (ASTExpressionStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTExpressionStatement astPV = (ASTExpressionStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String text) throws IOException {
        return parseExpressionStatement(new StringReader(text));
    }

    public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String text) throws IOException {
        return parseSwitchBlockStatementGroup(new StringReader(text));
    }

    public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String text) throws IOException {
        return parseConstantExpressionSwitchLabel(new StringReader(text));
    }

    public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String text) throws IOException {
        return parseEnumConstantSwitchLabel(new StringReader(text));
    }

    public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String text) throws IOException {
        return parseDefaultSwitchLabel(new StringReader(text));
    }

    public Optional<ASTBreakStatement> parseBreakStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.BreakStatementContext prc = parser.breakStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTBreakStatement astPV = (ASTBreakStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.BreakStatementContext prc = parser.breakStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTBreakStatement astPV = (ASTBreakStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTBreakStatement> parse_StringBreakStatement(String text) throws IOException {
        return parseBreakStatement(new StringReader(text));
    }

    public Optional<ASTJavaModifier> parseJavaModifier(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.JavaModifierContext prc = parser.javaModifier();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTJavaModifier astPV = (ASTJavaModifier)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.JavaModifierContext prc = parser.javaModifier();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTJavaModifier astPV = (ASTJavaModifier)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTJavaModifier> parse_StringJavaModifier(String text) throws IOException {
        return parseJavaModifier(new StringReader(text));
    }
  
  public Optional<ASTForControl> parseForControl(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ForControlContext ctx = parser.forControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTForControl ast = (ASTForControl) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ForControlContext ctx = parser.forControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTForControl ast = (ASTForControl) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    return  this.parseForControl(new StringReader(s));
  }
  
  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SwitchLabelContext ctx = parser.switchLabel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel ast = (ASTSwitchLabel) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SwitchLabelContext ctx = parser.switchLabel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel ast = (ASTSwitchLabel) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    return  this.parseSwitchLabel(new StringReader(s));
  }
  
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayDeclaratorIdContext ctx = parser.arrayDeclaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId ast = (ASTArrayDeclaratorId) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayDeclaratorIdContext ctx = parser.arrayDeclaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId ast = (ASTArrayDeclaratorId) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String s) throws IOException {
    return  this.parseArrayDeclaratorId(new StringReader(s));
  }
  
  public Optional<ASTArrayInit> parseArrayInit(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayInitContext ctx = parser.arrayInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit ast = (ASTArrayInit) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayInitContext ctx = parser.arrayInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit ast = (ASTArrayInit) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTArrayInit> parse_StringArrayInit(String s) throws IOException {
    return  this.parseArrayInit(new StringReader(s));
  }
  
  public Optional<ASTReturnStatement> parseReturnStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ReturnStatementContext ctx = parser.returnStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement ast = (ASTReturnStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ReturnStatementContext ctx = parser.returnStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement ast = (ASTReturnStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTReturnStatement> parse_StringReturnStatement(String s) throws IOException {
    return  this.parseReturnStatement(new StringReader(s));
  }
  
  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeParametersContext ctx = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters ast = (ASTTypeParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeParametersContext ctx = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters ast = (ASTTypeParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String s) throws IOException {
    return  this.parseTypeParameters(new StringReader(s));
  }
  
  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeParameterContext ctx = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter ast = (ASTTypeParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeParameterContext ctx = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter ast = (ASTTypeParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String s) throws IOException {
    return  this.parseTypeParameter(new StringReader(s));
  }
  
  public Optional<ASTLambdaParameter> parseLambdaParameter(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaParameterContext ctx = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter ast = (ASTLambdaParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaParameterContext ctx = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter ast = (ASTLambdaParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String s) throws IOException {
    return  this.parseLambdaParameter(new StringReader(s));
  }
  
  public Optional<ASTLambdaParameters> parseLambdaParameters(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaParametersContext ctx = parser.lambdaParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters ast = (ASTLambdaParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaParametersContext ctx = parser.lambdaParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters ast = (ASTLambdaParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String s) throws IOException {
    return  this.parseLambdaParameters(new StringReader(s));
  }

public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLambdaExpressionBody(r);
}

public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLambdaExpression(r);
}

public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaBody> parse_StringLambdaBody(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLambdaBody(r);
}

public Optional<ASTIntLiteral> parseIntLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.IntLiteralContext prc = parser.intLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.IntLiteralContext prc = parser.intLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTIntLiteral> parse_StringIntLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseIntLiteral(r);
}

public Optional<ASTLongLiteral> parseLongLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LongLiteralContext prc = parser.longLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LongLiteralContext prc = parser.longLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLongLiteral> parse_StringLongLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLongLiteral(r);
}

public Optional<ASTFloatLiteral> parseFloatLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FloatLiteralContext prc = parser.floatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FloatLiteralContext prc = parser.floatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTFloatLiteral> parse_StringFloatLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseFloatLiteral(r);
}

public Optional<ASTDoubleLiteral> parseDoubleLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DoubleLiteralContext prc = parser.doubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DoubleLiteralContext prc = parser.doubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTDoubleLiteral> parse_StringDoubleLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseDoubleLiteral(r);
}

public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereotype astPV = (de.melbero.umlstereotype._ast.ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereotype astPV = (de.melbero.umlstereotype._ast.ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereotype> parse_StringStereotype(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseStereotype(r);
}

public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereoValue astPV = (de.melbero.umlstereotype._ast.ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereoValue astPV = (de.melbero.umlstereotype._ast.ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereoValue> parse_StringStereoValue(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseStereoValue(r);
}

public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
}
}
