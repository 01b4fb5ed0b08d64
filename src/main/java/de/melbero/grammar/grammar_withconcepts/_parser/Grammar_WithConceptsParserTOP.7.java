package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTSymbolRule> parseSymbolRule(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.SymbolRuleContext ctx = parser.symbolRule();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolRule astPV = (ASTSymbolRule) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTSymbolRule> parse_StringSymbolRule(String s) throws IOException {
    return parseSymbolRule(new StringReader(s));
  }


  public Optional<ASTScopeRule> parseScopeRule(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ScopeRuleContext ctx = parser.scopeRule();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTScopeRule astPV = (ASTScopeRule) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTScopeRule> parseScopeRule(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ScopeRuleContext ctx = parser.scopeRule();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTScopeRule astPV = (ASTScopeRule) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTScopeRule> parse_StringScopeRule(String s) throws IOException {
    return parseScopeRule(new StringReader(s));
  }


  public Optional<ASTProd> parseProd(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ProdContext ctx = parser.prod();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTProd astPV = (ASTProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTProd> parseProd(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ProdContext ctx = parser.prod();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTProd astPV = (ASTProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTProd> parse_StringProd(String s) throws IOException {
    return parseProd(new StringReader(s));
  }


  public Optional<ASTParserProd> parseParserProd(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ParserProdContext ctx = parser.parserProd();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParserProd astPV = (ASTParserProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTParserProd> parseParserProd(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ParserProdContext ctx = parser.parserProd();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParserProd astPV = (ASTParserProd) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTParserProd> parse_StringParserProd(String s) throws IOException {
    return parseParserProd(new StringReader(s));
  }


  public Optional<ASTRuleComponent> parseRuleComponent(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.RuleComponentContext ctx = parser.ruleComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRuleComponent astPV = (ASTRuleComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTRuleComponent> parseRuleComponent(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.RuleComponentContext ctx = parser.ruleComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRuleComponent astPV = (ASTRuleComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTRuleComponent> parse_StringRuleComponent(String s) throws IOException {
    return parseRuleComponent(new StringReader(s));
  }


  public Optional<ASTITerminal> parseITerminal(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ITerminalContext ctx = parser.iTerminal();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITerminal astPV = (ASTITerminal) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTITerminal> parseITerminal(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.ITerminalContext ctx = parser.iTerminal();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTITerminal astPV = (ASTITerminal) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTITerminal> parse_StringITerminal(String s) throws IOException {
    return parseITerminal(new StringReader(s));
  }


  public Optional<ASTLexComponent> parseLexComponent(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.LexComponentContext ctx = parser.lexComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexComponent astPV = (ASTLexComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTLexComponent> parseLexComponent(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.LexComponentContext ctx = parser.lexComponent();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexComponent astPV = (ASTLexComponent) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTLexComponent> parse_StringLexComponent(String s) throws IOException {
    return parseLexComponent(new StringReader(s));
  }


  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.NullLiteralContext ctx = parser.nullLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.NullLiteralContext ctx = parser.nullLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTNullLiteral> parse_StringNullLiteral(String s) throws IOException {
    return parseNullLiteral(new StringReader(s));
  }


  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String s) throws IOException {
    return parseBooleanLiteral(new StringReader(s));
  }


  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException
  {
    Grammar_WithConceptsAntlrParser parser = create(filename);

    // following the rule entry point
    Grammar_WithConceptsAntlrParser.CharLiteralContext ctx = parser.charLiteral();

    // if parsing errors are present (listener recorded those above), return empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check for some trailing tokens that have not been parsed
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);

      // notify the error listeners about the non-consumed trailing tokens
      parser.setContext(ctx);
      parser.notifyErrorListeners(
      parser.getCurrentToken(),
      "mismatched input '" + currentToken.getText() + "', expected EOF",
      new InputMismatchException(parser));

      return Optional.empty();
    }

    //create AST from rule context
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);

    return Optional.of(astPV);
    }

}
