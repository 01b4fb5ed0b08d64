package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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

/**
 * This class can parse all start rules from the grammar and its super grammars collectively
 */
@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {

  /**
   * This method parses a schema variable dummy for the starting rule TypeVar
   *
   *@return Optional of the AST
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule TypeVar
   *
   *@return Optional of the AST
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String source) throws IOException {
    return parseTypeVar(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule Variable
   *
   *@return Optional of the AST
   */
  public Optional<ASTVariable> parseVariable(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule Variable
   *
   *@return Optional of the AST
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule Variable
   *
   *@return Optional of the AST
   */
  public Optional<ASTVariable> parse_StringVariable(String source) throws IOException {
    return parseVariable(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule Function
   *
   *@return Optional of the AST
   */
  public Optional<ASTFunction> parseFunction(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule Function
   *
   *@return Optional of the AST
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule Function
   *
   *@return Optional of the AST
   */
  public Optional<ASTFunction> parse_StringFunction(String source) throws IOException {
    return parseFunction(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule MCStereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule MCStereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule MCStereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String source) throws IOException {
    return parseMCStereotype(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule Stereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule Stereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule Stereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereotype> parse_StringStereotype(String source) throws IOException {
    return parseStereotype(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule StereoValue
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule StereoValue
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule StereoValue
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String source) throws IOException {
    return parseStereoValue(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule NullLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule NullLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule NullLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String source) throws IOException {
    return parseNullLiteral(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule BooleanLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule BooleanLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule BooleanLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String source) throws IOException {
    return parseBooleanLiteral(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule CharLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule CharLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule CharLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String source) throws IOException {
    return parseCharLiteral(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule StringLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
