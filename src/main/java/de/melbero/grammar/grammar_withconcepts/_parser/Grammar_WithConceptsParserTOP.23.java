package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ArrayDimensionByInitializerContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.DecPrefixExpressionContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ElementValueArrayInitializerContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ElementValueContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.IncPrefixExpressionContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.JavaMethodContext;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

// Parse entry points for several AST node kinds, each reading from a file name,
// a reader or a string and returning an optional AST node.
@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ElementValueArrayInitializerContext prc = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String text) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(text));
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String text) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(text));
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String text) throws IOException {
    return parseClassBodyDeclaration(new StringReader(text));
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String text) throws IOException {
    return parseInterfaceBodyDeclaration(new StringReader(text));
  }

  public Optional<ASTJavaMethod> parseJavaMethod(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    JavaMethodContext prc = parser.javaMethod();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    JavaMethodContext prc = parser.javaMethod();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTJavaMethod> parse_StringJavaMethod(String text) throws IOException {
    return parseJavaMethod(new StringReader(text));
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String text) throws IOException {
    return parseAnnotationArguments(new StringReader(text));
  }

  public Optional<ASTElementValue> parseElementValue(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTElementValue> parse_StringElementValue(String text) throws IOException {
    return parseElementValue(new StringReader(text));
  }

  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String text) throws IOException {
    return parseIncPrefixExpression(new StringReader(text));
  }

  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String text) throws IOException {
    return parseDecPrefixExpression(new StringReader(text));
  }
}
