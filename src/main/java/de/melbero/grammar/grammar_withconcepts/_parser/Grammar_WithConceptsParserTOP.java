package de.melbero.grammar.grammar_withconcepts._parser;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends de.melbero.antlr4.MCConcreteParser {

  
  protected String lexerMode = "";

  @Deprecated
  public Grammar_WithConceptsParserTOP() {
  }

  /**
   * create methods
   */
  protected de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser create(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer lexer = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer(
      org.antlr.v4.runtime.CharStreams.fromFileName(fileName));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser(tokens);
    lexer.setMCParser(parser);

    lexer.removeErrorListeners();
    lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));

    parser.setFilename(fileName);
    setError(false);
    if (!lexerMode.isEmpty()) {
      final int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110" + "x63701" + " Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  protected de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser create(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer lexer = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrLexer(
      org.antlr.v4.runtime.CharStreams.fromReader(reader));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser(tokens);
    lexer.setMCParser(parser);

    lexer.removeErrorListeners();
    lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));

    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      final int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101" + "x63701" + " Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }


  @Override
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse(String fileName) throws IOException {
    // default behavior ist to use the grammar defined starting position
    return parseMCGrammar(fileName);
  }

  @Override
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse(Reader reader) throws IOException {
    // default behavior ist to use the grammar defined starting position
    return parseMCGrammar(reader);
  }

  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse_String(String code) throws IOException {
    // default behavior ist to use the grammar defined starting position
    return parse_StringMCGrammar(code);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept> parseMCConcept(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCConceptContext prc = parser.mCConcept();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept> parseMCConcept(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCConceptContext prc = parser.mCConcept();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept> parse_StringMCConcept(String code) throws IOException {
    return parseMCConcept(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTAction> parseAction(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ActionContext prc = parser.action();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTAction astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTAction> parseAction(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ActionContext prc = parser.action();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTAction astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTAction> parse_StringAction(String code) throws IOException {
    return parseAction(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate> parseExpressionPredicate(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ExpressionPredicateContext prc = parser.expressionPredicate();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate> parseExpressionPredicate(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.ExpressionPredicateContext prc = parser.expressionPredicate();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate> parse_StringExpressionPredicate(String code) throws IOException {
    return parseExpressionPredicate(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode> parseJavaCode(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.JavaCodeContext prc = parser.javaCode();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode> parseJavaCode(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.JavaCodeContext prc = parser.javaCode();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode> parse_StringJavaCode(String code) throws IOException {
    return parseJavaCode(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parseMCGrammar(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCGrammarContext prc = parser.mCGrammar();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTMCGrammar astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTMCGrammar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parseMCGrammar(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.MCGrammarContext prc = parser.mCGrammar();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTMCGrammar astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTMCGrammar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTMCGrammar> parse_StringMCGrammar(String code) throws IOException {
    return parseMCGrammar(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarReference> parseGrammarReference(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarReferenceContext prc = parser.grammarReference();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarReference astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarReference> parseGrammarReference(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarReferenceContext prc = parser.grammarReference();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarReference astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarReference> parse_StringGrammarReference(String code) throws IOException {
    return parseGrammarReference(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarOption> parseGrammarOption(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarOptionContext prc = parser.grammarOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarOption> parseGrammarOption(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.GrammarOptionContext prc = parser.grammarOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTGrammarOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTGrammarOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTGrammarOption> parse_StringGrammarOption(String code) throws IOException {
    return parseGrammarOption(new StringReader(code));
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTFollowOption> parseFollowOption(String fileName) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(fileName);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.FollowOptionContext prc = parser.followOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTFollowOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTFollowOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTFollowOption> parseFollowOption(Reader reader) throws IOException {
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser parser = create(reader);
    final de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsAntlrParser.FollowOptionContext prc = parser.followOption();
    
    // check for errors, return empty if found
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // trigger the regular handleEOF Error:
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF",
                new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    

    de.melbero.grammar.grammar._ast.ASTFollowOption astPV = null;
    de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor buildVisitor = new de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    // create the AST
    astPV = (de.melbero.grammar.grammar._ast.ASTFollowOption) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<de.melbero.grammar.grammar._ast.ASTFollowOption> parse_StringFollowOption(String code) throws IOException {
    return parseFollowOption(new StringReader(code));
  }
  
}
