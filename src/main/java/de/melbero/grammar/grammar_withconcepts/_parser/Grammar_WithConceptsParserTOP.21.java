package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends de.melbero.antlr4.MCConcreteParser {

/** Separate entry point allows to parse SubString */
public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTTypeCastExpression astPV = (ASTTypeCastExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str)
    throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreatorExpression astPV = (ASTCreatorExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str)
    throws IOException {
    return parseCreatorExpression(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTClassCreator> parseClassCreator(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ClassCreatorContext prc = parser.classCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTClassCreator> parseClassCreator(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ClassCreatorContext prc = parser.classCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTClassCreator astPV = (ASTClassCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTClassCreator> parse_StringClassCreator(String str)
    throws IOException {
    return parseClassCreator(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayCreator> parseArrayCreator(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str)
    throws IOException {
    return parseArrayCreator(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str)
    throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTCreator> parseCreator(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.CreatorContext prc = parser.creator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTCreator> parseCreator(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.CreatorContext prc = parser.creator();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTCreator> parse_StringCreator(String str)
    throws IOException {
    return parseCreator(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String str)
    throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTMethodDeclaration astPV = (ASTMethodDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTMethodDeclaration astPV = (ASTMethodDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String str)
    throws IOException {
    return parseMethodDeclaration(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTConstructorDeclaration astPV = (ASTConstructorDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}

/** Separate entry point allows to parse SubString */
public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(reader);
  Grammar_WithConceptsAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTConstructorDeclaration astPV = (ASTConstructorDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}


  /** Separate entry point allows to parse SubString */
  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String str)
    throws IOException {
    return parseConstructorDeclaration(new StringReader(str));
  }

/** Separate entry point allows to parse SubString */
public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName)
  throws IOException {
  Grammar_WithConceptsAntlrParser parser = create(fileName);
  Grammar_WithConceptsAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();
  if(parser.hasErrors()){
    this.setError(true);
    return Optional.empty();
  }
  org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
  if(currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF ){
    this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()+ "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
    return Optional.empty();
  } 
  Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
  ASTConstDeclaration astPV = (ASTConstDeclaration) prc.accept(buildVisitor);
  buildVisitor.addFinalComments(astPV, prc);
  return Optional.of(astPV);
}
}
