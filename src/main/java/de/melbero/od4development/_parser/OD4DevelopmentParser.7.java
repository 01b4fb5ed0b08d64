package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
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
public class OD4DevelopmentParser extends MCConcreteParser {



  /*=================================================================*/
  /* Parsing methods - Implementation derived from Grammar           */
  /*=================================================================*/

  public Optional<ASTFunction> parse_StringFunction(String s) throws IOException {
    return parseFunction(new java.io.StringReader(s));
  }

  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.FunctionContext prc = parser.function();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parseMCStereotype(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parse_StringMCStereotype(String s) throws IOException {
    return parseMCStereotype(new java.io.StringReader(s));
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
    return parsePlusPrefixExpression(new java.io.StringReader(s));
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
    return parseMinusPrefixExpression(new java.io.StringReader(s));
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
    return parseBooleanNotExpression(new java.io.StringReader(s));
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
    return parseLogicalNotExpression(new java.io.StringReader(s));
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    return parseBracketExpression(new java.io.StringReader(s));
  }

  public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    return parseInfixExpression(new java.io.StringReader(s));
  }

  public Optional<ASTODLink> parseODLink(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.ODLinkContext prc = parser.oDLink();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTODLink astPV = (ASTODLink) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODLink> parseODLink(Reader reader) throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkContext prc = parser.oDLink();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTODLink astPV = (ASTODLink) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODLink> parse_StringODLink(String s) throws IOException {
    return parseODLink(new java.io.StringReader(s));
  }

  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(String filename) throws IOException {
    OD4DevelopmentAntlrParser parser = create(filename);
    OD4DevelopmentAntlrParser.ODLeftToRightDirContext prc = parser.oDLeftToRightDir();
    // Errors in Parser?
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check whether we are consumed everything
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTODLeftToRightDir astPV = (ASTODLeftToRightDir) prc.accept(buildVisitor);
    // add final comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
