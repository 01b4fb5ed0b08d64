package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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

  public  Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTDeclarator> parse_StringDeclarator(String str) throws IOException {
    return parseDeclarator(new StringReader(str));
  }

  public  Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTVariableInit> parse_StringVariableInit(String str) throws IOException {
    return parseVariableInit(new StringReader(str));
  }

  public  Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String str) throws IOException {
    return parseMCBlockStatement(new StringReader(str));
  }

  public  Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCStatement> parse_StringMCStatement(String str) throws IOException {
    return parseMCStatement(new StringReader(str));
  }

  public  Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCModifier> parse_StringMCModifier(String str) throws IOException {
    return parseMCModifier(new StringReader(str));
  }

  public  Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName(new StringReader(str));
  }

  public  Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration(new StringReader(str));
  }

  public  Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }

  public  Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken!=null && currentToken.getType()!=-1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public  Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }

}
