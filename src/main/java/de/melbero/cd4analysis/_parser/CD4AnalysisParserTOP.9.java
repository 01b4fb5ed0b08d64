package de.melbero.cd4analysis._parser;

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
 * Parsing entry points for the cardinality, qualifier, composition, association type,
 * direction and side grammar rules. Each rule has a file-name variant and a reader
 * variant; the string variants wrap their input in a reader.
 */
@Generated("melbero")
public abstract class CD4AnalysisParserTOP
    extends MCConcreteParser {

  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardAtLeastOneContext prc = parser.cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardAtLeastOneContext prc = parser.cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardAtLeastOne> parse_StringCDCardAtLeastOne(String str) throws IOException {
    return parseCDCardAtLeastOne(new StringReader(str));
  }

  public Optional<ASTCDCardOpt> parseCDCardOpt(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardOptContext prc = parser.cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOpt> parseCDCardOpt(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardOptContext prc = parser.cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOpt> parse_StringCDCardOpt(String str) throws IOException {
    return parseCDCardOpt(new StringReader(str));
  }

  public Optional<ASTCDCardOther> parseCDCardOther(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardOtherContext prc = parser.cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOther> parseCDCardOther(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardOtherContext prc = parser.cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOther> parse_StringCDCardOther(String str) throws IOException {
    return parseCDCardOther(new StringReader(str));
  }

  public Optional<ASTCDQualifier> parseCDQualifier(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDQualifierContext prc = parser.cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDQualifier> parseCDQualifier(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDQualifierContext prc = parser.cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDQualifier> parse_StringCDQualifier(String str) throws IOException {
    return parseCDQualifier(new StringReader(str));
  }

  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDDirectComposition> parse_StringCDDirectComposition(String str) throws IOException {
    return parseCDDirectComposition(new StringReader(str));
  }

  public Optional<ASTCDAssocType> parseCDAssocType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocType> parseCDAssocType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocType> parse_StringCDAssocType(String str) throws IOException {
    return parseCDAssocType(new StringReader(str));
  }

  public Optional<ASTCDAssocDir> parseCDAssocDir(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocDir> parse_StringCDAssocDir(String str) throws IOException {
    return parseCDAssocDir(new StringReader(str));
  }

  public Optional<ASTCDAssocSide> parseCDAssocSide(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocSide> parse_StringCDAssocSide(String str) throws IOException {
    return parseCDAssocSide(new StringReader(str));
  }

  public Optional<ASTCDCardinality> parseCDCardinality(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardinalityContext prc = parser.cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardinality> parseCDCardinality(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardinalityContext prc = parser.cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
