package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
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

@Generated("melbero")
public abstract class CD4AnalysisParserTOP extends MCConcreteParser {

  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedLiteralContext ctx = parser.signedLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedLiteralContext ctx = parser.signedLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str)
      throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.NumericLiteralContext ctx = parser.numericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.NumericLiteralContext ctx = parser.numericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str)
      throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(
      String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  public Optional<ASTModifier> parseModifier(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.ModifierContext ctx = parser.modifier();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parseModifier(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.ModifierContext ctx = parser.modifier();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parse_StringModifier(String str)
      throws IOException {
    return parseModifier(new StringReader(str));
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parse_StringCDAssocTypeAssoc(
      String str) throws IOException {
    return parseCDAssocTypeAssoc(new StringReader(str));
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parse_StringCDAssocTypeComp(String str)
      throws IOException {
    return parseCDAssocTypeComp(new StringReader(str));
  }

  public Optional<ASTCDAssociation> parseCDAssociation(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssociationContext ctx = parser.cDAssociation();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parseCDAssociation(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssociationContext ctx = parser.cDAssociation();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parse_StringCDAssociation(String str)
      throws IOException {
    return parseCDAssociation(new StringReader(str));
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parse_StringCDLeftToRightDir(
      String str) throws IOException {
    return parseCDLeftToRightDir(new StringReader(str));
  }

  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDRightToLeftDirContext ctx = parser.cDRightToLeftDir();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir ast = (ASTCDRightToLeftDir) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

}
