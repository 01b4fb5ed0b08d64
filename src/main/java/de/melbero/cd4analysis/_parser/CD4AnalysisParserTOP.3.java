package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class CD4AnalysisParserTOP extends MCConcreteParser {
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.LiteralExpressionContext prc = parser
        .literalExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression( new StringReader(str));
  }
  
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.ArgumentsContext prc = parser
        .arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.ArgumentsContext prc = parser
        .arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments( new StringReader(str));
  }
  
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.ExpressionContext prc = parser
        .expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.ExpressionContext prc = parser
        .expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression( new StringReader(str));
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCQualifiedNameContext prc = parser
        .mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCQualifiedNameContext prc = parser
        .mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName( new StringReader(str));
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCPackageDeclarationContext prc = parser
        .mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCPackageDeclarationContext prc = parser
        .mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration( new StringReader(str));
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCImportStatementContext prc = parser
        .mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCImportStatementContext prc = parser
        .mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement( new StringReader(str));
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCPrimitiveTypeContext prc = parser
        .mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCPrimitiveTypeContext prc = parser
        .mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType( new StringReader(str));
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCQualifiedTypeContext prc = parser
        .mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCQualifiedTypeContext prc = parser
        .mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType( new StringReader(str));
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCReturnTypeContext prc = parser
        .mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCReturnTypeContext prc = parser
        .mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType( new StringReader(str));
  }
}
