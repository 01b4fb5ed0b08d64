package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

    /**
     * Parses the rule ASTCDQualifier.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule cDQualifier.
     *
     * @param reader the reader to parse from
     * @return parsed ASTCDQualifier or empty optional
     */
    public Optional<ASTCDQualifier> parseCDQualifier(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDQualifierContext prc = parser.cDQualifier();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCDQualifier> parse_StringCDQualifier(String s) throws IOException {
        return parseCDQualifier(new StringReader(s));
    }

    /**
     * Parses the rule ASTCDDirectComposition.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule cDDirectComposition.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTCDDirectComposition or empty optional
     */
    public Optional<ASTCDDirectComposition> parseCDDirectComposition(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTCDDirectComposition.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule cDDirectComposition.
     *
     * @param reader the reader to parse from
     * @return parsed ASTCDDirectComposition or empty optional
     */
    public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDDirectCompositionContext prc = parser.cDDirectComposition();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCDDirectComposition> parse_StringCDDirectComposition(String s) throws IOException {
        return parseCDDirectComposition(new StringReader(s));
    }

    /**
     * Parses the rule ASTCDAssocType.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule cDAssocType.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTCDAssocType or empty optional
     */
    public Optional<ASTCDAssocType> parseCDAssocType(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTCDAssocType.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule cDAssocType.
     *
     * @param reader the reader to parse from
     * @return parsed ASTCDAssocType or empty optional
     */
    public Optional<ASTCDAssocType> parseCDAssocType(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDAssocTypeContext prc = parser.cDAssocType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCDAssocType> parse_StringCDAssocType(String s) throws IOException {
        return parseCDAssocType(new StringReader(s));
    }

    /**
     * Parses the rule ASTCDAssocDir.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule cDAssocDir.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTCDAssocDir or empty optional
     */
    public Optional<ASTCDAssocDir> parseCDAssocDir(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTCDAssocDir.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule cDAssocDir.
     *
     * @param reader the reader to parse from
     * @return parsed ASTCDAssocDir or empty optional
     */
    public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDAssocDirContext prc = parser.cDAssocDir();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCDAssocDir> parse_StringCDAssocDir(String s) throws IOException {
        return parseCDAssocDir(new StringReader(s));
    }

    /**
     * Parses the rule ASTCDAssocSide.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule cDAssocSide.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTCDAssocSide or empty optional
     */
    public Optional<ASTCDAssocSide> parseCDAssocSide(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTCDAssocSide.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule cDAssocSide.
     *
     * @param reader the reader to parse from
     * @return parsed ASTCDAssocSide or empty optional
     */
    public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDAssocSideContext prc = parser.cDAssocSide();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCDAssocSide> parse_StringCDAssocSide(String s) throws IOException {
        return parseCDAssocSide(new StringReader(s));
    }

    /**
     * Parses the rule ASTCDCardinality.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule cDCardinality.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTCDCardinality or empty optional
     */
    public Optional<ASTCDCardinality> parseCDCardinality(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDCardinalityContext prc = parser.cDCardinality();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTCDCardinality.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule cDCardinality.
     *
     * @param reader the reader to parse from
     * @return parsed ASTCDCardinality or empty optional
     */
    public Optional<ASTCDCardinality> parseCDCardinality(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CDCardinalityContext prc = parser.cDCardinality();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCDCardinality> parse_StringCDCardinality(String s) throws IOException {
        return parseCDCardinality(new StringReader(s));
    }

    /**
     * Parses the rule ASTCardinality.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule cardinality.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTCardinality or empty optional
     */
    public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CardinalityContext prc = parser.cardinality();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCardinality astPV = (ASTCardinality) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTCardinality.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule cardinality.
     *
     * @param reader the reader to parse from
     * @return parsed ASTCardinality or empty optional
     */
    public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.CardinalityContext prc = parser.cardinality();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCardinality astPV = (ASTCardinality) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCardinality> parse_StringCardinality(String s) throws IOException {
        return parseCardinality(new StringReader(s));
    }

    /**
     * Parses the rule ASTMCListType.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule mCListType.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTMCListType or empty optional
     */
    public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.MCListTypeContext prc = parser.mCListType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTMCListType.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule mCListType.
     *
     * @param reader the reader to parse from
     * @return parsed ASTMCListType or empty optional
     */
    public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.MCListTypeContext prc = parser.mCListType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCListType> parse_StringMCListType(String s) throws IOException {
        return parseMCListType(new StringReader(s));
    }

    /**
     * Parses the rule ASTMCOptionalType.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule mCOptionalType.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTMCOptionalType or empty optional
     */
    public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    /**
     * Parses the rule ASTMCOptionalType.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a reader on the rule mCOptionalType.
     *
     * @param reader the reader to parse from
     * @return parsed ASTMCOptionalType or empty optional
     */
    public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(reader);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCOptionalType astPV = (ASTMCOptionalType) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s) throws IOException {
        return parseMCOptionalType(new StringReader(s));
    }

    /**
     * Parses the rule ASTMCMapType.
     * Returns an empty optional if there were parsing errors.
     * No CoCos are checked.
     * Use this method to parse a file on the rule mCMapType.
     *
     * @param fileName name of the file to parse from
     * @return parsed ASTMCMapType or empty optional
     */
    public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
        de.melbero.cd4code._parser.CD4CodeAntlrParser parser = create(fileName);
        de.melbero.cd4code._parser.CD4CodeAntlrParser.MCMapTypeContext prc = parser.mCMapType();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
            return Optional.empty();
        }
        de.melbero.cd4code._parser.CD4CodeASTBuildVisitor buildVisitor = new de.melbero.cd4code._parser.CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCMapType astPV = (ASTMCMapType) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

}
