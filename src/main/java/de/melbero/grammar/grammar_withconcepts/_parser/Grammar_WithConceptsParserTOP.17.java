package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a complete input of each syntactic kind from a
 * file name, a reader, or a string, and build the matching AST node.
 */
@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ArgumentsContext context = parser.arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments ast = (ASTArguments) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTArguments> parse_StringArguments(String toParse) throws IOException {
    return parseArguments(new StringReader(toParse));
  }

  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ExpressionContext context = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression ast = (ASTExpression) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ExpressionContext context = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression ast = (ASTExpression) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTExpression> parse_StringExpression(String toParse) throws IOException {
    return parseExpression(new StringReader(toParse));
  }

  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.OOTypeContext context = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.OOTypeContext context = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOOType> parse_StringOOType(String toParse) throws IOException {
    return parseOOType(new StringReader(toParse));
  }

  public Optional<ASTField> parseField(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.FieldContext context = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTField> parseField(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.FieldContext context = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTField> parse_StringField(String toParse) throws IOException {
    return parseField(new StringReader(toParse));
  }

  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.MethodContext context = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MethodContext context = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTMethod> parse_StringMethod(String toParse) throws IOException {
    return parseMethod(new StringReader(toParse));
  }

  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.DiagramContext context = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.DiagramContext context = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String toParse) throws IOException {
    return parseDiagram(new StringReader(toParse));
  }

  public Optional<ASTType> parseType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TypeContext context = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType ast = (ASTType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTType> parseType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TypeContext context = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType ast = (ASTType) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTType> parse_StringType(String toParse) throws IOException {
    return parseType(new StringReader(toParse));
  }

  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TypeVarContext context = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TypeVarContext context = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTTypeVar> parse_StringTypeVar(String toParse) throws IOException {
    return parseTypeVar(new StringReader(toParse));
  }

  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.VariableContext context = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable ast = (ASTVariable) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.VariableContext context = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable ast = (ASTVariable) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTVariable> parse_StringVariable(String toParse) throws IOException {
    return parseVariable(new StringReader(toParse));
  }

  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.FunctionContext context = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction ast = (ASTFunction) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.FunctionContext context = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor builder = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction ast = (ASTFunction) context.accept(builder);
    builder.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTFunction> parse_StringFunction(String toParse) throws IOException {
    return parseFunction(new StringReader(toParse));
  }

}
