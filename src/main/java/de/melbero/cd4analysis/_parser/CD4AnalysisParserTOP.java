package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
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

@Generated("melbero")
public abstract class CD4AnalysisParserTOP extends MCConcreteParser {

  protected String lexerMode = "";

  @Deprecated
  public CD4AnalysisParserTOP() {
  }

  /* This method constructs a lexer and parser.
   * It is protected and used by all CD4AnalysisParser methods.
   * It must be called freshly for every path.
   */
  protected CD4AnalysisAntlrParser create(String path) throws IOException {
    // Create the Lexer without specifying a Lexer mode
    CD4AnalysisAntlrLexer lexer = new CD4AnalysisAntlrLexer(CharStreams.fromFileName(path));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    // Create Parser without supplying custom entrypoint yet
    CD4AnalysisAntlrParser parser = new CD4AnalysisAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // Provide file information to parser
    parser.setFilename(path);
    setError(false);

    // switch lexer into mode denoted by `lexerMode`
    if(!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if(index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110x03642 Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }

  /* This method constructs a lexer and parser.
   * It is protected and used by all CD4AnalysisParser methods.
   * It must be called freshly for every reader.
   */
  protected CD4AnalysisAntlrParser create(Reader reader) throws IOException {
    // Create the Lexer without specifying a Lexer mode
    CD4AnalysisAntlrLexer lexer = new CD4AnalysisAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    // Create Parser without supplying custom entrypoint yet
    CD4AnalysisAntlrParser parser = new CD4AnalysisAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // Provide file information to parser
    parser.setFilename("StringReader");
    setError(false);

    // switch lexer into mode denoted by `lexerMode`
    if(!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if(index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101x03642 Invalid mode name " + lexerMode);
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
   * Parses a string as a compilation unit
   */
  public Optional<ASTCDCompilationUnit> parse_String(String code) throws IOException {
    return parse_StringCDCompilationUnit(code);
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDInterface> parseCDInterface(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDInterfaceContext ctx = parser.cDInterface();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDInterface ast = (ASTCDInterface) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a reader using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDInterface> parseCDInterface(Reader reader) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(reader);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDInterfaceContext ctx = parser.cDInterface();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDInterface ast = (ASTCDInterface) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a string using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDInterface> parse_StringCDInterface(String code) throws IOException {
    return parseCDInterface(new StringReader(code));
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDEnum> parseCDEnum(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDEnumContext ctx = parser.cDEnum();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDEnum ast = (ASTCDEnum) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a reader using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDEnum> parseCDEnum(Reader reader) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(reader);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDEnumContext ctx = parser.cDEnum();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDEnum ast = (ASTCDEnum) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a string using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDEnum> parse_StringCDEnum(String code) throws IOException {
    return parseCDEnum(new StringReader(code));
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDEnumConstantContext ctx = parser.cDEnumConstant();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDEnumConstant ast = (ASTCDEnumConstant) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a reader using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(Reader reader) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(reader);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDEnumConstantContext ctx = parser.cDEnumConstant();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDEnumConstant ast = (ASTCDEnumConstant) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a string using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDEnumConstant> parse_StringCDEnumConstant(String code) throws IOException {
    return parseCDEnumConstant(new StringReader(code));
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDCompilationUnitContext ctx = parser.cDCompilationUnit();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDCompilationUnit ast = (ASTCDCompilationUnit) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a reader using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(Reader reader) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(reader);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDCompilationUnitContext ctx = parser.cDCompilationUnit();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDCompilationUnit ast = (ASTCDCompilationUnit) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a string using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDCompilationUnit> parse_StringCDCompilationUnit(String code) throws IOException {
    return parseCDCompilationUnit(new StringReader(code));
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDTargetImportStatementContext ctx = parser.cDTargetImportStatement();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDTargetImportStatement ast = (ASTCDTargetImportStatement) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a reader using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(Reader reader) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(reader);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDTargetImportStatementContext ctx = parser.cDTargetImportStatement();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDTargetImportStatement ast = (ASTCDTargetImportStatement) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a string using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDTargetImportStatement> parse_StringCDTargetImportStatement(String code) throws IOException {
    return parseCDTargetImportStatement(new StringReader(code));
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDDefinition> parseCDDefinition(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDDefinitionContext ctx = parser.cDDefinition();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDDefinition ast = (ASTCDDefinition) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a reader using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDDefinition> parseCDDefinition(Reader reader) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(reader);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDDefinitionContext ctx = parser.cDDefinition();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDDefinition ast = (ASTCDDefinition) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a string using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDDefinition> parse_StringCDDefinition(String code) throws IOException {
    return parseCDDefinition(new StringReader(code));
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDPackage> parseCDPackage(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDPackageContext ctx = parser.cDPackage();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDPackage ast = (ASTCDPackage) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a reader using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDPackage> parseCDPackage(Reader reader) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(reader);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDPackageContext ctx = parser.cDPackage();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDPackage ast = (ASTCDPackage) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses a string using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDPackage> parse_StringCDPackage(String code) throws IOException {
    return parseCDPackage(new StringReader(code));
  }

  /**
   * Parses a file using the nonTerminal of the MCConcreteParser to produce an ast
   */
  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(String path) throws IOException {
    // construct lexer and parser
    CD4AnalysisAntlrParser parser = create(path);
    // call the antlr-generated parsing method
    CD4AnalysisAntlrParser.CDInterfaceUsageContext ctx = parser.cDInterfaceUsage();
    // Return empty if parsing errors occurred
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }else{
      // Return empty if there are unconsumed tokens (= characters)
      Token unconsumedToken = parser.getCurrentToken();
      if (unconsumedToken!=null && unconsumedToken.getType()!=Token.EOF) {
        setError(true);
        parser.setContext(ctx);
        parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + unconsumedToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
        return Optional.empty();
      }else{
        // AST Building
        CD4AnalysisASTBuildVisitor astBuildVisitor =
          new CD4AnalysisASTBuildVisitor(
          parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCDInterfaceUsage ast = (ASTCDInterfaceUsage) ctx.accept(astBuildVisitor);
        astBuildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
      }
    }
  }

}
