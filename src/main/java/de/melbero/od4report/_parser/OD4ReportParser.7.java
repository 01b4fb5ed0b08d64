package de.melbero.od4report._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class OD4ReportParser extends MCConcreteParser {

    public Optional<ASTType> parse_StringType(String str) throws IOException {
        return parseType(new StringReader(str));
    }

    public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.TypeVarContext prc = parser.typeVar();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.TypeVarContext prc = parser.typeVar();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException {
        return parseTypeVar(new StringReader(str));
    }

    public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTVariable> parse_StringVariable(String str) throws IOException {
        return parseVariable(new StringReader(str));
    }

    public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFunction> parse_StringFunction(String str) throws IOException {
        return parseFunction(new StringReader(str));
    }

    public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCStereotype> parse_StringMCStereotype(String str) throws IOException {
        return parseMCStereotype(new StringReader(str));
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
        return parsePlusPrefixExpression(new StringReader(str));
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
        return parseMinusPrefixExpression(new StringReader(str));
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
        return parseBooleanNotExpression(new StringReader(str));
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
        return parseLogicalNotExpression(new StringReader(str));
    }

    public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);
        OD4ReportAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);
        OD4ReportAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
                ((CommonTokenStream) parser.getTokenStream()));
        ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
        return parseBracketExpression(new StringReader(str));
    }

}
