package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/*
 * Parse entry points that turn text or a reader into AST nodes for signed numeric literals,
 * modifiers and CD association parts.
 */
@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseSignedNumericLiteral(reader);
  }

  public Optional<ASTModifier> parseModifier(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.ModifierContext ctx = parser.modifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.ModifierContext ctx = parser.modifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parse_StringModifier(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseModifier(reader);
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parse_StringCDAssocTypeAssoc(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDAssocTypeAssoc(reader);
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parse_StringCDAssocTypeComp(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDAssocTypeComp(reader);
  }

  public Optional<ASTCDAssociation> parseCDAssociation(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssociationContext ctx = parser.cDAssociation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parseCDAssociation(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssociationContext ctx = parser.cDAssociation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parse_StringCDAssociation(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDAssociation(reader);
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parse_StringCDLeftToRightDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDLeftToRightDir(reader);
  }

  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDRightToLeftDirContext ctx = parser.cDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir ast = (ASTCDRightToLeftDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDRightToLeftDirContext ctx = parser.cDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir ast = (ASTCDRightToLeftDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDRightToLeftDir> parse_StringCDRightToLeftDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDRightToLeftDir(reader);
  }

  public Optional<ASTCDBiDir> parseCDBiDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDBiDirContext ctx = parser.cDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir ast = (ASTCDBiDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDBiDirContext ctx = parser.cDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir ast = (ASTCDBiDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDBiDir> parse_StringCDBiDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDBiDir(reader);
  }

  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDUnspecifiedDirContext ctx = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir ast = (ASTCDUnspecifiedDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDUnspecifiedDirContext ctx = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir ast = (ASTCDUnspecifiedDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDUnspecifiedDir> parse_StringCDUnspecifiedDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDUnspecifiedDir(reader);
  }

  public Optional<ASTCDOrdered> parseCDOrdered(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDOrderedContext ctx = parser.cDOrdered();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDOrdered ast = (ASTCDOrdered) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

}
