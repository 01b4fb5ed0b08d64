package de.melbero.od4report._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for stereotypes, stereo values, names, literals, arguments
 * and expressions, each offered for file names and for readers, plus string
 * convenience wrappers.
 */
@Generated(value = "melbero")
public class OD4ReportParser extends MCConcreteParser {

  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.StereotypeContext prc = null;
    prc = parser.stereotype();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereotype> parse_StringStereotype(String content) throws IOException {
    return parseStereotype(new StringReader(content));
  }

  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.StereoValueContext prc = null;
    prc = parser.stereoValue();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.StereoValueContext prc = null;
    prc = parser.stereoValue();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parse_StringStereoValue(String content) throws IOException {
    return parseStereoValue(new StringReader(content));
  }

  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.NameExpressionContext prc = null;
    prc = parser.nameExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.NameExpressionContext prc = null;
    prc = parser.nameExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parse_StringNameExpression(String content) throws IOException {
    return parseNameExpression(new StringReader(content));
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.LiteralExpressionContext prc = null;
    prc = parser.literalExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.LiteralExpressionContext prc = null;
    prc = parser.literalExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String content) throws IOException {
    return parseLiteralExpression(new StringReader(content));
  }

  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.ArgumentsContext prc = null;
    prc = parser.arguments();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.ArgumentsContext prc = null;
    prc = parser.arguments();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArguments> parse_StringArguments(String content) throws IOException {
    return parseArguments(new StringReader(content));
  }

  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.ExpressionContext prc = null;
    prc = parser.expression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.ExpressionContext prc = null;
    prc = parser.expression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTExpression> parse_StringExpression(String content) throws IOException {
    return parseExpression(new StringReader(content));
  }

  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.LiteralContext prc = null;
    prc = parser.literal();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.LiteralContext prc = null;
    prc = parser.literal();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parse_StringLiteral(String content) throws IOException {
    return parseLiteral(new StringReader(content));
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.NullLiteralContext prc = null;
    prc = parser.nullLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.NullLiteralContext prc = null;
    prc = parser.nullLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNullLiteral> parse_StringNullLiteral(String content) throws IOException {
    return parseNullLiteral(new StringReader(content));
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.BooleanLiteralContext prc = null;
    prc = parser.booleanLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.BooleanLiteralContext prc = null;
    prc = parser.booleanLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String content) throws IOException {
    return parseBooleanLiteral(new StringReader(content));
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.CharLiteralContext prc = null;
    prc = parser.charLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
