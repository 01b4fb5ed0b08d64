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

}
