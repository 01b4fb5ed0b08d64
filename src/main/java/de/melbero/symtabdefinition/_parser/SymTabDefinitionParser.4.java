package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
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

@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {
  
  public java.util.Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return  parseMCReturnType(new StringReader(str));
  }
  
  public java.util.Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return  parseMCVoidType(new StringReader(str));
  }
  
  public java.util.Optional<ASTMCType> parseMCType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return  parseMCType(new StringReader(str));
  }
  
  public java.util.Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return  parseMCObjectType(new StringReader(str));
  }
  
  public java.util.Optional<ASTOOType> parseOOType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTOOType> parse_StringOOType(String str) throws IOException {
    return  parseOOType(new StringReader(str));
  }
  
  public java.util.Optional<ASTField> parseField(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTField> parseField(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTField> parse_StringField(String str) throws IOException {
    return  parseField(new StringReader(str));
  }
  
  public java.util.Optional<ASTMethod> parseMethod(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMethod> parse_StringMethod(String str) throws IOException {
    return  parseMethod(new StringReader(str));
  }
  
  public java.util.Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return  parseDiagram(new StringReader(str));
  }
  
  public java.util.Optional<ASTType> parseType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTType> parseType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTType> parse_StringType(String str) throws IOException {
    return  parseType(new StringReader(str));
  }
  
  public java.util.Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
}
