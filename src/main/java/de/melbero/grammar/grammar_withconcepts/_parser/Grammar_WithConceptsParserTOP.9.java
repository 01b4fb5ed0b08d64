package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String text) throws IOException {
    return  parseSignedBasicDoubleLiteral(new StringReader(text));
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
    return  parseSignedLiteral(new StringReader(text));
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
    return  parseNumericLiteral(new StringReader(text));
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
    return  parseSignedNumericLiteral(new StringReader(text));
  }

  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteral> parse_StringLiteral(String text) throws IOException {
    return  parseLiteral(new StringReader(text));
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String text) throws IOException {
    return  parseMCBasicGenericType(new StringReader(text));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String text) throws IOException {
    return  parseMCCustomTypeArgument(new StringReader(text));
  }

  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCListType> parse_StringMCListType(String text) throws IOException {
    return  parseMCListType(new StringReader(text));
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    
    Grammar_WithConceptsAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    
    Grammar_WithConceptsAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true); 
      return Optional.empty();
    } 
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true); 
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    // create ast
    Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String text) throws IOException {
    return  parseMCOptionalType(new StringReader(text));
  }

}
