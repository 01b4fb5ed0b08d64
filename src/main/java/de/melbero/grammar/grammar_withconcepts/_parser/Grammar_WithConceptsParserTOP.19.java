package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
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
 * Prepared parser based on Antlr
 * Adds error handling in case of parse errors
 */
@Generated("melbero")
abstract public class Grammar_WithConceptsParserTOP extends MCConcreteParser {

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

}
