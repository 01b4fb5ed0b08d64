package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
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
   * Parses a natural literal from a file
   * @return ASTNatLiteral
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a natural literal from a reader
   * @return ASTNatLiteral
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a natural literal from a string
   * @return ASTNatLiteral
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {

    return parseNatLiteral(new StringReader(str));
  }



  /**
   * Parses a signed natural literal from a file
   * @return ASTSignedNatLiteral
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed natural literal from a reader
   * @return ASTSignedNatLiteral
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed natural literal from a string
   * @return ASTSignedNatLiteral
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {

    return parseSignedNatLiteral(new StringReader(str));
  }



  /**
   * Parses a basic long literal from a file
   * @return ASTBasicLongLiteral
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a basic long literal from a reader
   * @return ASTBasicLongLiteral
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a basic long literal from a string
   * @return ASTBasicLongLiteral
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {

    return parseBasicLongLiteral(new StringReader(str));
  }



  /**
   * Parses a signed basic long literal from a file
   * @return ASTSignedBasicLongLiteral
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed basic long literal from a reader
   * @return ASTSignedBasicLongLiteral
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed basic long literal from a string
   * @return ASTSignedBasicLongLiteral
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {

    return parseSignedBasicLongLiteral(new StringReader(str));
  }



  /**
   * Parses a basic float literal from a file
   * @return ASTBasicFloatLiteral
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a basic float literal from a reader
   * @return ASTBasicFloatLiteral
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a basic float literal from a string
   * @return ASTBasicFloatLiteral
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {

    return parseBasicFloatLiteral(new StringReader(str));
  }



  /**
   * Parses a signed basic float literal from a file
   * @return ASTSignedBasicFloatLiteral
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed basic float literal from a reader
   * @return ASTSignedBasicFloatLiteral
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed basic float literal from a string
   * @return ASTSignedBasicFloatLiteral
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {

    return parseSignedBasicFloatLiteral(new StringReader(str));
  }



  /**
   * Parses a basic double literal from a file
   * @return ASTBasicDoubleLiteral
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a basic double literal from a reader
   * @return ASTBasicDoubleLiteral
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a basic double literal from a string
   * @return ASTBasicDoubleLiteral
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {

    return parseBasicDoubleLiteral(new StringReader(str));
  }



  /**
   * Parses a signed basic double literal from a file
   * @return ASTSignedBasicDoubleLiteral
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed basic double literal from a reader
   * @return ASTSignedBasicDoubleLiteral
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed basic double literal from a string
   * @return ASTSignedBasicDoubleLiteral
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {

    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }


}
