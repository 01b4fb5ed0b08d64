package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public  java.util.Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype>  parseMCStereotype(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype>  parseMCStereotype(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype>  parse_StringMCStereotype(String str) throws java.io.IOException {
    return this.parseMCStereotype(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement>  parseReturnStatement(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.ReturnStatementContext prc = parser.returnStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = (ASTReturnStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement>  parseReturnStatement(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.ReturnStatementContext prc = parser.returnStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = (ASTReturnStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement>  parse_StringReturnStatement(String str) throws java.io.IOException {
    return this.parseReturnStatement(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1>  parseTryStatement1(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryStatement1Context prc = parser.tryStatement1();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement1 astPV = (ASTTryStatement1) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1>  parseTryStatement1(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryStatement1Context prc = parser.tryStatement1();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement1 astPV = (ASTTryStatement1) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1>  parse_StringTryStatement1(String str) throws java.io.IOException {
    return this.parseTryStatement1(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2>  parseTryStatement2(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryStatement2Context prc = parser.tryStatement2();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement2 astPV = (ASTTryStatement2) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2>  parseTryStatement2(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryStatement2Context prc = parser.tryStatement2();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement2 astPV = (ASTTryStatement2) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2>  parse_StringTryStatement2(String str) throws java.io.IOException {
    return this.parseTryStatement2(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3>  parseTryStatement3(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryStatement3Context prc = parser.tryStatement3();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = (ASTTryStatement3) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3>  parseTryStatement3(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryStatement3Context prc = parser.tryStatement3();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = (ASTTryStatement3) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3>  parse_StringTryStatement3(String str) throws java.io.IOException {
    return this.parseTryStatement3(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration>  parseTryLocalVariableDeclaration(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = (ASTTryLocalVariableDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration>  parseTryLocalVariableDeclaration(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = (ASTTryLocalVariableDeclaration) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration>  parse_StringTryLocalVariableDeclaration(String str) throws java.io.IOException {
    return this.parseTryLocalVariableDeclaration(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause>  parseCatchClause(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.CatchClauseContext prc = parser.catchClause();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = (ASTCatchClause) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause>  parseCatchClause(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.CatchClauseContext prc = parser.catchClause();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = (ASTCatchClause) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause>  parse_StringCatchClause(String str) throws java.io.IOException {
    return this.parseCatchClause(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList>  parseCatchTypeList(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = (ASTCatchTypeList) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList>  parseCatchTypeList(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = (ASTCatchTypeList) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList>  parse_StringCatchTypeList(String str) throws java.io.IOException {
    return this.parseCatchTypeList(new java.io.StringReader(str));
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement>  parseThrowStatement(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(fileName);
    Grammar_WithConceptsAntlrParser.ThrowStatementContext prc = parser.throwStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = (ASTThrowStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement>  parseThrowStatement(Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = this.create(reader);
    Grammar_WithConceptsAntlrParser.ThrowStatementContext prc = parser.throwStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if ((parser.getCurrentToken() != null && parser.getCurrentToken().getType() != -1)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() +
        "', expected " +  "EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = (ASTThrowStatement) (prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public  java.util.Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement>  parse_StringThrowStatement(String str) throws java.io.IOException {
    return this.parseThrowStatement(new java.io.StringReader(str));
  }

}
