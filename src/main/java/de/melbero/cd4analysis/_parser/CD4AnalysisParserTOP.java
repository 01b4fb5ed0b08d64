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
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;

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


  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDInterfaceUsageContext prc = parser.cDInterfaceUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDInterfaceUsage astPV;
    astPV = (ASTCDInterfaceUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDInterfaceUsage> parse_StringCDInterfaceUsage(String str)
          throws IOException {
    return parseCDInterfaceUsage(new StringReader(str));
  }

  public Optional<ASTCDExtendUsage> parseCDExtendUsage(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV;
    astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDExtendUsage> parseCDExtendUsage(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV;
    astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDExtendUsage> parse_StringCDExtendUsage(String str)
          throws IOException {
    return parseCDExtendUsage(new StringReader(str));
  }

  public Optional<ASTCDClass> parseCDClass(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDClassContext prc = parser.cDClass();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV;
    astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDClass> parseCDClass(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDClassContext prc = parser.cDClass();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV;
    astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDClass> parse_StringCDClass(String str)
          throws IOException {
    return parseCDClass(new StringReader(str));
  }

  public Optional<ASTCDAttribute> parseCDAttribute(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAttributeContext prc = parser.cDAttribute();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV;
    astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAttribute> parseCDAttribute(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAttributeContext prc = parser.cDAttribute();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV;
    astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAttribute> parse_StringCDAttribute(String str)
          throws IOException {
    return parseCDAttribute(new StringReader(str));
  }

  public Optional<ASTCDElement> parseCDElement(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDElementContext prc = parser.cDElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV;
    astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDElement> parseCDElement(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDElementContext prc = parser.cDElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV;
    astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDElement> parse_StringCDElement(String str)
          throws IOException {
    return parseCDElement(new StringReader(str));
  }

  public Optional<ASTCDType> parseCDType(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDTypeContext prc = parser.cDType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV;
    astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDType> parseCDType(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDTypeContext prc = parser.cDType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV;
    astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDType> parse_StringCDType(String str)
          throws IOException {
    return parseCDType(new StringReader(str));
  }

  public Optional<ASTCDMember> parseCDMember(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDMemberContext prc = parser.cDMember();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV;
    astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMember> parseCDMember(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDMemberContext prc = parser.cDMember();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV;
    astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMember> parse_StringCDMember(String str)
          throws IOException {
    return parseCDMember(new StringReader(str));
  }

  public Optional<ASTLiteral> parseLiteral(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV;
    astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parseLiteral(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV;
    astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parse_StringLiteral(String str)
          throws IOException {
    return parseLiteral(new StringReader(str));
  }

  public Optional<ASTNameExpression> parseNameExpression(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV;
    astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parseNameExpression(Reader reader)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV;
    astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parse_StringNameExpression(String str)
          throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName)
          throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV;
    astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.LiteralExpressionContext prc = parser
        .literalExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression( new StringReader(str));
  }
  
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.ArgumentsContext prc = parser
        .arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.ArgumentsContext prc = parser
        .arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments( new StringReader(str));
  }
  
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.ExpressionContext prc = parser
        .expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.ExpressionContext prc = parser
        .expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression( new StringReader(str));
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCQualifiedNameContext prc = parser
        .mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCQualifiedNameContext prc = parser
        .mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName( new StringReader(str));
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCPackageDeclarationContext prc = parser
        .mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCPackageDeclarationContext prc = parser
        .mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration( new StringReader(str));
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCImportStatementContext prc = parser
        .mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCImportStatementContext prc = parser
        .mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement( new StringReader(str));
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCPrimitiveTypeContext prc = parser
        .mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCPrimitiveTypeContext prc = parser
        .mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType( new StringReader(str));
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCQualifiedTypeContext prc = parser
        .mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCQualifiedTypeContext prc = parser
        .mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType( new StringReader(str));
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCReturnTypeContext prc = parser
        .mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
    
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCReturnTypeContext prc = parser
        .mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
              + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
      parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream()
      );
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType( new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str)
    throws IOException {
    return parseMCVoidType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMCType> parse_StringMCType(String str)
    throws IOException {
    return parseMCType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str)
    throws IOException {
    return parseMCObjectType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTOOType astPV = (ASTOOType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTOOType astPV = (ASTOOType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTOOType> parse_StringOOType(String str)
    throws IOException {
    return parseOOType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTField astPV = (ASTField)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTField astPV = (ASTField)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTField> parse_StringField(String str)
    throws IOException {
    return parseField(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMethod astPV = (ASTMethod)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTMethod astPV = (ASTMethod)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTMethod> parse_StringMethod(String str)
    throws IOException {
    return parseMethod(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTDiagram astPV = (ASTDiagram)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTDiagram astPV = (ASTDiagram)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str)
    throws IOException {
    return parseDiagram(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTType astPV = (ASTType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTType astPV = (ASTType)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTType> parse_StringType(String str)
    throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * Parses the file 'fileName' and returns Optional of the AST.
   *
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTTypeVar astPV = (ASTTypeVar)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses and returns Optional of the AST.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Parser does not consume EOF, therefore the check
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + currentToken.getText() +
                                      "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());

    ASTTypeVar astPV = (ASTTypeVar)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc) ;
    return Optional.of(astPV);
  }

  /**
   * Parses the String 'str' and returns Optional of the AST.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str)
    throws IOException {
    return parseTypeVar(new StringReader(str));
  }

    public Optional<ASTVariable> parseVariable(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTVariable> parseVariable(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTVariable> parse_StringVariable(String str)
            throws IOException {
        return parseVariable(new StringReader(str));
    }

    public Optional<ASTFunction> parseFunction(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFunction> parseFunction(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTFunction> parse_StringFunction(String str)
            throws IOException {
        return parseFunction(new StringReader(str));
    }

    public Optional<ASTMCStereotype> parseMCStereotype(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCStereotype> parseMCStereotype(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTMCStereotype> parse_StringMCStereotype(String str)
            throws IOException {
        return parseMCStereotype(new StringReader(str));
    }

    public Optional<ASTStereotype> parseStereotype(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.StereotypeContext prc = parser.stereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStereotype> parseStereotype(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.StereotypeContext prc = parser.stereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTStereotype> parse_StringStereotype(String str)
            throws IOException {
        return parseStereotype(new StringReader(str));
    }

    public Optional<ASTStereoValue> parseStereoValue(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.StereoValueContext prc = parser.stereoValue();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStereoValue> parseStereoValue(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.StereoValueContext prc = parser.stereoValue();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTStereoValue> parse_StringStereoValue(String str)
            throws IOException {
        return parseStereoValue(new StringReader(str));
    }

    public Optional<ASTNullLiteral> parseNullLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.NullLiteralContext prc = parser.nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.NullLiteralContext prc = parser.nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTNullLiteral> parse_StringNullLiteral(String str)
            throws IOException {
        return parseNullLiteral(new StringReader(str));
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str)
            throws IOException {
        return parseBooleanLiteral(new StringReader(str));
    }

    public Optional<ASTCharLiteral> parseCharLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.CharLiteralContext prc = parser.charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.CharLiteralContext prc = parser.charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTCharLiteral> parse_StringCharLiteral(String str)
            throws IOException {
        return parseCharLiteral(new StringReader(str));
    }

    public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.StringLiteralContext prc = parser.stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.StringLiteralContext prc = parser.stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTStringLiteral> parse_StringStringLiteral(String str)
            throws IOException {
        return parseStringLiteral(new StringReader(str));
    }

  /**
   * Parses a natural literal from a file
   * @return ASTNatLiteral
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a natural literal from a reader
   * @return ASTNatLiteral
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a natural literal from a string
   * @return ASTNatLiteral
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {

    return parseNatLiteral(new StringReader(str));
  }



  /**
   * Parses a signed natural literal from a file
   * @return ASTSignedNatLiteral
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed natural literal from a reader
   * @return ASTSignedNatLiteral
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed natural literal from a string
   * @return ASTSignedNatLiteral
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {

    return parseSignedNatLiteral(new StringReader(str));
  }



  /**
   * Parses a basic long literal from a file
   * @return ASTBasicLongLiteral
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a basic long literal from a reader
   * @return ASTBasicLongLiteral
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a basic long literal from a string
   * @return ASTBasicLongLiteral
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {

    return parseBasicLongLiteral(new StringReader(str));
  }



  /**
   * Parses a signed basic long literal from a file
   * @return ASTSignedBasicLongLiteral
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed basic long literal from a reader
   * @return ASTSignedBasicLongLiteral
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed basic long literal from a string
   * @return ASTSignedBasicLongLiteral
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {

    return parseSignedBasicLongLiteral(new StringReader(str));
  }



  /**
   * Parses a basic float literal from a file
   * @return ASTBasicFloatLiteral
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a basic float literal from a reader
   * @return ASTBasicFloatLiteral
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a basic float literal from a string
   * @return ASTBasicFloatLiteral
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {

    return parseBasicFloatLiteral(new StringReader(str));
  }



  /**
   * Parses a signed basic float literal from a file
   * @return ASTSignedBasicFloatLiteral
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed basic float literal from a reader
   * @return ASTSignedBasicFloatLiteral
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed basic float literal from a string
   * @return ASTSignedBasicFloatLiteral
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {

    return parseSignedBasicFloatLiteral(new StringReader(str));
  }



  /**
   * Parses a basic double literal from a file
   * @return ASTBasicDoubleLiteral
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a basic double literal from a reader
   * @return ASTBasicDoubleLiteral
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a basic double literal from a string
   * @return ASTBasicDoubleLiteral
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {

    return parseBasicDoubleLiteral(new StringReader(str));
  }



  /**
   * Parses a signed basic double literal from a file
   * @return ASTSignedBasicDoubleLiteral
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);

    CD4AnalysisAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a signed basic double literal from a reader
   * @return ASTSignedBasicDoubleLiteral
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {

    CD4AnalysisAntlrParser parser = create(reader);

    CD4AnalysisAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }




  /**
   * Parses a signed basic double literal from a string
   * @return ASTSignedBasicDoubleLiteral
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {

    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedLiteralContext ctx = parser.signedLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedLiteralContext ctx = parser.signedLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str)
      throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.NumericLiteralContext ctx = parser.numericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.NumericLiteralContext ctx = parser.numericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str)
      throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(
      String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  public Optional<ASTModifier> parseModifier(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.ModifierContext ctx = parser.modifier();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parseModifier(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.ModifierContext ctx = parser.modifier();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parse_StringModifier(String str)
      throws IOException {
    return parseModifier(new StringReader(str));
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parse_StringCDAssocTypeAssoc(
      String str) throws IOException {
    return parseCDAssocTypeAssoc(new StringReader(str));
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parse_StringCDAssocTypeComp(String str)
      throws IOException {
    return parseCDAssocTypeComp(new StringReader(str));
  }

  public Optional<ASTCDAssociation> parseCDAssociation(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssociationContext ctx = parser.cDAssociation();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parseCDAssociation(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDAssociationContext ctx = parser.cDAssociation();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parse_StringCDAssociation(String str)
      throws IOException {
    return parseCDAssociation(new StringReader(str));
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);

    // start rule for parser
    CD4AnalysisAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parse_StringCDLeftToRightDir(
      String str) throws IOException {
    return parseCDLeftToRightDir(new StringReader(str));
  }

  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String filename)
      throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);

    // start rule for parser
    CD4AnalysisAntlrParser.CDRightToLeftDirContext ctx = parser.cDRightToLeftDir();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + tok.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    CD4AnalysisASTBuildVisitor builder = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir ast = (ASTCDRightToLeftDir) ctx.accept(builder);
    builder.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  

  public  Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDRightToLeftDirContext prc = parser.cDRightToLeftDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDRightToLeftDir astPV = (ASTCDRightToLeftDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDRightToLeftDir> parse_StringCDRightToLeftDir(String str) throws IOException{
    return parseCDRightToLeftDir(new StringReader(str));
  }

  public  Optional<ASTCDBiDir> parseCDBiDir(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDBiDirContext prc = parser.cDBiDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDBiDirContext prc = parser.cDBiDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDBiDir> parse_StringCDBiDir(String str) throws IOException{
    return parseCDBiDir(new StringReader(str));
  }

  public  Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDUnspecifiedDir> parse_StringCDUnspecifiedDir(String str) throws IOException{
    return parseCDUnspecifiedDir(new StringReader(str));
  }

  public  Optional<ASTCDOrdered> parseCDOrdered(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDOrderedContext prc = parser.cDOrdered();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDOrdered> parseCDOrdered(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDOrderedContext prc = parser.cDOrdered();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDOrdered> parse_StringCDOrdered(String str) throws IOException{
    return parseCDOrdered(new StringReader(str));
  }

  public  Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocLeftSide> parse_StringCDAssocLeftSide(String str) throws IOException{
    return parseCDAssocLeftSide(new StringReader(str));
  }

  public  Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocRightSide> parseCDAssocRightSide(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDAssocRightSide> parse_StringCDAssocRightSide(String str) throws IOException{
    return parseCDAssocRightSide(new StringReader(str));
  }

  public  Optional<ASTCDRole> parseCDRole(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDRoleContext prc = parser.cDRole();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDRole> parseCDRole(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDRoleContext prc = parser.cDRole();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDRole> parse_StringCDRole(String str) throws IOException{
    return parseCDRole(new StringReader(str));
  }

  public  Optional<ASTCDCardMult> parseCDCardMult(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardMultContext prc = parser.cDCardMult();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardMult> parseCDCardMult(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardMultContext prc = parser.cDCardMult();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardMult> parse_StringCDCardMult(String str) throws IOException{
    return parseCDCardMult(new StringReader(str));
  }

  public  Optional<ASTCDCardOne> parseCDCardOne(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardOneContext prc = parser.cDCardOne();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardOne> parseCDCardOne(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardOneContext prc = parser.cDCardOne();
    if (parser.hasErrors()) { setError(true); return Optional.empty();}
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // Wrong Token detected -> stop parsing!
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '" + currentToken.getText()
        + "', expected " + "EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTCDCardOne> parse_StringCDCardOne(String str) throws IOException{
    return parseCDCardOne(new StringReader(str));
  }

  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardAtLeastOneContext prc = parser.cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardAtLeastOneContext prc = parser.cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardAtLeastOne> parse_StringCDCardAtLeastOne(String str) throws IOException {
    return parseCDCardAtLeastOne(new StringReader(str));
  }

  public Optional<ASTCDCardOpt> parseCDCardOpt(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardOptContext prc = parser.cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOpt> parseCDCardOpt(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardOptContext prc = parser.cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOpt> parse_StringCDCardOpt(String str) throws IOException {
    return parseCDCardOpt(new StringReader(str));
  }

  public Optional<ASTCDCardOther> parseCDCardOther(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardOtherContext prc = parser.cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOther> parseCDCardOther(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardOtherContext prc = parser.cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOther> parse_StringCDCardOther(String str) throws IOException {
    return parseCDCardOther(new StringReader(str));
  }

  public Optional<ASTCDQualifier> parseCDQualifier(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDQualifierContext prc = parser.cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDQualifier> parseCDQualifier(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDQualifierContext prc = parser.cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDQualifier> parse_StringCDQualifier(String str) throws IOException {
    return parseCDQualifier(new StringReader(str));
  }

  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDDirectComposition> parse_StringCDDirectComposition(String str) throws IOException {
    return parseCDDirectComposition(new StringReader(str));
  }

  public Optional<ASTCDAssocType> parseCDAssocType(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocType> parseCDAssocType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocType> parse_StringCDAssocType(String str) throws IOException {
    return parseCDAssocType(new StringReader(str));
  }

  public Optional<ASTCDAssocDir> parseCDAssocDir(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocDir> parse_StringCDAssocDir(String str) throws IOException {
    return parseCDAssocDir(new StringReader(str));
  }

  public Optional<ASTCDAssocSide> parseCDAssocSide(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocSide> parse_StringCDAssocSide(String str) throws IOException {
    return parseCDAssocSide(new StringReader(str));
  }

  public Optional<ASTCDCardinality> parseCDCardinality(String fileName) throws IOException {
    CD4AnalysisAntlrParser parser = create(fileName);
    CD4AnalysisAntlrParser.CDCardinalityContext prc = parser.cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardinality> parseCDCardinality(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CDCardinalityContext prc = parser.cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardinality> parse_StringCDCardinality(String s) throws IOException {
    return parseCDCardinality(new StringReader(s));
  }

  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.CardinalityContext ctx = parser.cardinality();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTCardinality ast = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.CardinalityContext ctx = parser.cardinality();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTCardinality ast = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTCardinality> parse_StringCardinality(String s) throws IOException {
    return parseCardinality(new StringReader(s));
  }

  public Optional<ASTMCListType> parseMCListType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCListTypeContext ctx = parser.mCListType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCListType ast = (ASTMCListType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCListTypeContext ctx = parser.mCListType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCListType ast = (ASTMCListType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCListType> parse_StringMCListType(String s) throws IOException {
    return parseMCListType(new StringReader(s));
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCOptionalType ast = (ASTMCOptionalType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCOptionalType ast = (ASTMCOptionalType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s) throws IOException {
    return parseMCOptionalType(new StringReader(s));
  }

  public Optional<ASTMCMapType> parseMCMapType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCMapType> parse_StringMCMapType(String s) throws IOException {
    return parseMCMapType(new StringReader(s));
  }

  public Optional<ASTMCSetType> parseMCSetType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCSetType> parse_StringMCSetType(String s) throws IOException {
    return parseMCSetType(new StringReader(s));
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(s));
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(s));
  }

  public Optional<ASTMCGenericType> parseMCGenericType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = create(reader);
    CD4AnalysisAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCGenericType> parse_StringMCGenericType(String s) throws IOException {
    return parseMCGenericType(new StringReader(s));
  }

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = create(filename);
    CD4AnalysisAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

    public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String source)
            throws IOException {
        return parseMCTypeArgument(new StringReader(source));
    }

    public Optional<ASTShiftExpression> parseShiftExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTShiftExpression> parseShiftExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTShiftExpression> parse_StringShiftExpression(String source)
            throws IOException {
        return parseShiftExpression(new StringReader(source));
    }

    public Optional<ASTBinaryExpression> parseBinaryExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String source)
            throws IOException {
        return parseBinaryExpression(new StringReader(source));
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String source)
            throws IOException {
        return parsePlusPrefixExpression(new StringReader(source));
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String source)
            throws IOException {
        return parseMinusPrefixExpression(new StringReader(source));
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String source)
            throws IOException {
        return parseBooleanNotExpression(new StringReader(source));
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String source)
            throws IOException {
        return parseLogicalNotExpression(new StringReader(source));
    }

    public Optional<ASTBracketExpression> parseBracketExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBracketExpression> parseBracketExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBracketExpression> parse_StringBracketExpression(String source)
            throws IOException {
        return parseBracketExpression(new StringReader(source));
    }

    public Optional<ASTInfixExpression> parseInfixExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTInfixExpression> parseInfixExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTInfixExpression> parse_StringInfixExpression(String source)
            throws IOException {
        return parseInfixExpression(new StringReader(source));
    }

    public void setLexerMode(String lexerMode) {
        this.lexerMode = lexerMode;
    }
}
