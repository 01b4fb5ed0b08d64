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
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;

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

  
  public Optional<ASTODNamedObject> parseODNamedObject(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODNamedObjectContext ctx = parser.oDNamedObject();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODNamedObject ast = (ASTODNamedObject)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODNamedObject> parse_StringODNamedObject(final String s) throws IOException {
    return parseODNamedObject(new StringReader(s));
  }
  
  
  public Optional<ASTODAnonymousObject> parseODAnonymousObject(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODAnonymousObjectContext ctx = parser.oDAnonymousObject();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODAnonymousObject ast = (ASTODAnonymousObject)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODAnonymousObject> parseODAnonymousObject(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODAnonymousObjectContext ctx = parser.oDAnonymousObject();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODAnonymousObject ast = (ASTODAnonymousObject)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODAnonymousObject> parse_StringODAnonymousObject(final String s) throws IOException {
    return parseODAnonymousObject(new StringReader(s));
  }
  
  
  public Optional<ASTODAttribute> parseODAttribute(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.ODAttributeContext ctx = parser.oDAttribute();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODAttribute ast = (ASTODAttribute)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODAttribute> parseODAttribute(final Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODAttributeContext ctx = parser.oDAttribute();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODAttribute ast = (ASTODAttribute)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODAttribute> parse_StringODAttribute(final String s) throws IOException {
    return parseODAttribute(new StringReader(s));
  }
  
  
  public Optional<ASTODAbsent> parseODAbsent(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.ODAbsentContext ctx = parser.oDAbsent();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODAbsent ast = (ASTODAbsent)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODAbsent> parseODAbsent(final Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODAbsentContext ctx = parser.oDAbsent();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODAbsent ast = (ASTODAbsent)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODAbsent> parse_StringODAbsent(final String s) throws IOException {
    return parseODAbsent(new StringReader(s));
  }
  
  
  public Optional<ASTODSimpleAttributeValue> parseODSimpleAttributeValue(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.ODSimpleAttributeValueContext ctx = parser.oDSimpleAttributeValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODSimpleAttributeValue ast = (ASTODSimpleAttributeValue)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODSimpleAttributeValue> parseODSimpleAttributeValue(final Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODSimpleAttributeValueContext ctx = parser.oDSimpleAttributeValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODSimpleAttributeValue ast = (ASTODSimpleAttributeValue)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODSimpleAttributeValue> parse_StringODSimpleAttributeValue(final String s) throws IOException {
    return parseODSimpleAttributeValue(new StringReader(s));
  }
  
  
  public Optional<ASTODValue> parseODValue(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.ODValueContext ctx = parser.oDValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODValue ast = (ASTODValue)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODValue> parseODValue(final Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODValueContext ctx = parser.oDValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODValue ast = (ASTODValue)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODValue> parse_StringODValue(final String s) throws IOException {
    return parseODValue(new StringReader(s));
  }
  
  
  public Optional<ASTODElement> parseODElement(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.ODElementContext ctx = parser.oDElement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODElement ast = (ASTODElement)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODElement> parseODElement(final Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODElementContext ctx = parser.oDElement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODElement ast = (ASTODElement)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODElement> parse_StringODElement(final String s) throws IOException {
    return parseODElement(new StringReader(s));
  }
  
  
  public Optional<ASTODObject> parseODObject(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.ODObjectContext ctx = parser.oDObject();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODObject ast = (ASTODObject)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODObject> parseODObject(final Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODObjectContext ctx = parser.oDObject();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODObject ast = (ASTODObject)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTODObject> parse_StringODObject(final String s) throws IOException {
    return parseODObject(new StringReader(s));
  }
  
  
  public Optional<ASTModifier> parseModifier(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.ModifierContext ctx = parser.modifier();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTModifier> parseModifier(final Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ModifierContext ctx = parser.modifier();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTModifier> parse_StringModifier(final String s) throws IOException {
    return parseModifier(new StringReader(s));
  }
  
  
  public Optional<ASTStereotype> parseStereotype(final String file) throws IOException {
    OD4ReportAntlrParser parser = create(file);
    OD4ReportAntlrParser.StereotypeContext ctx = parser.stereotype();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token curr = parser.getCurrentToken();
    if (curr != null && curr.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + curr.getText() + "', expected EOF", new InputMismatchException(parser));

      return Optional.empty();
    }

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype ast = (ASTStereotype)ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.StereotypeContext prc = null;
    prc = parser.stereotype();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereotype> parse_StringStereotype(String content) throws IOException {
    return parseStereotype(new StringReader(content));
  }

  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.StereoValueContext prc = null;
    prc = parser.stereoValue();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.StereoValueContext prc = null;
    prc = parser.stereoValue();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parse_StringStereoValue(String content) throws IOException {
    return parseStereoValue(new StringReader(content));
  }

  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.NameExpressionContext prc = null;
    prc = parser.nameExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.NameExpressionContext prc = null;
    prc = parser.nameExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parse_StringNameExpression(String content) throws IOException {
    return parseNameExpression(new StringReader(content));
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.LiteralExpressionContext prc = null;
    prc = parser.literalExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.LiteralExpressionContext prc = null;
    prc = parser.literalExpression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String content) throws IOException {
    return parseLiteralExpression(new StringReader(content));
  }

  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.ArgumentsContext prc = null;
    prc = parser.arguments();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.ArgumentsContext prc = null;
    prc = parser.arguments();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArguments> parse_StringArguments(String content) throws IOException {
    return parseArguments(new StringReader(content));
  }

  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.ExpressionContext prc = null;
    prc = parser.expression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.ExpressionContext prc = null;
    prc = parser.expression();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTExpression> parse_StringExpression(String content) throws IOException {
    return parseExpression(new StringReader(content));
  }

  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.LiteralContext prc = null;
    prc = parser.literal();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.LiteralContext prc = null;
    prc = parser.literal();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parse_StringLiteral(String content) throws IOException {
    return parseLiteral(new StringReader(content));
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.NullLiteralContext prc = null;
    prc = parser.nullLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.NullLiteralContext prc = null;
    prc = parser.nullLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNullLiteral> parse_StringNullLiteral(String content) throws IOException {
    return parseNullLiteral(new StringReader(content));
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.BooleanLiteralContext prc = null;
    prc = parser.booleanLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(reader);

    // parsing
    OD4ReportAntlrParser.BooleanLiteralContext prc = null;
    prc = parser.booleanLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String content) throws IOException {
    return parseBooleanLiteral(new StringReader(content));
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = null;

    parser = create(fileName);

    // parsing
    OD4ReportAntlrParser.CharLiteralContext prc = null;
    prc = parser.charLiteral();
    
    // (detect parser errors (any kind) -> return immediately)
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // (detect parser errors: not all tokens consumed -> return immediately)
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);      parser.setContext(prc); // late context passing
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.CharLiteralContext prc = parser.charLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // the whole input must be consumed by the rule
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.StringLiteralContext prc = parser.stringLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.StringLiteralContext prc = parser.stringLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }
  
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }
  
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }
  
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }
  
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" 
        + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                        parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
        return parseSignedBasicDoubleLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
        return parseSignedLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
        return parseNumericLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
        return parseSignedNumericLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
        return parseMCQualifiedName(new java.io.StringReader(str));
    }

    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
        return parseMCPackageDeclaration(new java.io.StringReader(str));
    }

    public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
        return parseMCImportStatement(new java.io.StringReader(str));
    }

    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
        return parseMCPrimitiveType(new java.io.StringReader(str));
    }

    public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType ast;
    ast = (ASTMCQualifiedType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String code) throws IOException {
    return  parseMCQualifiedType(new StringReader(code));
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast;
    ast = (ASTMCReturnType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType ast;
    ast = (ASTMCReturnType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String code) throws IOException {
    return  parseMCReturnType(new StringReader(code));
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast;
    ast = (ASTMCVoidType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType ast;
    ast = (ASTMCVoidType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String code) throws IOException {
    return  parseMCVoidType(new StringReader(code));
  }
  
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCType ast;
    ast = (ASTMCType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCType ast;
    ast = (ASTMCType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCType> parse_StringMCType(String code) throws IOException {
    return  parseMCType(new StringReader(code));
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast;
    ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType ast;
    ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String code) throws IOException {
    return  parseMCObjectType(new StringReader(code));
  }
  
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.OOTypeContext ctx = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTOOType ast;
    ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.OOTypeContext ctx = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTOOType ast;
    ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTOOType> parse_StringOOType(String code) throws IOException {
    return  parseOOType(new StringReader(code));
  }
  
  public Optional<ASTField> parseField(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.FieldContext ctx = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTField ast;
    ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.FieldContext ctx = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTField ast;
    ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTField> parse_StringField(String code) throws IOException {
    return  parseField(new StringReader(code));
  }
  
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MethodContext ctx = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMethod ast;
    ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MethodContext ctx = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMethod ast;
    ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTMethod> parse_StringMethod(String code) throws IOException {
    return  parseMethod(new StringReader(code));
  }
  
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.DiagramContext ctx = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast;
    ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.DiagramContext ctx = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTDiagram ast;
    ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTDiagram> parse_StringDiagram(String code) throws IOException {
    return  parseDiagram(new StringReader(code));
  }
  
  public Optional<ASTType> parseType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.TypeContext ctx = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTType ast;
    ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.TypeContext ctx = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token stopToken = parser.getCurrentToken();
    if (null != stopToken && stopToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stopToken.getText() + "', expected EOF", 
                                  new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    } 
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTType ast;
    ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

    public Optional<ASTType> parse_StringType(String str) throws IOException {
        return parseType(new StringReader(str));
    }

    public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.TypeVarContext prc = parser.typeVar();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.TypeVarContext prc = parser.typeVar();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException {
        return parseTypeVar(new StringReader(str));
    }

    public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTVariable> parse_StringVariable(String str) throws IOException {
        return parseVariable(new StringReader(str));
    }

    public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFunction> parse_StringFunction(String str) throws IOException {
        return parseFunction(new StringReader(str));
    }

    public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCStereotype> parse_StringMCStereotype(String str) throws IOException {
        return parseMCStereotype(new StringReader(str));
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
        return parsePlusPrefixExpression(new StringReader(str));
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
        return parseMinusPrefixExpression(new StringReader(str));
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
        return parseBooleanNotExpression(new StringReader(str));
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
        return parseLogicalNotExpression(new StringReader(str));
    }

    public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
        return parseBracketExpression(new StringReader(str));
    }

  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTInfixExpression>  parse_StringInfixExpression(String str) throws IOException {
    return parseInfixExpression(new StringReader(str));
  }
  
  
  public Optional<ASTODLink> parseODLink(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODLinkContext prc = parser.oDLink();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLink astPV = (ASTODLink) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLink> parseODLink(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODLinkContext prc = parser.oDLink();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLink astPV = (ASTODLink) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLink>  parse_StringODLink(String str) throws IOException {
    return parseODLink(new StringReader(str));
  }
  
  
  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODLeftToRightDirContext prc = parser.oDLeftToRightDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLeftToRightDir astPV = (ASTODLeftToRightDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLeftToRightDir> parseODLeftToRightDir(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODLeftToRightDirContext prc = parser.oDLeftToRightDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLeftToRightDir astPV = (ASTODLeftToRightDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLeftToRightDir>  parse_StringODLeftToRightDir(String str) throws IOException {
    return parseODLeftToRightDir(new StringReader(str));
  }
  
  
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODRightToLeftDirContext prc = parser.oDRightToLeftDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODRightToLeftDir astPV = (ASTODRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODRightToLeftDir> parseODRightToLeftDir(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODRightToLeftDirContext prc = parser.oDRightToLeftDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODRightToLeftDir astPV = (ASTODRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODRightToLeftDir>  parse_StringODRightToLeftDir(String str) throws IOException {
    return parseODRightToLeftDir(new StringReader(str));
  }
  
  
  public Optional<ASTODBiDir> parseODBiDir(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODBiDirContext prc = parser.oDBiDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODBiDir astPV = (ASTODBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODBiDir> parseODBiDir(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODBiDirContext prc = parser.oDBiDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODBiDir astPV = (ASTODBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODBiDir>  parse_StringODBiDir(String str) throws IOException {
    return parseODBiDir(new StringReader(str));
  }
  
  
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODUnspecifiedDirContext prc = parser.oDUnspecifiedDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODUnspecifiedDir astPV = (ASTODUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODUnspecifiedDir> parseODUnspecifiedDir(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODUnspecifiedDirContext prc = parser.oDUnspecifiedDir();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODUnspecifiedDir astPV = (ASTODUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODUnspecifiedDir>  parse_StringODUnspecifiedDir(String str) throws IOException {
    return parseODUnspecifiedDir(new StringReader(str));
  }
  
  
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODLinkLeftSideContext prc = parser.oDLinkLeftSide();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLinkLeftSide astPV = (ASTODLinkLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLinkLeftSide> parseODLinkLeftSide(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODLinkLeftSideContext prc = parser.oDLinkLeftSide();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLinkLeftSide astPV = (ASTODLinkLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLinkLeftSide>  parse_StringODLinkLeftSide(String str) throws IOException {
    return parseODLinkLeftSide(new StringReader(str));
  }
  
  
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODLinkRightSideContext prc = parser.oDLinkRightSide();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLinkRightSide astPV = (ASTODLinkRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLinkRightSide> parseODLinkRightSide(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODLinkRightSideContext prc = parser.oDLinkRightSide();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLinkRightSide astPV = (ASTODLinkRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLinkRightSide>  parse_StringODLinkRightSide(String str) throws IOException {
    return parseODLinkRightSide(new StringReader(str));
  }
  
  
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.ODLinkQualifierContext prc = parser.oDLinkQualifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLinkQualifier astPV = (ASTODLinkQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public Optional<ASTODLinkQualifier> parseODLinkQualifier(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.ODLinkQualifierContext prc = parser.oDLinkQualifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF ) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
   }
    
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor( parser.getFilename(), (CommonTokenStream) parser.getTokenStream() );
    ASTODLinkQualifier astPV = (ASTODLinkQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

    public Optional<ASTODLinkQualifier> parse_StringODLinkQualifier(String s) throws IOException {
        return parseODLinkQualifier(new StringReader(s));
    }

    public Optional<ASTODLinkDirection> parseODLinkDirection(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.ODLinkDirectionContext prc = parser.oDLinkDirection();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkDirection pc = (ASTODLinkDirection)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkDirection> parseODLinkDirection(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.ODLinkDirectionContext prc = parser.oDLinkDirection();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkDirection pc = (ASTODLinkDirection)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkDirection> parse_StringODLinkDirection(String s) throws IOException {
        return parseODLinkDirection(new StringReader(s));
    }

    public Optional<ASTODLinkSide> parseODLinkSide(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.ODLinkSideContext prc = parser.oDLinkSide();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkSide pc = (ASTODLinkSide)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkSide> parseODLinkSide(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.ODLinkSideContext prc = parser.oDLinkSide();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkSide pc = (ASTODLinkSide)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkSide> parse_StringODLinkSide(String s) throws IOException {
        return parseODLinkSide(new StringReader(s));
    }

    public Optional<ASTDate> parseDate(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DateContext prc = parser.date();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDate pc = (ASTDate)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDate> parseDate(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DateContext prc = parser.date();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDate pc = (ASTDate)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDate> parse_StringDate(String s) throws IOException {
        return parseDate(new StringReader(s));
    }

    public Optional<ASTDatePartHyphen> parseDatePartHyphen(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartHyphenContext prc = parser.datePartHyphen();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartHyphen pc = (ASTDatePartHyphen)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartHyphen> parseDatePartHyphen(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartHyphenContext prc = parser.datePartHyphen();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartHyphen pc = (ASTDatePartHyphen)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartHyphen> parse_StringDatePartHyphen(String s) throws IOException {
        return parseDatePartHyphen(new StringReader(s));
    }

    public Optional<ASTDatePartDot> parseDatePartDot(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartDotContext prc = parser.datePartDot();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartDot pc = (ASTDatePartDot)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartDot> parseDatePartDot(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartDotContext prc = parser.datePartDot();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartDot pc = (ASTDatePartDot)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartDot> parse_StringDatePartDot(String s) throws IOException {
        return parseDatePartDot(new StringReader(s));
    }

    public Optional<ASTDatePartSlash> parseDatePartSlash(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartSlashContext prc = parser.datePartSlash();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartSlash pc = (ASTDatePartSlash)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartSlash> parseDatePartSlash(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartSlashContext prc = parser.datePartSlash();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartSlash pc = (ASTDatePartSlash)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartSlash> parse_StringDatePartSlash(String s) throws IOException {
        return parseDatePartSlash(new StringReader(s));
    }

    public Optional<ASTTimePartColon> parseTimePartColon(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.TimePartColonContext prc = parser.timePartColon();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePartColon pc = (ASTTimePartColon)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePartColon> parseTimePartColon(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.TimePartColonContext prc = parser.timePartColon();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePartColon pc = (ASTTimePartColon)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePartColon> parse_StringTimePartColon(String s) throws IOException {
        return parseTimePartColon(new StringReader(s));
    }

    public Optional<ASTDatePart> parseDatePart(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartContext prc = parser.datePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePart pc = (ASTDatePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePart> parseDatePart(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartContext prc = parser.datePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePart pc = (ASTDatePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePart> parse_StringDatePart(String s) throws IOException {
        return parseDatePart(new StringReader(s));
    }

    public Optional<ASTTimePart> parseTimePart(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.TimePartContext prc = parser.timePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePart pc = (ASTTimePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePart> parseTimePart(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.TimePartContext prc = parser.timePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePart pc = (ASTTimePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePart> parse_StringTimePart(String s) throws IOException {
        return parseTimePart(new StringReader(s));
    }

  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCListTypeContext prc = parser.mCListType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCListTypeContext prc = parser.mCListType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    return parseMCListType(new StringReader(str));
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String str) throws IOException {
    return parseMCOptionalType(new StringReader(str));
  }

  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    return parseMCMapType(new StringReader(str));
  }

  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    return parseMCSetType(new StringReader(str));
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String str) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String str) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str) throws IOException {
    return parseMCGenericType(new StringReader(str));
  }

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    OD4ReportAntlrParser parser = create(fileName);
    OD4ReportAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
        currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    OD4ReportAntlrParser parser = create(reader);
    OD4ReportAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    // Has the parser received any errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are any tokens left that have not been consumed by the parser
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      // If we haven't reached the EOF token, then we have
      // encountered some tokens that were not expected 
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    // Add final comments to AST node
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  // already existing parsing methods can be accessed via _strings_
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str) throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
