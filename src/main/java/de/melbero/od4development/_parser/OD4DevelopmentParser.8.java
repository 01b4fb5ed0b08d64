package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class OD4DevelopmentParser extends MCConcreteParser {

  /**
  * initial lexer mode for the parser
  */
   protected String lexerMode = "";

  
  /**
  * Parses ODLeftToRightDir and returns matching AST node
  */
  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLeftToRightDirContext prc;
    prc = parser.oDLeftToRightDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLeftToRightDir astPV = (ASTODLeftToRightDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODLeftToRightDir> parse_StringODLeftToRightDir(String str) throws IOException {
    return parseODLeftToRightDir(new StringReader(str));
  }
  
  /**
  * Parses ODRightToLeftDir and returns matching AST node
  */
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODRightToLeftDirContext prc;
    prc = parser.oDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODRightToLeftDir astPV = (ASTODRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODRightToLeftDir and returns matching AST node
  */
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODRightToLeftDirContext prc;
    prc = parser.oDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODRightToLeftDir astPV = (ASTODRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODRightToLeftDir> parse_StringODRightToLeftDir(String str) throws IOException {
    return parseODRightToLeftDir(new StringReader(str));
  }
  
  /**
  * Parses ODBiDir and returns matching AST node
  */
  public Optional<ASTODBiDir> parseODBiDir(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODBiDirContext prc;
    prc = parser.oDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODBiDir astPV = (ASTODBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODBiDir and returns matching AST node
  */
  public Optional<ASTODBiDir> parseODBiDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODBiDirContext prc;
    prc = parser.oDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODBiDir astPV = (ASTODBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODBiDir> parse_StringODBiDir(String str) throws IOException {
    return parseODBiDir(new StringReader(str));
  }
  
  /**
  * Parses ODUnspecifiedDir and returns matching AST node
  */
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODUnspecifiedDirContext prc;
    prc = parser.oDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODUnspecifiedDir astPV = (ASTODUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODUnspecifiedDir and returns matching AST node
  */
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODUnspecifiedDirContext prc;
    prc = parser.oDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODUnspecifiedDir astPV = (ASTODUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a String and return the matching AST node 
  */
  public Optional<ASTODUnspecifiedDir> parse_StringODUnspecifiedDir(String str) throws IOException {
    return parseODUnspecifiedDir(new StringReader(str));
  }
  
  /**
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkLeftSideContext prc;
    prc = parser.oDLinkLeftSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkLeftSide astPV = (ASTODLinkLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkLeftSideContext prc;
    prc = parser.oDLinkLeftSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkLeftSide astPV = (ASTODLinkLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkLeftSide> parse_StringODLinkLeftSide(String str) throws IOException {
    return parseODLinkLeftSide(new StringReader(str));
  }
  
  /**
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkRightSideContext prc;
    prc = parser.oDLinkRightSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkRightSide astPV = (ASTODLinkRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkRightSideContext prc;
    prc = parser.oDLinkRightSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkRightSide astPV = (ASTODLinkRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkRightSide> parse_StringODLinkRightSide(String str) throws IOException {
    return parseODLinkRightSide(new StringReader(str));
  }
  
  /**
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkQualifierContext prc;
    prc = parser.oDLinkQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkQualifier astPV = (ASTODLinkQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkQualifierContext prc;
    prc = parser.oDLinkQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkQualifier astPV = (ASTODLinkQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkQualifier> parse_StringODLinkQualifier(String str) throws IOException {
    return parseODLinkQualifier(new StringReader(str));
  }
  
  /**
  * Parses ODLinkDirection and returns matching AST node
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkDirection> parseODLinkDirection(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkDirectionContext prc;
    prc = parser.oDLinkDirection();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkDirection astPV = (ASTODLinkDirection) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODLinkDirection and returns matching AST node
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkDirection> parseODLinkDirection(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkDirectionContext prc;
    prc = parser.oDLinkDirection();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkDirection astPV = (ASTODLinkDirection) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a ODLinkDirection and returns matching AST node
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkDirection> parse_StringODLinkDirection(String str) throws IOException {
    return parseODLinkDirection(new StringReader(str));
  }
  
  /**
  * Parses ODLinkSide and returns matching AST node
  * @param fileName name and path to file to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if the file does not exist
  */
  public Optional<ASTODLinkSide> parseODLinkSide(String fileName) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODLinkSideContext prc;
    prc = parser.oDLinkSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkSide astPV = (ASTODLinkSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses ODLinkSide and returns matching AST node
  * @param reader input
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkSide> parseODLinkSide(Reader reader) throws IOException {
   	OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODLinkSideContext prc;
    prc = parser.oDLinkSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }     
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
        (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTODLinkSide astPV = (ASTODLinkSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);       
    return Optional.of(astPV);
  }
  
  /**
  * Parses <code>str</code> as a ODLinkSide and returns matching AST node
  * @param str string to be parsed
  * @return matching AST node or empty if parsing errors occur
  * @throws IOException if reading the input fails
  */
  public Optional<ASTODLinkSide> parse_StringODLinkSide(String str) throws IOException {
    return parseODLinkSide(new StringReader(str));
  }
  
  /**
  * @param lexerMode sets the initial lexer mode for the parser
  */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
  
}
