package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

// Every parse entry point follows the same recipe: create the ANTLR parser from the file or
// Reader, invoke the start rule, bail out if hasErrors(), reject trailing input before EOF,
// walk the parse tree with a fresh ODRulesASTBuildVisitor, and add the final comments before
// returning the resulting AST in an Optional. Any problem sets the error status.
@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {
  
    public  Optional<ASTModifierDefault> parseModifierDefault(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.ModifierDefaultContext ctx = parser.modifierDefault();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTModifierDefault ast = (ASTModifierDefault) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTModifierDefault> parse_StringModifierDefault(String s) throws IOException {
    return parseModifierDefault(new StringReader(s));
  }
  
  
        public  Optional<ASTIfStatement> parseIfStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.IfStatementContext ctx = parser.ifStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTIfStatement ast = (ASTIfStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.IfStatementContext ctx = parser.ifStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTIfStatement ast = (ASTIfStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTIfStatement> parse_StringIfStatement(String s) throws IOException {
    return parseIfStatement(new StringReader(s));
  }
  
  
        public  Optional<ASTForStatement> parseForStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.ForStatementContext ctx = parser.forStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForStatement ast = (ASTForStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.ForStatementContext ctx = parser.forStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForStatement ast = (ASTForStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForStatement> parse_StringForStatement(String s) throws IOException {
    return parseForStatement(new StringReader(s));
  }
  
  
        public  Optional<ASTCommonForControl> parseCommonForControl(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.CommonForControlContext ctx = parser.commonForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTCommonForControl ast = (ASTCommonForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.CommonForControlContext ctx = parser.commonForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTCommonForControl ast = (ASTCommonForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTCommonForControl> parse_StringCommonForControl(String s) throws IOException {
    return parseCommonForControl(new StringReader(s));
  }
  
  
        public  Optional<ASTForInit> parseForInit(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.ForInitContext ctx = parser.forInit();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInit ast = (ASTForInit) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.ForInitContext ctx = parser.forInit();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInit ast = (ASTForInit) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInit> parse_StringForInit(String s) throws IOException {
    return parseForInit(new StringReader(s));
  }
  
  
        public  Optional<ASTForInitByExpressions> parseForInitByExpressions(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.ForInitByExpressionsContext ctx = parser.forInitByExpressions();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInitByExpressions ast = (ASTForInitByExpressions) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.ForInitByExpressionsContext ctx = parser.forInitByExpressions();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTForInitByExpressions ast = (ASTForInitByExpressions) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String s) throws IOException {
    return parseForInitByExpressions(new StringReader(s));
  }
  
  
        public  Optional<ASTEnhancedForControl> parseEnhancedForControl(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.EnhancedForControlContext ctx = parser.enhancedForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEnhancedForControl ast = (ASTEnhancedForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.EnhancedForControlContext ctx = parser.enhancedForControl();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEnhancedForControl ast = (ASTEnhancedForControl) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String s) throws IOException {
    return parseEnhancedForControl(new StringReader(s));
  }
  
  
        public  Optional<ASTFormalParameter> parseFormalParameter(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.FormalParameterContext ctx = parser.formalParameter();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTFormalParameter ast = (ASTFormalParameter) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.FormalParameterContext ctx = parser.formalParameter();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTFormalParameter ast = (ASTFormalParameter) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTFormalParameter> parse_StringFormalParameter(String s) throws IOException {
    return parseFormalParameter(new StringReader(s));
  }
  
  
        public  Optional<ASTWhileStatement> parseWhileStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.WhileStatementContext ctx = parser.whileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTWhileStatement ast = (ASTWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.WhileStatementContext ctx = parser.whileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTWhileStatement ast = (ASTWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException {
    return parseWhileStatement(new StringReader(s));
  }
  
  
        public  Optional<ASTDoWhileStatement> parseDoWhileStatement(String fileName) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(fileName);
    ODRulesAntlrParser.DoWhileStatementContext ctx = parser.doWhileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoWhileStatement ast = (ASTDoWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    
    ODRulesAntlrParser parser = (ODRulesAntlrParser) create(reader);
    ODRulesAntlrParser.DoWhileStatementContext ctx = parser.doWhileStatement();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    else {
     Token t = parser.getCurrentToken();
     if(t!=null && t.getType()!= Token.EOF){
       setError(true);
       parser.setContext(ctx);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText() + "', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }
      ODRulesASTBuildVisitor astBuilder = new ODRulesASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoWhileStatement ast = (ASTDoWhileStatement) ctx.accept(astBuilder);
      
    astBuilder.addFinalComments(ast, ctx);
      
      return Optional.of(ast);
    }
  }
  
  
    public  Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException {
    return parseDoWhileStatement(new StringReader(s));
  }
  
  
    
}
