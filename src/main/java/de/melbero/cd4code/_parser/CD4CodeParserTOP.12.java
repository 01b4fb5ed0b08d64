package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

  protected String lexerMode = "";

  public Optional<ASTCD4CodeEnumConstant> parseCD4CodeEnumConstant(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CD4CodeEnumConstantContext prc = parser.cD4CodeEnumConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCD4CodeEnumConstant astPV = (ASTCD4CodeEnumConstant) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCD4CodeEnumConstant> parse_StringCD4CodeEnumConstant(String str) throws IOException {
    return parseCD4CodeEnumConstant(new StringReader(str));
  }

  public Optional<ASTCDMethodSignature> parseCDMethodSignature(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDMethodSignatureContext prc = parser.cDMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMethodSignature astPV = (ASTCDMethodSignature) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethodSignature> parseCDMethodSignature(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDMethodSignatureContext prc = parser.cDMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMethodSignature astPV = (ASTCDMethodSignature) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethodSignature> parse_StringCDMethodSignature(String str) throws IOException {
    return parseCDMethodSignature(new StringReader(str));
  }

  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.TypeParametersContext prc = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeParametersContext prc = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parse_StringTypeParameters(String str) throws IOException {
    return parseTypeParameters(new StringReader(str));
  }

  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.TypeParameterContext prc = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeParameterContext prc = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parse_StringTypeParameter(String str) throws IOException {
    return parseTypeParameter(new StringReader(str));
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(String str) throws IOException {
    return parseMCWildcardTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(String str) throws IOException {
    return parseMCMultipleGenericType(new StringReader(str));
  }

  public Optional<ASTMCInnerType> parseMCInnerType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCInnerType> parseMCInnerType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCInnerType> parse_StringMCInnerType(String str) throws IOException {
    return parseMCInnerType(new StringReader(str));
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    return parseMCBasicGenericType(new StringReader(str));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
