package de.melbero.tagging.tags._parser;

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
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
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
public class TagsParser extends MCConcreteParser {

  protected String lexerMode = "";
  @Deprecated
  public TagsParser() {}
  protected TagsAntlrParser create(String fileName) throws IOException {
    TagsAntlrLexer lexer = new TagsAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagsAntlrParser parser = new TagsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

    parser.setFilename(fileName);

    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110" + "x66963" + " Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }
  protected TagsAntlrParser create(Reader reader) throws IOException {
    TagsAntlrLexer lexer = new TagsAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagsAntlrParser parser = new TagsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

		parser.setFilename("StringReader");
		
		setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110" + "1x66963" + " Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }

  @Override
  public Optional<ASTTagUnit> parse(String fileName) throws IOException {
    return parseTagUnit(fileName);
  }
  
  @Override
  public Optional<ASTTagUnit> parse(Reader reader) throws IOException {
    return parseTagUnit(reader);
  }
  
  public Optional<ASTTagUnit> parse_String(String toParse) throws IOException {
    return parse_StringTagUnit(toParse);
  }
  public Optional<ASTTagUnit> parseTagUnit(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.TagUnitContext prc = parser.tagUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTagUnit astPV = (ASTTagUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTTagUnit> parseTagUnit(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.TagUnitContext prc = parser.tagUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTagUnit astPV = (ASTTagUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTTagUnit> parse_StringTagUnit(String toParse) throws IOException {
    return parseTagUnit(new StringReader(toParse));
  }
  public Optional<ASTContext> parseContext(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.ContextContext prc = parser.context();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTContext astPV = (ASTContext) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTContext> parseContext(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.ContextContext prc = parser.context();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTContext astPV = (ASTContext) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTContext> parse_StringContext(String toParse) throws IOException {
    return parseContext(new StringReader(toParse));
  }
  public Optional<ASTDefaultIdent> parseDefaultIdent(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.DefaultIdentContext prc = parser.defaultIdent();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDefaultIdent astPV = (ASTDefaultIdent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTDefaultIdent> parseDefaultIdent(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.DefaultIdentContext prc = parser.defaultIdent();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDefaultIdent astPV = (ASTDefaultIdent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTDefaultIdent> parse_StringDefaultIdent(String toParse) throws IOException {
    return parseDefaultIdent(new StringReader(toParse));
  }
  public Optional<ASTTargetElement> parseTargetElement(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.TargetElementContext prc = parser.targetElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTargetElement astPV = (ASTTargetElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTTargetElement> parseTargetElement(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.TargetElementContext prc = parser.targetElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTargetElement astPV = (ASTTargetElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTTargetElement> parse_StringTargetElement(String toParse) throws IOException {
    return parseTargetElement(new StringReader(toParse));
  }
  public Optional<ASTSimpleTag> parseSimpleTag(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.SimpleTagContext prc = parser.simpleTag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag astPV = (ASTSimpleTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSimpleTag> parseSimpleTag(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.SimpleTagContext prc = parser.simpleTag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag astPV = (ASTSimpleTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSimpleTag> parse_StringSimpleTag(String toParse) throws IOException {
    return parseSimpleTag(new StringReader(toParse));
  }
  public Optional<ASTValuedTag> parseValuedTag(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.ValuedTagContext prc = parser.valuedTag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag astPV = (ASTValuedTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTValuedTag> parseValuedTag(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.ValuedTagContext prc = parser.valuedTag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag astPV = (ASTValuedTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTValuedTag> parse_StringValuedTag(String toParse) throws IOException {
    return parseValuedTag(new StringReader(toParse));
  }
  public Optional<ASTComplexTag> parseComplexTag(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.ComplexTagContext prc = parser.complexTag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTComplexTag astPV = (ASTComplexTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTComplexTag> parseComplexTag(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.ComplexTagContext prc = parser.complexTag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTComplexTag astPV = (ASTComplexTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTComplexTag> parse_StringComplexTag(String toParse) throws IOException {
    return parseComplexTag(new StringReader(toParse));
  }
  public Optional<ASTModelElementIdentifier> parseModelElementIdentifier(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.ModelElementIdentifierContext prc = parser.modelElementIdentifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier astPV = (ASTModelElementIdentifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTModelElementIdentifier> parseModelElementIdentifier(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.ModelElementIdentifierContext prc = parser.modelElementIdentifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier astPV = (ASTModelElementIdentifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTModelElementIdentifier> parse_StringModelElementIdentifier(String toParse) throws IOException {
    return parseModelElementIdentifier(new StringReader(toParse));
  }
  public Optional<ASTTag> parseTag(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.TagContext prc = parser.tag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag astPV = (ASTTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTTag> parseTag(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.TagContext prc = parser.tag();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag astPV = (ASTTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTTag> parse_StringTag(String toParse) throws IOException {
    return parseTag(new StringReader(toParse));
  }
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String toParse) throws IOException {
    return parseNullLiteral(new StringReader(toParse));
  }
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String toParse) throws IOException {
    return parseBooleanLiteral(new StringReader(toParse));
  }
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String toParse) throws IOException {
    return parseCharLiteral(new StringReader(toParse));
  }
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String toParse) throws IOException {
    return parseStringLiteral(new StringReader(toParse));
  }
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String toParse) throws IOException {
    return parseNatLiteral(new StringReader(toParse));
  }
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String toParse) throws IOException {
    return parseSignedNatLiteral(new StringReader(toParse));
  }
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String toParse) throws IOException {
    return parseBasicLongLiteral(new StringReader(toParse));
  }
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String toParse) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(toParse));
  }
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String toParse) throws IOException {
    return parseBasicFloatLiteral(new StringReader(toParse));
  }
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String toParse) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(toParse));
  }
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String toParse) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(toParse));
  }
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String toParse) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(toParse));
  }
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String toParse) throws IOException {
    return parseSignedLiteral(new StringReader(toParse));
  }
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String toParse) throws IOException {
    return parseNumericLiteral(new StringReader(toParse));
  }
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String toParse) throws IOException {
    return parseSignedNumericLiteral(new StringReader(toParse));
  }
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTLiteral> parse_StringLiteral(String toParse) throws IOException {
    return parseLiteral(new StringReader(toParse));
  }
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String toParse) throws IOException {
    return parseMCQualifiedName(new StringReader(toParse));
  }
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String toParse) throws IOException {
    return parseMCPackageDeclaration(new StringReader(toParse));
  }
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String toParse) throws IOException {
    return parseMCImportStatement(new StringReader(toParse));
  }
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String toParse) throws IOException {
    return parseMCPrimitiveType(new StringReader(toParse));
  }
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String toParse) throws IOException {
    return parseMCQualifiedType(new StringReader(toParse));
  }
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String toParse) throws IOException {
    return parseMCReturnType(new StringReader(toParse));
  }
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String toParse) throws IOException {
    return parseMCVoidType(new StringReader(toParse));
  }
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCType> parse_StringMCType(String toParse) throws IOException {
    return parseMCType(new StringReader(toParse));
  }
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    TagsAntlrParser parser = create(fileName);
    TagsAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    TagsAntlrParser parser = create(reader);
    TagsAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
      + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsASTBuildVisitor buildVisitor = new TagsASTBuildVisitor(
    		  parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String toParse) throws IOException {
    return parseMCObjectType(new StringReader(toParse));
  }
  /**
   * Specifies the mode, in which the lexer of the parser operates
   */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }

}
