package de.melbero.od4report._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class OD4ReportParser extends MCConcreteParser {

  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(fileName);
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
    OD4ReportAntlrParser parser = (OD4ReportAntlrParser) create(reader);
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
  
  
}
