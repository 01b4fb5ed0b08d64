package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(
      String s) throws IOException {
    return parsePlusPrefixExpression(new StringReader(s));
  }



  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(
      String s) throws IOException {
    return parseMinusPrefixExpression(new StringReader(s));
  }


  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(
      String s) throws IOException {
    return parseBooleanNotExpression(new StringReader(s));
  }


  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(
      String s) throws IOException {
    return parseLogicalNotExpression(new StringReader(s));
  }


  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(
      String s) throws IOException {
    return parseBracketExpression(new StringReader(s));
  }


  public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.InfixExpressionContext prc = parser.infixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.InfixExpressionContext prc = parser.infixExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(
      String s) throws IOException {
    return parseInfixExpression(new StringReader(s));
  }


  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(
      String s) throws IOException {
    return parseMCWildcardTypeArgument(new StringReader(s));
  }


  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> parseMCMultipleGenericType(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> parseMCMultipleGenericType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(
      String s) throws IOException {
    return parseMCMultipleGenericType(new StringReader(s));
  }


  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> parseMCInnerType(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> parseMCInnerType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    Grammar_WithConceptsAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc); // set context here in order to print out
                                // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }
  
    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> parse_StringMCInnerType(
      String s) throws IOException {
    return parseMCInnerType(new StringReader(s));
  }


  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String filename) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(filename);
    Grammar_WithConceptsAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // check that all input has been consumed
    {
      org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        setError(true);
        parser.setContext(prc);
        // set context here in order to print out
        // the correct rule in the error message
        parser.notifyErrorListeners(parser.getCurrentToken(),
            "mismatched input '" + currentToken.getText() + "', expected EOF",
            new org.antlr.v4.runtime.InputMismatchException(parser));
        return Optional.empty();
      }
    }

    Grammar_WithConceptsASTBuildVisitor buildVisitor=  new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
