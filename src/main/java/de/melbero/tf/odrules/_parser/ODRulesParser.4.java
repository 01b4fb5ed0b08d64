package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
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
	 * Parsing AnnotationArguments rule for String
	 */
	public  Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String str) throws IOException {
	    return parseAnnotationArguments(new StringReader(str));
	}

  /**
   * Parsing ElementValue rule
   *
   * @return Optional with the root node of the ast for the ElementValue rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTElementValue> parseElementValue(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing ElementValue rule
   *
   * @return Optional with the root node of the ast for the ElementValue rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ElementValueContext prc = parser.elementValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTElementValue astPV = (ASTElementValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing ElementValue rule for String
	 */
	public  Optional<ASTElementValue> parse_StringElementValue(String str) throws IOException {
	    return parseElementValue(new StringReader(str));
	}

  /**
   * Parsing IncPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the IncPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing IncPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the IncPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing IncPrefixExpression rule for String
	 */
	public  Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String str) throws IOException {
	    return parseIncPrefixExpression(new StringReader(str));
	}

  /**
   * Parsing DecPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the DecPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing DecPrefixExpression rule
   *
   * @return Optional with the root node of the ast for the DecPrefixExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing DecPrefixExpression rule for String
	 */
	public  Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String str) throws IOException {
	    return parseDecPrefixExpression(new StringReader(str));
	}

  /**
   * Parsing NameExpression rule
   *
   * @return Optional with the root node of the ast for the NameExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing NameExpression rule
   *
   * @return Optional with the root node of the ast for the NameExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing NameExpression rule for String
	 */
	public  Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
	    return parseNameExpression(new StringReader(str));
	}

  /**
   * Parsing LiteralExpression rule
   *
   * @return Optional with the root node of the ast for the LiteralExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing LiteralExpression rule
   *
   * @return Optional with the root node of the ast for the LiteralExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing LiteralExpression rule for String
	 */
	public  Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
	    return parseLiteralExpression(new StringReader(str));
	}

  /**
   * Parsing Arguments rule
   *
   * @return Optional with the root node of the ast for the Arguments rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArgumentsContext prc = parser.arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing Arguments rule
   *
   * @return Optional with the root node of the ast for the Arguments rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArgumentsContext prc = parser.arguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing Arguments rule for String
	 */
	public  Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
	    return parseArguments(new StringReader(str));
	}

  /**
   * Parsing Expression rule
   *
   * @return Optional with the root node of the ast for the Expression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ExpressionContext prc = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing Expression rule
   *
   * @return Optional with the root node of the ast for the Expression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ExpressionContext prc = parser.expression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing Expression rule for String
	 */
	public  Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
	    return parseExpression(new StringReader(str));
	}

  /**
   * Parsing Literal rule
   *
   * @return Optional with the root node of the ast for the Literal rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing Literal rule
   *
   * @return Optional with the root node of the ast for the Literal rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing Literal rule for String
	 */
	public  Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
	    return parseLiteral(new StringReader(str));
	}

  /**
   * Parsing PrimaryThisExpression rule
   *
   * @return Optional with the root node of the ast for the PrimaryThisExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * Parsing PrimaryThisExpression rule
   *
   * @return Optional with the root node of the ast for the PrimaryThisExpression rule. Empty Optional otherwise.
   * @throws java.io.IOException
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // checking for trailing tokens after the rule was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

	/**
	 * Parsing PrimaryThisExpression rule for String
	 */
	public  Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String str) throws IOException {
	    return parsePrimaryThisExpression(new StringReader(str));
	}
}
