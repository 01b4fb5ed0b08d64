package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {
  
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str) throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

  
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str) throws IOException {
    return parseCreatorExpression(new StringReader(str));
  }

  
  public Optional<ASTClassCreator> parseClassCreator(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTClassCreator> parseClassCreator(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ClassCreatorContext prc = parser.classCreator();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTClassCreator> parse_StringClassCreator(String str) throws IOException {
    return parseClassCreator(new StringReader(str));
  }

  
  public Optional<ASTArrayCreator> parseArrayCreator(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str) throws IOException {
    return parseArrayCreator(new StringReader(str));
  }

  
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str) throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }

  
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.CreatorContext prc = parser.creator();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CreatorContext prc = parser.creator();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCreator> parse_StringCreator(String str) throws IOException {
    return parseCreator(new StringReader(str));
  }

  
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String str) throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(str));
  }

  
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException{
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException{
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true) ;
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
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
