package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse several expression and pattern rules from a file name,
 * a reader or a string, and build their AST.
 */
@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {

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

}
