package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@SuppressWarnings("nls")
@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType(new StringReader(str));
  }

  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType(new StringReader(str));
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return parseMCVoidType(new StringReader(str));
  }

  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCTypeContext prc = parser.mCType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCTypeContext prc = parser.mCType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return parseMCType(new StringReader(str));
  }

  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }

  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str) throws IOException {
    return parseMCJavaBlock(new StringReader(str));
  }

  public Optional<ASTModifierPrivate> parseModifierPrivate(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierPrivate> parseModifierPrivate(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierPrivate> parse_StringModifierPrivate(String str) throws IOException {
    return parseModifierPrivate(new StringReader(str));
  }

  public Optional<ASTModifierProtected> parseModifierProtected(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierProtected> parseModifierProtected(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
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
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifierProtected> parse_StringModifierProtected(String str) throws IOException {
    return parseModifierProtected(new StringReader(str));
  }

}
