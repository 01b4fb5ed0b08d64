package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class CD4AnalysisParserTOP extends MCConcreteParser {
    protected String lexerMode = "";

    public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTMCTypeArgument ast = (ASTMCTypeArgument) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String source)
            throws IOException {
        return parseMCTypeArgument(new StringReader(source));
    }

    public Optional<ASTShiftExpression> parseShiftExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTShiftExpression> parseShiftExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTShiftExpression> parse_StringShiftExpression(String source)
            throws IOException {
        return parseShiftExpression(new StringReader(source));
    }

    public Optional<ASTBinaryExpression> parseBinaryExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String source)
            throws IOException {
        return parseBinaryExpression(new StringReader(source));
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String source)
            throws IOException {
        return parsePlusPrefixExpression(new StringReader(source));
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String source)
            throws IOException {
        return parseMinusPrefixExpression(new StringReader(source));
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String source)
            throws IOException {
        return parseBooleanNotExpression(new StringReader(source));
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String source)
            throws IOException {
        return parseLogicalNotExpression(new StringReader(source));
    }

    public Optional<ASTBracketExpression> parseBracketExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBracketExpression> parseBracketExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTBracketExpression> parse_StringBracketExpression(String source)
            throws IOException {
        return parseBracketExpression(new StringReader(source));
    }

    public Optional<ASTInfixExpression> parseInfixExpression(String filename)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(filename);
        CD4AnalysisAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTInfixExpression> parseInfixExpression(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(
            parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
        ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);
        buildVisitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTInfixExpression> parse_StringInfixExpression(String source)
            throws IOException {
        return parseInfixExpression(new StringReader(source));
    }

    public void setLexerMode(String lexerMode) {
        this.lexerMode = lexerMode;
    }
}
