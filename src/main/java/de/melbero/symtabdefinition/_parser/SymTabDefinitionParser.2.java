package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {

  public Optional<ASTCDPackage> parseCDPackage(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDPackageContext prc = parser.cDPackage();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDPackage astPV = (ASTCDPackage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDPackage> parseCDPackage(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDPackageContext prc  = parser.cDPackage();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDPackage astPV = (ASTCDPackage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDPackage> parse_StringCDPackage(String s) throws IOException {
    return parseCDPackage(new StringReader(s));
  }

  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDInterfaceUsageContext prc = parser.cDInterfaceUsage();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDInterfaceUsage astPV = (ASTCDInterfaceUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDInterfaceUsageContext prc  = parser.cDInterfaceUsage();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDInterfaceUsage astPV = (ASTCDInterfaceUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDInterfaceUsage> parse_StringCDInterfaceUsage(String s) throws IOException {
    return parseCDInterfaceUsage(new StringReader(s));
  }

  public Optional<ASTCDExtendUsage> parseCDExtendUsage(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDExtendUsage> parseCDExtendUsage(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDExtendUsageContext prc  = parser.cDExtendUsage();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDExtendUsage> parse_StringCDExtendUsage(String s) throws IOException {
    return parseCDExtendUsage(new StringReader(s));
  }

  public Optional<ASTCDClass> parseCDClass(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDClassContext prc = parser.cDClass();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDClass> parseCDClass(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDClassContext prc  = parser.cDClass();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDClass> parse_StringCDClass(String s) throws IOException {
    return parseCDClass(new StringReader(s));
  }

  public Optional<ASTCDAttribute> parseCDAttribute(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDAttributeContext prc = parser.cDAttribute();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAttribute> parseCDAttribute(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDAttributeContext prc  = parser.cDAttribute();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAttribute> parse_StringCDAttribute(String s) throws IOException {
    return parseCDAttribute(new StringReader(s));
  }

  public Optional<ASTCDElement> parseCDElement(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDElementContext prc = parser.cDElement();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDElement> parseCDElement(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDElementContext prc  = parser.cDElement();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDElement> parse_StringCDElement(String s) throws IOException {
    return parseCDElement(new StringReader(s));
  }

  public Optional<ASTCDType> parseCDType(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDTypeContext prc = parser.cDType();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDType> parseCDType(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDTypeContext prc  = parser.cDType();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDType> parse_StringCDType(String s) throws IOException {
    return parseCDType(new StringReader(s));
  }

  public Optional<ASTCDMember> parseCDMember(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDMemberContext prc = parser.cDMember();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMember> parseCDMember(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDMemberContext prc  = parser.cDMember();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMember> parse_StringCDMember(String s) throws IOException {
    return parseCDMember(new StringReader(s));
  }

  public Optional<ASTLiteral> parseLiteral(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.LiteralContext prc = parser.literal();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parseLiteral(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.LiteralContext prc  = parser.literal();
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
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parse_StringLiteral(String s) throws IOException {
    return parseLiteral(new StringReader(s));
  }
}
