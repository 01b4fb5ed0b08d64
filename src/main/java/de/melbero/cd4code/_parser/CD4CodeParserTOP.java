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
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.umlmodifier._ast.ASTModifier;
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
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;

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


  public Optional<ASTCDExtendUsage> parseCDExtendUsage(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDExtendUsage> parseCDExtendUsage(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDExtendUsage> parse_StringCDExtendUsage(final String text)
      throws IOException {
    return parseCDExtendUsage(new StringReader(text));
  }
  
  public Optional<ASTCDClass> parseCDClass(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDClassContext prc = parser.cDClass();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDClass> parseCDClass(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDClassContext prc = parser.cDClass();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDClass> parse_StringCDClass(final String text)
      throws IOException {
    return parseCDClass(new StringReader(text));
  }
  
  public Optional<ASTCDAttribute> parseCDAttribute(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAttributeContext prc = parser.cDAttribute();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDAttribute> parseCDAttribute(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAttributeContext prc = parser.cDAttribute();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDAttribute> parse_StringCDAttribute(final String text)
      throws IOException {
    return parseCDAttribute(new StringReader(text));
  }
  
  public Optional<ASTCDElement> parseCDElement(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDElementContext prc = parser.cDElement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDElement> parseCDElement(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDElementContext prc = parser.cDElement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDElement> parse_StringCDElement(final String text)
      throws IOException {
    return parseCDElement(new StringReader(text));
  }
  
  public Optional<ASTCDType> parseCDType(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDTypeContext prc = parser.cDType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDType> parseCDType(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDTypeContext prc = parser.cDType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDType> parse_StringCDType(final String text)
      throws IOException {
    return parseCDType(new StringReader(text));
  }
  
  public Optional<ASTCDMember> parseCDMember(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDMemberContext prc = parser.cDMember();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDMember> parseCDMember(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDMemberContext prc = parser.cDMember();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTCDMember> parse_StringCDMember(final String text)
      throws IOException {
    return parseCDMember(new StringReader(text));
  }
  
  public Optional<ASTLiteral> parseLiteral(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.LiteralContext prc = parser.literal();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteral> parseLiteral(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.LiteralContext prc = parser.literal();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteral> parse_StringLiteral(final String text)
      throws IOException {
    return parseLiteral(new StringReader(text));
  }
  
  public Optional<ASTNameExpression> parseNameExpression(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTNameExpression> parseNameExpression(final Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.NameExpressionContext prc = parser.nameExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTNameExpression> parse_StringNameExpression(
      final String text) throws IOException {
    return parseNameExpression(new StringReader(text));
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(
      final String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(
      final Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(
      final String text) throws IOException {
    return parseLiteralExpression(new StringReader(text));
  }
  
  public Optional<ASTArguments> parseArguments(final String fileName)
      throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.ArgumentsContext prc = parser.arguments();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Test that the entire input has been consumed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
    
  }

  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.ArgumentsContext ctx = parser.arguments();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTArguments ast = (ASTArguments)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTArguments> parse_StringArguments(String toParse) throws IOException {
    return parseArguments(new StringReader(toParse));
  }
  

  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.ExpressionContext ctx = parser.expression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExpression ast = (ASTExpression)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.ExpressionContext ctx = parser.expression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExpression ast = (ASTExpression)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTExpression> parse_StringExpression(String toParse) throws IOException {
    return parseExpression(new StringReader(toParse));
  }
  

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedName ast = (ASTMCQualifiedName)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedName ast = (ASTMCQualifiedName)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String toParse) throws IOException {
    return parseMCQualifiedName(new StringReader(toParse));
  }
  

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String toParse) throws IOException {
    return parseMCPackageDeclaration(new StringReader(toParse));
  }
  

  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCImportStatement ast = (ASTMCImportStatement)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCImportStatement ast = (ASTMCImportStatement)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String toParse) throws IOException {
    return parseMCImportStatement(new StringReader(toParse));
  }
  

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String toParse) throws IOException {
    return parseMCPrimitiveType(new StringReader(toParse));
  }
  

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedType ast = (ASTMCQualifiedType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCQualifiedType ast = (ASTMCQualifiedType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String toParse) throws IOException {
    return parseMCQualifiedType(new StringReader(toParse));
  }
  

  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCReturnType ast = (ASTMCReturnType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCReturnType ast = (ASTMCReturnType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String toParse) throws IOException {
    return parseMCReturnType(new StringReader(toParse));
  }
  

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType ast = (ASTMCVoidType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCVoidType ast = (ASTMCVoidType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String toParse) throws IOException {
    return parseMCVoidType(new StringReader(toParse));
  }
  

  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken()==null || parser.getCurrentToken().getType()==Token.EOF) {
      CD4CodeASTBuildVisitor v = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTMCType ast = (ASTMCType)ctx.accept(v);
      v.addFinalComments(ast, ctx);
      return Optional.of(ast);
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + parser.getCurrentToken().getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
  }

  public java.util.Optional<ASTMCType> parseMCType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCTypeContext ctx = parser.mCType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCType ast = (ASTMCType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMCType> parse_StringMCType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCType(reader);
  }


  public java.util.Optional<ASTMCObjectType> parseMCObjectType(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMCObjectType> parseMCObjectType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMCObjectType> parse_StringMCObjectType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCObjectType(reader);
  }


  public java.util.Optional<ASTOOType> parseOOType(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.OOTypeContext ctx = parser.oOType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTOOType ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTOOType> parseOOType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.OOTypeContext ctx = parser.oOType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTOOType ast = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTOOType> parse_StringOOType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseOOType(reader);
  }


  public java.util.Optional<ASTField> parseField(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.FieldContext ctx = parser.field();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTField ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTField> parseField(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.FieldContext ctx = parser.field();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTField ast = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTField> parse_StringField(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseField(reader);
  }


  public java.util.Optional<ASTMethod> parseMethod(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.MethodContext ctx = parser.method();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMethod ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMethod> parseMethod(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MethodContext ctx = parser.method();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMethod ast = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTMethod> parse_StringMethod(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseMethod(reader);
  }


  public java.util.Optional<ASTDiagram> parseDiagram(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.DiagramContext ctx = parser.diagram();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTDiagram> parseDiagram(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.DiagramContext ctx = parser.diagram();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTDiagram ast = (ASTDiagram) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTDiagram> parse_StringDiagram(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseDiagram(reader);
  }


  public java.util.Optional<ASTType> parseType(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.TypeContext ctx = parser.type();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTType ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTType> parseType(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeContext ctx = parser.type();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTType ast = (ASTType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTType> parse_StringType(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseType(reader);
  }


  public java.util.Optional<ASTTypeVar> parseTypeVar(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.TypeVarContext ctx = parser.typeVar();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTTypeVar> parseTypeVar(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeVarContext ctx = parser.typeVar();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTTypeVar ast = (ASTTypeVar) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTTypeVar> parse_StringTypeVar(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeVar(reader);
  }


  public java.util.Optional<ASTVariable> parseVariable(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.VariableContext ctx = parser.variable();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTVariable ast = (ASTVariable) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTVariable> parseVariable(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.VariableContext ctx = parser.variable();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTVariable ast = (ASTVariable) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTVariable> parse_StringVariable(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseVariable(reader);
  }


  public java.util.Optional<ASTFunction> parseFunction(String filename)
      throws IOException {
    CD4CodeAntlrParser parser = create(filename);
    CD4CodeAntlrParser.FunctionContext ctx = parser.function();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTFunction ast = (ASTFunction) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTFunction> parseFunction(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.FunctionContext ctx = parser.function();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if(token!=null && token.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTFunction ast = (ASTFunction) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public java.util.Optional<ASTFunction> parse_StringFunction(String str)
      throws IOException {
    StringReader reader = new StringReader(str);
    return parseFunction(reader);
  }

  
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCStereotypeContext ast = parser.mCStereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype node = (ASTMCStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCStereotypeContext ast = parser.mCStereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCStereotype node = (ASTMCStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String input) throws IOException {
    return parseMCStereotype(new StringReader(input));
  }

  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.StereotypeContext ast = parser.stereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereotype node = (ASTStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.StereotypeContext ast = parser.stereotype();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereotype node = (ASTStereotype) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTStereotype> parse_StringStereotype(String input) throws IOException {
    return parseStereotype(new StringReader(input));
  }

  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.StereoValueContext ast = parser.stereoValue();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereoValue node = (ASTStereoValue) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.StereoValueContext ast = parser.stereoValue();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStereoValue node = (ASTStereoValue) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTStereoValue> parse_StringStereoValue(String input) throws IOException {
    return parseStereoValue(new StringReader(input));
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.NullLiteralContext ast = parser.nullLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNullLiteral node = (ASTNullLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.NullLiteralContext ast = parser.nullLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNullLiteral node = (ASTNullLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String input) throws IOException {
    return parseNullLiteral(new StringReader(input));
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BooleanLiteralContext ast = parser.booleanLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTBooleanLiteral node = (ASTBooleanLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BooleanLiteralContext ast = parser.booleanLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTBooleanLiteral node = (ASTBooleanLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String input) throws IOException {
    return parseBooleanLiteral(new StringReader(input));
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CharLiteralContext ast = parser.charLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCharLiteral node = (ASTCharLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CharLiteralContext ast = parser.charLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCharLiteral node = (ASTCharLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String input) throws IOException {
    return parseCharLiteral(new StringReader(input));
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.StringLiteralContext ast = parser.stringLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStringLiteral node = (ASTStringLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.StringLiteralContext ast = parser.stringLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTStringLiteral node = (ASTStringLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String input) throws IOException {
    return parseStringLiteral(new StringReader(input));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.NatLiteralContext ast = parser.natLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNatLiteral node = (ASTNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.NatLiteralContext ast = parser.natLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTNatLiteral node = (ASTNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String input) throws IOException {
    return parseNatLiteral(new StringReader(input));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.SignedNatLiteralContext ast = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSignedNatLiteral node = (ASTSignedNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
 
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedNatLiteralContext ast = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      // Syntax error occured during parsing, aborting
      setError(true);
      return Optional.empty();
    }
    // Input left after the rule is an error, so no AST is created
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
          + t.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor visitor = new CD4CodeASTBuildVisitor(
        parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSignedNatLiteral node = (ASTSignedNatLiteral) ast.accept(visitor);
    // Add final comments to the AST
    visitor.addFinalComments(node, ast);

    return Optional.of(node);
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String input) throws IOException {
    return parseSignedNatLiteral(new StringReader(input));
  }

	/* ============================================================ */
	/* ========== BasicLiterals ===================================================== */
	/* ============================================================ */
	
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // input left over after the rule counts as an error
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(
      String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(
      String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(
      String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(
      String str) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(
      String str) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(
      String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  /* ============================================================ */
  /* ========== Literals ===================================================== */
  /* ============================================================ */
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(
      String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  /* ============================================================ */
  /* ========== NumericLiterals ===================================================== */
  /* ============================================================ */
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
      throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(
      String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseSignedNumericLiteral(reader);
  }

  public Optional<ASTModifier> parseModifier(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.ModifierContext ctx = parser.modifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.ModifierContext ctx = parser.modifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModifier ast = (ASTModifier) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTModifier> parse_StringModifier(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseModifier(reader);
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocTypeAssocContext ctx = parser.cDAssocTypeAssoc();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeAssoc ast = (ASTCDAssocTypeAssoc) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeAssoc> parse_StringCDAssocTypeAssoc(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDAssocTypeAssoc(reader);
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocTypeCompContext ctx = parser.cDAssocTypeComp();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocTypeComp ast = (ASTCDAssocTypeComp) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssocTypeComp> parse_StringCDAssocTypeComp(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDAssocTypeComp(reader);
  }

  public Optional<ASTCDAssociation> parseCDAssociation(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssociationContext ctx = parser.cDAssociation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parseCDAssociation(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssociationContext ctx = parser.cDAssociation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDAssociation ast = (ASTCDAssociation) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDAssociation> parse_StringCDAssociation(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDAssociation(reader);
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDLeftToRightDirContext ctx = parser.cDLeftToRightDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDLeftToRightDir ast = (ASTCDLeftToRightDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDLeftToRightDir> parse_StringCDLeftToRightDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDLeftToRightDir(reader);
  }

  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDRightToLeftDirContext ctx = parser.cDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir ast = (ASTCDRightToLeftDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDRightToLeftDirContext ctx = parser.cDRightToLeftDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir ast = (ASTCDRightToLeftDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDRightToLeftDir> parse_StringCDRightToLeftDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDRightToLeftDir(reader);
  }

  public Optional<ASTCDBiDir> parseCDBiDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDBiDirContext ctx = parser.cDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir ast = (ASTCDBiDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDBiDirContext ctx = parser.cDBiDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir ast = (ASTCDBiDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDBiDir> parse_StringCDBiDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDBiDir(reader);
  }

  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDUnspecifiedDirContext ctx = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir ast = (ASTCDUnspecifiedDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDUnspecifiedDirContext ctx = parser.cDUnspecifiedDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir ast = (ASTCDUnspecifiedDir) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<ASTCDUnspecifiedDir> parse_StringCDUnspecifiedDir(String string)  throws IOException {
    Reader reader = new StringReader(string);
    return parseCDUnspecifiedDir(reader);
  }

  public Optional<ASTCDOrdered> parseCDOrdered(String fileName)  throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDOrderedContext ctx = parser.cDOrdered();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null!=token && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDOrdered ast = (ASTCDOrdered) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  public Optional<de.melbero.cdassociation._ast.ASTCDOrdered> 
    parseCDOrdered(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDOrderedContext prc;
    prc = parser
      .cDOrdered();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDOrdered astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDOrdered)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDOrdered> 
    parse_StringCDOrdered(String str) throws IOException {
    return parseCDOrdered(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> 
    parseCDAssocLeftSide(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocLeftSideContext prc;
    prc = parser
      .cDAssocLeftSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocLeftSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocLeftSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> 
    parseCDAssocLeftSide(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocLeftSideContext prc;
    prc = parser
      .cDAssocLeftSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocLeftSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocLeftSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> 
    parse_StringCDAssocLeftSide(String str) throws IOException {
    return parseCDAssocLeftSide(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> 
    parseCDAssocRightSide(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDAssocRightSideContext prc;
    prc = parser
      .cDAssocRightSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocRightSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocRightSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> 
    parseCDAssocRightSide(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDAssocRightSideContext prc;
    prc = parser
      .cDAssocRightSide();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDAssocRightSide astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDAssocRightSide)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> 
    parse_StringCDAssocRightSide(String str) throws IOException {
    return parseCDAssocRightSide(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDRole> 
    parseCDRole(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDRoleContext prc;
    prc = parser
      .cDRole();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDRole astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDRole)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDRole> 
    parseCDRole(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDRoleContext prc;
    prc = parser
      .cDRole();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDRole astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDRole)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDRole> 
    parse_StringCDRole(String str) throws IOException {
    return parseCDRole(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardMult> 
    parseCDCardMult(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardMultContext prc;
    prc = parser
      .cDCardMult();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardMult astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardMult)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardMult> 
    parseCDCardMult(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardMultContext prc;
    prc = parser
      .cDCardMult();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardMult astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardMult)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardMult> 
    parse_StringCDCardMult(String str) throws IOException {
    return parseCDCardMult(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOne> 
    parseCDCardOne(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardOneContext prc;
    prc = parser
      .cDCardOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOne> 
    parseCDCardOne(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardOneContext prc;
    prc = parser
      .cDCardOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOne> 
    parse_StringCDCardOne(String str) throws IOException {
    return parseCDCardOne(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> 
    parseCDCardAtLeastOne(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardAtLeastOneContext prc;
    prc = parser
      .cDCardAtLeastOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardAtLeastOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> 
    parseCDCardAtLeastOne(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardAtLeastOneContext prc;
    prc = parser
      .cDCardAtLeastOne();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardAtLeastOne astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> 
    parse_StringCDCardAtLeastOne(String str) throws IOException {
    return parseCDCardAtLeastOne(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOpt> 
    parseCDCardOpt(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardOptContext prc;
    prc = parser
      .cDCardOpt();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOpt astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOpt)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOpt> 
    parseCDCardOpt(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardOptContext prc;
    prc = parser
      .cDCardOpt();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOpt astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOpt)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOpt> 
    parse_StringCDCardOpt(String str) throws IOException {
    return parseCDCardOpt(new StringReader(str));
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOther> 
    parseCDCardOther(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDCardOtherContext prc;
    prc = parser
      .cDCardOther();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOther astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOther)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOther> 
    parseCDCardOther(java.io.Reader reader) throws IOException {
    
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDCardOtherContext prc;
    prc = parser
      .cDCardOther();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDCardOther astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDCardOther)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }
  public Optional<de.melbero.cdassociation._ast.ASTCDCardOther> 
    parse_StringCDCardOther(String str) throws IOException {
    return parseCDCardOther(new StringReader(str));
  }
  
  public Optional<de.melbero.cdassociation._ast.ASTCDQualifier> 
    parseCDQualifier(String fileName) throws IOException {
    
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDQualifierContext prc;
    prc = parser
      .cDQualifier();
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()+ "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    
    de.melbero.cdassociation._ast.ASTCDQualifier astPV = null;
    
    astPV =(de.melbero.cdassociation._ast.ASTCDQualifier)prc.accept(buildVisitor);
    
    
    buildVisitor.addFinalComments(astPV, prc);
    
    
    return Optional.of(astPV);
    
    
  }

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

  // parse input from Reader

  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCMapTypeContext context = parser.mCMapType();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCMapType ast = (ASTMCMapType) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCMapType> parse_StringMCMapType(String content) throws IOException {
   return parseMCMapType(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCSetTypeContext context = parser.mCSetType();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCSetType ast = (ASTMCSetType) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCSetTypeContext context = parser.mCSetType();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCSetType ast = (ASTMCSetType) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCSetType> parse_StringMCSetType(String content) throws IOException {
   return parseMCSetType(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCBasicTypeArgumentContext context = parser.mCBasicTypeArgument();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCBasicTypeArgumentContext context = parser.mCBasicTypeArgument();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCBasicTypeArgument ast = (ASTMCBasicTypeArgument) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String content) throws IOException {
   return parseMCBasicTypeArgument(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext context = parser.mCPrimitiveTypeArgument();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext context = parser.mCPrimitiveTypeArgument();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeArgument ast = (ASTMCPrimitiveTypeArgument) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String content) throws IOException {
   return parseMCPrimitiveTypeArgument(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCGenericTypeContext context = parser.mCGenericType();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCGenericType ast = (ASTMCGenericType) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCGenericTypeContext context = parser.mCGenericType();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCGenericType ast = (ASTMCGenericType) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCGenericType> parse_StringMCGenericType(String content) throws IOException {
   return parseMCGenericType(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MCTypeArgumentContext context = parser.mCTypeArgument();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMCTypeArgument ast = (ASTMCTypeArgument) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.MCTypeArgumentContext context = parser.mCTypeArgument();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCTypeArgument ast = (ASTMCTypeArgument) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String content) throws IOException {
   return parseMCTypeArgument(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.ShiftExpressionContext context = parser.shiftExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTShiftExpression ast = (ASTShiftExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.ShiftExpressionContext context = parser.shiftExpression();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression ast = (ASTShiftExpression) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String content) throws IOException {
   return parseShiftExpression(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.BinaryExpressionContext context = parser.binaryExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTBinaryExpression ast = (ASTBinaryExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.BinaryExpressionContext context = parser.binaryExpression();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression ast = (ASTBinaryExpression) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String content) throws IOException {
   return parseBinaryExpression(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.PlusPrefixExpressionContext context = parser.plusPrefixExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  // parse input from Reader

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
     CD4CodeAntlrParser parser = create(reader);
     CD4CodeAntlrParser.PlusPrefixExpressionContext context = parser.plusPrefixExpression();
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
 // pre EOF content
 Token pre_noneofToken = parser.getCurrentToken();
 if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
     setError(true);
     parser.setContext(context);
     parser.notifyErrorListeners(parser.getCurrentToken(),
  "mismatched input '" + pre_noneofToken.getText()
  + "', expected EOF", new InputMismatchException(parser));

     return Optional.empty();
 }
     CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
     return Optional.of(ast);
  }

  // parse input from String

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String content) throws IOException {
   return parsePlusPrefixExpression(new StringReader(content));
  }


  // parse input from File

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
     CD4CodeAntlrParser parser = create(fileName);
    
     CD4CodeAntlrParser.MinusPrefixExpressionContext context = parser.minusPrefixExpression();
    
    
     if (parser.hasErrors()) {
     setError(true);
     return Optional.empty();
     }
    // pre EOF content
    Token pre_noneofToken = parser.getCurrentToken();
    if (pre_noneofToken != null && pre_noneofToken.getType() != -1) {
        setError(true);
        parser.setContext(context);
        parser.notifyErrorListeners(parser.getCurrentToken(),
     "mismatched input '" + pre_noneofToken.getText()
     + "', expected EOF", new InputMismatchException(parser));
  
        return Optional.empty();
    }
        CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
       ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) context.accept(buildVisitor);
       buildVisitor.addFinalComments(ast, context);
        return Optional.of(ast);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }

  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str) throws IOException {
    return parseInfixExpression(new StringReader(str));
  }

  public Optional<ASTCDThrowsDeclaration> parseCDThrowsDeclaration(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDThrowsDeclarationContext prc = parser.cDThrowsDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDThrowsDeclaration astPV = (ASTCDThrowsDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDThrowsDeclaration> parseCDThrowsDeclaration(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDThrowsDeclarationContext prc = parser.cDThrowsDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDThrowsDeclaration astPV = (ASTCDThrowsDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDThrowsDeclaration> parse_StringCDThrowsDeclaration(String str) throws IOException {
    return parseCDThrowsDeclaration(new StringReader(str));
  }

  public Optional<ASTCDMethod> parseCDMethod(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDMethodContext prc = parser.cDMethod();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDMethod astPV = (ASTCDMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethod> parseCDMethod(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDMethodContext prc = parser.cDMethod();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDMethod astPV = (ASTCDMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethod> parse_StringCDMethod(String str) throws IOException {
    return parseCDMethod(new StringReader(str));
  }

  public Optional<ASTCDConstructor> parseCDConstructor(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDConstructorContext prc = parser.cDConstructor();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDConstructor astPV = (ASTCDConstructor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDConstructor> parseCDConstructor(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDConstructorContext prc = parser.cDConstructor();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDConstructor astPV = (ASTCDConstructor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDConstructor> parse_StringCDConstructor(String str) throws IOException {
    return parseCDConstructor(new StringReader(str));
  }

  public Optional<ASTCDParameter> parseCDParameter(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDParameterContext prc = parser.cDParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDParameter astPV = (ASTCDParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDParameter> parseCDParameter(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDParameterContext prc = parser.cDParameter();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDParameter astPV = (ASTCDParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDParameter> parse_StringCDParameter(String str) throws IOException {
    return parseCDParameter(new StringReader(str));
  }

  public Optional<ASTCD4CodeEnumConstant> parseCD4CodeEnumConstant(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CD4CodeEnumConstantContext prc = parser.cD4CodeEnumConstant();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new CD4CodeASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCD4CodeEnumConstant astPV = (ASTCD4CodeEnumConstant) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCD4CodeEnumConstant> parseCD4CodeEnumConstant(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CD4CodeEnumConstantContext prc = parser.cD4CodeEnumConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCD4CodeEnumConstant astPV = (ASTCD4CodeEnumConstant) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCD4CodeEnumConstant> parse_StringCD4CodeEnumConstant(String str) throws IOException {
    return parseCD4CodeEnumConstant(new StringReader(str));
  }

  public Optional<ASTCDMethodSignature> parseCDMethodSignature(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.CDMethodSignatureContext prc = parser.cDMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMethodSignature astPV = (ASTCDMethodSignature) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethodSignature> parseCDMethodSignature(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.CDMethodSignatureContext prc = parser.cDMethodSignature();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCDMethodSignature astPV = (ASTCDMethodSignature) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMethodSignature> parse_StringCDMethodSignature(String str) throws IOException {
    return parseCDMethodSignature(new StringReader(str));
  }

  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.TypeParametersContext prc = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeParametersContext prc = parser.typeParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameters> parse_StringTypeParameters(String str) throws IOException {
    return parseTypeParameters(new StringReader(str));
  }

  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.TypeParameterContext prc = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.TypeParameterContext prc = parser.typeParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeParameter> parse_StringTypeParameter(String str) throws IOException {
    return parseTypeParameter(new StringReader(str));
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(String str) throws IOException {
    return parseMCWildcardTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(String str) throws IOException {
    return parseMCMultipleGenericType(new StringReader(str));
  }

  public Optional<ASTMCInnerType> parseMCInnerType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCInnerType> parseMCInnerType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCInnerType> parse_StringMCInnerType(String str) throws IOException {
    return parseMCInnerType(new StringReader(str));
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    return parseMCBasicGenericType(new StringReader(str));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    CD4CodeAntlrParser parser = create(fileName);
    CD4CodeAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    CD4CodeAntlrParser parser = create(reader);
    CD4CodeAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // fail for nonempty input that remains (and is not matched by EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', " + "expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    CD4CodeASTBuildVisitor buildVisitor = new
        CD4CodeASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
