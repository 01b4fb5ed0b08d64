package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class CD4AnalysisParserTOP extends MCConcreteParser {

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str)
    throws IOException {
    return parseMCVoidType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMCType> parse_StringMCType(String str)
    throws IOException {
    return parseMCType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str)
    throws IOException {
    return parseMCObjectType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTOOType astPV = (ASTOOType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTOOType astPV = (ASTOOType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTOOType> parse_StringOOType(String str)
    throws IOException {
    return parseOOType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTField astPV = (ASTField)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTField astPV = (ASTField)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTField> parse_StringField(String str)
    throws IOException {
    return parseField(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMethod astPV = (ASTMethod)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMethod astPV = (ASTMethod)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMethod> parse_StringMethod(String str)
    throws IOException {
    return parseMethod(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTDiagram astPV = (ASTDiagram)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTDiagram astPV = (ASTDiagram)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str)
    throws IOException {
    return parseDiagram(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTType astPV = (ASTType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTType astPV = (ASTType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTType> parse_StringType(String str)
    throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTTypeVar astPV = (ASTTypeVar)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTTypeVar astPV = (ASTTypeVar)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str)
    throws IOException {
    return parseTypeVar(new StringReader(str));
  }
}
