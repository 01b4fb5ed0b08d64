package de.melbero.siunit.siunits._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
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
 * Antlr-Adapter zum Parsen von Dateien
 * basierend auf der durch Antlr erzeugten Grammatik-spezifischen Antlr-Parser Klasse
 */
@Generated(value = {"melbero"})
public class SIUnitsParser extends MCConcreteParser {

  /**
   * Name of the lexer mode to start in; empty for the default mode
   */
  protected String lexerMode = "";

  @Deprecated
  public SIUnitsParser() {
  }

  /**
   * Create Antlr-Parser
   *
   * @param filename
   */
  protected SIUnitsAntlrParser create(String filename) throws IOException {
    SIUnitsAntlrLexer lexer = new SIUnitsAntlrLexer(CharStreams.fromFileName(filename));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SIUnitsAntlrParser parser = new SIUnitsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();    // remove ConsoleErrorListener
    MCErrorListener el = new MCErrorListener(parser);
    lexer.addErrorListener(el);
    parser.setFilename(filename);
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      }
      else {
        Log.error("0xA0110" + "x23182" + " Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }

  /**
   * Create Antlr-Parser
   *
   * @param reader
   */
  protected SIUnitsAntlrParser create(Reader reader) throws IOException {
    SIUnitsAntlrLexer lexer = new SIUnitsAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SIUnitsAntlrParser parser = new SIUnitsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();     // remove ConsoleErrorListener
    MCErrorListener el = new MCErrorListener(parser);
    lexer.addErrorListener(el);
    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      }
      else {
        Log.error("0xA01101" + "x23182" + " Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }

  /**
   * Parse the file given as a parameter.
   *
   * @param filename file to read
   * @return AST of parsed file or exception.
   */
  @Override public Optional<ASTSIUnit> parse (String filename) throws IOException {
    return parseSIUnit(filename);
  }

  /**
   * Parse the Reader given as a parameter
   *
   * @param reader the reader to be parse
   * @return AST of parsed file or exception.
   */
  @Override public Optional<ASTSIUnit> parse (Reader reader) throws IOException {
    return parseSIUnit(reader);
  }

  /**
   * Parse the string given as a parameter.
   *
   * @param str code to be parsed
   * @return AST of parsed file or exception.
   */
  public Optional<ASTSIUnit> parse_String (String str) throws IOException  {
    return parse_StringSIUnit(str);
  }

  /**
   * Parse the file in the parameter as a SIUnit
   * @returns the AST of the SIUnit and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnit> parseSIUnit(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SIUnitContext prc = parser.sIUnit();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SIUnit
   * @returns the AST of the SIUnit and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnit> parseSIUnit(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SIUnitContext prc = parser.sIUnit();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SIUnit
   * @returns the AST of the SIUnit and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnit> parse_StringSIUnit(String str) throws IOException {
    return parseSIUnit(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SIUnitPrimitive
   * @returns the AST of the SIUnitPrimitive and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SIUnitPrimitive
   * @returns the AST of the SIUnitPrimitive and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SIUnitPrimitive
   * @returns the AST of the SIUnitPrimitive and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitPrimitive> parse_StringSIUnitPrimitive(String str) throws IOException {
    return parseSIUnitPrimitive(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SIUnitWithPrefix
   * @returns the AST of the SIUnitWithPrefix and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SIUnitWithPrefix
   * @returns the AST of the SIUnitWithPrefix and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SIUnitWithPrefix
   * @returns the AST of the SIUnitWithPrefix and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitWithPrefix> parse_StringSIUnitWithPrefix(String str) throws IOException {
    return parseSIUnitWithPrefix(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SIUnitWithoutPrefix
   * @returns the AST of the SIUnitWithoutPrefix and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SIUnitWithoutPrefix
   * @returns the AST of the SIUnitWithoutPrefix and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SIUnitWithoutPrefix
   * @returns the AST of the SIUnitWithoutPrefix and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitWithoutPrefix> parse_StringSIUnitWithoutPrefix(String str) throws IOException {
    return parseSIUnitWithoutPrefix(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a CelsiusFahrenheit
   * @returns the AST of the CelsiusFahrenheit and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a CelsiusFahrenheit
   * @returns the AST of the CelsiusFahrenheit and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCelsiusFahrenheit> parseCelsiusFahrenheit(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.CelsiusFahrenheitContext prc = parser.celsiusFahrenheit();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTCelsiusFahrenheit astPV = (ASTCelsiusFahrenheit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a CelsiusFahrenheit
   * @returns the AST of the CelsiusFahrenheit and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCelsiusFahrenheit> parse_StringCelsiusFahrenheit(String str) throws IOException {
    return parseCelsiusFahrenheit(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SIUnitDimensionless
   * @returns the AST of the SIUnitDimensionless and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SIUnitDimensionless
   * @returns the AST of the SIUnitDimensionless and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitDimensionless> parseSIUnitDimensionless(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SIUnitDimensionlessContext prc = parser.sIUnitDimensionless();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitDimensionless astPV = (ASTSIUnitDimensionless) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SIUnitDimensionless
   * @returns the AST of the SIUnitDimensionless and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitDimensionless> parse_StringSIUnitDimensionless(String str) throws IOException {
    return parseSIUnitDimensionless(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SIUnitKindGroupWithExponent
   * @returns the AST of the SIUnitKindGroupWithExponent and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SIUnitKindGroupWithExponent
   * @returns the AST of the SIUnitKindGroupWithExponent and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parseSIUnitKindGroupWithExponent(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SIUnitKindGroupWithExponentContext prc = parser.sIUnitKindGroupWithExponent();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitKindGroupWithExponent astPV = (ASTSIUnitKindGroupWithExponent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SIUnitKindGroupWithExponent
   * @returns the AST of the SIUnitKindGroupWithExponent and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitKindGroupWithExponent> parse_StringSIUnitKindGroupWithExponent(String str) throws IOException {
    return parseSIUnitKindGroupWithExponent(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SIUnitGroupPrimitive
   * @returns the AST of the SIUnitGroupPrimitive and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitGroupPrimitive astPV = (ASTSIUnitGroupPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SIUnitGroupPrimitive
   * @returns the AST of the SIUnitGroupPrimitive and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitGroupPrimitive> parseSIUnitGroupPrimitive(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SIUnitGroupPrimitiveContext prc = parser.sIUnitGroupPrimitive();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSIUnitGroupPrimitive astPV = (ASTSIUnitGroupPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SIUnitGroupPrimitive
   * @returns the AST of the SIUnitGroupPrimitive and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSIUnitGroupPrimitive> parse_StringSIUnitGroupPrimitive(String str) throws IOException {
    return parseSIUnitGroupPrimitive(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a NullLiteral
   * @returns the AST of the NullLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.NullLiteralContext prc = parser.nullLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a NullLiteral
   * @returns the AST of the NullLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.NullLiteralContext prc = parser.nullLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a NullLiteral
   * @returns the AST of the NullLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a BooleanLiteral
   * @returns the AST of the BooleanLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a BooleanLiteral
   * @returns the AST of the BooleanLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a BooleanLiteral
   * @returns the AST of the BooleanLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a CharLiteral
   * @returns the AST of the CharLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.CharLiteralContext prc = parser.charLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a CharLiteral
   * @returns the AST of the CharLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.CharLiteralContext prc = parser.charLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a CharLiteral
   * @returns the AST of the CharLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a StringLiteral
   * @returns the AST of the StringLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.StringLiteralContext prc = parser.stringLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a StringLiteral
   * @returns the AST of the StringLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.StringLiteralContext prc = parser.stringLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a StringLiteral
   * @returns the AST of the StringLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a NatLiteral
   * @returns the AST of the NatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.NatLiteralContext prc = parser.natLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a NatLiteral
   * @returns the AST of the NatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.NatLiteralContext prc = parser.natLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a NatLiteral
   * @returns the AST of the NatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SignedNatLiteral
   * @returns the AST of the SignedNatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SignedNatLiteral
   * @returns the AST of the SignedNatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SignedNatLiteral
   * @returns the AST of the SignedNatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a BasicLongLiteral
   * @returns the AST of the BasicLongLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a BasicLongLiteral
   * @returns the AST of the BasicLongLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a BasicLongLiteral
   * @returns the AST of the BasicLongLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SignedBasicLongLiteral
   * @returns the AST of the SignedBasicLongLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SignedBasicLongLiteral
   * @returns the AST of the SignedBasicLongLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SignedBasicLongLiteral
   * @returns the AST of the SignedBasicLongLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a BasicFloatLiteral
   * @returns the AST of the BasicFloatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a BasicFloatLiteral
   * @returns the AST of the BasicFloatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a BasicFloatLiteral
   * @returns the AST of the BasicFloatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SignedBasicFloatLiteral
   * @returns the AST of the SignedBasicFloatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SignedBasicFloatLiteral
   * @returns the AST of the SignedBasicFloatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SignedBasicFloatLiteral
   * @returns the AST of the SignedBasicFloatLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a BasicDoubleLiteral
   * @returns the AST of the BasicDoubleLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a BasicDoubleLiteral
   * @returns the AST of the BasicDoubleLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a BasicDoubleLiteral
   * @returns the AST of the BasicDoubleLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SignedBasicDoubleLiteral
   * @returns the AST of the SignedBasicDoubleLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SignedBasicDoubleLiteral
   * @returns the AST of the SignedBasicDoubleLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SignedBasicDoubleLiteral
   * @returns the AST of the SignedBasicDoubleLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SignedLiteral
   * @returns the AST of the SignedLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SignedLiteral
   * @returns the AST of the SignedLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SignedLiteral
   * @returns the AST of the SignedLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a NumericLiteral
   * @returns the AST of the NumericLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a NumericLiteral
   * @returns the AST of the NumericLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a NumericLiteral
   * @returns the AST of the NumericLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a SignedNumericLiteral
   * @returns the AST of the SignedNumericLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a SignedNumericLiteral
   * @returns the AST of the SignedNumericLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a SignedNumericLiteral
   * @returns the AST of the SignedNumericLiteral and Optional.empty in the case of syntax errors
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a Literal
   * @returns the AST of the Literal and Optional.empty in the case of syntax errors
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
  
    SIUnitsAntlrParser parser = create(filename);
    SIUnitsAntlrParser.LiteralContext prc = parser.literal();
  
    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }
  
    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
  
    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a Literal
   * @returns the AST of the Literal and Optional.empty in the case of syntax errors
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    SIUnitsAntlrParser parser = create(reader);
    SIUnitsAntlrParser.LiteralContext prc = parser.literal();

    // did a parsing error occur?
    if (parser.hasErrors()) {
      setError(true);
      // at least one parsing exception was found
      return Optional.empty();
    }

    // check if the whole input was consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);

      // not all input consumed
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    // now build SIUnitsAST from the ParseContext
    SIUnitsASTBuildVisitor buildVisitor = new SIUnitsASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a Literal
   * @returns the AST of the Literal and Optional.empty in the case of syntax errors
   */
  public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }


  public void setLexerMode(String name) {
    this.lexerMode = name;
  }

}
