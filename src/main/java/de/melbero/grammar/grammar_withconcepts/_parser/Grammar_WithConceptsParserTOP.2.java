package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {
    public Optional<ASTAntlrOption> parseAntlrOption(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.AntlrOptionContext prc = parser.antlrOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAntlrOption astPV = (ASTAntlrOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAntlrOption> parseAntlrOption(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.AntlrOptionContext prc = parser.antlrOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAntlrOption astPV = (ASTAntlrOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAntlrOption> parse_StringAntlrOption(String text) throws IOException {
        return parseAntlrOption(new StringReader(text));
    }

    public Optional<ASTKeywordOption> parseKeywordOption(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.KeywordOptionContext prc = parser.keywordOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTKeywordOption astPV = (ASTKeywordOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTKeywordOption> parseKeywordOption(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.KeywordOptionContext prc = parser.keywordOption();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTKeywordOption astPV = (ASTKeywordOption) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTKeywordOption> parse_StringKeywordOption(String text) throws IOException {
        return parseKeywordOption(new StringReader(text));
    }

    public Optional<ASTStartRule> parseStartRule(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.StartRuleContext prc = parser.startRule();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTStartRule astPV = (ASTStartRule) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStartRule> parseStartRule(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.StartRuleContext prc = parser.startRule();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTStartRule astPV = (ASTStartRule) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStartRule> parse_StringStartRule(String text) throws IOException {
        return parseStartRule(new StringReader(text));
    }

    public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.GrammarAnnotationContext prc = parser.grammarAnnotation();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTGrammarAnnotation astPV = (ASTGrammarAnnotation) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.GrammarAnnotationContext prc = parser.grammarAnnotation();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTGrammarAnnotation astPV = (ASTGrammarAnnotation) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTGrammarAnnotation> parse_StringGrammarAnnotation(String text) throws IOException {
        return parseGrammarAnnotation(new StringReader(text));
    }

    public Optional<ASTLexProd> parseLexProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.LexProdContext prc = parser.lexProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTLexProd astPV = (ASTLexProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLexProd> parseLexProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.LexProdContext prc = parser.lexProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTLexProd astPV = (ASTLexProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLexProd> parse_StringLexProd(String text) throws IOException {
        return parseLexProd(new StringReader(text));
    }

    public Optional<ASTEnumProd> parseEnumProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.EnumProdContext prc = parser.enumProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTEnumProd astPV = (ASTEnumProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEnumProd> parseEnumProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.EnumProdContext prc = parser.enumProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTEnumProd astPV = (ASTEnumProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEnumProd> parse_StringEnumProd(String text) throws IOException {
        return parseEnumProd(new StringReader(text));
    }

    public Optional<ASTExternalProd> parseExternalProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.ExternalProdContext prc = parser.externalProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTExternalProd astPV = (ASTExternalProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExternalProd> parseExternalProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.ExternalProdContext prc = parser.externalProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTExternalProd astPV = (ASTExternalProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExternalProd> parse_StringExternalProd(String text) throws IOException {
        return parseExternalProd(new StringReader(text));
    }

    public Optional<ASTInterfaceProd> parseInterfaceProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.InterfaceProdContext prc = parser.interfaceProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTInterfaceProd astPV = (ASTInterfaceProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTInterfaceProd> parseInterfaceProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.InterfaceProdContext prc = parser.interfaceProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTInterfaceProd astPV = (ASTInterfaceProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTInterfaceProd> parse_StringInterfaceProd(String text) throws IOException {
        return parseInterfaceProd(new StringReader(text));
    }

    public Optional<ASTAbstractProd> parseAbstractProd(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.AbstractProdContext prc = parser.abstractProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAbstractProd astPV = (ASTAbstractProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAbstractProd> parseAbstractProd(Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.AbstractProdContext prc = parser.abstractProd();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), ((CommonTokenStream) parser.getTokenStream()));
        ASTAbstractProd astPV = (ASTAbstractProd) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAbstractProd> parse_StringAbstractProd(String text) throws IOException {
        return parseAbstractProd(new StringReader(text));
    }

}
