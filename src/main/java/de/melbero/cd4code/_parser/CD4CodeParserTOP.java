package de.melbero.cd4code._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class CD4CodeParserTOP extends MCConcreteParser {

    protected String lexerMode = "";

    @Deprecated
    public CD4CodeParserTOP() {
    }

    protected CD4CodeAntlrParser create(String filename) throws IOException {
        CD4CodeAntlrLexer lexer = new CD4CodeAntlrLexer(CharStreams.fromFileName(filename));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        CD4CodeAntlrParser parser = new CD4CodeAntlrParser(tokens);

        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));

        parser.setFilename(filename);
        setError(false);

        if (!lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA0110x85527 Invalid mode name " + lexerMode);
            }
        }

        return parser;
    }

    protected CD4CodeAntlrParser create(Reader reader) throws IOException {
        CD4CodeAntlrLexer lexer = new CD4CodeAntlrLexer(CharStreams.fromReader(reader));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        CD4CodeAntlrParser parser = new CD4CodeAntlrParser(tokens);

        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));

        parser.setFilename("StringReader");
        setError(false);

        if (!lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA01101x85527 Invalid mode name " + lexerMode);
            }
        }

        return parser;
    }

    @Override
    public Optional<ASTCDCompilationUnit> parse(String filename) throws IOException {
        return parseCDCompilationUnit(filename);
    }

    @Override
    public Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException {
        return parseCDCompilationUnit(reader);
    }

    public Optional<ASTCDCompilationUnit> parse_String(String content) throws IOException {
        return parse_StringCDCompilationUnit(content);
    }

    public Optional<ASTCDInterface> parseCDInterface(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDInterfaceContext prc = parser.cDInterface();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDInterface astPV = (ASTCDInterface)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDInterface> parseCDInterface(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDInterfaceContext prc = parser.cDInterface();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDInterface astPV = (ASTCDInterface)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDInterface> parse_StringCDInterface(String content) throws IOException {
        return parseCDInterface(new StringReader(content));
    }

    public Optional<ASTCDEnum> parseCDEnum(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDEnumContext prc = parser.cDEnum();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDEnum astPV = (ASTCDEnum)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDEnum> parseCDEnum(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDEnumContext prc = parser.cDEnum();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDEnum astPV = (ASTCDEnum)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDEnum> parse_StringCDEnum(String content) throws IOException {
        return parseCDEnum(new StringReader(content));
    }

    public Optional<ASTCDEnumConstant> parseCDEnumConstant(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDEnumConstantContext prc = parser.cDEnumConstant();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDEnumConstant astPV = (ASTCDEnumConstant)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDEnumConstant> parseCDEnumConstant(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDEnumConstantContext prc = parser.cDEnumConstant();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDEnumConstant astPV = (ASTCDEnumConstant)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDEnumConstant> parse_StringCDEnumConstant(String content) throws IOException {
        return parseCDEnumConstant(new StringReader(content));
    }

    public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDCompilationUnitContext prc = parser.cDCompilationUnit();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDCompilationUnit astPV = (ASTCDCompilationUnit)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDCompilationUnitContext prc = parser.cDCompilationUnit();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDCompilationUnit astPV = (ASTCDCompilationUnit)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDCompilationUnit> parse_StringCDCompilationUnit(String content) throws IOException {
        return parseCDCompilationUnit(new StringReader(content));
    }

    public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDTargetImportStatementContext prc = parser.cDTargetImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDTargetImportStatement astPV = (ASTCDTargetImportStatement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDTargetImportStatementContext prc = parser.cDTargetImportStatement();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDTargetImportStatement astPV = (ASTCDTargetImportStatement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDTargetImportStatement> parse_StringCDTargetImportStatement(String content) throws IOException {
        return parseCDTargetImportStatement(new StringReader(content));
    }

    public Optional<ASTCDDefinition> parseCDDefinition(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDDefinitionContext prc = parser.cDDefinition();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDDefinition astPV = (ASTCDDefinition)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDDefinition> parseCDDefinition(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDDefinitionContext prc = parser.cDDefinition();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDDefinition astPV = (ASTCDDefinition)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDDefinition> parse_StringCDDefinition(String content) throws IOException {
        return parseCDDefinition(new StringReader(content));
    }

    public Optional<ASTCDPackage> parseCDPackage(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDPackageContext prc = parser.cDPackage();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDPackage astPV = (ASTCDPackage)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDPackage> parseCDPackage(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDPackageContext prc = parser.cDPackage();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDPackage astPV = (ASTCDPackage)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDPackage> parse_StringCDPackage(String content) throws IOException {
        return parseCDPackage(new StringReader(content));
    }

    public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(String filename) throws IOException {
        CD4CodeAntlrParser parser = create(filename);
        CD4CodeAntlrParser.CDInterfaceUsageContext prc = parser.cDInterfaceUsage();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDInterfaceUsage astPV = (ASTCDInterfaceUsage)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(Reader reader) throws IOException {
        CD4CodeAntlrParser parser = create(reader);
        CD4CodeAntlrParser.CDInterfaceUsageContext prc = parser.cDInterfaceUsage();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDInterfaceUsage astPV = (ASTCDInterfaceUsage)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
  
        return Optional.of(astPV);
    }

    public Optional<ASTCDInterfaceUsage> parse_StringCDInterfaceUsage(String content) throws IOException {
        return parseCDInterfaceUsage(new StringReader(content));
    }

}
