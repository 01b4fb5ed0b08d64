package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.AnnotationArgumentsContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.AnnotationPairArgumentsContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ArrayDimensionByInitializerContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ClassBodyDeclarationContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ElementValueArrayInitializerContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ElementValueOrExprContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.ElementValuePairContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.InterfaceBodyDeclarationContext;
import de.melbero.tf.odrules._parser.ODRulesAntlrParser.JavaMethodContext;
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

  public Optional<ASTAnnotation> parse_StringAnnotation(String s) throws IOException {
    return parseAnnotation(new StringReader(s));
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    AnnotationPairArgumentsContext prc = parser.annotationPairArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    AnnotationPairArgumentsContext prc = parser.annotationPairArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments astPV = (ASTAnnotationPairArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String s) throws IOException {
    return parseAnnotationPairArguments(new StringReader(s));
  }

  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ElementValueOrExprContext prc = parser.elementValueOrExpr();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ElementValueOrExprContext prc = parser.elementValueOrExpr();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr astPV = (ASTElementValueOrExpr) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String s) throws IOException {
    return parseElementValueOrExpr(new StringReader(s));
  }

  public Optional<ASTElementValuePair> parseElementValuePair(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ElementValuePairContext prc = parser.elementValuePair();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ElementValuePairContext prc = parser.elementValuePair();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair astPV = (ASTElementValuePair) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValuePair> parse_StringElementValuePair(String s) throws IOException {
    return parseElementValuePair(new StringReader(s));
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ElementValueArrayInitializerContext prc = parser.elementValueArrayInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ElementValueArrayInitializerContext prc = parser.elementValueArrayInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer astPV = (ASTElementValueArrayInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String s) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(s));
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ArrayDimensionByInitializerContext prc = parser.arrayDimensionByInitializer();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer astPV = (ASTArrayDimensionByInitializer) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String s) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(s));
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ClassBodyDeclarationContext prc = parser.classBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration astPV = (ASTClassBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String s) throws IOException {
    return parseClassBodyDeclaration(new StringReader(s));
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    InterfaceBodyDeclarationContext prc = parser.interfaceBodyDeclaration();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration astPV = (ASTInterfaceBodyDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String s) throws IOException {
    return parseInterfaceBodyDeclaration(new StringReader(s));
  }

  public Optional<ASTJavaMethod> parseJavaMethod(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    JavaMethodContext prc = parser.javaMethod();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    JavaMethodContext prc = parser.javaMethod();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = (ASTJavaMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaMethod> parse_StringJavaMethod(String s) throws IOException {
    return parseJavaMethod(new StringReader(s));
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
    ODRulesAntlrParser parser = create(filename);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    AnnotationArgumentsContext prc = parser.annotationArguments();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
                                                                       (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = (ASTAnnotationArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

}
