package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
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

    public Optional<ASTCDThrowsDeclaration> parseCDThrowsDeclaration(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDThrowsDeclarationContext prc = parser.cDThrowsDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDThrowsDeclaration astPV = (ASTCDThrowsDeclaration) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDThrowsDeclaration> parse_StringCDThrowsDeclaration(String s) throws IOException {
        return parseCDThrowsDeclaration(new StringReader(s));
    }

    public Optional<ASTCDMethod> parseCDMethod(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDMethodContext prc = parser.cDMethod();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDMethod astPV = (ASTCDMethod) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDMethod> parseCDMethod(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDMethodContext prc = parser.cDMethod();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDMethod astPV = (ASTCDMethod) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDMethod> parse_StringCDMethod(String s) throws IOException {
        return parseCDMethod(new StringReader(s));
    }

    public Optional<ASTCDConstructor> parseCDConstructor(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDConstructorContext prc = parser.cDConstructor();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDConstructor astPV = (ASTCDConstructor) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDConstructor> parseCDConstructor(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDConstructorContext prc = parser.cDConstructor();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDConstructor astPV = (ASTCDConstructor) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDConstructor> parse_StringCDConstructor(String s) throws IOException {
        return parseCDConstructor(new StringReader(s));
    }

    public Optional<ASTCDParameter> parseCDParameter(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDParameterContext prc = parser.cDParameter();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDParameter astPV = (ASTCDParameter) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDParameter> parseCDParameter(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDParameterContext prc = parser.cDParameter();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDParameter astPV = (ASTCDParameter) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDParameter> parse_StringCDParameter(String s) throws IOException {
        return parseCDParameter(new StringReader(s));
    }

    public Optional<ASTCD4CodeEnumConstant> parseCD4CodeEnumConstant(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CD4CodeEnumConstantContext prc = parser.cD4CodeEnumConstant();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCD4CodeEnumConstant astPV = (ASTCD4CodeEnumConstant) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCD4CodeEnumConstant> parseCD4CodeEnumConstant(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CD4CodeEnumConstantContext prc = parser.cD4CodeEnumConstant();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCD4CodeEnumConstant astPV = (ASTCD4CodeEnumConstant) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCD4CodeEnumConstant> parse_StringCD4CodeEnumConstant(String s) throws IOException {
        return parseCD4CodeEnumConstant(new StringReader(s));
    }

    public Optional<ASTCDMethodSignature> parseCDMethodSignature(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.CDMethodSignatureContext prc = parser.cDMethodSignature();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDMethodSignature astPV = (ASTCDMethodSignature) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDMethodSignature> parseCDMethodSignature(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.CDMethodSignatureContext prc = parser.cDMethodSignature();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTCDMethodSignature astPV = (ASTCDMethodSignature) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTCDMethodSignature> parse_StringCDMethodSignature(String s) throws IOException {
        return parseCDMethodSignature(new StringReader(s));
    }

    public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.TypeParametersContext prc = parser.typeParameters();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.TypeParametersContext prc = parser.typeParameters();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTTypeParameters> parse_StringTypeParameters(String s) throws IOException {
        return parseTypeParameters(new StringReader(s));
    }

    public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.TypeParameterContext prc = parser.typeParameter();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.TypeParameterContext prc = parser.typeParameter();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTTypeParameter> parse_StringTypeParameter(String s) throws IOException {
        return parseTypeParameter(new StringReader(s));
    }

    public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String fileName) throws IOException {
        SymTabDefinitionAntlrParser parser = create(fileName);
        SymTabDefinitionAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader) throws IOException {
        SymTabDefinitionAntlrParser parser = create(reader);
        SymTabDefinitionAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    public Optional<ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(String s) throws IOException {
        return parseMCWildcardTypeArgument(new StringReader(s));
    }

}
