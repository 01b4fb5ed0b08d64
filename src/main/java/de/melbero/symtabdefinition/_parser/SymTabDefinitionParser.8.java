package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocLeftSideContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocRightSideContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDBiDirContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardMultContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardOneContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDOrderedContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDRightToLeftDirContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDRoleContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDUnspecifiedDirContext;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {

public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDRightToLeftDirContext prc = parser.cDRightToLeftDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir astPV = (ASTCDRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDRightToLeftDir> parse_StringCDRightToLeftDir(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDRightToLeftDir(sr);
  }

public Optional<ASTCDBiDir> parseCDBiDir(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDBiDirContext prc = parser.cDBiDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDBiDirContext prc = parser.cDBiDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDBiDir> parse_StringCDBiDir(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDBiDir(sr);
  }

public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDUnspecifiedDir> parse_StringCDUnspecifiedDir(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDUnspecifiedDir(sr);
  }

public Optional<ASTCDOrdered> parseCDOrdered(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDOrderedContext prc = parser.cDOrdered();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDOrdered> parseCDOrdered(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDOrderedContext prc = parser.cDOrdered();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDOrdered> parse_StringCDOrdered(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDOrdered(sr);
  }

public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocLeftSide> parse_StringCDAssocLeftSide(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDAssocLeftSide(sr);
  }

public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocRightSide> parse_StringCDAssocRightSide(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDAssocRightSide(sr);
  }

public Optional<ASTCDRole> parseCDRole(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDRoleContext prc = parser.cDRole();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDRole> parseCDRole(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDRoleContext prc = parser.cDRole();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDRole> parse_StringCDRole(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDRole(sr);
  }

public Optional<ASTCDCardMult> parseCDCardMult(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDCardMultContext prc = parser.cDCardMult();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardMult> parseCDCardMult(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDCardMultContext prc = parser.cDCardMult();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardMult> parse_StringCDCardMult(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDCardMult(sr);
  }

public Optional<ASTCDCardOne> parseCDCardOne(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDCardOneContext prc = parser.cDCardOne();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOne> parseCDCardOne(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDCardOneContext prc = parser.cDCardOne();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOne> parse_StringCDCardOne(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDCardOne(sr);
  }

}
