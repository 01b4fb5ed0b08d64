package de.melbero.od4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class OD4DevelopmentParser extends MCConcreteParser {

    public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.NatLiteralContext prc = parser.natLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTNatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
        return parseNatLiteral(new StringReader(str));
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedNatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
        return parseSignedNatLiteral(new StringReader(str));
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
        return parseBasicLongLiteral(new StringReader(str));
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws
            IOException {
        return parseSignedBasicLongLiteral(new StringReader(str));
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
        return parseBasicFloatLiteral(new StringReader(str));
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws
            IOException {
        return parseSignedBasicFloatLiteral(new StringReader(str));
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
        return parseBasicDoubleLiteral(new StringReader(str));
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws
            IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicDoubleLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws
            IOException {
        return parseSignedBasicDoubleLiteral(new StringReader(str));
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
        OD4DevelopmentAntlrParser parser = create(fileName);
        OD4DevelopmentAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
        OD4DevelopmentAntlrParser parser = create(reader);
        OD4DevelopmentAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            // Stopped before whole input is consumed
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + currentToken.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        OD4DevelopmentASTBuildVisitor buildVisitor = new OD4DevelopmentASTBuildVisitor(parser.getFilename(),
                (CommonTokenStream) parser.getTokenStream());
        ASTSignedLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
        return parseSignedLiteral(new StringReader(str));
    }
}
