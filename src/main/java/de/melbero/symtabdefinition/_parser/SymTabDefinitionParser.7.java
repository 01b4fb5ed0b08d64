package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {

    public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
        return this.parseSignedLiteral(new StringReader(str));
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
        return this.parseNumericLiteral(new StringReader(str));
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
        return this.parseSignedNumericLiteral(new StringReader(str));
    }

    public Optional<ASTModifier> parseModifier(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.ModifierContext prc = parser.modifier();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTModifier astPV = (ASTModifier) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.ModifierContext prc = parser.modifier();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTModifier astPV = (ASTModifier) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTModifier> parse_StringModifier(String str) throws IOException {
        return this.parseModifier(new StringReader(str));
    }

    public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDAssocTypeAssocContext prc = parser.cDAssocTypeAssoc();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDAssocTypeAssoc astPV = (ASTCDAssocTypeAssoc) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDAssocTypeAssocContext prc = parser.cDAssocTypeAssoc();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDAssocTypeAssoc astPV = (ASTCDAssocTypeAssoc) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDAssocTypeAssoc> parse_StringCDAssocTypeAssoc(String str) throws IOException {
        return this.parseCDAssocTypeAssoc(new StringReader(str));
    }

    public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDAssocTypeCompContext prc = parser.cDAssocTypeComp();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDAssocTypeComp astPV = (ASTCDAssocTypeComp) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDAssocTypeCompContext prc = parser.cDAssocTypeComp();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDAssocTypeComp astPV = (ASTCDAssocTypeComp) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDAssocTypeComp> parse_StringCDAssocTypeComp(String str) throws IOException {
        return this.parseCDAssocTypeComp(new StringReader(str));
    }

    public Optional<ASTCDAssociation> parseCDAssociation(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDAssociationContext prc = parser.cDAssociation();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDAssociation astPV = (ASTCDAssociation) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDAssociation> parseCDAssociation(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDAssociationContext prc = parser.cDAssociation();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDAssociation astPV = (ASTCDAssociation) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDAssociation> parse_StringCDAssociation(String str) throws IOException {
        return this.parseCDAssociation(new StringReader(str));
    }

    public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDLeftToRightDirContext prc = parser.cDLeftToRightDir();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDLeftToRightDir astPV = (ASTCDLeftToRightDir) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDLeftToRightDirContext prc = parser.cDLeftToRightDir();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDLeftToRightDir astPV = (ASTCDLeftToRightDir) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

    public Optional<ASTCDLeftToRightDir> parse_StringCDLeftToRightDir(String str) throws IOException {
        return this.parseCDLeftToRightDir(new StringReader(str));
    }

    public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDRightToLeftDirContext prc = parser.cDRightToLeftDir();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken == null || currentToken.getType() == Token.EOF) {
                SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
                ASTCDRightToLeftDir astPV = (ASTCDRightToLeftDir) prc.accept(buildVisitor);
                buildVisitor.addFinalComments(astPV, prc);
                return Optional.of(astPV);
            } else {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
    }

}
