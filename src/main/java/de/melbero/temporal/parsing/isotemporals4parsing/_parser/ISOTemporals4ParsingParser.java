package de.melbero.temporal.parsing.isotemporals4parsing._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigits;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P;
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
public class ISOTemporals4ParsingParser extends MCConcreteParser {

  /**
   * Name of the lexer mode to start in; empty for the default mode
   */
  protected String lexerMode = "";

  @Deprecated
  public ISOTemporals4ParsingParser() {
  }

  /**
   * Create Antlr-Parser
   *
   * @param filename
   */
  protected ISOTemporals4ParsingAntlrParser create(String filename) throws IOException {
    ISOTemporals4ParsingAntlrLexer lexer = new ISOTemporals4ParsingAntlrLexer(CharStreams.fromFileName(filename));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    ISOTemporals4ParsingAntlrParser parser = new ISOTemporals4ParsingAntlrParser(tokens);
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
  protected ISOTemporals4ParsingAntlrParser create(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrLexer lexer = new ISOTemporals4ParsingAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    ISOTemporals4ParsingAntlrParser parser = new ISOTemporals4ParsingAntlrParser(tokens);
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
  @Override public Optional<ASTISOTemporal4P> parse (String filename) throws IOException {
    return parseISOTemporal4P(filename);
  }

  /**
   * Parse the Reader given as a parameter
   *
   * @param reader the reader to be parse
   * @return AST of parsed file or exception.
   */
  @Override public Optional<ASTISOTemporal4P> parse (Reader reader) throws IOException {
    return parseISOTemporal4P(reader);
  }

  /**
   * Parse the string given as a parameter.
   *
   * @param str code to be parsed
   * @return AST of parsed file or exception.
   */
  public Optional<ASTISOTemporal4P> parse_String (String str) throws IOException  {
    return parse_StringISOTemporal4P(str);
  }

  /**
   * Parse the file in the parameter as a ISODateTime4P
   * @returns the AST of the ISODateTime4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISODateTime4P> parseISODateTime4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.ISODateTime4PContext prc = parser.iSODateTime4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISODateTime4P astPV = (ASTISODateTime4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a ISODateTime4P
   * @returns the AST of the ISODateTime4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISODateTime4P> parseISODateTime4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.ISODateTime4PContext prc = parser.iSODateTime4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISODateTime4P astPV = (ASTISODateTime4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a ISODateTime4P
   * @returns the AST of the ISODateTime4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISODateTime4P> parse_StringISODateTime4P(String str) throws IOException {
    return parseISODateTime4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a CalendarDate4P
   * @returns the AST of the CalendarDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCalendarDate4P> parseCalendarDate4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.CalendarDate4PContext prc = parser.calendarDate4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTCalendarDate4P astPV = (ASTCalendarDate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a CalendarDate4P
   * @returns the AST of the CalendarDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCalendarDate4P> parseCalendarDate4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.CalendarDate4PContext prc = parser.calendarDate4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTCalendarDate4P astPV = (ASTCalendarDate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a CalendarDate4P
   * @returns the AST of the CalendarDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTCalendarDate4P> parse_StringCalendarDate4P(String str) throws IOException {
    return parseCalendarDate4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a OrdinalDate4P
   * @returns the AST of the OrdinalDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTOrdinalDate4P> parseOrdinalDate4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.OrdinalDate4PContext prc = parser.ordinalDate4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTOrdinalDate4P astPV = (ASTOrdinalDate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a OrdinalDate4P
   * @returns the AST of the OrdinalDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTOrdinalDate4P> parseOrdinalDate4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.OrdinalDate4PContext prc = parser.ordinalDate4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTOrdinalDate4P astPV = (ASTOrdinalDate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a OrdinalDate4P
   * @returns the AST of the OrdinalDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTOrdinalDate4P> parse_StringOrdinalDate4P(String str) throws IOException {
    return parseOrdinalDate4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a WeekDate4P
   * @returns the AST of the WeekDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTWeekDate4P> parseWeekDate4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.WeekDate4PContext prc = parser.weekDate4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTWeekDate4P astPV = (ASTWeekDate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a WeekDate4P
   * @returns the AST of the WeekDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTWeekDate4P> parseWeekDate4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.WeekDate4PContext prc = parser.weekDate4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTWeekDate4P astPV = (ASTWeekDate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a WeekDate4P
   * @returns the AST of the WeekDate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTWeekDate4P> parse_StringWeekDate4P(String str) throws IOException {
    return parseWeekDate4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a DateExtension
   * @returns the AST of the DateExtension and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDateExtension> parseDateExtension(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.DateExtensionContext prc = parser.dateExtension();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDateExtension astPV = (ASTDateExtension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a DateExtension
   * @returns the AST of the DateExtension and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDateExtension> parseDateExtension(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.DateExtensionContext prc = parser.dateExtension();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDateExtension astPV = (ASTDateExtension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a DateExtension
   * @returns the AST of the DateExtension and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDateExtension> parse_StringDateExtension(String str) throws IOException {
    return parseDateExtension(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a TimeOnly
   * @returns the AST of the TimeOnly and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeOnly> parseTimeOnly(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.TimeOnlyContext prc = parser.timeOnly();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTimeOnly astPV = (ASTTimeOnly) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a TimeOnly
   * @returns the AST of the TimeOnly and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeOnly> parseTimeOnly(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.TimeOnlyContext prc = parser.timeOnly();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTimeOnly astPV = (ASTTimeOnly) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a TimeOnly
   * @returns the AST of the TimeOnly and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeOnly> parse_StringTimeOnly(String str) throws IOException {
    return parseTimeOnly(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a TimeOfDate
   * @returns the AST of the TimeOfDate and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeOfDate> parseTimeOfDate(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.TimeOfDateContext prc = parser.timeOfDate();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTimeOfDate astPV = (ASTTimeOfDate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a TimeOfDate
   * @returns the AST of the TimeOfDate and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeOfDate> parseTimeOfDate(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.TimeOfDateContext prc = parser.timeOfDate();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTimeOfDate astPV = (ASTTimeOfDate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a TimeOfDate
   * @returns the AST of the TimeOfDate and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeOfDate> parse_StringTimeOfDate(String str) throws IOException {
    return parseTimeOfDate(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a BasicTimeShift4P
   * @returns the AST of the BasicTimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicTimeShift4P> parseBasicTimeShift4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.BasicTimeShift4PContext prc = parser.basicTimeShift4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicTimeShift4P astPV = (ASTBasicTimeShift4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a BasicTimeShift4P
   * @returns the AST of the BasicTimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicTimeShift4P> parseBasicTimeShift4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.BasicTimeShift4PContext prc = parser.basicTimeShift4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTBasicTimeShift4P astPV = (ASTBasicTimeShift4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a BasicTimeShift4P
   * @returns the AST of the BasicTimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTBasicTimeShift4P> parse_StringBasicTimeShift4P(String str) throws IOException {
    return parseBasicTimeShift4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a ExtendedTimeShift4P
   * @returns the AST of the ExtendedTimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTExtendedTimeShift4P> parseExtendedTimeShift4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.ExtendedTimeShift4PContext prc = parser.extendedTimeShift4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTExtendedTimeShift4P astPV = (ASTExtendedTimeShift4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a ExtendedTimeShift4P
   * @returns the AST of the ExtendedTimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTExtendedTimeShift4P> parseExtendedTimeShift4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.ExtendedTimeShift4PContext prc = parser.extendedTimeShift4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTExtendedTimeShift4P astPV = (ASTExtendedTimeShift4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a ExtendedTimeShift4P
   * @returns the AST of the ExtendedTimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTExtendedTimeShift4P> parse_StringExtendedTimeShift4P(String str) throws IOException {
    return parseExtendedTimeShift4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a FullPeriod4P
   * @returns the AST of the FullPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTFullPeriod4P> parseFullPeriod4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.FullPeriod4PContext prc = parser.fullPeriod4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTFullPeriod4P astPV = (ASTFullPeriod4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a FullPeriod4P
   * @returns the AST of the FullPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTFullPeriod4P> parseFullPeriod4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.FullPeriod4PContext prc = parser.fullPeriod4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTFullPeriod4P astPV = (ASTFullPeriod4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a FullPeriod4P
   * @returns the AST of the FullPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTFullPeriod4P> parse_StringFullPeriod4P(String str) throws IOException {
    return parseFullPeriod4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a WeekPeriod4P
   * @returns the AST of the WeekPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTWeekPeriod4P> parseWeekPeriod4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.WeekPeriod4PContext prc = parser.weekPeriod4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTWeekPeriod4P astPV = (ASTWeekPeriod4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a WeekPeriod4P
   * @returns the AST of the WeekPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTWeekPeriod4P> parseWeekPeriod4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.WeekPeriod4PContext prc = parser.weekPeriod4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTWeekPeriod4P astPV = (ASTWeekPeriod4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a WeekPeriod4P
   * @returns the AST of the WeekPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTWeekPeriod4P> parse_StringWeekPeriod4P(String str) throws IOException {
    return parseWeekPeriod4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a Fraction4P
   * @returns the AST of the Fraction4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTFraction4P> parseFraction4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.Fraction4PContext prc = parser.fraction4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTFraction4P astPV = (ASTFraction4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a Fraction4P
   * @returns the AST of the Fraction4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTFraction4P> parseFraction4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.Fraction4PContext prc = parser.fraction4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTFraction4P astPV = (ASTFraction4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a Fraction4P
   * @returns the AST of the Fraction4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTFraction4P> parse_StringFraction4P(String str) throws IOException {
    return parseFraction4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a Digit1
   * @returns the AST of the Digit1 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit1> parseDigit1(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.Digit1Context prc = parser.digit1();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit1 astPV = (ASTDigit1) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a Digit1
   * @returns the AST of the Digit1 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit1> parseDigit1(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.Digit1Context prc = parser.digit1();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit1 astPV = (ASTDigit1) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a Digit1
   * @returns the AST of the Digit1 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit1> parse_StringDigit1(String str) throws IOException {
    return parseDigit1(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a Digit2
   * @returns the AST of the Digit2 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit2> parseDigit2(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.Digit2Context prc = parser.digit2();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit2 astPV = (ASTDigit2) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a Digit2
   * @returns the AST of the Digit2 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit2> parseDigit2(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.Digit2Context prc = parser.digit2();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit2 astPV = (ASTDigit2) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a Digit2
   * @returns the AST of the Digit2 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit2> parse_StringDigit2(String str) throws IOException {
    return parseDigit2(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a Digit3
   * @returns the AST of the Digit3 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit3> parseDigit3(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.Digit3Context prc = parser.digit3();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit3 astPV = (ASTDigit3) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a Digit3
   * @returns the AST of the Digit3 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit3> parseDigit3(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.Digit3Context prc = parser.digit3();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit3 astPV = (ASTDigit3) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a Digit3
   * @returns the AST of the Digit3 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit3> parse_StringDigit3(String str) throws IOException {
    return parseDigit3(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a Digit4
   * @returns the AST of the Digit4 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit4> parseDigit4(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.Digit4Context prc = parser.digit4();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit4 astPV = (ASTDigit4) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a Digit4
   * @returns the AST of the Digit4 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit4> parseDigit4(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.Digit4Context prc = parser.digit4();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigit4 astPV = (ASTDigit4) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a Digit4
   * @returns the AST of the Digit4 and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigit4> parse_StringDigit4(String str) throws IOException {
    return parseDigit4(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a DigitVar
   * @returns the AST of the DigitVar and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigitVar> parseDigitVar(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.DigitVarContext prc = parser.digitVar();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigitVar astPV = (ASTDigitVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a DigitVar
   * @returns the AST of the DigitVar and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigitVar> parseDigitVar(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.DigitVarContext prc = parser.digitVar();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigitVar astPV = (ASTDigitVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a DigitVar
   * @returns the AST of the DigitVar and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigitVar> parse_StringDigitVar(String str) throws IOException {
    return parseDigitVar(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a ISOTemporal4P
   * @returns the AST of the ISOTemporal4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOTemporal4P> parseISOTemporal4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.ISOTemporal4PContext prc = parser.iSOTemporal4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISOTemporal4P astPV = (ASTISOTemporal4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a ISOTemporal4P
   * @returns the AST of the ISOTemporal4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOTemporal4P> parseISOTemporal4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.ISOTemporal4PContext prc = parser.iSOTemporal4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISOTemporal4P astPV = (ASTISOTemporal4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a ISOTemporal4P
   * @returns the AST of the ISOTemporal4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOTemporal4P> parse_StringISOTemporal4P(String str) throws IOException {
    return parseISOTemporal4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a ISODate4P
   * @returns the AST of the ISODate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISODate4P> parseISODate4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.ISODate4PContext prc = parser.iSODate4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISODate4P astPV = (ASTISODate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a ISODate4P
   * @returns the AST of the ISODate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISODate4P> parseISODate4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.ISODate4PContext prc = parser.iSODate4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISODate4P astPV = (ASTISODate4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a ISODate4P
   * @returns the AST of the ISODate4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISODate4P> parse_StringISODate4P(String str) throws IOException {
    return parseISODate4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a ISOPeriod4P
   * @returns the AST of the ISOPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOPeriod4P> parseISOPeriod4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.ISOPeriod4PContext prc = parser.iSOPeriod4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISOPeriod4P astPV = (ASTISOPeriod4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a ISOPeriod4P
   * @returns the AST of the ISOPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOPeriod4P> parseISOPeriod4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.ISOPeriod4PContext prc = parser.iSOPeriod4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISOPeriod4P astPV = (ASTISOPeriod4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a ISOPeriod4P
   * @returns the AST of the ISOPeriod4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOPeriod4P> parse_StringISOPeriod4P(String str) throws IOException {
    return parseISOPeriod4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a Digits
   * @returns the AST of the Digits and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigits> parseDigits(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.DigitsContext prc = parser.digits();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigits astPV = (ASTDigits) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a Digits
   * @returns the AST of the Digits and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigits> parseDigits(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.DigitsContext prc = parser.digits();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDigits astPV = (ASTDigits) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a Digits
   * @returns the AST of the Digits and Optional.empty in the case of syntax errors
   */
  public Optional<ASTDigits> parse_StringDigits(String str) throws IOException {
    return parseDigits(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a ISOTime4P
   * @returns the AST of the ISOTime4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOTime4P> parseISOTime4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.ISOTime4PContext prc = parser.iSOTime4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISOTime4P astPV = (ASTISOTime4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a ISOTime4P
   * @returns the AST of the ISOTime4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOTime4P> parseISOTime4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.ISOTime4PContext prc = parser.iSOTime4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTISOTime4P astPV = (ASTISOTime4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a ISOTime4P
   * @returns the AST of the ISOTime4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTISOTime4P> parse_StringISOTime4P(String str) throws IOException {
    return parseISOTime4P(new StringReader(str));
  }

  /**
   * Parse the file in the parameter as a TimeShift4P
   * @returns the AST of the TimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeShift4P> parseTimeShift4P(String filename) throws IOException {
  
    ISOTemporals4ParsingAntlrParser parser = create(filename);
    ISOTemporals4ParsingAntlrParser.TimeShift4PContext prc = parser.timeShift4P();
  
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
  
    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTimeShift4P astPV = (ASTTimeShift4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  /**
   * Parse the Reader given as a TimeShift4P
   * @returns the AST of the TimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeShift4P> parseTimeShift4P(Reader reader) throws IOException {
    ISOTemporals4ParsingAntlrParser parser = create(reader);
    ISOTemporals4ParsingAntlrParser.TimeShift4PContext prc = parser.timeShift4P();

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

    // now build ISOTemporals4ParsingAST from the ParseContext
    ISOTemporals4ParsingASTBuildVisitor buildVisitor = new ISOTemporals4ParsingASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTimeShift4P astPV = (ASTTimeShift4P) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parse the String given as a TimeShift4P
   * @returns the AST of the TimeShift4P and Optional.empty in the case of syntax errors
   */
  public Optional<ASTTimeShift4P> parse_StringTimeShift4P(String str) throws IOException {
    return parseTimeShift4P(new StringReader(str));
  }


  public void setLexerMode(String name) {
    this.lexerMode = name;
  }

}
