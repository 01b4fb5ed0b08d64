package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {

    public Optional<ASTSwitchStatement> parseSwitchStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.SwitchStatementContext prc = parser.switchStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchStatement astPV = (ASTSwitchStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.SwitchStatementContext prc = parser.switchStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchStatement astPV = (ASTSwitchStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String text) throws IOException {
        return parseSwitchStatement(new StringReader(text));
    }

    public Optional<ASTEmptyStatement> parseEmptyStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEmptyStatement astPV = (ASTEmptyStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEmptyStatement astPV = (ASTEmptyStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String text) throws IOException {
        return parseEmptyStatement(new StringReader(text));
    }

    public Optional<ASTExpressionStatement> parseExpressionStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTExpressionStatement astPV = (ASTExpressionStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTExpressionStatement astPV = (ASTExpressionStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String text) throws IOException {
        return parseExpressionStatement(new StringReader(text));
    }

    public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String text) throws IOException {
        return parseSwitchBlockStatementGroup(new StringReader(text));
    }

    public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String text) throws IOException {
        return parseConstantExpressionSwitchLabel(new StringReader(text));
    }

    public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String text) throws IOException {
        return parseEnumConstantSwitchLabel(new StringReader(text));
    }

    public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTDefaultSwitchLabel astPV = (ASTDefaultSwitchLabel)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String text) throws IOException {
        return parseDefaultSwitchLabel(new StringReader(text));
    }

    public Optional<ASTBreakStatement> parseBreakStatement(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.BreakStatementContext prc = parser.breakStatement();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTBreakStatement astPV = (ASTBreakStatement)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.BreakStatementContext prc = parser.breakStatement();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTBreakStatement astPV = (ASTBreakStatement)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTBreakStatement> parse_StringBreakStatement(String text) throws IOException {
        return parseBreakStatement(new StringReader(text));
    }

    public Optional<ASTJavaModifier> parseJavaModifier(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.JavaModifierContext prc = parser.javaModifier();
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty();
        }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTJavaModifier astPV = (ASTJavaModifier)  prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }


    public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
      ODRulesAntlrParser parser = create(reader);
      ODRulesAntlrParser.JavaModifierContext prc = parser.javaModifier();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      CommonTokenStream tokenStream = (CommonTokenStream) parser.getTokenStream();
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), tokenStream);
      ASTJavaModifier astPV = (ASTJavaModifier)  prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional<ASTJavaModifier> parse_StringJavaModifier(String text) throws IOException {
        return parseJavaModifier(new StringReader(text));
    }
}
