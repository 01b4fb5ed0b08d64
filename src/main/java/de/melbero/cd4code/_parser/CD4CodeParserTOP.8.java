package de.melbero.cd4code._parser;

import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parse entry points for the CD association, role, cardinality and qualifier AST types.
 * Each returns an empty Optional and sets the error flag when parsing fails or input
 * remains after the parsed rule.
 */
@Generated("melbero")
public abstract class CD4CodeParserTOP extends de.melbero.antlr4.MCConcreteParser {

  public Optional<de.melbero.cdassociation._ast.ASTCDOrdered> 
    parseCDOrdered(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDOrderedContext prc;
    prc = parser
      .cDOrdered();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDOrdered astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDOrdered)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDOrdered> 
    parse_StringCDOrdered(String str) throws IOException {
    return parseCDOrdered(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> 
    parseCDAssocLeftSide(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocLeftSideContext prc;
    prc = parser
      .cDAssocLeftSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocLeftSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocLeftSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> 
    parseCDAssocLeftSide(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocLeftSideContext prc;
    prc = parser
      .cDAssocLeftSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocLeftSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocLeftSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> 
    parse_StringCDAssocLeftSide(String str) throws IOException {
    return parseCDAssocLeftSide(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> 
    parseCDAssocRightSide(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocRightSideContext prc;
    prc = parser
      .cDAssocRightSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocRightSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocRightSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> 
    parseCDAssocRightSide(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocRightSideContext prc;
    prc = parser
      .cDAssocRightSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocRightSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocRightSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> 
    parse_StringCDAssocRightSide(String str) throws IOException {
    return parseCDAssocRightSide(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDRole> 
    parseCDRole(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDRoleContext prc;
    prc = parser
      .cDRole();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDRole astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDRole)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDRole> 
    parseCDRole(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDRoleContext prc;
    prc = parser
      .cDRole();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDRole astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDRole)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDRole> 
    parse_StringCDRole(String str) throws IOException {
    return parseCDRole(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardMult> 
    parseCDCardMult(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardMultContext prc;
    prc = parser
      .cDCardMult();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardMult astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardMult)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardMult> 
    parseCDCardMult(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardMultContext prc;
    prc = parser
      .cDCardMult();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardMult astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardMult)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardMult> 
    parse_StringCDCardMult(String str) throws IOException {
    return parseCDCardMult(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOne> 
    parseCDCardOne(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardOneContext prc;
    prc = parser
      .cDCardOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOne> 
    parseCDCardOne(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardOneContext prc;
    prc = parser
      .cDCardOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOne> 
    parse_StringCDCardOne(String str) throws IOException {
    return parseCDCardOne(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> 
    parseCDCardAtLeastOne(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardAtLeastOneContext prc;
    prc = parser
      .cDCardAtLeastOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardAtLeastOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> 
    parseCDCardAtLeastOne(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardAtLeastOneContext prc;
    prc = parser
      .cDCardAtLeastOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardAtLeastOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> 
    parse_StringCDCardAtLeastOne(String str) throws IOException {
    return parseCDCardAtLeastOne(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOpt> 
    parseCDCardOpt(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardOptContext prc;
    prc = parser
      .cDCardOpt();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOpt astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOpt)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOpt> 
    parseCDCardOpt(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardOptContext prc;
    prc = parser
      .cDCardOpt();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOpt astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOpt)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOpt> 
    parse_StringCDCardOpt(String str) throws IOException {
    return parseCDCardOpt(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOther> 
    parseCDCardOther(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardOtherContext prc;
    prc = parser
      .cDCardOther();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOther astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOther)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOther> 
    parseCDCardOther(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardOtherContext prc;
    prc = parser
      .cDCardOther();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOther astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOther)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOther> 
    parse_StringCDCardOther(String str) throws IOException {
    return parseCDCardOther(new StringReader(str));
  }
  
  public Optional<de.melbero.cdassociation._ast.ASTCDQualifier> 
    parseCDQualifier(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDQualifierContext prc;
    prc = parser
      .cDQualifier();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDQualifier astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDQualifier)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  
}
