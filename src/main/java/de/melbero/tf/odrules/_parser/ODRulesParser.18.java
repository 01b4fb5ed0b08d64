package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {

protected String lexerMode = "";

public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLambdaExpressionBody(r);
}

public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLambdaExpression(r);
}

public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaBodyContext prc = parser.lambdaBody();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody astPV = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLambdaBody> parse_StringLambdaBody(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLambdaBody(r);
}

public Optional<ASTIntLiteral> parseIntLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.IntLiteralContext prc = parser.intLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.IntLiteralContext prc = parser.intLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTIntLiteral> parse_StringIntLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseIntLiteral(r);
}

public Optional<ASTLongLiteral> parseLongLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LongLiteralContext prc = parser.longLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LongLiteralContext prc = parser.longLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTLongLiteral> parse_StringLongLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseLongLiteral(r);
}

public Optional<ASTFloatLiteral> parseFloatLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FloatLiteralContext prc = parser.floatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FloatLiteralContext prc = parser.floatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTFloatLiteral> parse_StringFloatLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseFloatLiteral(r);
}

public Optional<ASTDoubleLiteral> parseDoubleLiteral(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DoubleLiteralContext prc = parser.doubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DoubleLiteralContext prc = parser.doubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral astPV = (de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTDoubleLiteral> parse_StringDoubleLiteral(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseDoubleLiteral(r);
}

public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereotype astPV = (de.melbero.umlstereotype._ast.ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereotype astPV = (de.melbero.umlstereotype._ast.ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereotype> parse_StringStereotype(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseStereotype(r);
}

public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereoValue astPV = (de.melbero.umlstereotype._ast.ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return java.util.Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Lexer.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
           new org.antlr.v4.runtime.InputMismatchException(parser));
      return java.util.Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream()
    );
    de.melbero.umlstereotype._ast.ASTStereoValue astPV = (de.melbero.umlstereotype._ast.ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return java.util.Optional.of(astPV);
}

public Optional<ASTStereoValue> parse_StringStereoValue(String str) throws IOException {
    StringReader r = new StringReader(str);
    return parseStereoValue(r);
}

public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
}
}
