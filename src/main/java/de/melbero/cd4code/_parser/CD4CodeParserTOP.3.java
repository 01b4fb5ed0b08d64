package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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

@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.ArgumentsContext ctx = parser.arguments();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTArguments ast = (ASTArguments)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTArguments> parse_StringArguments(String toParse) throws IOException {
    return parseArguments(new StringReader(toParse));
  }
  

  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.ExpressionContext ctx = parser.expression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExpression ast = (ASTExpression)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.ExpressionContext ctx = parser.expression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExpression ast = (ASTExpression)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTExpression> parse_StringExpression(String toParse) throws IOException {
    return parseExpression(new StringReader(toParse));
  }
  

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedName ast = (ASTMCQualifiedName)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedName ast = (ASTMCQualifiedName)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String toParse) throws IOException {
    return parseMCQualifiedName(new StringReader(toParse));
  }
  

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String toParse) throws IOException {
    return parseMCPackageDeclaration(new StringReader(toParse));
  }
  

  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCImportStatement ast = (ASTMCImportStatement)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCImportStatement ast = (ASTMCImportStatement)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String toParse) throws IOException {
    return parseMCImportStatement(new StringReader(toParse));
  }
  

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String toParse) throws IOException {
    return parseMCPrimitiveType(new StringReader(toParse));
  }
  

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedType ast = (ASTMCQualifiedType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedType ast = (ASTMCQualifiedType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String toParse) throws IOException {
    return parseMCQualifiedType(new StringReader(toParse));
  }
  

  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCReturnType ast = (ASTMCReturnType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCReturnType ast = (ASTMCReturnType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String toParse) throws IOException {
    return parseMCReturnType(new StringReader(toParse));
  }
  

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType ast = (ASTMCVoidType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType ast = (ASTMCVoidType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String toParse) throws IOException {
    return parseMCVoidType(new StringReader(toParse));
  }
  

  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCType ast = (ASTMCType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
}
