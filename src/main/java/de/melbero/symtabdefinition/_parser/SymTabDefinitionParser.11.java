package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {

  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str)
          throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }

  public Optional<ASTShiftExpression> parseShiftExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String str)
          throws IOException {
    return parseShiftExpression(new StringReader(str));
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String str)
          throws IOException {
    return parseBinaryExpression(new StringReader(str));
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str)
          throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str)
          throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str)
          throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str)
          throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str)
          throws IOException {
    return parseBracketExpression(new StringReader(str));
  }

  public Optional<ASTInfixExpression> parseInfixExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str)
          throws IOException {
    return parseInfixExpression(new StringReader(str));
  }

  public Optional<ASTCDThrowsDeclaration> parseCDThrowsDeclaration(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.CDThrowsDeclarationContext ctx = parser.cDThrowsDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTCDThrowsDeclaration ast = (ASTCDThrowsDeclaration) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

}
