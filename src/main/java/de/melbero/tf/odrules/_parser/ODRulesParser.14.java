package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for the modifier rules.
 * Each method parses a modifier from a file name, a reader or a string and
 * returns the built AST wrapped in an Optional.
 */
@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {

  public Optional<ASTModifierTransient> parseModifierTransient(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierTransientContext ctx = parser.modifierTransient();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierTransient ast = (ASTModifierTransient)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierTransient> parse_StringModifierTransient(String s) throws IOException {

    return this.parseModifierTransient(new StringReader(s));
  }

  public Optional<ASTModifierFinal> parseModifierFinal(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierFinal ast = (ASTModifierFinal)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierFinal> parseModifierFinal(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierFinal ast = (ASTModifierFinal)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierFinal> parse_StringModifierFinal(String s) throws IOException {

    return this.parseModifierFinal(new StringReader(s));
  }

  public Optional<ASTModifierAbstract> parseModifierAbstract(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierAbstract ast = (ASTModifierAbstract)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierAbstract> parseModifierAbstract(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierAbstract ast = (ASTModifierAbstract)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierAbstract> parse_StringModifierAbstract(String s) throws IOException {

    return this.parseModifierAbstract(new StringReader(s));
  }

  public Optional<ASTModifierNative> parseModifierNative(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierNative ast = (ASTModifierNative)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierNative> parseModifierNative(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierNative ast = (ASTModifierNative)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierNative> parse_StringModifierNative(String s) throws IOException {

    return this.parseModifierNative(new StringReader(s));
  }

  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierThreadsafe ast = (ASTModifierThreadsafe)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierThreadsafe ast = (ASTModifierThreadsafe)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierThreadsafe> parse_StringModifierThreadsafe(String s) throws IOException {

    return this.parseModifierThreadsafe(new StringReader(s));
  }

  public Optional<ASTModifierSynchronized> parseModifierSynchronized(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierSynchronized ast = (ASTModifierSynchronized)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierSynchronized> parseModifierSynchronized(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierSynchronized ast = (ASTModifierSynchronized)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierSynchronized> parse_StringModifierSynchronized(String s) throws IOException {

    return this.parseModifierSynchronized(new StringReader(s));
  }

  public Optional<ASTModifierConst> parseModifierConst(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierConst ast = (ASTModifierConst)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierConst> parseModifierConst(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierConst ast = (ASTModifierConst)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierConst> parse_StringModifierConst(String s) throws IOException {

    return this.parseModifierConst(new StringReader(s));
  }

  public Optional<ASTModifierVolatile> parseModifierVolatile(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierVolatileContext ctx = parser.modifierVolatile();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierVolatile ast = (ASTModifierVolatile)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierVolatile> parseModifierVolatile(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierVolatileContext ctx = parser.modifierVolatile();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierVolatile ast = (ASTModifierVolatile)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierVolatile> parse_StringModifierVolatile(String s) throws IOException {

    return this.parseModifierVolatile(new StringReader(s));
  }

  public Optional<ASTModifierStrictFp> parseModifierStrictFp(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierStrictFpContext ctx = parser.modifierStrictFp();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierStrictFp ast = (ASTModifierStrictFp)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierStrictFp> parseModifierStrictFp(Reader reader)throws IOException{
    ODRulesAntlrParser parser = create(reader);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierStrictFpContext ctx = parser.modifierStrictFp();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierStrictFp ast = (ASTModifierStrictFp)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }
  public Optional<ASTModifierStrictFp> parse_StringModifierStrictFp(String s) throws IOException {

    return this.parseModifierStrictFp(new StringReader(s));
  }

  public Optional<ASTModifierDefault> parseModifierDefault(String fileName)throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    de.melbero.tf.odrules._parser.ODRulesAntlrParser.ModifierDefaultContext ctx = parser.modifierDefault();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && t.getType() != de.melbero.tf.odrules._parser.ODRulesAntlrParser.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + t.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } else {
      de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor buildVisitor = new de.melbero.tf.odrules._parser.ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierDefault ast = (ASTModifierDefault)ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast,ctx);

      return Optional.of(ast);
    }


  }

}
