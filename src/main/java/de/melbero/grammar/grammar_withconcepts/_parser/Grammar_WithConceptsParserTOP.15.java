package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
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

  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException {
    return this.parseEnumConstantSwitchLabel(new StringReader(s));
  }

  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException {
    return this.parseDefaultSwitchLabel(new StringReader(s));
  }

  public Optional<ASTBreakStatement> parseBreakStatement(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.BreakStatementContext prc = parser.breakStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBreakStatement astPV = (ASTBreakStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.BreakStatementContext prc = parser.breakStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBreakStatement astPV = (ASTBreakStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException {
    return this.parseBreakStatement(new StringReader(s));
  }

  public Optional<ASTJavaModifier> parseJavaModifier(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.JavaModifierContext prc = parser.javaModifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTJavaModifier astPV = (ASTJavaModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.JavaModifierContext prc = parser.javaModifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTJavaModifier astPV = (ASTJavaModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaModifier> parse_StringJavaModifier(String s) throws IOException {
    return this.parseJavaModifier(new StringReader(s));
  }

  public Optional<ASTForControl> parseForControl(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.ForControlContext prc = parser.forControl();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForControl astPV = (ASTForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.ForControlContext prc = parser.forControl();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForControl astPV = (ASTForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    return this.parseForControl(new StringReader(s));
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.SwitchLabelContext prc = parser.switchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel astPV = (ASTSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.SwitchLabelContext prc = parser.switchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel astPV = (ASTSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    return this.parseSwitchLabel(new StringReader(s));
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s)
      throws IOException {
    return this.parseLocalVariableDeclarationStatement(new StringReader(s));
  }

  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s)
      throws IOException {
    return this.parseLocalVariableDeclaration(new StringReader(s));
  }

  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    return this.parseVariableDeclarator(new StringReader(s));
  }

  public Optional<ASTDeclaratorId> parseDeclaratorId(String fileName)
      throws IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners((Token) parser.getCurrentToken(), "mismatched input '"
          + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
