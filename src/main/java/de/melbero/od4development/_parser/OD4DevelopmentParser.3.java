package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the OD4Development grammar. Its entry points parse a single construct
 * (name, literal, arguments, expression) from a file, a reader or a string and build its AST.
 */
@Generated("melbero")
public class OD4DevelopmentParser extends MCConcreteParser {


    public Optional<ASTNameExpression> parseNameExpression(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.NameExpressionContext prc = parser
                .nameExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNameExpression astPV = (ASTNameExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNameExpression> parse_StringNameExpression(String content)
            throws IOException {
        return parseNameExpression(new StringReader(content));
    }

    public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.LiteralExpressionContext prc = parser
                .literalExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteralExpression astPV = (ASTLiteralExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.LiteralExpressionContext prc = parser
                .literalExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteralExpression astPV = (ASTLiteralExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String content)
            throws IOException {
        return parseLiteralExpression(new StringReader(content));
    }

    public Optional<ASTArguments> parseArguments(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.ArgumentsContext prc = parser
                .arguments();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTArguments astPV = (ASTArguments) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTArguments> parseArguments(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.ArgumentsContext prc = parser
                .arguments();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTArguments astPV = (ASTArguments) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTArguments> parse_StringArguments(String content)
            throws IOException {
        return parseArguments(new StringReader(content));
    }

    public Optional<ASTExpression> parseExpression(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.ExpressionContext prc = parser
                .expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTExpression astPV = (ASTExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExpression> parseExpression(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.ExpressionContext prc = parser
                .expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTExpression astPV = (ASTExpression) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExpression> parse_StringExpression(String content)
            throws IOException {
        return parseExpression(new StringReader(content));
    }

    public Optional<ASTLiteral> parseLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.LiteralContext prc = parser
                .literal();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteral astPV = (ASTLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteral> parseLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.LiteralContext prc = parser
                .literal();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTLiteral astPV = (ASTLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteral> parse_StringLiteral(String content)
            throws IOException {
        return parseLiteral(new StringReader(content));
    }

    public Optional<ASTNullLiteral> parseNullLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.NullLiteralContext prc = parser
                .nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.NullLiteralContext prc = parser
                .nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parse_StringNullLiteral(String content)
            throws IOException {
        return parseNullLiteral(new StringReader(content));
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BooleanLiteralContext prc = parser
                .booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BooleanLiteralContext prc = parser
                .booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String content)
            throws IOException {
        return parseBooleanLiteral(new StringReader(content));
    }

    public Optional<ASTCharLiteral> parseCharLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.CharLiteralContext prc = parser
                .charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.CharLiteralContext prc = parser
                .charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parse_StringCharLiteral(String content)
            throws IOException {
        return parseCharLiteral(new StringReader(content));
    }

    public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.StringLiteralContext prc = parser
                .stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.StringLiteralContext prc = parser
                .stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parse_StringStringLiteral(String content)
            throws IOException {
        return parseStringLiteral(new StringReader(content));
    }

    public Optional<ASTNatLiteral> parseNatLiteral(String fileName)
            throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.NatLiteralContext prc = parser
                .natLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(
                    parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText()
                            + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(
                parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral) prc
                .accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

}
