package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cardinality._ast.ASTCardinality;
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
public class SymTabDefinitionParser extends MCConcreteParser {
  
  /**
   * Parses the provided file to a ASTCardinality
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CardinalityContext ctx = parser.cardinality();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTCardinality node = (ASTCardinality) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTCardinality
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CardinalityContext ctx = parser.cardinality();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTCardinality node = (ASTCardinality) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTCardinality
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTCardinality> parse_StringCardinality(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseCardinality(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCListType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCListTypeContext ctx = parser.mCListType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCListType node = (ASTMCListType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCListType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCListTypeContext ctx = parser.mCListType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCListType node = (ASTMCListType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCListType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCListType> parse_StringMCListType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCListType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCOptionalType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCOptionalType node = (ASTMCOptionalType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCOptionalType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCOptionalType node = (ASTMCOptionalType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCOptionalType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCOptionalType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCMapType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCMapTypeContext ctx = parser.mCMapType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCMapType node = (ASTMCMapType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCMapType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCMapTypeContext ctx = parser.mCMapType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCMapType node = (ASTMCMapType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCMapType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCMapType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCSetType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCSetTypeContext ctx = parser.mCSetType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCSetType node = (ASTMCSetType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCSetType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCSetTypeContext ctx = parser.mCSetType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCSetType node = (ASTMCSetType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCSetType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCSetType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCBasicTypeArgument
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCBasicTypeArgument node = (ASTMCBasicTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCBasicTypeArgument
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCBasicTypeArgument node = (ASTMCBasicTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCBasicTypeArgument
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCBasicTypeArgument(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCPrimitiveTypeArgument
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveTypeArgument node = (ASTMCPrimitiveTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCPrimitiveTypeArgument
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveTypeArgument node = (ASTMCPrimitiveTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCPrimitiveTypeArgument
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCPrimitiveTypeArgument(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCGenericType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCGenericType node = (ASTMCGenericType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCGenericType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCGenericType node = (ASTMCGenericType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCGenericType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCGenericType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCTypeArgument
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCTypeArgument node = (ASTMCTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCTypeArgument
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCTypeArgument node = (ASTMCTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

}
