package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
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

public class ODRulesParser extends MCConcreteParser {

  
  /**
   * @return The parsed Optional<ASTMCCustomTypeArgument>
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @return The parsed Optional<ASTMCCustomTypeArgument>
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String s) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCListType>
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCListType>
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCListType>
   */
  public Optional<ASTMCListType> parse_StringMCListType(String s) throws IOException {
    return parseMCListType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCOptionalType>
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCOptionalType>
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCOptionalType>
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s) throws IOException {
    return parseMCOptionalType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCMapType>
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCMapType>
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCMapType>
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String s) throws IOException {
    return parseMCMapType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCSetType>
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCSetType>
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCSetType astPV = (ASTMCSetType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCSetType>
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String s) throws IOException {
    return parseMCSetType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCBasicTypeArgument>
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCBasicTypeArgument>
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCBasicTypeArgument>
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCPrimitiveTypeArgument>
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCPrimitiveTypeArgument>
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCPrimitiveTypeArgument>
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCGenericType>
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCGenericType>
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCGenericType>
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String s) throws IOException {
    return parseMCGenericType(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTMCTypeArgument>
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  

  /**
   * @param reader The reader with the to be parsed model
   * @return The parsed Optional<ASTMCTypeArgument>
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * @param s The to be parsed model
   * @return The parsed Optional<ASTMCTypeArgument>
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String s) throws IOException {
    return parseMCTypeArgument(new StringReader(s));
  }
  
  /**
   * @param fileName The parsed model
   * @return The parsed Optional<ASTTypeCastExpression>
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null) {
      if (currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
            new InputMismatchException(parser));
        
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
}
