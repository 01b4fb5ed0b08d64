package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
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
  
  public Optional<ASTNameExpression> parseNameExpression(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTNameExpression> parse_StringNameExpression(String source) throws IOException {
    return parseNameExpression(new StringReader(source));
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String source) throws IOException {
    return parseLiteralExpression(new StringReader(source));
  }
  
  public Optional<ASTArguments> parseArguments(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.ArgumentsContext prc = parser.arguments();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.ArgumentsContext prc = parser.arguments();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTArguments> parse_StringArguments(String source) throws IOException {
    return parseArguments(new StringReader(source));
  }
  
  public Optional<ASTExpression> parseExpression(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.ExpressionContext prc = parser.expression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.ExpressionContext prc = parser.expression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTExpression> parse_StringExpression(String source) throws IOException {
    return parseExpression(new StringReader(source));
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String source) throws IOException {
    return parseMCQualifiedName(new StringReader(source));
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String source) throws IOException {
    return parseMCPackageDeclaration(new StringReader(source));
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String source) throws IOException {
    return parseMCImportStatement(new StringReader(source));
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String source) throws IOException {
    return parseMCPrimitiveType(new StringReader(source));
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String source) throws IOException {
    return parseMCQualifiedType(new StringReader(source));
  }
  
}
