package de.melbero.cd4code._parser;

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
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods that read a CD4Code construct from a file, a reader or a string
 * and build its AST.
 */
@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

  public java.util.Optional<ASTMCType> parseMCType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCTypeContext ctx = parser.mCType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCType ast = (ASTMCType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMCType> parse_StringMCType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCType(reader);
  }


  public java.util.Optional<ASTMCObjectType> parseMCObjectType(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMCObjectType> parseMCObjectType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMCObjectType> parse_StringMCObjectType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCObjectType(reader);
  }


  public java.util.Optional<ASTOOType> parseOOType(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.OOTypeContext ctx = parser.oOType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTOOType ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTOOType> parseOOType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.OOTypeContext ctx = parser.oOType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTOOType ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTOOType> parse_StringOOType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseOOType(reader);
  }


  public java.util.Optional<ASTField> parseField(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.FieldContext ctx = parser.field();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTField ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTField> parseField(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.FieldContext ctx = parser.field();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTField ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTField> parse_StringField(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseField(reader);
  }


  public java.util.Optional<ASTMethod> parseMethod(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.MethodContext ctx = parser.method();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMethod ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMethod> parseMethod(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MethodContext ctx = parser.method();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMethod ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMethod> parse_StringMethod(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseMethod(reader);
  }


  public java.util.Optional<ASTDiagram> parseDiagram(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.DiagramContext ctx = parser.diagram();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTDiagram> parseDiagram(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.DiagramContext ctx = parser.diagram();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTDiagram> parse_StringDiagram(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseDiagram(reader);
  }


  public java.util.Optional<ASTType> parseType(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.TypeContext ctx = parser.type();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTType ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTType> parseType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeContext ctx = parser.type();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTType ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTType> parse_StringType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseType(reader);
  }


  public java.util.Optional<ASTTypeVar> parseTypeVar(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.TypeVarContext ctx = parser.typeVar();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTTypeVar> parseTypeVar(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeVarContext ctx = parser.typeVar();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTTypeVar> parse_StringTypeVar(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeVar(reader);
  }


  public java.util.Optional<ASTVariable> parseVariable(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.VariableContext ctx = parser.variable();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTVariable ast = (ASTVariable) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTVariable> parseVariable(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.VariableContext ctx = parser.variable();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTVariable ast = (ASTVariable) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTVariable> parse_StringVariable(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseVariable(reader);
  }


  public java.util.Optional<ASTFunction> parseFunction(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.FunctionContext ctx = parser.function();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTFunction ast = (ASTFunction) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTFunction> parseFunction(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.FunctionContext ctx = parser.function();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTFunction ast = (ASTFunction) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTFunction> parse_StringFunction(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseFunction(reader);
  }

}
