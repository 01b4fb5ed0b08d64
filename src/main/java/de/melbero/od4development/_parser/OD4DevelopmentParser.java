package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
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
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.antlr.v4.runtime.Lexer;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;

/**
 * Parser for object diagrams. Provides parsing entry points for object diagram
 * elements, reading them from files, readers and strings.
 */
@Generated("melbero")
public class OD4DevelopmentParser extends MCConcreteParser {
  
  /**
   * Name of the mode for lexing
   * Current default: normal mode (no mode = empty string)
   */
  protected String lexerMode = "";
  
  /**
   * Constructor for de.melbero.od4development._parser.OD4DevelopmentParser
   */
  @Deprecated
  public OD4DevelopmentParser() {
  }
  
  protected OD4DevelopmentAntlrParser create(final String fileName)
      throws IOException {
    OD4DevelopmentAntlrLexer lexer = new OD4DevelopmentAntlrLexer(
            CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    OD4DevelopmentAntlrParser parser = new OD4DevelopmentAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
     
    this.setError(false);
    
    // modify lexer mode
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110" + "x78223" + " Invalid mode name " + lexerMode);
      }
    }
    
    return parser;
  }
  
  protected OD4DevelopmentAntlrParser create(final Reader reader)
      throws IOException {
    OD4DevelopmentAntlrLexer lexer = new OD4DevelopmentAntlrLexer(
            CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    OD4DevelopmentAntlrParser parser = new OD4DevelopmentAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    
    this.setError(false);
    
    // modify lexer mode
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101" + "x78223" + " Invalid mode name " + lexerMode);
      }
    }
    
    return parser;
  }

  @Override
  public Optional<ASTODArtifact> parse(String fileName) throws IOException {
    return parseODArtifact(fileName);
  }

  @Override
  public Optional<ASTODArtifact> parse(Reader reader) throws IOException {
    return parseODArtifact(reader);
  }

  public Optional<ASTODArtifact> parse_String(String source)
      throws IOException {
    return parse_StringODArtifact(source);
  }

  public Optional<ASTODList> parseODList(String fileName) throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ODListContext ctx = parser.oDList();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODList ast = (ASTODList) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODList> parseODList(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ODListContext ctx = parser.oDList();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODList ast = (ASTODList) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODList> parse_StringODList(String source)
      throws IOException {
    return parseODList(new StringReader(source));
  }

  public Optional<ASTODMap> parseODMap(String fileName) throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ODMapContext ctx = parser.oDMap();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODMap ast = (ASTODMap) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODMap> parseODMap(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ODMapContext ctx = parser.oDMap();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODMap ast = (ASTODMap) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODMap> parse_StringODMap(String source)
      throws IOException {
    return parseODMap(new StringReader(source));
  }

  public Optional<ASTODMapElement> parseODMapElement(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ODMapElementContext ctx = parser.oDMapElement();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODMapElement ast = (ASTODMapElement) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODMapElement> parseODMapElement(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ODMapElementContext ctx = parser.oDMapElement();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODMapElement ast = (ASTODMapElement) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODMapElement> parse_StringODMapElement(String source)
      throws IOException {
    return parseODMapElement(new StringReader(source));
  }

  public Optional<ASTODArtifact> parseODArtifact(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ODArtifactContext ctx = parser.oDArtifact();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODArtifact ast = (ASTODArtifact) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  public Optional<ASTODArtifact> parseODArtifact(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ODArtifactContext ctx = parser.oDArtifact();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODArtifact ast = (ASTODArtifact) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  public Optional<ASTODArtifact> parse_StringODArtifact(String source)
      throws IOException {
    return parseODArtifact(new StringReader(source));
  }

  public Optional<ASTObjectDiagram> parseObjectDiagram(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ObjectDiagramContext ctx = parser.objectDiagram();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTObjectDiagram ast = (ASTObjectDiagram) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTObjectDiagram> parseObjectDiagram(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ObjectDiagramContext ctx = parser.objectDiagram();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTObjectDiagram ast = (ASTObjectDiagram) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTObjectDiagram> parse_StringObjectDiagram(String source)
      throws IOException {
    return parseObjectDiagram(new StringReader(source));
  }

  public Optional<ASTODNamedObject> parseODNamedObject(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ODNamedObjectContext ctx = parser.oDNamedObject();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODNamedObject ast = (ASTODNamedObject) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODNamedObject> parseODNamedObject(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ODNamedObjectContext ctx = parser.oDNamedObject();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODNamedObject ast = (ASTODNamedObject) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODNamedObject> parse_StringODNamedObject(String source)
      throws IOException {
    return parseODNamedObject(new StringReader(source));
  }

  public Optional<ASTODAnonymousObject> parseODAnonymousObject(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ODAnonymousObjectContext ctx = parser.oDAnonymousObject();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAnonymousObject ast = (ASTODAnonymousObject) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODAnonymousObject> parseODAnonymousObject(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ODAnonymousObjectContext ctx = parser.oDAnonymousObject();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAnonymousObject ast = (ASTODAnonymousObject) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODAnonymousObject> parse_StringODAnonymousObject(String source)
      throws IOException {
    return parseODAnonymousObject(new StringReader(source));
  }

  public Optional<ASTODAttribute> parseODAttribute(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    OD4DevelopmentAntlrParser.ODAttributeContext ctx = parser.oDAttribute();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAttribute ast = (ASTODAttribute) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODAttribute> parseODAttribute(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    
    OD4DevelopmentAntlrParser.ODAttributeContext ctx = parser.oDAttribute();
    
    // invalid input
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // other tokens after artifact
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // parse successful
    // create AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAttribute ast = (ASTODAttribute) ctx.accept(buildVisitor);
    
    // add comments to ast
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTODAttribute> parse_StringODAttribute(String source)
      throws IOException {
    return parseODAttribute(new StringReader(source));
  }


  public Optional<ASTODAbsent> parseODAbsent(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODAbsentContext prc =
        parser.oDAbsent();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODAbsent astPV = (ASTODAbsent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODAbsent> parseODAbsent(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODAbsentContext prc =
        parser.oDAbsent();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODAbsent astPV = (ASTODAbsent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODAbsent> parse_StringODAbsent(String str) throws IOException  {
    return parseODAbsent(new StringReader(str));
  }

  public Optional<ASTODSimpleAttributeValue> parseODSimpleAttributeValue(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODSimpleAttributeValueContext prc =
        parser.oDSimpleAttributeValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODSimpleAttributeValue astPV = (ASTODSimpleAttributeValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODSimpleAttributeValue> parseODSimpleAttributeValue(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODSimpleAttributeValueContext prc =
        parser.oDSimpleAttributeValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODSimpleAttributeValue astPV = (ASTODSimpleAttributeValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODSimpleAttributeValue> parse_StringODSimpleAttributeValue(String str) throws IOException  {
    return parseODSimpleAttributeValue(new StringReader(str));
  }

  public Optional<ASTODName> parseODName(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODNameContext prc =
        parser.oDName();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODName astPV = (ASTODName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODName> parseODName(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODNameContext prc =
        parser.oDName();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODName astPV = (ASTODName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODName> parse_StringODName(String str) throws IOException  {
    return parseODName(new StringReader(str));
  }

  public Optional<ASTODValue> parseODValue(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODValueContext prc =
        parser.oDValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODValue astPV = (ASTODValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODValue> parseODValue(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODValueContext prc =
        parser.oDValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODValue astPV = (ASTODValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODValue> parse_StringODValue(String str) throws IOException  {
    return parseODValue(new StringReader(str));
  }

  public Optional<ASTODElement> parseODElement(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODElementContext prc =
        parser.oDElement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODElement astPV = (ASTODElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODElement> parseODElement(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODElementContext prc =
        parser.oDElement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODElement astPV = (ASTODElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODElement> parse_StringODElement(String str) throws IOException  {
    return parseODElement(new StringReader(str));
  }

  public Optional<ASTODObject> parseODObject(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODObjectContext prc =
        parser.oDObject();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODObject astPV = (ASTODObject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODObject> parseODObject(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODObjectContext prc =
        parser.oDObject();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODObject astPV = (ASTODObject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODObject> parse_StringODObject(String str) throws IOException  {
    return parseODObject(new StringReader(str));
  }

  public Optional<ASTModifier> parseModifier(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ModifierContext prc =
        parser.modifier();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTModifier astPV = (ASTModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifier> parseModifier(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ModifierContext prc =
        parser.modifier();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTModifier astPV = (ASTModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifier> parse_StringModifier(String str) throws IOException  {
    return parseModifier(new StringReader(str));
  }

  public Optional<ASTStereotype> parseStereotype(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.StereotypeContext prc =
        parser.stereotype();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereotype> parseStereotype(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.StereotypeContext prc =
        parser.stereotype();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereotype> parse_StringStereotype(String str) throws IOException  {
    return parseStereotype(new StringReader(str));
  }

  public Optional<ASTStereoValue> parseStereoValue(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.StereoValueContext prc =
        parser.stereoValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parseStereoValue(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.StereoValueContext prc =
        parser.stereoValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parse_StringStereoValue(String str) throws IOException  {
    return parseStereoValue(new StringReader(str));
  }

  public Optional<ASTNameExpression> parseNameExpression(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.NameExpressionContext prc =
        parser.nameExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


    public Optional<ASTNameExpression> parseNameExpression(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.NameExpressionContext prc = parser
                .nameExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNameExpression astPV = (ASTNameExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNameExpression> parse_StringNameExpression(String content)
            throws IOException {
        return parseNameExpression(new StringReader(content));
    }

    public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.LiteralExpressionContext prc = parser
                .literalExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteralExpression astPV = (ASTLiteralExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.LiteralExpressionContext prc = parser
                .literalExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteralExpression astPV = (ASTLiteralExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String content)
            throws IOException {
        return parseLiteralExpression(new StringReader(content));
    }

    public Optional<ASTArguments> parseArguments(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.ArgumentsContext prc = parser
                .arguments();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTArguments astPV = (ASTArguments) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTArguments> parseArguments(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.ArgumentsContext prc = parser
                .arguments();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTArguments astPV = (ASTArguments) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTArguments> parse_StringArguments(String content)
            throws IOException {
        return parseArguments(new StringReader(content));
    }

    public Optional<ASTExpression> parseExpression(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.ExpressionContext prc = parser
                .expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTExpression astPV = (ASTExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExpression> parseExpression(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.ExpressionContext prc = parser
                .expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTExpression astPV = (ASTExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExpression> parse_StringExpression(String content)
            throws IOException {
        return parseExpression(new StringReader(content));
    }

    public Optional<ASTLiteral> parseLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.LiteralContext prc = parser
                .literal();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteral astPV = (ASTLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteral> parseLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.LiteralContext prc = parser
                .literal();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteral astPV = (ASTLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteral> parse_StringLiteral(String content)
            throws IOException {
        return parseLiteral(new StringReader(content));
    }

    public Optional<ASTNullLiteral> parseNullLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.NullLiteralContext prc = parser
                .nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.NullLiteralContext prc = parser
                .nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parse_StringNullLiteral(String content)
            throws IOException {
        return parseNullLiteral(new StringReader(content));
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BooleanLiteralContext prc = parser
                .booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BooleanLiteralContext prc = parser
                .booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String content)
            throws IOException {
        return parseBooleanLiteral(new StringReader(content));
    }

    public Optional<ASTCharLiteral> parseCharLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.CharLiteralContext prc = parser
                .charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.CharLiteralContext prc = parser
                .charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parse_StringCharLiteral(String content)
            throws IOException {
        return parseCharLiteral(new StringReader(content));
    }

    public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.StringLiteralContext prc = parser
                .stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.StringLiteralContext prc = parser
                .stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parse_StringStringLiteral(String content)
            throws IOException {
        return parseStringLiteral(new StringReader(content));
    }

    public Optional<ASTNatLiteral> parseNatLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.NatLiteralContext prc = parser
                .natLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.NatLiteralContext prc = parser.natLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
        return parseNatLiteral(new StringReader(str));
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
        return parseSignedNatLiteral(new StringReader(str));
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
        return parseBasicLongLiteral(new StringReader(str));
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws
            IOException {
        return parseSignedBasicLongLiteral(new StringReader(str));
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
        return parseBasicFloatLiteral(new StringReader(str));
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws
            IOException {
        return parseSignedBasicFloatLiteral(new StringReader(str));
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
        return parseBasicDoubleLiteral(new StringReader(str));
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws
            IOException {
        return parseSignedBasicDoubleLiteral(new StringReader(str));
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
        return parseSignedLiteral(new StringReader(str));
    }

  
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseNumericLiteral(reader);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedNumericLiteral(reader);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCQualifiedName(reader);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCPackageDeclaration(reader);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCImportStatement(reader);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCPrimitiveType(reader);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCQualifiedType(reader);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCReturnType(reader);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String s) throws IOException {
    return parseMCVoidType(new StringReader(s));
  }
  
  
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCTypeContext prc = parser.mCType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCTypeContext prc = parser.mCType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCType> parse_StringMCType(String s) throws IOException {
    return parseMCType(new StringReader(s));
  }
  
  
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String s) throws IOException {
    return parseMCObjectType(new StringReader(s));
  }
  
  
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.OOTypeContext prc = parser.oOType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.OOTypeContext prc = parser.oOType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parse_StringOOType(String s) throws IOException {
    return parseOOType(new StringReader(s));
  }
  
  
  public Optional<ASTField> parseField(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.FieldContext prc = parser.field();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.FieldContext prc = parser.field();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parse_StringField(String s) throws IOException {
    return parseField(new StringReader(s));
  }
  
  
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MethodContext prc = parser.method();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MethodContext prc = parser.method();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parse_StringMethod(String s) throws IOException {
    return parseMethod(new StringReader(s));
  }
  
  
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.DiagramContext prc = parser.diagram();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.DiagramContext prc = parser.diagram();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException {
    return parseDiagram(new StringReader(s));
  }
  
  
  public Optional<ASTType> parseType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeContext prc = parser.type();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeContext prc = parser.type();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTType> parse_StringType(String s) throws IOException {
    return parseType(new StringReader(s));
  }
  
  
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeVarContext prc = parser.typeVar();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeVarContext prc = parser.typeVar();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException {
    return parseTypeVar(new StringReader(s));
  }
  
  
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.VariableContext prc = parser.variable();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.VariableContext prc = parser.variable();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTVariable> parse_StringVariable(String s) throws IOException {
    return parseVariable(new StringReader(s));
  }
  
  
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.FunctionContext prc = parser.function();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }



  /*=================================================================*/
  /* Parsing methods - Implementation derived from Grammar           */
  /*=================================================================*/

  public Optional<ASTFunction> parse_StringFunction(String s) throws IOException {
    return parseFunction(new java.io.StringReader(s));
  }

  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.FunctionContext prc = parser.function();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parseMCStereotype(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parse_StringMCStereotype(String s) throws IOException {
    return parseMCStereotype(new java.io.StringReader(s));
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
    return parsePlusPrefixExpression(new java.io.StringReader(s));
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
    return parseMinusPrefixExpression(new java.io.StringReader(s));
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
    return parseBooleanNotExpression(new java.io.StringReader(s));
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
    return parseLogicalNotExpression(new java.io.StringReader(s));
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    return parseBracketExpression(new java.io.StringReader(s));
  }

  public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    return parseInfixExpression(new java.io.StringReader(s));
  }

  public Optional<ASTODLink> parseODLink(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.ODLinkContext prc = parser.oDLink();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTODLink astPV = (ASTODLink) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODLink> parseODLink(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkContext prc = parser.oDLink();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTODLink astPV = (ASTODLink) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODLink> parse_StringODLink(String s) throws IOException {
    return parseODLink(new java.io.StringReader(s));
  }

  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.ODLeftToRightDirContext prc = parser.oDLeftToRightDir();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTODLeftToRightDir astPV = (ASTODLeftToRightDir) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  
  /**
  * Parses ODLeftToRightDir and returns matching AST node
  */
  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLeftToRightDirContext prc;
    prc = parser.oDLeftToRightDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLeftToRightDir astPV = (ASTODLeftToRightDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODLeftToRightDir> parse_StringODLeftToRightDir(String str) throws IOException {
    return parseODLeftToRightDir(new StringReader(str));
  }
  
  /**
  * Parses ODRightToLeftDir and returns matching AST node
  */
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODRightToLeftDirContext prc;
    prc = parser.oDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODRightToLeftDir astPV = (ASTODRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODRightToLeftDir and returns matching AST node
  */
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODRightToLeftDirContext prc;
    prc = parser.oDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODRightToLeftDir astPV = (ASTODRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODRightToLeftDir> parse_StringODRightToLeftDir(String str) throws IOException {
    return parseODRightToLeftDir(new StringReader(str));
  }
  
  /**
  * Parses ODBiDir and returns matching AST node
  */
  public Optional<ASTODBiDir> parseODBiDir(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODBiDirContext prc;
    prc = parser.oDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODBiDir astPV = (ASTODBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODBiDir and returns matching AST node
  */
  public Optional<ASTODBiDir> parseODBiDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODBiDirContext prc;
    prc = parser.oDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODBiDir astPV = (ASTODBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODBiDir> parse_StringODBiDir(String str) throws IOException {
    return parseODBiDir(new StringReader(str));
  }
  
  /**
  * Parses ODUnspecifiedDir and returns matching AST node
  */
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODUnspecifiedDirContext prc;
    prc = parser.oDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODUnspecifiedDir astPV = (ASTODUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODUnspecifiedDir and returns matching AST node
  */
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODUnspecifiedDirContext prc;
    prc = parser.oDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODUnspecifiedDir astPV = (ASTODUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODUnspecifiedDir> parse_StringODUnspecifiedDir(String str) throws IOException {
    return parseODUnspecifiedDir(new StringReader(str));
  }
  
  /**
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkLeftSideContext prc;
    prc = parser.oDLinkLeftSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkLeftSide astPV = (ASTODLinkLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkLeftSideContext prc;
    prc = parser.oDLinkLeftSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkLeftSide astPV = (ASTODLinkLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkLeftSide> parse_StringODLinkLeftSide(String str) throws IOException {
    return parseODLinkLeftSide(new StringReader(str));
  }
  
  /**
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkRightSideContext prc;
    prc = parser.oDLinkRightSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkRightSide astPV = (ASTODLinkRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkRightSideContext prc;
    prc = parser.oDLinkRightSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkRightSide astPV = (ASTODLinkRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkRightSide> parse_StringODLinkRightSide(String str) throws IOException {
    return parseODLinkRightSide(new StringReader(str));
  }
  
  /**
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkQualifierContext prc;
    prc = parser.oDLinkQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkQualifier astPV = (ASTODLinkQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkQualifierContext prc;
    prc = parser.oDLinkQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkQualifier astPV = (ASTODLinkQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkQualifier> parse_StringODLinkQualifier(String str) throws IOException {
    return parseODLinkQualifier(new StringReader(str));
  }
  
  /**
  * Parses ODLinkDirection and returns matching AST node
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkDirection> parseODLinkDirection(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkDirectionContext prc;
    prc = parser.oDLinkDirection();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkDirection astPV = (ASTODLinkDirection) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODLinkDirection and returns matching AST node
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkDirection> parseODLinkDirection(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkDirectionContext prc;
    prc = parser.oDLinkDirection();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkDirection astPV = (ASTODLinkDirection) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a ODLinkDirection and returns matching AST node
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkDirection> parse_StringODLinkDirection(String str) throws IOException {
    return parseODLinkDirection(new StringReader(str));
  }
  
  /**
  * Parses ODLinkSide and returns matching AST node
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkSide> parseODLinkSide(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkSideContext prc;
    prc = parser.oDLinkSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkSide astPV = (ASTODLinkSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODLinkSide and returns matching AST node
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkSide> parseODLinkSide(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkSideContext prc;
    prc = parser.oDLinkSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkSide astPV = (ASTODLinkSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a ODLinkSide and returns matching AST node
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkSide> parse_StringODLinkSide(String str) throws IOException {
    return parseODLinkSide(new StringReader(str));
  }
  
  /**
  * @param lexerMode sets the initial lexer mode for the parser
  */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
