package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

// Parse entry points for the lexical rules and symbol rules of the grammar: each one
// reads input from a file name or a reader, checks for errors and leftover tokens,
// and builds the AST.
@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTLexCharRange> parseLexCharRange(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexCharRangeContext prc  = parser.lexCharRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexCharRange astPV = (ASTLexCharRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexCharRange> parse_StringLexCharRange(String input) throws IOException {
    return parseLexCharRange (new StringReader(input));
  }
  
  public Optional<ASTLexChar> parseLexChar(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexCharContext prc  = parser.lexChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexChar astPV = (ASTLexChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexChar> parseLexChar(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexCharContext prc  = parser.lexChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexChar astPV = (ASTLexChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexChar> parse_StringLexChar(String input) throws IOException {
    return parseLexChar (new StringReader(input));
  }
  
  public Optional<ASTLexAnyChar> parseLexAnyChar(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexAnyCharContext prc  = parser.lexAnyChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexAnyChar astPV = (ASTLexAnyChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexAnyChar> parseLexAnyChar(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexAnyCharContext prc  = parser.lexAnyChar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexAnyChar astPV = (ASTLexAnyChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexAnyChar> parse_StringLexAnyChar(String input) throws IOException {
    return parseLexAnyChar (new StringReader(input));
  }
  
  public Optional<ASTLexString> parseLexString(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexStringContext prc  = parser.lexString();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexString astPV = (ASTLexString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexString> parseLexString(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexStringContext prc  = parser.lexString();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexString astPV = (ASTLexString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexString> parse_StringLexString(String input) throws IOException {
    return parseLexString (new StringReader(input));
  }
  
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexActionOrPredicateContext prc  = parser.lexActionOrPredicate();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexActionOrPredicate astPV = (ASTLexActionOrPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexActionOrPredicateContext prc  = parser.lexActionOrPredicate();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexActionOrPredicate astPV = (ASTLexActionOrPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexActionOrPredicate> parse_StringLexActionOrPredicate(String input) throws IOException {
    return parseLexActionOrPredicate (new StringReader(input));
  }
  
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexNonTerminalContext prc  = parser.lexNonTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexNonTerminal astPV = (ASTLexNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexNonTerminalContext prc  = parser.lexNonTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexNonTerminal astPV = (ASTLexNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexNonTerminal> parse_StringLexNonTerminal(String input) throws IOException {
    return parseLexNonTerminal (new StringReader(input));
  }
  
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexSimpleIterationContext prc  = parser.lexSimpleIteration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexSimpleIteration astPV = (ASTLexSimpleIteration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexSimpleIteration> parseLexSimpleIteration(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexSimpleIterationContext prc  = parser.lexSimpleIteration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexSimpleIteration astPV = (ASTLexSimpleIteration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexSimpleIteration> parse_StringLexSimpleIteration(String input) throws IOException {
    return parseLexSimpleIteration (new StringReader(input));
  }
  
  public Optional<ASTLexOption> parseLexOption(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LexOptionContext prc  = parser.lexOption();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexOption astPV = (ASTLexOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTLexOption> parseLexOption(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LexOptionContext prc  = parser.lexOption();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLexOption astPV = (ASTLexOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTLexOption> parse_StringLexOption(String input) throws IOException {
    return parseLexOption (new StringReader(input));
  }
  
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SymbolDefinitionContext prc  = parser.symbolDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolDefinition astPV = (ASTSymbolDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTSymbolDefinition> parseSymbolDefinition(final Reader reader) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SymbolDefinitionContext prc  = parser.symbolDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolDefinition astPV = (ASTSymbolDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   *  String parsing: call parse<Nonterminal>(Reader) with a StringReader
   */
  public Optional<ASTSymbolDefinition> parse_StringSymbolDefinition(String input) throws IOException {
    return parseSymbolDefinition (new StringReader(input));
  }
  
  public Optional<ASTSymbolRule> parseSymbolRule(final String fileName) throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SymbolRuleContext prc  = parser.symbolRule();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
      
    }
    
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSymbolRule astPV = (ASTSymbolRule) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
}
