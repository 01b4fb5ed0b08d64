package de.melbero.od4report._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for OD elements, modifiers and stereotypes, each reading from a file
 * name, a reader or a string.
 */
@Generated(value="melbero")
public class OD4ReportParser extends MCConcreteParser {
  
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
  

}
