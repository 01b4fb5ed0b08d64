package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTModifierPublic> parseModifierPublic(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierPublicContext ctx = parser.modifierPublic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierPublic ast = (ASTModifierPublic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierPublic> parseModifierPublic(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierPublicContext ctx = parser.modifierPublic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierPublic ast = (ASTModifierPublic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierPublic> parse_StringModifierPublic(String source)
      throws IOException {
    return parseModifierPublic(new StringReader(source));
  }

  public Optional<ASTModifierStatic> parseModifierStatic(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierStaticContext ctx = parser.modifierStatic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierStatic ast = (ASTModifierStatic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierStatic> parseModifierStatic(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierStaticContext ctx = parser.modifierStatic();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierStatic ast = (ASTModifierStatic) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierStatic> parse_StringModifierStatic(String source)
      throws IOException {
    return parseModifierStatic(new StringReader(source));
  }

  public Optional<ASTModifierTransient> parseModifierTransient(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierTransientContext ctx = parser.modifierTransient();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierTransient ast = (ASTModifierTransient) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierTransient> parseModifierTransient(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierTransientContext ctx = parser.modifierTransient();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierTransient ast = (ASTModifierTransient) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierTransient> parse_StringModifierTransient(
      String source) throws IOException {
    return parseModifierTransient(new StringReader(source));
  }

  public Optional<ASTModifierFinal> parseModifierFinal(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierFinal ast = (ASTModifierFinal) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierFinal> parseModifierFinal(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierFinalContext ctx = parser.modifierFinal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierFinal ast = (ASTModifierFinal) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierFinal> parse_StringModifierFinal(String source)
      throws IOException {
    return parseModifierFinal(new StringReader(source));
  }

  public Optional<ASTModifierAbstract> parseModifierAbstract(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierAbstract ast = (ASTModifierAbstract) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierAbstract> parseModifierAbstract(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierAbstractContext ctx = parser.modifierAbstract();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierAbstract ast = (ASTModifierAbstract) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierAbstract> parse_StringModifierAbstract(
      String source) throws IOException {
    return parseModifierAbstract(new StringReader(source));
  }

  public Optional<ASTModifierNative> parseModifierNative(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierNative ast = (ASTModifierNative) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierNative> parseModifierNative(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierNativeContext ctx = parser.modifierNative();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierNative ast = (ASTModifierNative) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierNative> parse_StringModifierNative(String source)
      throws IOException {
    return parseModifierNative(new StringReader(source));
  }

  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(
      String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierThreadsafe ast = (ASTModifierThreadsafe) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierThreadsafe> parseModifierThreadsafe(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierThreadsafeContext ctx = parser.modifierThreadsafe();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierThreadsafe ast = (ASTModifierThreadsafe) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierThreadsafe> parse_StringModifierThreadsafe(
      String source) throws IOException {
    return parseModifierThreadsafe(new StringReader(source));
  }

  public Optional<ASTModifierSynchronized> parseModifierSynchronized(
      String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierSynchronized ast = (ASTModifierSynchronized) ctx
        .accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierSynchronized> parseModifierSynchronized(
      Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierSynchronizedContext ctx = parser.modifierSynchronized();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierSynchronized ast = (ASTModifierSynchronized) ctx
        .accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierSynchronized> parse_StringModifierSynchronized(
      String source) throws IOException {
    return parseModifierSynchronized(new StringReader(source));
  }

  public Optional<ASTModifierConst> parseModifierConst(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierConst ast = (ASTModifierConst) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierConst> parseModifierConst(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ModifierConstContext ctx = parser.modifierConst();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor astBuilder = new Grammar_WithConceptsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTModifierConst ast = (ASTModifierConst) ctx.accept(astBuilder);
    astBuilder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifierConst> parse_StringModifierConst(String source)
      throws IOException {
    return parseModifierConst(new StringReader(source));
  }
}
