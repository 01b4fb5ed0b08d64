package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlstereotype._ast.ASTStereoValue;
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
 * Main class for the parser OD4Development
 */
@Generated("melbero")
public class OD4DevelopmentParser extends MCConcreteParser {

  public Optional<ASTODAbsent> parseODAbsent(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODAbsentContext prc =
        parser.oDAbsent();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODAbsent astPV = (ASTODAbsent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODAbsent> parseODAbsent(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODAbsentContext prc =
        parser.oDAbsent();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODAbsent astPV = (ASTODAbsent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODAbsent> parse_StringODAbsent(String str) throws IOException  {
    return parseODAbsent(new StringReader(str));
  }

  public Optional<ASTODSimpleAttributeValue> parseODSimpleAttributeValue(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODSimpleAttributeValueContext prc =
        parser.oDSimpleAttributeValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODSimpleAttributeValue astPV = (ASTODSimpleAttributeValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODSimpleAttributeValue> parseODSimpleAttributeValue(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODSimpleAttributeValueContext prc =
        parser.oDSimpleAttributeValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODSimpleAttributeValue astPV = (ASTODSimpleAttributeValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODSimpleAttributeValue> parse_StringODSimpleAttributeValue(String str) throws IOException  {
    return parseODSimpleAttributeValue(new StringReader(str));
  }

  public Optional<ASTODName> parseODName(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODNameContext prc =
        parser.oDName();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODName astPV = (ASTODName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODName> parseODName(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODNameContext prc =
        parser.oDName();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODName astPV = (ASTODName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODName> parse_StringODName(String str) throws IOException  {
    return parseODName(new StringReader(str));
  }

  public Optional<ASTODValue> parseODValue(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODValueContext prc =
        parser.oDValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODValue astPV = (ASTODValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODValue> parseODValue(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODValueContext prc =
        parser.oDValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODValue astPV = (ASTODValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODValue> parse_StringODValue(String str) throws IOException  {
    return parseODValue(new StringReader(str));
  }

  public Optional<ASTODElement> parseODElement(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODElementContext prc =
        parser.oDElement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODElement astPV = (ASTODElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODElement> parseODElement(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODElementContext prc =
        parser.oDElement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODElement astPV = (ASTODElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODElement> parse_StringODElement(String str) throws IOException  {
    return parseODElement(new StringReader(str));
  }

  public Optional<ASTODObject> parseODObject(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ODObjectContext prc =
        parser.oDObject();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODObject astPV = (ASTODObject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODObject> parseODObject(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ODObjectContext prc =
        parser.oDObject();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTODObject astPV = (ASTODObject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODObject> parse_StringODObject(String str) throws IOException  {
    return parseODObject(new StringReader(str));
  }

  public Optional<ASTModifier> parseModifier(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.ModifierContext prc =
        parser.modifier();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTModifier astPV = (ASTModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifier> parseModifier(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.ModifierContext prc =
        parser.modifier();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTModifier astPV = (ASTModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModifier> parse_StringModifier(String str) throws IOException  {
    return parseModifier(new StringReader(str));
  }

  public Optional<ASTStereotype> parseStereotype(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.StereotypeContext prc =
        parser.stereotype();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereotype> parseStereotype(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.StereotypeContext prc =
        parser.stereotype();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereotype> parse_StringStereotype(String str) throws IOException  {
    return parseStereotype(new StringReader(str));
  }

  public Optional<ASTStereoValue> parseStereoValue(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.StereoValueContext prc =
        parser.stereoValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parseStereoValue(Reader reader)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(reader);
    OD4DevelopmentAntlrParser.StereoValueContext prc =
        parser.stereoValue();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStereoValue> parse_StringStereoValue(String str) throws IOException  {
    return parseStereoValue(new StringReader(str));
  }

  public Optional<ASTNameExpression> parseNameExpression(String fileName)
      throws IOException {
    OD4DevelopmentAntlrParser parser = create(fileName);
    OD4DevelopmentAntlrParser.NameExpressionContext prc =
        parser.nameExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
        + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),  (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
