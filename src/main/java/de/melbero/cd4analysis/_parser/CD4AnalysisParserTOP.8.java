package de.melbero.cd4analysis._parser;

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
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated(value = "melbero")
public abstract class CD4AnalysisParserTOP extends MCConcreteParser {

  

  public  Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDRightToLeftDirContext prc = parser.cDRightToLeftDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDRightToLeftDir astPV = (ASTCDRightToLeftDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDRightToLeftDir> parse_StringCDRightToLeftDir(String str) throws IOException{
    return parseCDRightToLeftDir(new StringReader(str));
  }

  public  Optional<ASTCDBiDir> parseCDBiDir(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDBiDirContext prc = parser.cDBiDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDBiDirContext prc = parser.cDBiDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDBiDir> parse_StringCDBiDir(String str) throws IOException{
    return parseCDBiDir(new StringReader(str));
  }

  public  Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDUnspecifiedDir> parse_StringCDUnspecifiedDir(String str) throws IOException{
    return parseCDUnspecifiedDir(new StringReader(str));
  }

  public  Optional<ASTCDOrdered> parseCDOrdered(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDOrderedContext prc = parser.cDOrdered();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDOrdered> parseCDOrdered(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDOrderedContext prc = parser.cDOrdered();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDOrdered> parse_StringCDOrdered(String str) throws IOException{
    return parseCDOrdered(new StringReader(str));
  }

  public  Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocLeftSide> parse_StringCDAssocLeftSide(String str) throws IOException{
    return parseCDAssocLeftSide(new StringReader(str));
  }

  public  Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocRightSide> parseCDAssocRightSide(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocRightSide> parse_StringCDAssocRightSide(String str) throws IOException{
    return parseCDAssocRightSide(new StringReader(str));
  }

  public  Optional<ASTCDRole> parseCDRole(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDRoleContext prc = parser.cDRole();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDRole> parseCDRole(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDRoleContext prc = parser.cDRole();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDRole> parse_StringCDRole(String str) throws IOException{
    return parseCDRole(new StringReader(str));
  }

  public  Optional<ASTCDCardMult> parseCDCardMult(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardMultContext prc = parser.cDCardMult();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardMult> parseCDCardMult(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardMultContext prc = parser.cDCardMult();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardMult> parse_StringCDCardMult(String str) throws IOException{
    return parseCDCardMult(new StringReader(str));
  }

  public  Optional<ASTCDCardOne> parseCDCardOne(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardOneContext prc = parser.cDCardOne();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardOne> parseCDCardOne(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardOneContext prc = parser.cDCardOne();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardOne> parse_StringCDCardOne(String str) throws IOException{
    return parseCDCardOne(new StringReader(str));
  }

  
}
