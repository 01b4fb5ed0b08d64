package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/*
 * Entry points that parse modifier, if, for and for-initialiser rules from a file name,
 * a reader or a string.
 */
@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTModifierVolatile> parseModifierVolatile(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierVolatileContext prc = parser.modifierVolatile();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierVolatile astPV = (ASTModifierVolatile) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierVolatile> parseModifierVolatile(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierVolatileContext prc = parser.modifierVolatile();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierVolatile astPV = (ASTModifierVolatile) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierVolatile> parse_StringModifierVolatile(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseModifierVolatile(reader);
  }

  public Optional<ASTModifierStrictFp> parseModifierStrictFp(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierStrictFpContext prc = parser.modifierStrictFp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierStrictFp astPV = (ASTModifierStrictFp) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierStrictFp> parseModifierStrictFp(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierStrictFpContext prc = parser.modifierStrictFp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierStrictFp astPV = (ASTModifierStrictFp) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierStrictFp> parse_StringModifierStrictFp(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseModifierStrictFp(reader);
  }

  public Optional<ASTModifierDefault> parseModifierDefault(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierDefaultContext prc = parser.modifierDefault();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierDefault astPV = (ASTModifierDefault) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierDefault> parseModifierDefault(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierDefaultContext prc = parser.modifierDefault();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifierDefault astPV = (ASTModifierDefault) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierDefault> parse_StringModifierDefault(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseModifierDefault(reader);
  }

  public Optional<ASTIfStatement> parseIfStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.IfStatementContext prc = parser.ifStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIfStatement astPV = (ASTIfStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.IfStatementContext prc = parser.ifStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIfStatement astPV = (ASTIfStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIfStatement> parse_StringIfStatement(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseIfStatement(reader);
  }

  public Optional<ASTForStatement> parseForStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ForStatementContext prc = parser.forStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForStatement astPV = (ASTForStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ForStatementContext prc = parser.forStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForStatement astPV = (ASTForStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForStatement> parse_StringForStatement(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseForStatement(reader);
  }

  public Optional<ASTCommonForControl> parseCommonForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.CommonForControlContext prc = parser.commonForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCommonForControl astPV = (ASTCommonForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.CommonForControlContext prc = parser.commonForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCommonForControl astPV = (ASTCommonForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCommonForControl> parse_StringCommonForControl(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseCommonForControl(reader);
  }

  public Optional<ASTForInit> parseForInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ForInitContext prc = parser.forInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInit astPV = (ASTForInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ForInitContext prc = parser.forInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInit astPV = (ASTForInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInit> parse_StringForInit(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseForInit(reader);
  }

  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ForInitByExpressionsContext prc = parser.forInitByExpressions();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInitByExpressions astPV = (ASTForInitByExpressions) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ForInitByExpressionsContext prc = parser.forInitByExpressions();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForInitByExpressions astPV = (ASTForInitByExpressions) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseForInitByExpressions(reader);
  }

  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.EnhancedForControlContext prc = parser.enhancedForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEnhancedForControl astPV = (ASTEnhancedForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.EnhancedForControlContext prc = parser.enhancedForControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEnhancedForControl astPV = (ASTEnhancedForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String toParse) throws IOException {
    StringReader reader = new StringReader(toParse);
    return parseEnhancedForControl(reader);
  }

}
