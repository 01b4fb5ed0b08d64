package de.melbero.od4report._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the OD4Report language: creates the ANTLR parser from a file name
 * or a reader, and parses each object-diagram kind into its AST node.
 */
@Generated("melbero")
public class OD4ReportParser extends MCConcreteParser  {

  /** The lexer mode the parser will use when creating antlr. */
  protected String lexerMode = "";

  /**
   * This is the main constructor for the parser.
   */
  @Deprecated public OD4ReportParser() {
    super();
  }

  protected OD4ReportAntlrParser create(String fileName) throws IOException  {
    OD4ReportAntlrLexer antlrLexer = new OD4ReportAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(antlrLexer);
    OD4ReportAntlrParser parser = new OD4ReportAntlrParser(tokens);
    antlrLexer.setMCParser(parser);
    antlrLexer.removeErrorListeners();
    antlrLexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    this.setError(false);
    if (!this.lexerMode.isEmpty()) {
      List<String> nameList = Arrays.asList(antlrLexer.getModeNames());
      int index = nameList.indexOf(this.lexerMode);
      if (index >= 0) {
        antlrLexer.mode(index);
      } else {
        Log.error("0xA0110x54474 Invalid mode name " + this.lexerMode);
      }
    }
    return parser;
  }

  protected OD4ReportAntlrParser create(Reader reader) throws IOException  {
    OD4ReportAntlrLexer antlrLexer = new OD4ReportAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(antlrLexer);
    OD4ReportAntlrParser parser = new OD4ReportAntlrParser(tokens);
    antlrLexer.setMCParser(parser);
    antlrLexer.removeErrorListeners();
    antlrLexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    this.setError(false);
    if (!this.lexerMode.isEmpty()){
      List<String> nameList = Arrays.asList(antlrLexer.getModeNames());
      int index = nameList.indexOf(this.lexerMode);
      if (index >= 0) {
        antlrLexer.mode(index);
      } else {
        Log.error("0xA01101x54474 Invalid mode name " + this.lexerMode);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTODArtifact> parse(String fileName) throws IOException {
    return parseODArtifact(fileName);
  }

  @Override
  public Optional<ASTODArtifact> parse(Reader reader) throws IOException {
    return parseODArtifact(reader);
  }

  public Optional<ASTODArtifact> parse_String(String str) throws IOException {
    return parse_StringODArtifact(str);
  }

  public Optional<ASTODDate> parseODDate(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODDateContext prc = parser.oDDate();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.od4report._ast.ASTODDate astPV =  (de.melbero.od4report._ast.ASTODDate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODDate> parseODDate(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODDateContext prc = parser.oDDate();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.od4report._ast.ASTODDate astPV =  (de.melbero.od4report._ast.ASTODDate) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODDate> parse_StringODDate(String str) throws IOException {
    return parseODDate(new StringReader(str));
  }

  public Optional<ASTODName> parseODName(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODNameContext prc = parser.oDName();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.od4report._ast.ASTODName astPV =  (de.melbero.od4report._ast.ASTODName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODName> parseODName(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODNameContext prc = parser.oDName();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.od4report._ast.ASTODName astPV =  (de.melbero.od4report._ast.ASTODName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODName> parse_StringODName(String str) throws IOException {
    return parseODName(new StringReader(str));
  }

  public Optional<ASTODReportObject> parseODReportObject(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODReportObjectContext prc = parser.oDReportObject();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.od4report._ast.ASTODReportObject astPV =  (de.melbero.od4report._ast.ASTODReportObject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODReportObject> parseODReportObject(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODReportObjectContext prc = parser.oDReportObject();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.od4report._ast.ASTODReportObject astPV =  (de.melbero.od4report._ast.ASTODReportObject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODReportObject> parse_StringODReportObject(String str) throws IOException {
    return parseODReportObject(new StringReader(str));
  }

  public Optional<ASTODList> parseODList(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODListContext prc = parser.oDList();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odattribute._ast.ASTODList astPV =  (de.melbero.odattribute._ast.ASTODList) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODList> parseODList(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODListContext prc = parser.oDList();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odattribute._ast.ASTODList astPV =  (de.melbero.odattribute._ast.ASTODList) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODList> parse_StringODList(String str) throws IOException {
    return parseODList(new StringReader(str));
  }

  public Optional<ASTODMap> parseODMap(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODMapContext prc = parser.oDMap();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odattribute._ast.ASTODMap astPV =  (de.melbero.odattribute._ast.ASTODMap) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODMap> parseODMap(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODMapContext prc = parser.oDMap();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odattribute._ast.ASTODMap astPV =  (de.melbero.odattribute._ast.ASTODMap) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODMap> parse_StringODMap(String str) throws IOException {
    return parseODMap(new StringReader(str));
  }

  public Optional<ASTODMapElement> parseODMapElement(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODMapElementContext prc = parser.oDMapElement();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odattribute._ast.ASTODMapElement astPV =  (de.melbero.odattribute._ast.ASTODMapElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODMapElement> parseODMapElement(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODMapElementContext prc = parser.oDMapElement();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odattribute._ast.ASTODMapElement astPV =  (de.melbero.odattribute._ast.ASTODMapElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODMapElement> parse_StringODMapElement(String str) throws IOException {
    return parseODMapElement(new StringReader(str));
  }

  public Optional<ASTODArtifact> parseODArtifact(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODArtifactContext prc = parser.oDArtifact();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odbasis._ast.ASTODArtifact astPV =  (de.melbero.odbasis._ast.ASTODArtifact) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODArtifact> parseODArtifact(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODArtifactContext prc = parser.oDArtifact();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odbasis._ast.ASTODArtifact astPV =  (de.melbero.odbasis._ast.ASTODArtifact) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTODArtifact> parse_StringODArtifact(String str) throws IOException {
    return parseODArtifact(new StringReader(str));
  }

  public Optional<ASTObjectDiagram> parseObjectDiagram(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ObjectDiagramContext prc = parser.objectDiagram();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odbasis._ast.ASTObjectDiagram astPV =  (de.melbero.odbasis._ast.ASTObjectDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTObjectDiagram> parseObjectDiagram(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ObjectDiagramContext prc = parser.objectDiagram();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odbasis._ast.ASTObjectDiagram astPV =  (de.melbero.odbasis._ast.ASTObjectDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTObjectDiagram> parse_StringObjectDiagram(String str) throws IOException {
    return parseObjectDiagram(new StringReader(str));
  }

  public Optional<ASTODNamedObject> parseODNamedObject(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    de.melbero.od4report._parser.OD4ReportAntlrParser.ODNamedObjectContext prc = parser.oDNamedObject();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t;
    t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
      t.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();

    }

    de.melbero.od4report._parser.OD4ReportASTBuildVisitor buildVisitor = new de.melbero.od4report._parser.OD4ReportASTBuildVisitor(parser.getFilename(),
      ((CommonTokenStream) parser.getTokenStream()));
    de.melbero.odbasis._ast.ASTODNamedObject astPV =  (de.melbero.odbasis._ast.ASTODNamedObject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

}
