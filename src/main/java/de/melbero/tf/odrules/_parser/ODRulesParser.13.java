package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {

  
  /**
   * Parser implementation for production "SignedBasicDoubleLiteral"
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "SignedLiteral"
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "NumericLiteral"
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "SignedNumericLiteral"
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "MCJavaBlock"
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCJavaBlock astPV = (ASTMCJavaBlock) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str) throws IOException {
    return parseMCJavaBlock(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierPrivate"
   */
  public Optional<ASTModifierPrivate> parseModifierPrivate(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPrivate> parseModifierPrivate(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPrivate astPV = (ASTModifierPrivate) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPrivate> parse_StringModifierPrivate(String str) throws IOException {
    return parseModifierPrivate(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierProtected"
   */
  public Optional<ASTModifierProtected> parseModifierProtected(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierProtected> parseModifierProtected(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierProtected astPV = (ASTModifierProtected) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierProtected> parse_StringModifierProtected(String str) throws IOException {
    return parseModifierProtected(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierPublic"
   */
  public Optional<ASTModifierPublic> parseModifierPublic(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPublic astPV = (ASTModifierPublic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPublic> parseModifierPublic(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierPublic astPV = (ASTModifierPublic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierPublic> parse_StringModifierPublic(String str) throws IOException {
    return parseModifierPublic(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierStatic"
   */
  public Optional<ASTModifierStatic> parseModifierStatic(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierStatic astPV = (ASTModifierStatic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierStatic> parseModifierStatic(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierStatic astPV = (ASTModifierStatic) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

  public Optional<ASTModifierStatic> parse_StringModifierStatic(String str) throws IOException {
    return parseModifierStatic(new StringReader(str));
  }

  
  /**
   * Parser implementation for production "ModifierTransient"
   */
  public Optional<ASTModifierTransient> parseModifierTransient(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ModifierTransientContext prc = parser.modifierTransient();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTModifierTransient astPV = (ASTModifierTransient) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
    }
  
    return Optional.empty();
    
  }

}
