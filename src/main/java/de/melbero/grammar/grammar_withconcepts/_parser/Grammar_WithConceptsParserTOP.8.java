package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for literal rules: each reads input from a file name or a reader,
 * checks for errors and trailing input, builds the AST and returns it as an optional.
 */
@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {
  
    public Optional<ASTCharLiteral> parseCharLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.CharLiteralContext prc = parser.charLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parse_StringCharLiteral (String input) throws IOException {
        return parseCharLiteral(new StringReader(input));
    }

    public Optional<ASTStringLiteral> parseStringLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.StringLiteralContext prc = parser.stringLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parseStringLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.StringLiteralContext prc = parser.stringLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parse_StringStringLiteral (String input) throws IOException {
        return parseStringLiteral(new StringReader(input));
    }

    public Optional<ASTNatLiteral> parseNatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.NatLiteralContext prc = parser.natLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parseNatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.NatLiteralContext prc = parser.natLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parse_StringNatLiteral (String input) throws IOException {
        return parseNatLiteral(new StringReader(input));
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral (String input) throws IOException {
        return parseSignedNatLiteral(new StringReader(input));
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral (String input) throws IOException {
        return parseBasicLongLiteral(new StringReader(input));
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral (String input) throws IOException {
        return parseSignedBasicLongLiteral(new StringReader(input));
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral (String input) throws IOException {
        return parseBasicFloatLiteral(new StringReader(input));
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral (String input) throws IOException {
        return parseSignedBasicFloatLiteral(new StringReader(input));
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral (String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral (Reader reader) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(reader);
        Grammar_WithConceptsAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token currentToken = parser.getCurrentToken();

        if (currentToken != null && currentToken.getType() != Lexer.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
                currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral (String input) throws IOException {
        return parseBasicDoubleLiteral(new StringReader(input));
    }

}
