package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

// Parse entry points: each parses a whole input from a file name or a reader, checks for
// errors and trailing input, builds the AST, and returns it in an Optional.
@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

  // parse input from Reader

  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCMapTypeContext context = parser.mCMapType();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCMapType> parse_StringMCMapType(String content) throws IOException {
   return parseMCMapType(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCSetTypeContext context = parser.mCSetType();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCSetType ast = (ASTMCSetType) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCSetTypeContext context = parser.mCSetType();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCSetType> parse_StringMCSetType(String content) throws IOException {
   return parseMCSetType(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCBasicTypeArgumentContext context = parser.mCBasicTypeArgument();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCBasicTypeArgumentContext context = parser.mCBasicTypeArgument();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String content) throws IOException {
   return parseMCBasicTypeArgument(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext context = parser.mCPrimitiveTypeArgument();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext context = parser.mCPrimitiveTypeArgument();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String content) throws IOException {
   return parseMCPrimitiveTypeArgument(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCGenericTypeContext context = parser.mCGenericType();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCGenericType ast = (ASTMCGenericType) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCGenericTypeContext context = parser.mCGenericType();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType ast = (ASTMCGenericType) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCGenericType> parse_StringMCGenericType(String content) throws IOException {
   return parseMCGenericType(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCTypeArgumentContext context = parser.mCTypeArgument();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCTypeArgument ast = (ASTMCTypeArgument) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCTypeArgumentContext context = parser.mCTypeArgument();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument ast = (ASTMCTypeArgument) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String content) throws IOException {
   return parseMCTypeArgument(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.ShiftExpressionContext context = parser.shiftExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTShiftExpression ast = (ASTShiftExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.ShiftExpressionContext context = parser.shiftExpression();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression ast = (ASTShiftExpression) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String content) throws IOException {
   return parseShiftExpression(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.BinaryExpressionContext context = parser.binaryExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTBinaryExpression ast = (ASTBinaryExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.BinaryExpressionContext context = parser.binaryExpression();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression ast = (ASTBinaryExpression) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String content) throws IOException {
   return parseBinaryExpression(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.PlusPrefixExpressionContext context = parser.plusPrefixExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.PlusPrefixExpressionContext context = parser.plusPrefixExpression();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String content) throws IOException {
   return parsePlusPrefixExpression(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MinusPrefixExpressionContext context = parser.minusPrefixExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

}
