package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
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
   * Current lexer mode
   */
  protected String lexerMode = "";

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV  = (ASTMCMultipleGenericType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(String str) throws IOException {
    return parseMCMultipleGenericType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCInnerType> parseMCInnerType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCInnerType> parseMCInnerType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV  = (ASTMCInnerType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCInnerType> parse_StringMCInnerType(String str) throws IOException {
    return parseMCInnerType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV  = (ASTMCBasicGenericType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    return parseMCBasicGenericType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV  = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV  = (ASTMCFunctionParTypes) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionParTypes> parse_StringMCFunctionParTypes(String str) throws IOException {
    return parseMCFunctionParTypes(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV = (ASTMCFunctionType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV  = (ASTMCFunctionType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionType> parse_StringMCFunctionType(String str) throws IOException {
    return parseMCFunctionType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV = (ASTMCTupleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV  = (ASTMCTupleType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCTupleType> parse_StringMCTupleType(String str) throws IOException {
    return parseMCTupleType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV = (ASTMCBracketType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV  = (ASTMCBracketType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBracketType> parse_StringMCBracketType(String str) throws IOException {
    return parseMCBracketType(new StringReader(str));
  }

  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }

}
