package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  protected String lexerMode = "";

  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = (ASTArrayDeclaratorId) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = (ASTArrayDeclaratorId) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseArrayDeclaratorId(stringReader);
  }

  public Optional<ASTArrayInit> parseArrayInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayInitContext prc = parser.arrayInit();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = (ASTArrayInit) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ArrayInitContext prc = parser.arrayInit();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = (ASTArrayInit) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTArrayInit> parse_StringArrayInit(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseArrayInit(stringReader);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parse_StringTypeParameters(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseTypeParameters(stringReader);
  }

  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parse_StringTypeParameter(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseTypeParameter(stringReader);
  }

  public Optional<ASTConceptAntlr> parseConceptAntlr(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ConceptAntlrContext prc = parser.conceptAntlr();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConceptAntlr astPV = (ASTConceptAntlr) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTConceptAntlr> parseConceptAntlr(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ConceptAntlrContext prc = parser.conceptAntlr();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConceptAntlr astPV = (ASTConceptAntlr) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTConceptAntlr> parse_StringConceptAntlr(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseConceptAntlr(stringReader);
  }

  public Optional<ASTAntlrParserAction> parseAntlrParserAction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrParserActionContext prc = parser.antlrParserAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrParserAction astPV = (ASTAntlrParserAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrParserAction> parseAntlrParserAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrParserActionContext prc = parser.antlrParserAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrParserAction astPV = (ASTAntlrParserAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrParserAction> parse_StringAntlrParserAction(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseAntlrParserAction(stringReader);
  }

  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrLexerActionContext prc = parser.antlrLexerAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrLexerAction astPV = (ASTAntlrLexerAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrLexerAction> parseAntlrLexerAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.AntlrLexerActionContext prc = parser.antlrLexerAction();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAntlrLexerAction astPV = (ASTAntlrLexerAction) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTAntlrLexerAction> parse_StringAntlrLexerAction(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseAntlrLexerAction(stringReader);
  }

  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = (ASTShiftExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseShiftExpression(stringReader);
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);

    // Create the ANTLR parse tree
    Grammar_WithConceptsAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken;
    // parse EOF
    currentToken = parser.getCurrentToken();

    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // ok
    } else {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    //create Visitor
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression astPV = (ASTBinaryExpression) prc.accept(buildVisitor);

    // set comments
    buildVisitor.addFinalComments(astPV, prc);
    // return

    return Optional.of(astPV);
  }

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String str) throws IOException {
    Reader stringReader = new StringReader(str);
    return parseBinaryExpression(stringReader);
  }

  public void setLexerMode(String mode){
    lexerMode = mode;
  }

}
