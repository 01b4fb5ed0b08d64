package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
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

  public Optional<ASTTerminal> parseTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TerminalContext  prc =  parser.terminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTerminal astPV = (ASTTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTerminal> parse_StringTerminal(String str) throws IOException {
    return parseTerminal(new StringReader(str));
  }

  public Optional<ASTKeyTerminal> parseKeyTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.KeyTerminalContext  prc =  parser.keyTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyTerminal astPV = (ASTKeyTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyTerminal> parseKeyTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.KeyTerminalContext  prc =  parser.keyTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyTerminal astPV = (ASTKeyTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyTerminal> parse_StringKeyTerminal(String str) throws IOException {
    return parseKeyTerminal(new StringReader(str));
  }

  public Optional<ASTTokenTerminal> parseTokenTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TokenTerminalContext  prc =  parser.tokenTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenTerminal astPV = (ASTTokenTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenTerminal> parseTokenTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TokenTerminalContext  prc =  parser.tokenTerminal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenTerminal astPV = (ASTTokenTerminal)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenTerminal> parse_StringTokenTerminal(String str) throws IOException {
    return parseTokenTerminal(new StringReader(str));
  }

  public Optional<ASTTokenConstant> parseTokenConstant(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TokenConstantContext  prc =  parser.tokenConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenConstant astPV = (ASTTokenConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenConstant> parseTokenConstant(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.TokenConstantContext  prc =  parser.tokenConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTTokenConstant astPV = (ASTTokenConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTokenConstant> parse_StringTokenConstant(String str) throws IOException {
    return parseTokenConstant(new StringReader(str));
  }

  public Optional<ASTKeyConstant> parseKeyConstant(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.KeyConstantContext  prc =  parser.keyConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyConstant astPV = (ASTKeyConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyConstant> parseKeyConstant(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.KeyConstantContext  prc =  parser.keyConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTKeyConstant astPV = (ASTKeyConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKeyConstant> parse_StringKeyConstant(String str) throws IOException {
    return parseKeyConstant(new StringReader(str));
  }

  public Optional<ASTConstant> parseConstant(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ConstantContext  prc =  parser.constant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstant astPV = (ASTConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstant> parseConstant(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ConstantContext  prc =  parser.constant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstant astPV = (ASTConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstant> parse_StringConstant(String str) throws IOException {
    return parseConstant(new StringReader(str));
  }

  public Optional<ASTConstantGroup> parseConstantGroup(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ConstantGroupContext  prc =  parser.constantGroup();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstantGroup astPV = (ASTConstantGroup)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstantGroup> parseConstantGroup(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ConstantGroupContext  prc =  parser.constantGroup();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConstantGroup astPV = (ASTConstantGroup)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstantGroup> parse_StringConstantGroup(String str) throws IOException {
    return parseConstantGroup(new StringReader(str));
  }

  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.SemanticpredicateOrActionContext  prc =  parser.semanticpredicateOrAction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTSemanticpredicateOrAction astPV = (ASTSemanticpredicateOrAction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.SemanticpredicateOrActionContext  prc =  parser.semanticpredicateOrAction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTSemanticpredicateOrAction astPV = (ASTSemanticpredicateOrAction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSemanticpredicateOrAction> parse_StringSemanticpredicateOrAction(String str) throws IOException {
    return parseSemanticpredicateOrAction(new StringReader(str));
  }

  public Optional<ASTConcept> parseConcept(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ConceptContext  prc =  parser.concept();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConcept astPV = (ASTConcept)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcept> parseConcept(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ConceptContext  prc =  parser.concept();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTConcept astPV = (ASTConcept)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcept> parse_StringConcept(String str) throws IOException {
    return parseConcept(new StringReader(str));
  }

  public Optional<ASTSplitRule> parseSplitRule(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.SplitRuleContext  prc =  parser.splitRule();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!= Grammar_WithConceptsAntlrLexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new  Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
    (CommonTokenStream)parser.getTokenStream());
    ASTSplitRule astPV = (ASTSplitRule)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
