package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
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

@Generated("melbero")
public abstract class CD4AnalysisParserTOP extends MCConcreteParser {

  public Optional<ASTCDCardinality> parse_StringCDCardinality(String s) throws IOException {
    Optional<ASTCDCardinality> ast = parseCDCardinality(new StringReader(s));
    return ast;
  }

  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.CardinalityContext ctx = parser.cardinality();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTCardinality ast = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.CardinalityContext ctx = parser.cardinality();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTCardinality ast = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTCardinality> parse_StringCardinality(String s) throws IOException {
    Optional<ASTCardinality> ast = parseCardinality(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCListType> parseMCListType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCListTypeContext ctx = parser.mCListType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCListType ast = (ASTMCListType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.MCListTypeContext ctx = parser.mCListType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCListType ast = (ASTMCListType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCListType> parse_StringMCListType(String s) throws IOException {
    Optional<ASTMCListType> ast = parseMCListType(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCOptionalType ast = (ASTMCOptionalType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCOptionalType ast = (ASTMCOptionalType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s) throws IOException {
    Optional<ASTMCOptionalType> ast = parseMCOptionalType(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCMapType> parseMCMapType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCMapType ast = (ASTMCMapType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCMapType> parse_StringMCMapType(String s) throws IOException {
    Optional<ASTMCMapType> ast = parseMCMapType(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCSetType> parseMCSetType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCSetType ast = (ASTMCSetType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCSetType> parse_StringMCSetType(String s) throws IOException {
    Optional<ASTMCSetType> ast = parseMCSetType(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s) throws IOException {
    Optional<ASTMCBasicTypeArgument> ast = parseMCBasicTypeArgument(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s) throws IOException {
    Optional<ASTMCPrimitiveTypeArgument> ast = parseMCPrimitiveTypeArgument(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCGenericType> parseMCGenericType(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(reader);
    CD4AnalysisAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCGenericType ast = (ASTMCGenericType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMCGenericType> parse_StringMCGenericType(String s) throws IOException {
    Optional<ASTMCGenericType> ast = parseMCGenericType(new StringReader(s));
    return ast;
  }

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String filename) throws IOException {
    CD4AnalysisAntlrParser parser = (CD4AnalysisAntlrParser) create(filename);
    CD4AnalysisAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
    // do post processing
    if (parser.hasErrors())
    {
      this.setError(true);
      return Optional.empty();
    }
    // check for EOF, if not report an error
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)
    {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() +"', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());

    ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

}
