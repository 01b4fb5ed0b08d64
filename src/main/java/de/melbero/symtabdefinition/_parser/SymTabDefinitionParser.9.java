package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the symbol table definition language.
 */
@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {
  
  /**
   * Parses a file as a cDCardAtLeastOne {@link ASTCDCardAtLeastOne} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardAtLeastOne}
   * @throws IOException
   */
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardAtLeastOneContext prc = parser
        .cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardAtLeastOne {@link ASTCDCardAtLeastOne} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardAtLeastOne}
   * @throws IOException
   */
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardAtLeastOneContext prc = parser
        .cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardAtLeastOne {@link ASTCDCardAtLeastOne} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardAtLeastOne}
   * @throws IOException
   */
  public Optional<ASTCDCardAtLeastOne> parse_StringCDCardAtLeastOne(String str)
    throws IOException {
    return parseCDCardAtLeastOne(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDCardOpt {@link ASTCDCardOpt} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardOpt}
   * @throws IOException
   */
  public Optional<ASTCDCardOpt> parseCDCardOpt(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardOptContext prc = parser
        .cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardOpt {@link ASTCDCardOpt} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardOpt}
   * @throws IOException
   */
  public Optional<ASTCDCardOpt> parseCDCardOpt(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardOptContext prc = parser
        .cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardOpt {@link ASTCDCardOpt} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardOpt}
   * @throws IOException
   */
  public Optional<ASTCDCardOpt> parse_StringCDCardOpt(String str)
    throws IOException {
    return parseCDCardOpt(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDCardOther {@link ASTCDCardOther} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardOther}
   * @throws IOException
   */
  public Optional<ASTCDCardOther> parseCDCardOther(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardOtherContext prc = parser
        .cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardOther {@link ASTCDCardOther} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardOther}
   * @throws IOException
   */
  public Optional<ASTCDCardOther> parseCDCardOther(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardOtherContext prc = parser
        .cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardOther {@link ASTCDCardOther} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardOther}
   * @throws IOException
   */
  public Optional<ASTCDCardOther> parse_StringCDCardOther(String str)
    throws IOException {
    return parseCDCardOther(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDQualifier {@link ASTCDQualifier} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDQualifier}
   * @throws IOException
   */
  public Optional<ASTCDQualifier> parseCDQualifier(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDQualifierContext prc = parser
        .cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDQualifier {@link ASTCDQualifier} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDQualifier}
   * @throws IOException
   */
  public Optional<ASTCDQualifier> parseCDQualifier(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDQualifierContext prc = parser
        .cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDQualifier {@link ASTCDQualifier} .
   * 
   * @param str
   * @return Optional of {@link ASTCDQualifier}
   * @throws IOException
   */
  public Optional<ASTCDQualifier> parse_StringCDQualifier(String str)
    throws IOException {
    return parseCDQualifier(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDDirectComposition {@link ASTCDDirectComposition} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDDirectComposition}
   * @throws IOException
   */
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDDirectCompositionContext prc = parser
        .cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDDirectComposition {@link ASTCDDirectComposition} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDDirectComposition}
   * @throws IOException
   */
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDDirectCompositionContext prc = parser
        .cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDDirectComposition {@link ASTCDDirectComposition} .
   * 
   * @param str
   * @return Optional of {@link ASTCDDirectComposition}
   * @throws IOException
   */
  public Optional<ASTCDDirectComposition> parse_StringCDDirectComposition(String str)
    throws IOException {
    return parseCDDirectComposition(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDAssocType {@link ASTCDAssocType} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDAssocType}
   * @throws IOException
   */
  public Optional<ASTCDAssocType> parseCDAssocType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDAssocTypeContext prc = parser
        .cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDAssocType {@link ASTCDAssocType} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDAssocType}
   * @throws IOException
   */
  public Optional<ASTCDAssocType> parseCDAssocType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDAssocTypeContext prc = parser
        .cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDAssocType {@link ASTCDAssocType} .
   * 
   * @param str
   * @return Optional of {@link ASTCDAssocType}
   * @throws IOException
   */
  public Optional<ASTCDAssocType> parse_StringCDAssocType(String str)
    throws IOException {
    return parseCDAssocType(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDAssocDir {@link ASTCDAssocDir} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDAssocDir}
   * @throws IOException
   */
  public Optional<ASTCDAssocDir> parseCDAssocDir(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDAssocDirContext prc = parser
        .cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDAssocDir {@link ASTCDAssocDir} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDAssocDir}
   * @throws IOException
   */
  public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDAssocDirContext prc = parser
        .cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDAssocDir {@link ASTCDAssocDir} .
   * 
   * @param str
   * @return Optional of {@link ASTCDAssocDir}
   * @throws IOException
   */
  public Optional<ASTCDAssocDir> parse_StringCDAssocDir(String str)
    throws IOException {
    return parseCDAssocDir(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDAssocSide {@link ASTCDAssocSide} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDAssocSide}
   * @throws IOException
   */
  public Optional<ASTCDAssocSide> parseCDAssocSide(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDAssocSideContext prc = parser
        .cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDAssocSide {@link ASTCDAssocSide} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDAssocSide}
   * @throws IOException
   */
  public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDAssocSideContext prc = parser
        .cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDAssocSide {@link ASTCDAssocSide} .
   * 
   * @param str
   * @return Optional of {@link ASTCDAssocSide}
   * @throws IOException
   */
  public Optional<ASTCDAssocSide> parse_StringCDAssocSide(String str)
    throws IOException {
    return parseCDAssocSide(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDCardinality {@link ASTCDCardinality} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardinality}
   * @throws IOException
   */
  public Optional<ASTCDCardinality> parseCDCardinality(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardinalityContext prc = parser
        .cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardinality {@link ASTCDCardinality} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardinality}
   * @throws IOException
   */
  public Optional<ASTCDCardinality> parseCDCardinality(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardinalityContext prc = parser
        .cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardinality {@link ASTCDCardinality} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardinality}
   * @throws IOException
   */
  public Optional<ASTCDCardinality> parse_StringCDCardinality(String str)
    throws IOException {
    return parseCDCardinality(new StringReader(str));
  }
  
}
