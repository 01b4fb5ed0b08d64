package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class OD4DevelopmentParser extends MCConcreteParser {

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String s) throws IOException {
    return parseMCVoidType(new StringReader(s));
  }
  
  
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCTypeContext prc = parser.mCType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCTypeContext prc = parser.mCType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCType> parse_StringMCType(String s) throws IOException {
    return parseMCType(new StringReader(s));
  }
  
  
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String s) throws IOException {
    return parseMCObjectType(new StringReader(s));
  }
  
  
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.OOTypeContext prc = parser.oOType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.OOTypeContext prc = parser.oOType();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parse_StringOOType(String s) throws IOException {
    return parseOOType(new StringReader(s));
  }
  
  
  public Optional<ASTField> parseField(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.FieldContext prc = parser.field();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.FieldContext prc = parser.field();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parse_StringField(String s) throws IOException {
    return parseField(new StringReader(s));
  }
  
  
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MethodContext prc = parser.method();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.MethodContext prc = parser.method();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parse_StringMethod(String s) throws IOException {
    return parseMethod(new StringReader(s));
  }
  
  
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.DiagramContext prc = parser.diagram();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.DiagramContext prc = parser.diagram();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException {
    return parseDiagram(new StringReader(s));
  }
  
  
  public Optional<ASTType> parseType(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeContext prc = parser.type();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeContext prc = parser.type();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTType> parse_StringType(String s) throws IOException {
    return parseType(new StringReader(s));
  }
  
  
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeVarContext prc = parser.typeVar();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.TypeVarContext prc = parser.typeVar();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException {
    return parseTypeVar(new StringReader(s));
  }
  
  
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.VariableContext prc = parser.variable();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(reader);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.VariableContext prc = parser.variable();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTVariable> parse_StringVariable(String s) throws IOException {
    return parseVariable(new StringReader(s));
  }
  
  
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    
    OD4DevelopmentAntlrParser parser = create(fileName);
    
    // start rule for parser
    OD4DevelopmentAntlrParser.FunctionContext prc = parser.function();
    
    // are there errors during the parse?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // did we consume everything from input?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // use the visitor to create the AST
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  
}
