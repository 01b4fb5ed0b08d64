package de.melbero.od4report._parser;

import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser for OD4Report
 *
 */
@Generated(value="melbero")
public class OD4ReportParser  extends de.melbero.antlr4.MCConcreteParser  {

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType ast;
    ast = (ASTMCQualifiedType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String code) throws IOException {
    return  parseMCQualifiedType(new StringReader(code));
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast;
    ast = (ASTMCReturnType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast;
    ast = (ASTMCReturnType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String code) throws IOException {
    return  parseMCReturnType(new StringReader(code));
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast;
    ast = (ASTMCVoidType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast;
    ast = (ASTMCVoidType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String code) throws IOException {
    return  parseMCVoidType(new StringReader(code));
  }
  
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCType ast;
    ast = (ASTMCType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCType ast;
    ast = (ASTMCType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCType> parse_StringMCType(String code) throws IOException {
    return  parseMCType(new StringReader(code));
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast;
    ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast;
    ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String code) throws IOException {
    return  parseMCObjectType(new StringReader(code));
  }
  
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.OOTypeContext ctx = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTOOType ast;
    ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.OOTypeContext ctx = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTOOType ast;
    ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTOOType> parse_StringOOType(String code) throws IOException {
    return  parseOOType(new StringReader(code));
  }
  
  public Optional<ASTField> parseField(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.FieldContext ctx = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTField ast;
    ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.FieldContext ctx = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTField ast;
    ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTField> parse_StringField(String code) throws IOException {
    return  parseField(new StringReader(code));
  }
  
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MethodContext ctx = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMethod ast;
    ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MethodContext ctx = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMethod ast;
    ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMethod> parse_StringMethod(String code) throws IOException {
    return  parseMethod(new StringReader(code));
  }
  
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.DiagramContext ctx = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast;
    ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.DiagramContext ctx = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast;
    ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTDiagram> parse_StringDiagram(String code) throws IOException {
    return  parseDiagram(new StringReader(code));
  }
  
  public Optional<ASTType> parseType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.TypeContext ctx = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTType ast;
    ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.TypeContext ctx = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTType ast;
    ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
}
