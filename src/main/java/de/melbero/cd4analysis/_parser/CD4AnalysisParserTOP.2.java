package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for several CD4Analysis node kinds, each reading from a file
 * name or a reader, checking for errors and trailing input, and building the AST.
 */
@Generated("melbero")
  public abstract class CD4AnalysisParserTOP extends MCConcreteParser {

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

  }
