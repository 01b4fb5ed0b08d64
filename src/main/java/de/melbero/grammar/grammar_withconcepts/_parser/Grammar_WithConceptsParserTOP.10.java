package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for the MC type, name, package and import nodes, each offered
 * for a file name and for a reader, plus string-based wrappers. Every entry point
 * runs the matching parser rule, reports errors, and builds the AST.
 */
@Generated(value = "melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {
  
  
  
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    return parseMCMapType(new StringReader(str));
  }
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    return parseMCSetType(new StringReader(str));
  }
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String str) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(str));
  }
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String str) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(str));
  }
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str) throws IOException {
    return parseMCGenericType(new StringReader(str));
  }
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str) throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName(new StringReader(str));
  }
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration(new StringReader(str));
  }
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // Errors during parsing -> return nothing
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Hint you at the error, if parser didn't find EOF Token
      parser.setContext(prc);

      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), 
      (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }
    }
