package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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

  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.CharLiteralContext  prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTCharLiteral astPV =  (ASTCharLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str)
        throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.StringLiteralContext  prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral astPV =  (ASTStringLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.StringLiteralContext  prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral astPV =  (ASTStringLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str)
        throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.NatLiteralContext  prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral astPV =  (ASTNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.NatLiteralContext  prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral astPV =  (ASTNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str)
        throws IOException {
    return parseNatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedNatLiteralContext  prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedNatLiteral astPV =  (ASTSignedNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedNatLiteralContext  prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedNatLiteral astPV =  (ASTSignedNatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str)
        throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BasicLongLiteralContext  prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicLongLiteral astPV =  (ASTBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BasicLongLiteralContext  prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicLongLiteral astPV =  (ASTBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str)
        throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedBasicLongLiteralContext  prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicLongLiteral astPV =  (ASTSignedBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedBasicLongLiteralContext  prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicLongLiteral astPV =  (ASTSignedBasicLongLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str)
        throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BasicFloatLiteralContext  prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicFloatLiteral astPV =  (ASTBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BasicFloatLiteralContext  prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicFloatLiteral astPV =  (ASTBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str)
        throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedBasicFloatLiteralContext  prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicFloatLiteral astPV =  (ASTSignedBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.SignedBasicFloatLiteralContext  prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicFloatLiteral astPV =  (ASTSignedBasicFloatLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str)
        throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.BasicDoubleLiteralContext  prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicDoubleLiteral astPV =  (ASTBasicDoubleLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
        throws IOException {
    ODRulesAntlrParser parser = create(reader);
    ODRulesAntlrParser.BasicDoubleLiteralContext  prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTBasicDoubleLiteral astPV =  (ASTBasicDoubleLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str)
        throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName)
        throws IOException {
    ODRulesAntlrParser parser = create(fileName);
    ODRulesAntlrParser.SignedBasicDoubleLiteralContext  prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!= Token.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),((CommonTokenStream) parser.getTokenStream()));
    ASTSignedBasicDoubleLiteral astPV =  (ASTSignedBasicDoubleLiteral)((prc)).accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

}
