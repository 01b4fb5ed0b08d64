package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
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

  
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCStereotypeContext ast = parser.mCStereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype node = (ASTMCStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCStereotypeContext ast = parser.mCStereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype node = (ASTMCStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String input) throws IOException {
    return parseMCStereotype(new StringReader(input));
  }

  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.StereotypeContext ast = parser.stereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereotype node = (ASTStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.StereotypeContext ast = parser.stereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereotype node = (ASTStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTStereotype> parse_StringStereotype(String input) throws IOException {
    return parseStereotype(new StringReader(input));
  }

  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.StereoValueContext ast = parser.stereoValue();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereoValue node = (ASTStereoValue) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.StereoValueContext ast = parser.stereoValue();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereoValue node = (ASTStereoValue) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTStereoValue> parse_StringStereoValue(String input) throws IOException {
    return parseStereoValue(new StringReader(input));
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.NullLiteralContext ast = parser.nullLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNullLiteral node = (ASTNullLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.NullLiteralContext ast = parser.nullLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNullLiteral node = (ASTNullLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String input) throws IOException {
    return parseNullLiteral(new StringReader(input));
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BooleanLiteralContext ast = parser.booleanLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTBooleanLiteral node = (ASTBooleanLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BooleanLiteralContext ast = parser.booleanLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTBooleanLiteral node = (ASTBooleanLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String input) throws IOException {
    return parseBooleanLiteral(new StringReader(input));
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CharLiteralContext ast = parser.charLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCharLiteral node = (ASTCharLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CharLiteralContext ast = parser.charLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCharLiteral node = (ASTCharLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String input) throws IOException {
    return parseCharLiteral(new StringReader(input));
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.StringLiteralContext ast = parser.stringLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStringLiteral node = (ASTStringLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.StringLiteralContext ast = parser.stringLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStringLiteral node = (ASTStringLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String input) throws IOException {
    return parseStringLiteral(new StringReader(input));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.NatLiteralContext ast = parser.natLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNatLiteral node = (ASTNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.NatLiteralContext ast = parser.natLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNatLiteral node = (ASTNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String input) throws IOException {
    return parseNatLiteral(new StringReader(input));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.SignedNatLiteralContext ast = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSignedNatLiteral node = (ASTSignedNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedNatLiteralContext ast = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSignedNatLiteral node = (ASTSignedNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String input) throws IOException {
    return parseSignedNatLiteral(new StringReader(input));
  }

}
