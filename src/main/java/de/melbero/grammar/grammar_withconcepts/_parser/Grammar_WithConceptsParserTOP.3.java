package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTClassProd> parseClassProd(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.ClassProdContext prc = parser.classProd();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTClassProd astPV = (ASTClassProd) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassProd> parseClassProd(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.ClassProdContext prc = parser.classProd();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTClassProd astPV = (ASTClassProd) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTClassProd> parse_StringClassProd(String str) throws IOException {
    return this.parseClassProd(new StringReader(str));
  }

  public Optional<ASTCard> parseCard(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.CardContext prc = parser.card();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTCard astPV = (ASTCard) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCard> parseCard(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.CardContext prc = parser.card();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTCard astPV = (ASTCard) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTCard> parse_StringCard(String str) throws IOException {
    return this.parseCard(new StringReader(str));
  }

  public Optional<ASTRuleReference> parseRuleReference(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.RuleReferenceContext prc = parser.ruleReference();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTRuleReference astPV = (ASTRuleReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRuleReference> parseRuleReference(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.RuleReferenceContext prc = parser.ruleReference();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTRuleReference astPV = (ASTRuleReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTRuleReference> parse_StringRuleReference(String str) throws IOException {
    return this.parseRuleReference(new StringReader(str));
  }

  public Optional<ASTAlt> parseAlt(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.AltContext prc = parser.alt();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTAlt astPV = (ASTAlt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAlt> parseAlt(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.AltContext prc = parser.alt();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTAlt astPV = (ASTAlt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTAlt> parse_StringAlt(String str) throws IOException {
    return this.parseAlt(new StringReader(str));
  }

  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.NonTerminalSeparatorContext prc = parser.nonTerminalSeparator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminalSeparator astPV = (ASTNonTerminalSeparator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNonTerminalSeparator> parseNonTerminalSeparator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.NonTerminalSeparatorContext prc = parser.nonTerminalSeparator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminalSeparator astPV = (ASTNonTerminalSeparator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTNonTerminalSeparator> parse_StringNonTerminalSeparator(String str) throws IOException {
    return this.parseNonTerminalSeparator(new StringReader(str));
  }

  public Optional<ASTBlock> parseBlock(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.BlockContext prc = parser.block();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTBlock astPV = (ASTBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBlock> parseBlock(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.BlockContext prc = parser.block();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTBlock astPV = (ASTBlock) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTBlock> parse_StringBlock(String str) throws IOException {
    return this.parseBlock(new StringReader(str));
  }

  public Optional<ASTOption> parseOption(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.OptionContext prc = parser.option();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOption astPV = (ASTOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTOption> parseOption(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.OptionContext prc = parser.option();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOption astPV = (ASTOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTOption> parse_StringOption(String str) throws IOException {
    return this.parseOption(new StringReader(str));
  }

  public Optional<ASTOptionValue> parseOptionValue(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.OptionValueContext prc = parser.optionValue();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOptionValue astPV = (ASTOptionValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTOptionValue> parseOptionValue(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.OptionValueContext prc = parser.optionValue();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTOptionValue astPV = (ASTOptionValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTOptionValue> parse_StringOptionValue(String str) throws IOException {
    return this.parseOptionValue(new StringReader(str));
  }

  public Optional<ASTNonTerminal> parseNonTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.NonTerminalContext prc = parser.nonTerminal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminal astPV = (ASTNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNonTerminal> parseNonTerminal(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.NonTerminalContext prc = parser.nonTerminal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTNonTerminal astPV = (ASTNonTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
	}

  public Optional<ASTNonTerminal> parse_StringNonTerminal(String str) throws IOException {
    return this.parseNonTerminal(new StringReader(str));
  }

  public Optional<ASTTerminal> parseTerminal(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    Grammar_WithConceptsAntlrParser.TerminalContext prc = parser.terminal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Grammar_WithConceptsAntlrParser.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),  (org.antlr.v4.runtime.CommonTokenStream)  parser.getTokenStream());
    ASTTerminal astPV = (ASTTerminal) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

}
