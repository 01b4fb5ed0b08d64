package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser entry points that turn a file or a string into an AST for the grammar's
 * constructs, plus the helpers that create the ANTLR lexer and parser for a given source.
 */
@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {

  protected String lexerMode = "";

  @Deprecated
  public SymTabDefinitionParser() {
  }

  /**
   * Creates a Lexer- and Parser-Instance for a given file
   */
  protected SymTabDefinitionAntlrParser create(String fileName) throws IOException {
    SymTabDefinitionAntlrLexer lexer = new SymTabDefinitionAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SymTabDefinitionAntlrParser parser = new SymTabDefinitionAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser)); // replace error listener
    parser.setFilename(fileName);
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110x31892 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  /**
   * Creates a Lexer- and Parser-Instance for a given Reader
   */
  protected SymTabDefinitionAntlrParser create(Reader reader) throws IOException {
    SymTabDefinitionAntlrLexer lexer = new SymTabDefinitionAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SymTabDefinitionAntlrParser parser = new SymTabDefinitionAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser)); // replace error listener
    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101x31892 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse(String fileName) throws IOException {
    return parseCDCompilationUnit(fileName);
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException {
    return parseCDCompilationUnit(reader);
  }

  /**
   * Parse a string to produce a CDCompilationUnit AST
   */
  public Optional<ASTCDCompilationUnit> parse_String(String str) throws IOException {
    return parse_StringCDCompilationUnit(str);
  }

  /** Parses the file with the given name into a STDFunction AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDFunction> parseSTDFunction(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.STDFunctionContext prc=parser.sTDFunction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDFunction astPV=(ASTSTDFunction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a STDFunction AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDFunction> parseSTDFunction(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.STDFunctionContext prc=parser.sTDFunction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDFunction astPV=(ASTSTDFunction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a STDFunction AST
  */
  public Optional<ASTSTDFunction> parse_StringSTDFunction(String str) throws IOException {
    return parseSTDFunction(new StringReader(str));
  }

  /** Parses the file with the given name into a STDVariable AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDVariable> parseSTDVariable(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.STDVariableContext prc=parser.sTDVariable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDVariable astPV=(ASTSTDVariable)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a STDVariable AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDVariable> parseSTDVariable(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.STDVariableContext prc=parser.sTDVariable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDVariable astPV=(ASTSTDVariable)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a STDVariable AST
  */
  public Optional<ASTSTDVariable> parse_StringSTDVariable(String str) throws IOException {
    return parseSTDVariable(new StringReader(str));
  }

  /** Parses the file with the given name into a CDInterface AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDInterface> parseCDInterface(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDInterfaceContext prc=parser.cDInterface();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDInterface astPV=(ASTCDInterface)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDInterface AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDInterface> parseCDInterface(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDInterfaceContext prc=parser.cDInterface();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDInterface astPV=(ASTCDInterface)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDInterface AST
  */
  public Optional<ASTCDInterface> parse_StringCDInterface(String str) throws IOException {
    return parseCDInterface(new StringReader(str));
  }

  /** Parses the file with the given name into a CDEnum AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnum> parseCDEnum(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDEnumContext prc=parser.cDEnum();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnum astPV=(ASTCDEnum)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDEnum AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnum> parseCDEnum(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDEnumContext prc=parser.cDEnum();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnum astPV=(ASTCDEnum)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDEnum AST
  */
  public Optional<ASTCDEnum> parse_StringCDEnum(String str) throws IOException {
    return parseCDEnum(new StringReader(str));
  }

  /** Parses the file with the given name into a CDEnumConstant AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDEnumConstantContext prc=parser.cDEnumConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnumConstant astPV=(ASTCDEnumConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDEnumConstant AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDEnumConstantContext prc=parser.cDEnumConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnumConstant astPV=(ASTCDEnumConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDEnumConstant AST
  */
  public Optional<ASTCDEnumConstant> parse_StringCDEnumConstant(String str) throws IOException {
    return parseCDEnumConstant(new StringReader(str));
  }

  /** Parses the file with the given name into a CDCompilationUnit AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDCompilationUnitContext prc=parser.cDCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDCompilationUnit astPV=(ASTCDCompilationUnit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDCompilationUnit AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDCompilationUnitContext prc=parser.cDCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDCompilationUnit astPV=(ASTCDCompilationUnit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDCompilationUnit AST
  */
  public Optional<ASTCDCompilationUnit> parse_StringCDCompilationUnit(String str) throws IOException {
    return parseCDCompilationUnit(new StringReader(str));
  }

  /** Parses the file with the given name into a CDTargetImportStatement AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDTargetImportStatementContext prc=parser.cDTargetImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDTargetImportStatement astPV=(ASTCDTargetImportStatement)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDTargetImportStatement AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDTargetImportStatementContext prc=parser.cDTargetImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDTargetImportStatement astPV=(ASTCDTargetImportStatement)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDTargetImportStatement AST
  */
  public Optional<ASTCDTargetImportStatement> parse_StringCDTargetImportStatement(String str) throws IOException {
    return parseCDTargetImportStatement(new StringReader(str));
  }

  /** Parses the file with the given name into a CDDefinition AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDDefinition> parseCDDefinition(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDDefinitionContext prc=parser.cDDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDDefinition astPV=(ASTCDDefinition)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDDefinition AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDDefinition> parseCDDefinition(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDDefinitionContext prc=parser.cDDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDDefinition astPV=(ASTCDDefinition)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDDefinition AST
  */
  public Optional<ASTCDDefinition> parse_StringCDDefinition(String str) throws IOException {
    return parseCDDefinition(new StringReader(str));
  }
}
