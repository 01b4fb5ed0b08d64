package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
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
  
  public Optional<ASTForControl> parseForControl(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ForControlContext ctx = parser.forControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTForControl ast = (ASTForControl) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ForControlContext ctx = parser.forControl();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTForControl ast = (ASTForControl) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    return  this.parseForControl(new StringReader(s));
  }
  
  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SwitchLabelContext ctx = parser.switchLabel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel ast = (ASTSwitchLabel) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SwitchLabelContext ctx = parser.switchLabel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel ast = (ASTSwitchLabel) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    return  this.parseSwitchLabel(new StringReader(s));
  }
  
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayDeclaratorIdContext ctx = parser.arrayDeclaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId ast = (ASTArrayDeclaratorId) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayDeclaratorIdContext ctx = parser.arrayDeclaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId ast = (ASTArrayDeclaratorId) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String s) throws IOException {
    return  this.parseArrayDeclaratorId(new StringReader(s));
  }
  
  public Optional<ASTArrayInit> parseArrayInit(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ArrayInitContext ctx = parser.arrayInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit ast = (ASTArrayInit) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ArrayInitContext ctx = parser.arrayInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit ast = (ASTArrayInit) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTArrayInit> parse_StringArrayInit(String s) throws IOException {
    return  this.parseArrayInit(new StringReader(s));
  }
  
  public Optional<ASTReturnStatement> parseReturnStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ReturnStatementContext ctx = parser.returnStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement ast = (ASTReturnStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ReturnStatementContext ctx = parser.returnStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement ast = (ASTReturnStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTReturnStatement> parse_StringReturnStatement(String s) throws IOException {
    return  this.parseReturnStatement(new StringReader(s));
  }
  
  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeParametersContext ctx = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters ast = (ASTTypeParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeParametersContext ctx = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters ast = (ASTTypeParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String s) throws IOException {
    return  this.parseTypeParameters(new StringReader(s));
  }
  
  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.TypeParameterContext ctx = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter ast = (ASTTypeParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.TypeParameterContext ctx = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter ast = (ASTTypeParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String s) throws IOException {
    return  this.parseTypeParameter(new StringReader(s));
  }
  
  public Optional<ASTLambdaParameter> parseLambdaParameter(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaParameterContext ctx = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter ast = (ASTLambdaParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaParameterContext ctx = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter ast = (ASTLambdaParameter) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String s) throws IOException {
    return  this.parseLambdaParameter(new StringReader(s));
  }
  
  public Optional<ASTLambdaParameters> parseLambdaParameters(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LambdaParametersContext ctx = parser.lambdaParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters ast = (ASTLambdaParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LambdaParametersContext ctx = parser.lambdaParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);  //we expected the EOF but there are still elements
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters ast = (ASTLambdaParameters) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String s) throws IOException {
    return  this.parseLambdaParameters(new StringReader(s));
  }
  
}
