package de.melbero.od4report._parser;

import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class OD4ReportParser extends de.melbero.antlr4.MCConcreteParser {

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                        parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
        return parseSignedBasicDoubleLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
        return parseSignedLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
        return parseNumericLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
        return parseSignedNumericLiteral(new java.io.StringReader(str));
    }

    public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
        return parseMCQualifiedName(new java.io.StringReader(str));
    }

    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
        return parseMCPackageDeclaration(new java.io.StringReader(str));
    }

    public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
        return parseMCImportStatement(new java.io.StringReader(str));
    }

    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = create(reader);

        // create CST
        OD4ReportAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

    public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
        return parseMCPrimitiveType(new java.io.StringReader(str));
    }

    public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
        OD4ReportAntlrParser parser = create(fileName);

        // create CST
        OD4ReportAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != Token.EOF) {
                // all tokens must be consumed, but there are some remaining
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
                        + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                // transform to AST
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(
                       parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
                ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            }
        }
    }

}
