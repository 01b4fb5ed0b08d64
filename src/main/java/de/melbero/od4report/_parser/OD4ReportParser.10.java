package de.melbero.od4report._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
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

@Generated("melbero")
public class OD4ReportParser extends MCConcreteParser {

  protected String lexerMode = "";

  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCListTypeContext prc = parser.mCListType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCListTypeContext prc = parser.mCListType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    return parseMCListType(new StringReader(str));
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String str) throws IOException {
    return parseMCOptionalType(new StringReader(str));
  }

  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    return parseMCMapType(new StringReader(str));
  }

  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    return parseMCSetType(new StringReader(str));
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String str) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String str) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str) throws IOException {
    return parseMCGenericType(new StringReader(str));
  }

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str) throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
  
}
