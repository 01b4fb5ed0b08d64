package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }

  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str) throws IOException {
    return parseInfixExpression(new StringReader(str));
  }

  public Optional<ASTCDThrowsDeclaration> parseCDThrowsDeclaration(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDThrowsDeclarationContext prc = parser.cDThrowsDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDThrowsDeclaration astPV = (ASTCDThrowsDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDThrowsDeclaration> parseCDThrowsDeclaration(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDThrowsDeclarationContext prc = parser.cDThrowsDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDThrowsDeclaration astPV = (ASTCDThrowsDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDThrowsDeclaration> parse_StringCDThrowsDeclaration(String str) throws IOException {
    return parseCDThrowsDeclaration(new StringReader(str));
  }

  public Optional<ASTCDMethod> parseCDMethod(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDMethodContext prc = parser.cDMethod();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDMethod astPV = (ASTCDMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethod> parseCDMethod(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDMethodContext prc = parser.cDMethod();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDMethod astPV = (ASTCDMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethod> parse_StringCDMethod(String str) throws IOException {
    return parseCDMethod(new StringReader(str));
  }

  public Optional<ASTCDConstructor> parseCDConstructor(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDConstructorContext prc = parser.cDConstructor();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDConstructor astPV = (ASTCDConstructor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDConstructor> parseCDConstructor(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDConstructorContext prc = parser.cDConstructor();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDConstructor astPV = (ASTCDConstructor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDConstructor> parse_StringCDConstructor(String str) throws IOException {
    return parseCDConstructor(new StringReader(str));
  }

  public Optional<ASTCDParameter> parseCDParameter(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDParameterContext prc = parser.cDParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDParameter astPV = (ASTCDParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDParameter> parseCDParameter(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDParameterContext prc = parser.cDParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDParameter astPV = (ASTCDParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDParameter> parse_StringCDParameter(String str) throws IOException {
    return parseCDParameter(new StringReader(str));
  }

  public Optional<ASTCD4CodeEnumConstant> parseCD4CodeEnumConstant(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CD4CodeEnumConstantContext prc = parser.cD4CodeEnumConstant();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCD4CodeEnumConstant astPV = (ASTCD4CodeEnumConstant) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
