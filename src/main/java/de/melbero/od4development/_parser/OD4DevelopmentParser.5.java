package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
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
public class OD4DevelopmentParser extends MCConcreteParser {

  
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseNumericLiteral(reader);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedNumericLiteral(reader);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCQualifiedName(reader);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCPackageDeclaration(reader);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCImportStatement(reader);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCPrimitiveType(reader);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCQualifiedType(reader);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCReturnType(reader);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(fileName);
    // create parse tree
    OD4DevelopmentAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    // create Parser
    OD4DevelopmentAntlrParser parser = this.create(reader);
    // create parse tree
    OD4DevelopmentAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    // parsing errors => return empty optional
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    // create ast
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(), (CommonTokenStream)
        parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
}
