package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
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

  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CardinalityContext prc = parser.cardinality();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCardinality astPV = (ASTCardinality)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCardinality> parse_StringCardinality(String text) throws IOException {
    return parseCardinality(new StringReader(text));
  }

  public Optional<ASTODInnerLink> parseODInnerLink(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ODInnerLinkContext prc = parser.oDInnerLink();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODInnerLink astPV = (ASTODInnerLink)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODInnerLink> parseODInnerLink(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ODInnerLinkContext prc = parser.oDInnerLink();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTODInnerLink astPV = (ASTODInnerLink)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTODInnerLink> parse_StringODInnerLink(String text) throws IOException {
    return parseODInnerLink(new StringReader(text));
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodDeclaration astPV = (ASTMethodDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodDeclaration astPV = (ASTMethodDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String text) throws IOException {
    return parseMethodDeclaration(new StringReader(text));
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstructorDeclaration astPV = (ASTConstructorDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstructorDeclaration astPV = (ASTConstructorDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String text) throws IOException {
    return parseConstructorDeclaration(new StringReader(text));
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstDeclaration astPV = (ASTConstDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstDeclaration astPV = (ASTConstDeclaration)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String text) throws IOException {
    return parseConstDeclaration(new StringReader(text));
  }

  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.R__throwsContext prc = parser.r__throws();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrows astPV = (ASTThrows)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.R__throwsContext prc = parser.r__throws();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrows astPV = (ASTThrows)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTThrows> parse_StringThrows(String text) throws IOException {
    return parseThrows(new StringReader(text));
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter astPV = (ASTLastFormalParameter)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter astPV = (ASTLastFormalParameter)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String text) throws IOException {
    return parseLastFormalParameter(new StringReader(text));
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FormalParameterListingContext prc = parser.formalParameterListing();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing astPV = (ASTFormalParameterListing)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FormalParameterListingContext prc = parser.formalParameterListing();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing astPV = (ASTFormalParameterListing)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String text) throws IOException {
    return parseFormalParameterListing(new StringReader(text));
  }

  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.FormalParametersContext prc = parser.formalParameters();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters astPV = (ASTFormalParameters)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.FormalParametersContext prc = parser.formalParameters();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters astPV = (ASTFormalParameters)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFormalParameters> parse_StringFormalParameters(String text) throws IOException {
    return parseFormalParameters(new StringReader(text));
  }

  public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.AnnotationContext prc = parser.annotation();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.AnnotationContext prc = parser.annotation();
    if (parser.hasErrors())
    {
     setError(true);
     return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF)
    {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input '"+currentToken.getText()+"', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotation astPV = (ASTAnnotation)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
