package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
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
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser  {
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCQualifiedTypeContext mCQualifiedTypeContext = parser.mCQualifiedType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCQualifiedTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType ast = (ASTMCQualifiedType)mCQualifiedTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCQualifiedTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCQualifiedTypeContext mCQualifiedTypeContext = parser.mCQualifiedType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCQualifiedTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType ast = (ASTMCQualifiedType)mCQualifiedTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCQualifiedTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return  parseMCQualifiedType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCReturnTypeContext mCReturnTypeContext = parser.mCReturnType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCReturnTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast = (ASTMCReturnType)mCReturnTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCReturnTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCReturnTypeContext mCReturnTypeContext = parser.mCReturnType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCReturnTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast = (ASTMCReturnType)mCReturnTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCReturnTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCReturnType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return  parseMCReturnType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCVoidTypeContext mCVoidTypeContext = parser.mCVoidType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCVoidTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast = (ASTMCVoidType)mCVoidTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCVoidTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCVoidTypeContext mCVoidTypeContext = parser.mCVoidType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCVoidTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast = (ASTMCVoidType)mCVoidTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCVoidTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCVoidType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return  parseMCVoidType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCTypeContext mCTypeContext = parser.mCType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType ast = (ASTMCType)mCTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCTypeContext mCTypeContext = parser.mCType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType ast = (ASTMCType)mCTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return  parseMCType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCObjectTypeContext mCObjectTypeContext = parser.mCObjectType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCObjectTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType)mCObjectTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCObjectTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCObjectTypeContext mCObjectTypeContext = parser.mCObjectType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(mCObjectTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType)mCObjectTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,mCObjectTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.types.mcbasictypes._ast.ASTMCObjectType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return  parseMCObjectType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.OOTypeContext oOTypeContext = parser.oOType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(oOTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType)oOTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,oOTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.OOTypeContext oOTypeContext = parser.oOType();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(oOTypeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType ast = (ASTOOType)oOTypeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,oOTypeContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.oosymbols._ast.ASTOOType}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTOOType> parse_StringOOType(String str) throws IOException {
    return  parseOOType(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FieldContext fieldContext = parser.field();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(fieldContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField)fieldContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,fieldContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FieldContext fieldContext = parser.field();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(fieldContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField ast = (ASTField)fieldContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,fieldContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.oosymbols._ast.ASTField}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTField> parse_StringField(String str) throws IOException {
    return  parseField(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MethodContext methodContext = parser.method();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(methodContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod)methodContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,methodContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MethodContext methodContext = parser.method();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(methodContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod ast = (ASTMethod)methodContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,methodContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.oosymbols._ast.ASTMethod}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTMethod> parse_StringMethod(String str) throws IOException {
    return  parseMethod(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DiagramContext diagramContext = parser.diagram();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(diagramContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram)diagramContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,diagramContext);
    return Optional.of(ast);
  }
  /**
   * parses a reader
   * @param reader The reader, e.g., an StringReader
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DiagramContext diagramContext = parser.diagram();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(diagramContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram)diagramContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,diagramContext);
    return Optional.of(ast);
  }
  /**
   * parses a String which contains a single {@link de.melbero.symbols.basicsymbols._ast.ASTDiagram}
   * @param str The String which is parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return  parseDiagram(new StringReader(str));
  }
  /**
   * parses a file
   * @param fileName The file name of the file to be parsed.
   * @return The resulting AST, wrapped in an Optional. Empty if errors occurred.
   * @throws IOException
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeContext typeContext = parser.type();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(typeContext);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType ast = (ASTType)typeContext.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,typeContext);
    return Optional.of(ast);
  }
}
