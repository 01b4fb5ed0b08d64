package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for declarator ids, initializers, declarators, block
 * statements, statements, modifiers, name and literal expressions and
 * arguments, each reading from a file name, a reader or a string.
 */
@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {
  
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.DeclaratorIdContext prc = parser.declaratorId(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTDeclaratorId.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String source) throws IOException {
    return this.parseDeclaratorId(new StringReader(source));
  }
  public Optional<ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.SimpleInitContext prc = parser.simpleInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.SimpleInitContext prc = parser.simpleInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTSimpleInit.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTSimpleInit> parse_StringSimpleInit(String source) throws IOException {
    return this.parseSimpleInit(new StringReader(source));
  }
  public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.DeclaratorContext prc = parser.declarator(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.DeclaratorContext prc = parser.declarator(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTDeclarator.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTDeclarator> parse_StringDeclarator(String source) throws IOException {
    return this.parseDeclarator(new StringReader(source));
  }
  public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.VariableInitContext prc = parser.variableInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.VariableInitContext prc = parser.variableInit(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTVariableInit.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTVariableInit> parse_StringVariableInit(String source) throws IOException {
    return this.parseVariableInit(new StringReader(source));
  }
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTMCBlockStatement.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String source) throws IOException {
    return this.parseMCBlockStatement(new StringReader(source));
  }
  public Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.MCStatementContext prc = parser.mCStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.MCStatementContext prc = parser.mCStatement(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTMCStatement.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTMCStatement> parse_StringMCStatement(String source) throws IOException {
    return this.parseMCStatement(new StringReader(source));
  }
  public Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.MCModifierContext prc = parser.mCModifier(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.MCModifierContext prc = parser.mCModifier(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTMCModifier.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTMCModifier> parse_StringMCModifier(String source) throws IOException {
    return this.parseMCModifier(new StringReader(source));
  }
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.NameExpressionContext prc = parser.nameExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.NameExpressionContext prc = parser.nameExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTNameExpression.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String source) throws IOException {
    return this.parseNameExpression(new StringReader(source));
  }
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.LiteralExpressionContext prc = parser.literalExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    Grammar_WithConceptsAntlrParser.LiteralExpressionContext prc = parser.literalExpression(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  /**
   * Parses a string and returns an ASTLiteralExpression.
   * @return The AST object according to the rule.
   * 
   * @throws IOException
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String source) throws IOException {
    return this.parseLiteralExpression(new StringReader(source));
  }
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    Grammar_WithConceptsAntlrParser.ArgumentsContext prc = parser.arguments(); 
    
    // if an error occurred set state to error
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // if we are not at the end of the file, report mismatched input
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc); // force the error to contain as much context as possible
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  }
