package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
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

  public Optional<ASTCDExtendUsage> parseCDExtendUsage(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDExtendUsage> parseCDExtendUsage(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDExtendUsage> parse_StringCDExtendUsage(final String text)
      throws IOException {
    return parseCDExtendUsage(new StringReader(text));
  }
  
  public Optional<ASTCDClass> parseCDClass(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDClassContext prc = parser.cDClass();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDClass> parseCDClass(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDClassContext prc = parser.cDClass();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDClass> parse_StringCDClass(final String text)
      throws IOException {
    return parseCDClass(new StringReader(text));
  }
  
  public Optional<ASTCDAttribute> parseCDAttribute(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAttributeContext prc = parser.cDAttribute();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDAttribute> parseCDAttribute(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAttributeContext prc = parser.cDAttribute();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDAttribute> parse_StringCDAttribute(final String text)
      throws IOException {
    return parseCDAttribute(new StringReader(text));
  }
  
  public Optional<ASTCDElement> parseCDElement(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDElementContext prc = parser.cDElement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDElement> parseCDElement(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDElementContext prc = parser.cDElement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDElement> parse_StringCDElement(final String text)
      throws IOException {
    return parseCDElement(new StringReader(text));
  }
  
  public Optional<ASTCDType> parseCDType(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDTypeContext prc = parser.cDType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDType> parseCDType(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDTypeContext prc = parser.cDType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDType> parse_StringCDType(final String text)
      throws IOException {
    return parseCDType(new StringReader(text));
  }
  
  public Optional<ASTCDMember> parseCDMember(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDMemberContext prc = parser.cDMember();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDMember> parseCDMember(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDMemberContext prc = parser.cDMember();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDMember> parse_StringCDMember(final String text)
      throws IOException {
    return parseCDMember(new StringReader(text));
  }
  
  public Optional<ASTLiteral> parseLiteral(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.LiteralContext prc = parser.literal();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteral> parseLiteral(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.LiteralContext prc = parser.literal();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteral> parse_StringLiteral(final String text)
      throws IOException {
    return parseLiteral(new StringReader(text));
  }
  
  public Optional<ASTNameExpression> parseNameExpression(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTNameExpression> parseNameExpression(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTNameExpression> parse_StringNameExpression(
      final String text) throws IOException {
    return parseNameExpression(new StringReader(text));
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(
      final String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(
      final Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(
      final String text) throws IOException {
    return parseLiteralExpression(new StringReader(text));
  }
  
  public Optional<ASTArguments> parseArguments(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.ArgumentsContext prc = parser.arguments();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
}
