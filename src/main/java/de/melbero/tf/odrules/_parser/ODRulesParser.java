package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {
    protected String lexerMode = "";

    @Deprecated
    public ODRulesParser() {
    }

    protected ODRulesAntlrParser create(String fileName) throws IOException {
        ODRulesAntlrLexer lexer = new ODRulesAntlrLexer(CharStreams.fromFileName(fileName));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        ODRulesAntlrParser parser = new ODRulesAntlrParser(tokens);
        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));
        parser.setFilename(fileName);
        this.setError(false);
        if (!this.lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(this.lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA0110x15379 Invalid mode name " + this.lexerMode);
            }
        }
        return parser;
    }

    protected ODRulesAntlrParser create(Reader reader) throws IOException {
        ODRulesAntlrLexer lexer = new ODRulesAntlrLexer(CharStreams.fromReader(reader));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        ODRulesAntlrParser parser = new ODRulesAntlrParser(tokens);
        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));
        parser.setFilename("StringReader");
        this.setError(false);
        if (!this.lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(this.lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA01101x15379 Invalid mode name " + this.lexerMode);
            }
        }
        return parser;
    }
    
    @Override
    public Optional<ASTODRule> parse(String fileName) throws IOException {
        return parseODRule(fileName);
    }
    
    @Override
    public Optional<ASTODRule> parse(Reader reader) throws IOException {
        return parseODRule(reader);
    }
    
    public Optional<ASTODRule> parse_String(String code) throws IOException {
        return parse_StringODRule(code);
    }
    
    public Optional<ASTODRule> parseODRule(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODRuleContext ast = parser.oDRule();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRule r = (ASTODRule) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODRule> parseODRule(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODRuleContext ast = parser.oDRule();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRule r = (ASTODRule) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODRule> parse_StringODRule(String code) throws IOException {
      return parseODRule(new StringReader(code));
    }
    
    public Optional<ASTODRuleBlock> parseODRuleBlock(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODRuleBlockContext ast = parser.oDRuleBlock();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRuleBlock r = (ASTODRuleBlock) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODRuleBlock> parseODRuleBlock(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODRuleBlockContext ast = parser.oDRuleBlock();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODRuleBlock r = (ASTODRuleBlock) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODRuleBlock> parse_StringODRuleBlock(String code) throws IOException {
      return parseODRuleBlock(new StringReader(code));
    }
    
    public Optional<ASTFoldingSet> parseFoldingSet(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.FoldingSetContext ast = parser.foldingSet();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTFoldingSet r = (ASTFoldingSet) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTFoldingSet> parseFoldingSet(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.FoldingSetContext ast = parser.foldingSet();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTFoldingSet r = (ASTFoldingSet) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTFoldingSet> parse_StringFoldingSet(String code) throws IOException {
      return parseFoldingSet(new StringReader(code));
    }
    
    public Optional<ASTAssignment> parseAssignment(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.AssignmentContext ast = parser.assignment();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTAssignment r = (ASTAssignment) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTAssignment> parseAssignment(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.AssignmentContext ast = parser.assignment();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTAssignment r = (ASTAssignment) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTAssignment> parse_StringAssignment(String code) throws IOException {
      return parseAssignment(new StringReader(code));
    }
    
    public Optional<ASTODDefinition> parseODDefinition(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODDefinitionContext ast = parser.oDDefinition();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODDefinition r = (ASTODDefinition) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODDefinition> parseODDefinition(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODDefinitionContext ast = parser.oDDefinition();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODDefinition r = (ASTODDefinition) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODDefinition> parse_StringODDefinition(String code) throws IOException {
      return parseODDefinition(new StringReader(code));
    }
    
    public Optional<ASTODAttribute> parseODAttribute(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODAttributeContext ast = parser.oDAttribute();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODAttribute r = (ASTODAttribute) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODAttribute> parseODAttribute(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODAttributeContext ast = parser.oDAttribute();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODAttribute r = (ASTODAttribute) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODAttribute> parse_StringODAttribute(String code) throws IOException {
      return parseODAttribute(new StringReader(code));
    }
    
    public Optional<ASTODObject> parseODObject(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODObjectContext ast = parser.oDObject();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODObject r = (ASTODObject) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODObject> parseODObject(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODObjectContext ast = parser.oDObject();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODObject r = (ASTODObject) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODObject> parse_StringODObject(String code) throws IOException {
      return parseODObject(new StringReader(code));
    }
    
    public Optional<ASTODLink> parseODLink(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.ODLinkContext ast = parser.oDLink();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODLink r = (ASTODLink) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
    public Optional<ASTODLink> parseODLink(Reader reader) throws IOException {
      ODRulesAntlrParser parser =  create(reader);
      ODRulesAntlrParser.ODLinkContext ast = parser.oDLink();

      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTODLink r = (ASTODLink) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    public Optional<ASTODLink> parse_StringODLink(String code) throws IOException {
      return parseODLink(new StringReader(code));
    }
    
    public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
      ODRulesAntlrParser parser = create(fileName);
      ODRulesAntlrParser.CardinalityContext ast = parser.cardinality();
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token t = parser.getCurrentToken();
      if (t!=null && t.getType()!=Token.EOF){
        this.setError(true);
        parser.setContext(ast);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + t.getText()+ "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
      ASTCardinality r = (ASTCardinality) ast.accept(buildVisitor);
      buildVisitor.addFinalComments(r,ast);
      return Optional.of(r);
    }
    
    
    
}
