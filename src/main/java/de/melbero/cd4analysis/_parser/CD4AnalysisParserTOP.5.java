package de.melbero.cd4analysis._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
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

    public Optional<ASTVariable> parseVariable(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTVariable> parseVariable(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.VariableContext prc = parser.variable();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTVariable> parse_StringVariable(String str)
            throws IOException {
        return parseVariable(new StringReader(str));
    }

    public Optional<ASTFunction> parseFunction(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFunction> parseFunction(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.FunctionContext prc = parser.function();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTFunction> parse_StringFunction(String str)
            throws IOException {
        return parseFunction(new StringReader(str));
    }

    public Optional<ASTMCStereotype> parseMCStereotype(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCStereotype> parseMCStereotype(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTMCStereotype> parse_StringMCStereotype(String str)
            throws IOException {
        return parseMCStereotype(new StringReader(str));
    }

    public Optional<ASTStereotype> parseStereotype(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.StereotypeContext prc = parser.stereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStereotype> parseStereotype(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.StereotypeContext prc = parser.stereotype();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTStereotype> parse_StringStereotype(String str)
            throws IOException {
        return parseStereotype(new StringReader(str));
    }

    public Optional<ASTStereoValue> parseStereoValue(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.StereoValueContext prc = parser.stereoValue();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStereoValue> parseStereoValue(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.StereoValueContext prc = parser.stereoValue();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTStereoValue> parse_StringStereoValue(String str)
            throws IOException {
        return parseStereoValue(new StringReader(str));
    }

    public Optional<ASTNullLiteral> parseNullLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.NullLiteralContext prc = parser.nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.NullLiteralContext prc = parser.nullLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTNullLiteral> parse_StringNullLiteral(String str)
            throws IOException {
        return parseNullLiteral(new StringReader(str));
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str)
            throws IOException {
        return parseBooleanLiteral(new StringReader(str));
    }

    public Optional<ASTCharLiteral> parseCharLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.CharLiteralContext prc = parser.charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.CharLiteralContext prc = parser.charLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTCharLiteral> parse_StringCharLiteral(String str)
            throws IOException {
        return parseCharLiteral(new StringReader(str));
    }

    public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(fileName);
        CD4AnalysisAntlrParser.StringLiteralContext prc = parser.stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
            throws IOException {
        CD4AnalysisAntlrParser parser = create(reader);
        CD4AnalysisAntlrParser.StringLiteralContext prc = parser.stringLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            // Not all input is consumed -> report mismatched input
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4AnalysisASTBuildVisitor buildVisitor = new CD4AnalysisASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV , prc);
        return Optional.of(astPV);
    }


    public Optional<ASTStringLiteral> parse_StringStringLiteral(String str)
            throws IOException {
        return parseStringLiteral(new StringReader(str));
    }


}
