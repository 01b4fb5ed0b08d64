package de.melbero.symtabdefinition._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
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
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocLeftSideContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocRightSideContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDBiDirContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardMultContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardOneContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDOrderedContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDRightToLeftDirContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDRoleContext;
import de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDUnspecifiedDirContext;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;

/**
 * Parser entry points that turn a file or a string into an AST for the grammar's
 * constructs, plus the helpers that create the ANTLR lexer and parser for a given source.
 */
@Generated("melbero")
public class SymTabDefinitionParser extends MCConcreteParser {

  protected String lexerMode = "";

  @Deprecated
  public SymTabDefinitionParser() {
  }

  /**
   * Creates a Lexer- and Parser-Instance for a given file
   */
  protected SymTabDefinitionAntlrParser create(String fileName) throws IOException {
    SymTabDefinitionAntlrLexer lexer = new SymTabDefinitionAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SymTabDefinitionAntlrParser parser = new SymTabDefinitionAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser)); // replace error listener
    parser.setFilename(fileName);
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110x31892 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  /**
   * Creates a Lexer- and Parser-Instance for a given Reader
   */
  protected SymTabDefinitionAntlrParser create(Reader reader) throws IOException {
    SymTabDefinitionAntlrLexer lexer = new SymTabDefinitionAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SymTabDefinitionAntlrParser parser = new SymTabDefinitionAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser)); // replace error listener
    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101x31892 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse(String fileName) throws IOException {
    return parseCDCompilationUnit(fileName);
  }

  @Override
  public Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException {
    return parseCDCompilationUnit(reader);
  }

  /**
   * Parse a string to produce a CDCompilationUnit AST
   */
  public Optional<ASTCDCompilationUnit> parse_String(String str) throws IOException {
    return parse_StringCDCompilationUnit(str);
  }

  /** Parses the file with the given name into a STDFunction AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDFunction> parseSTDFunction(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.STDFunctionContext prc=parser.sTDFunction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDFunction astPV=(ASTSTDFunction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a STDFunction AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDFunction> parseSTDFunction(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.STDFunctionContext prc=parser.sTDFunction();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDFunction astPV=(ASTSTDFunction)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a STDFunction AST
  */
  public Optional<ASTSTDFunction> parse_StringSTDFunction(String str) throws IOException {
    return parseSTDFunction(new StringReader(str));
  }

  /** Parses the file with the given name into a STDVariable AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDVariable> parseSTDVariable(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.STDVariableContext prc=parser.sTDVariable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDVariable astPV=(ASTSTDVariable)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a STDVariable AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTSTDVariable> parseSTDVariable(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.STDVariableContext prc=parser.sTDVariable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTSTDVariable astPV=(ASTSTDVariable)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a STDVariable AST
  */
  public Optional<ASTSTDVariable> parse_StringSTDVariable(String str) throws IOException {
    return parseSTDVariable(new StringReader(str));
  }

  /** Parses the file with the given name into a CDInterface AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDInterface> parseCDInterface(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDInterfaceContext prc=parser.cDInterface();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDInterface astPV=(ASTCDInterface)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDInterface AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDInterface> parseCDInterface(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDInterfaceContext prc=parser.cDInterface();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDInterface astPV=(ASTCDInterface)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDInterface AST
  */
  public Optional<ASTCDInterface> parse_StringCDInterface(String str) throws IOException {
    return parseCDInterface(new StringReader(str));
  }

  /** Parses the file with the given name into a CDEnum AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnum> parseCDEnum(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDEnumContext prc=parser.cDEnum();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnum astPV=(ASTCDEnum)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDEnum AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnum> parseCDEnum(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDEnumContext prc=parser.cDEnum();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnum astPV=(ASTCDEnum)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDEnum AST
  */
  public Optional<ASTCDEnum> parse_StringCDEnum(String str) throws IOException {
    return parseCDEnum(new StringReader(str));
  }

  /** Parses the file with the given name into a CDEnumConstant AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDEnumConstantContext prc=parser.cDEnumConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnumConstant astPV=(ASTCDEnumConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDEnumConstant AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDEnumConstantContext prc=parser.cDEnumConstant();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDEnumConstant astPV=(ASTCDEnumConstant)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDEnumConstant AST
  */
  public Optional<ASTCDEnumConstant> parse_StringCDEnumConstant(String str) throws IOException {
    return parseCDEnumConstant(new StringReader(str));
  }

  /** Parses the file with the given name into a CDCompilationUnit AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDCompilationUnitContext prc=parser.cDCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDCompilationUnit astPV=(ASTCDCompilationUnit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDCompilationUnit AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDCompilationUnitContext prc=parser.cDCompilationUnit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDCompilationUnit astPV=(ASTCDCompilationUnit)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDCompilationUnit AST
  */
  public Optional<ASTCDCompilationUnit> parse_StringCDCompilationUnit(String str) throws IOException {
    return parseCDCompilationUnit(new StringReader(str));
  }

  /** Parses the file with the given name into a CDTargetImportStatement AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDTargetImportStatementContext prc=parser.cDTargetImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDTargetImportStatement astPV=(ASTCDTargetImportStatement)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDTargetImportStatement AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDTargetImportStatementContext prc=parser.cDTargetImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDTargetImportStatement astPV=(ASTCDTargetImportStatement)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDTargetImportStatement AST
  */
  public Optional<ASTCDTargetImportStatement> parse_StringCDTargetImportStatement(String str) throws IOException {
    return parseCDTargetImportStatement(new StringReader(str));
  }

  /** Parses the file with the given name into a CDDefinition AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDDefinition> parseCDDefinition(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser=create(fileName);
    SymTabDefinitionAntlrParser.CDDefinitionContext prc=parser.cDDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDDefinition astPV=(ASTCDDefinition)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parses the given reader into a CDDefinition AST.
  * Returns empty if parsing fails or input remains after the rule.
  */
  public Optional<ASTCDDefinition> parseCDDefinition(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser=create(reader);
    SymTabDefinitionAntlrParser.CDDefinitionContext prc=parser.cDDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This rule could be seen as final EOF action because of completeness, but actually we can check this already here
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+ currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor=new SymTabDefinitionASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTCDDefinition astPV=(ASTCDDefinition)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /** Parse a string to produce a CDDefinition AST
  */
  public Optional<ASTCDDefinition> parse_StringCDDefinition(String str) throws IOException {
    return parseCDDefinition(new StringReader(str));
  }


  public Optional<ASTCDPackage> parseCDPackage(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDPackageContext prc = parser.cDPackage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDPackage astPV = (ASTCDPackage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDPackage> parseCDPackage(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDPackageContext prc  = parser.cDPackage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDPackage astPV = (ASTCDPackage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDPackage> parse_StringCDPackage(String s) throws IOException {
    return parseCDPackage(new StringReader(s));
  }

  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDInterfaceUsageContext prc = parser.cDInterfaceUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDInterfaceUsage astPV = (ASTCDInterfaceUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDInterfaceUsageContext prc  = parser.cDInterfaceUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDInterfaceUsage astPV = (ASTCDInterfaceUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDInterfaceUsage> parse_StringCDInterfaceUsage(String s) throws IOException {
    return parseCDInterfaceUsage(new StringReader(s));
  }

  public Optional<ASTCDExtendUsage> parseCDExtendUsage(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDExtendUsageContext prc = parser.cDExtendUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDExtendUsage> parseCDExtendUsage(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDExtendUsageContext prc  = parser.cDExtendUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDExtendUsage astPV = (ASTCDExtendUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDExtendUsage> parse_StringCDExtendUsage(String s) throws IOException {
    return parseCDExtendUsage(new StringReader(s));
  }

  public Optional<ASTCDClass> parseCDClass(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDClassContext prc = parser.cDClass();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDClass> parseCDClass(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDClassContext prc  = parser.cDClass();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDClass astPV = (ASTCDClass) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDClass> parse_StringCDClass(String s) throws IOException {
    return parseCDClass(new StringReader(s));
  }

  public Optional<ASTCDAttribute> parseCDAttribute(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDAttributeContext prc = parser.cDAttribute();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAttribute> parseCDAttribute(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDAttributeContext prc  = parser.cDAttribute();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDAttribute astPV = (ASTCDAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAttribute> parse_StringCDAttribute(String s) throws IOException {
    return parseCDAttribute(new StringReader(s));
  }

  public Optional<ASTCDElement> parseCDElement(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDElementContext prc = parser.cDElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDElement> parseCDElement(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDElementContext prc  = parser.cDElement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDElement astPV = (ASTCDElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDElement> parse_StringCDElement(String s) throws IOException {
    return parseCDElement(new StringReader(s));
  }

  public Optional<ASTCDType> parseCDType(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDTypeContext prc = parser.cDType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDType> parseCDType(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDTypeContext prc  = parser.cDType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDType astPV = (ASTCDType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDType> parse_StringCDType(String s) throws IOException {
    return parseCDType(new StringReader(s));
  }

  public Optional<ASTCDMember> parseCDMember(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CDMemberContext prc = parser.cDMember();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMember> parseCDMember(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CDMemberContext prc  = parser.cDMember();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTCDMember astPV = (ASTCDMember) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDMember> parse_StringCDMember(String s) throws IOException {
    return parseCDMember(new StringReader(s));
  }

  public Optional<ASTLiteral> parseLiteral(
      String fileName)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.LiteralContext prc = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parseLiteral(
      Reader reader)
      throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.LiteralContext prc  = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor =      new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parse_StringLiteral(String s) throws IOException {
    return parseLiteral(new StringReader(s));
  }
  
  public Optional<ASTNameExpression> parseNameExpression(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.NameExpressionContext prc = parser.nameExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTNameExpression> parse_StringNameExpression(String source) throws IOException {
    return parseNameExpression(new StringReader(source));
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String source) throws IOException {
    return parseLiteralExpression(new StringReader(source));
  }
  
  public Optional<ASTArguments> parseArguments(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.ArgumentsContext prc = parser.arguments();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.ArgumentsContext prc = parser.arguments();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTArguments> parse_StringArguments(String source) throws IOException {
    return parseArguments(new StringReader(source));
  }
  
  public Optional<ASTExpression> parseExpression(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.ExpressionContext prc = parser.expression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.ExpressionContext prc = parser.expression();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTExpression> parse_StringExpression(String source) throws IOException {
    return parseExpression(new StringReader(source));
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String source) throws IOException {
    return parseMCQualifiedName(new StringReader(source));
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String source) throws IOException {
    return parseMCPackageDeclaration(new StringReader(source));
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String source) throws IOException {
    return parseMCImportStatement(new StringReader(source));
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String source) throws IOException {
    return parseMCPrimitiveType(new StringReader(source));
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String path) throws IOException {
    SymTabDefinitionAntlrParser parser = create(path);
    SymTabDefinitionAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken!=null && currentToken.getType()!=Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String source) throws IOException {
    return parseMCQualifiedType(new StringReader(source));
  }
  
  public java.util.Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return  parseMCReturnType(new StringReader(str));
  }
  
  public java.util.Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return  parseMCVoidType(new StringReader(str));
  }
  
  public java.util.Optional<ASTMCType> parseMCType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return  parseMCType(new StringReader(str));
  }
  
  public java.util.Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return  parseMCObjectType(new StringReader(str));
  }
  
  public java.util.Optional<ASTOOType> parseOOType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.OOTypeContext prc = parser.oOType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTOOType> parse_StringOOType(String str) throws IOException {
    return  parseOOType(new StringReader(str));
  }
  
  public java.util.Optional<ASTField> parseField(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTField> parseField(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.FieldContext prc = parser.field();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTField> parse_StringField(String str) throws IOException {
    return  parseField(new StringReader(str));
  }
  
  public java.util.Optional<ASTMethod> parseMethod(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.MethodContext prc = parser.method();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTMethod> parse_StringMethod(String str) throws IOException {
    return  parseMethod(new StringReader(str));
  }
  
  public java.util.Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return  parseDiagram(new StringReader(str));
  }
  
  public java.util.Optional<ASTType> parseType(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTType> parseType(Reader reader) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(reader);
  	SymTabDefinitionAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public java.util.Optional<ASTType> parse_StringType(String str) throws IOException {
    return  parseType(new StringReader(str));
  }
  
  public java.util.Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
  	SymTabDefinitionAntlrParser parser = create(fileName);
  	SymTabDefinitionAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // if not all tokens were consumed, it was no valid full model and there appear to be more tokens
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule TypeVar
   *
   *@return Optional of the AST
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule TypeVar
   *
   *@return Optional of the AST
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String source) throws IOException {
    return parseTypeVar(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule Variable
   *
   *@return Optional of the AST
   */
  public Optional<ASTVariable> parseVariable(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule Variable
   *
   *@return Optional of the AST
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule Variable
   *
   *@return Optional of the AST
   */
  public Optional<ASTVariable> parse_StringVariable(String source) throws IOException {
    return parseVariable(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule Function
   *
   *@return Optional of the AST
   */
  public Optional<ASTFunction> parseFunction(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule Function
   *
   *@return Optional of the AST
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule Function
   *
   *@return Optional of the AST
   */
  public Optional<ASTFunction> parse_StringFunction(String source) throws IOException {
    return parseFunction(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule MCStereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule MCStereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule MCStereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String source) throws IOException {
    return parseMCStereotype(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule Stereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule Stereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.StereotypeContext prc = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule Stereotype
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereotype> parse_StringStereotype(String source) throws IOException {
    return parseStereotype(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule StereoValue
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule StereoValue
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.StereoValueContext prc = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule StereoValue
   *
   *@return Optional of the AST
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String source) throws IOException {
    return parseStereoValue(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule NullLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule NullLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule NullLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String source) throws IOException {
    return parseNullLiteral(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule BooleanLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule BooleanLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule BooleanLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String source) throws IOException {
    return parseBooleanLiteral(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule CharLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This method parses a schema variable dummy for the starting rule CharLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {

    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * This method parses the source code in the handed in String
   * as a schema variable dummy for the starting rule CharLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String source) throws IOException {
    return parseCharLiteral(new StringReader(source));
  }



  /**
   * This method parses a schema variable dummy for the starting rule StringLiteral
   *
   *@return Optional of the AST
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {

    SymTabDefinitionAntlrParser parser = create(filename);
    SymTabDefinitionAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTStringLiteral  astPV = (ASTStringLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
  return parseStringLiteral(new StringReader(str));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTNatLiteral  astPV = (ASTNatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTNatLiteral  astPV = (ASTNatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
  return parseNatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedNatLiteral  astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedNatLiteral  astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
  return parseSignedNatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTBasicLongLiteral  astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTBasicLongLiteral  astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
  return parseBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedBasicLongLiteral  astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedBasicLongLiteral  astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
  return parseSignedBasicLongLiteral(new StringReader(str));
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTBasicFloatLiteral  astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTBasicFloatLiteral  astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
  return parseBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedBasicFloatLiteral  astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedBasicFloatLiteral  astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
  return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTBasicDoubleLiteral  astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTBasicDoubleLiteral  astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
  return parseBasicDoubleLiteral(new StringReader(str));
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedBasicDoubleLiteral  astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      this.setError(true);
    parser.setContext(prc);
    parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
    return Optional.empty();
    } else {
      SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
     ASTSignedBasicDoubleLiteral  astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
    }
  }

  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
  return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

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

public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDRightToLeftDirContext prc = parser.cDRightToLeftDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDRightToLeftDir astPV = (ASTCDRightToLeftDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDRightToLeftDir> parse_StringCDRightToLeftDir(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDRightToLeftDir(sr);
  }

public Optional<ASTCDBiDir> parseCDBiDir(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDBiDirContext prc = parser.cDBiDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDBiDirContext prc = parser.cDBiDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDBiDir astPV = (ASTCDBiDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDBiDir> parse_StringCDBiDir(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDBiDir(sr);
  }

public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDUnspecifiedDirContext prc = parser.cDUnspecifiedDir();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDUnspecifiedDir astPV = (ASTCDUnspecifiedDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDUnspecifiedDir> parse_StringCDUnspecifiedDir(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDUnspecifiedDir(sr);
  }

public Optional<ASTCDOrdered> parseCDOrdered(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDOrderedContext prc = parser.cDOrdered();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDOrdered> parseCDOrdered(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDOrderedContext prc = parser.cDOrdered();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDOrdered astPV = (ASTCDOrdered) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDOrdered> parse_StringCDOrdered(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDOrdered(sr);
  }

public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDAssocLeftSideContext prc = parser.cDAssocLeftSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocLeftSide astPV = (ASTCDAssocLeftSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocLeftSide> parse_StringCDAssocLeftSide(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDAssocLeftSide(sr);
  }

public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDAssocRightSideContext prc = parser.cDAssocRightSide();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocRightSide astPV = (ASTCDAssocRightSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDAssocRightSide> parse_StringCDAssocRightSide(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDAssocRightSide(sr);
  }

public Optional<ASTCDRole> parseCDRole(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDRoleContext prc = parser.cDRole();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDRole> parseCDRole(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDRoleContext prc = parser.cDRole();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDRole astPV = (ASTCDRole) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDRole> parse_StringCDRole(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDRole(sr);
  }

public Optional<ASTCDCardMult> parseCDCardMult(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDCardMultContext prc = parser.cDCardMult();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardMult> parseCDCardMult(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDCardMultContext prc = parser.cDCardMult();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardMult astPV = (ASTCDCardMult) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardMult> parse_StringCDCardMult(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDCardMult(sr);
  }

public Optional<ASTCDCardOne> parseCDCardOne(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    CDCardOneContext prc = parser.cDCardOne();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOne> parseCDCardOne(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    CDCardOneContext prc = parser.cDCardOne();
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType()!=Token.EOF) {
      // save the most recent context
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOne astPV = (ASTCDCardOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCDCardOne> parse_StringCDCardOne(String str) throws IOException {

    StringReader sr = new StringReader(str);
    return parseCDCardOne(sr);
  }
  
  /**
   * Parses a file as a cDCardAtLeastOne {@link ASTCDCardAtLeastOne} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardAtLeastOne}
   * @throws IOException
   */
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardAtLeastOneContext prc = parser
        .cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardAtLeastOne {@link ASTCDCardAtLeastOne} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardAtLeastOne}
   * @throws IOException
   */
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardAtLeastOneContext prc = parser
        .cDCardAtLeastOne();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardAtLeastOne astPV = (ASTCDCardAtLeastOne) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardAtLeastOne {@link ASTCDCardAtLeastOne} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardAtLeastOne}
   * @throws IOException
   */
  public Optional<ASTCDCardAtLeastOne> parse_StringCDCardAtLeastOne(String str)
    throws IOException {
    return parseCDCardAtLeastOne(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDCardOpt {@link ASTCDCardOpt} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardOpt}
   * @throws IOException
   */
  public Optional<ASTCDCardOpt> parseCDCardOpt(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardOptContext prc = parser
        .cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardOpt {@link ASTCDCardOpt} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardOpt}
   * @throws IOException
   */
  public Optional<ASTCDCardOpt> parseCDCardOpt(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardOptContext prc = parser
        .cDCardOpt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOpt astPV = (ASTCDCardOpt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardOpt {@link ASTCDCardOpt} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardOpt}
   * @throws IOException
   */
  public Optional<ASTCDCardOpt> parse_StringCDCardOpt(String str)
    throws IOException {
    return parseCDCardOpt(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDCardOther {@link ASTCDCardOther} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardOther}
   * @throws IOException
   */
  public Optional<ASTCDCardOther> parseCDCardOther(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardOtherContext prc = parser
        .cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardOther {@link ASTCDCardOther} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardOther}
   * @throws IOException
   */
  public Optional<ASTCDCardOther> parseCDCardOther(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardOtherContext prc = parser
        .cDCardOther();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardOther astPV = (ASTCDCardOther) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardOther {@link ASTCDCardOther} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardOther}
   * @throws IOException
   */
  public Optional<ASTCDCardOther> parse_StringCDCardOther(String str)
    throws IOException {
    return parseCDCardOther(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDQualifier {@link ASTCDQualifier} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDQualifier}
   * @throws IOException
   */
  public Optional<ASTCDQualifier> parseCDQualifier(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDQualifierContext prc = parser
        .cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDQualifier {@link ASTCDQualifier} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDQualifier}
   * @throws IOException
   */
  public Optional<ASTCDQualifier> parseCDQualifier(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDQualifierContext prc = parser
        .cDQualifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDQualifier astPV = (ASTCDQualifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDQualifier {@link ASTCDQualifier} .
   * 
   * @param str
   * @return Optional of {@link ASTCDQualifier}
   * @throws IOException
   */
  public Optional<ASTCDQualifier> parse_StringCDQualifier(String str)
    throws IOException {
    return parseCDQualifier(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDDirectComposition {@link ASTCDDirectComposition} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDDirectComposition}
   * @throws IOException
   */
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDDirectCompositionContext prc = parser
        .cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDDirectComposition {@link ASTCDDirectComposition} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDDirectComposition}
   * @throws IOException
   */
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDDirectCompositionContext prc = parser
        .cDDirectComposition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDDirectComposition astPV = (ASTCDDirectComposition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDDirectComposition {@link ASTCDDirectComposition} .
   * 
   * @param str
   * @return Optional of {@link ASTCDDirectComposition}
   * @throws IOException
   */
  public Optional<ASTCDDirectComposition> parse_StringCDDirectComposition(String str)
    throws IOException {
    return parseCDDirectComposition(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDAssocType {@link ASTCDAssocType} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDAssocType}
   * @throws IOException
   */
  public Optional<ASTCDAssocType> parseCDAssocType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDAssocTypeContext prc = parser
        .cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDAssocType {@link ASTCDAssocType} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDAssocType}
   * @throws IOException
   */
  public Optional<ASTCDAssocType> parseCDAssocType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDAssocTypeContext prc = parser
        .cDAssocType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocType astPV = (ASTCDAssocType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDAssocType {@link ASTCDAssocType} .
   * 
   * @param str
   * @return Optional of {@link ASTCDAssocType}
   * @throws IOException
   */
  public Optional<ASTCDAssocType> parse_StringCDAssocType(String str)
    throws IOException {
    return parseCDAssocType(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDAssocDir {@link ASTCDAssocDir} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDAssocDir}
   * @throws IOException
   */
  public Optional<ASTCDAssocDir> parseCDAssocDir(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDAssocDirContext prc = parser
        .cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDAssocDir {@link ASTCDAssocDir} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDAssocDir}
   * @throws IOException
   */
  public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDAssocDirContext prc = parser
        .cDAssocDir();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocDir astPV = (ASTCDAssocDir) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDAssocDir {@link ASTCDAssocDir} .
   * 
   * @param str
   * @return Optional of {@link ASTCDAssocDir}
   * @throws IOException
   */
  public Optional<ASTCDAssocDir> parse_StringCDAssocDir(String str)
    throws IOException {
    return parseCDAssocDir(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDAssocSide {@link ASTCDAssocSide} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDAssocSide}
   * @throws IOException
   */
  public Optional<ASTCDAssocSide> parseCDAssocSide(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDAssocSideContext prc = parser
        .cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDAssocSide {@link ASTCDAssocSide} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDAssocSide}
   * @throws IOException
   */
  public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDAssocSideContext prc = parser
        .cDAssocSide();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDAssocSide astPV = (ASTCDAssocSide) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDAssocSide {@link ASTCDAssocSide} .
   * 
   * @param str
   * @return Optional of {@link ASTCDAssocSide}
   * @throws IOException
   */
  public Optional<ASTCDAssocSide> parse_StringCDAssocSide(String str)
    throws IOException {
    return parseCDAssocSide(new StringReader(str));
  }
    
  /**
   * Parses a file as a cDCardinality {@link ASTCDCardinality} .
   * 
   * @param fileName
   * @return Optional of {@link ASTCDCardinality}
   * @throws IOException
   */
  public Optional<ASTCDCardinality> parseCDCardinality(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    
    SymTabDefinitionAntlrParser.CDCardinalityContext prc = parser
        .cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the content of a reader as a cDCardinality {@link ASTCDCardinality} .
   * 
   * @param reader
   * @return Optional of {@link ASTCDCardinality}
   * @throws IOException
   */
  public Optional<ASTCDCardinality> parseCDCardinality(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    
    SymTabDefinitionAntlrParser.CDCardinalityContext prc = parser
        .cDCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&
        currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCDCardinality astPV = (ASTCDCardinality) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a cDCardinality {@link ASTCDCardinality} .
   * 
   * @param str
   * @return Optional of {@link ASTCDCardinality}
   * @throws IOException
   */
  public Optional<ASTCDCardinality> parse_StringCDCardinality(String str)
    throws IOException {
    return parseCDCardinality(new StringReader(str));
  }
  
  /**
   * Parses the provided file to a ASTCardinality
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.CardinalityContext ctx = parser.cardinality();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTCardinality node = (ASTCardinality) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTCardinality
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.CardinalityContext ctx = parser.cardinality();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTCardinality node = (ASTCardinality) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTCardinality
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTCardinality> parse_StringCardinality(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseCardinality(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCListType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCListTypeContext ctx = parser.mCListType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCListType node = (ASTMCListType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCListType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCListTypeContext ctx = parser.mCListType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCListType node = (ASTMCListType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCListType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCListType> parse_StringMCListType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCListType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCOptionalType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCOptionalType node = (ASTMCOptionalType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCOptionalType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCOptionalType node = (ASTMCOptionalType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCOptionalType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCOptionalType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCMapType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCMapTypeContext ctx = parser.mCMapType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCMapType node = (ASTMCMapType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCMapType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCMapTypeContext ctx = parser.mCMapType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCMapType node = (ASTMCMapType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCMapType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCMapType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCSetType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCSetTypeContext ctx = parser.mCSetType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCSetType node = (ASTMCSetType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCSetType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCSetTypeContext ctx = parser.mCSetType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCSetType node = (ASTMCSetType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCSetType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCSetType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCBasicTypeArgument
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCBasicTypeArgument node = (ASTMCBasicTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCBasicTypeArgument
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCBasicTypeArgument node = (ASTMCBasicTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCBasicTypeArgument
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCBasicTypeArgument(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCPrimitiveTypeArgument
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveTypeArgument node = (ASTMCPrimitiveTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCPrimitiveTypeArgument
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx = parser.mCPrimitiveTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCPrimitiveTypeArgument node = (ASTMCPrimitiveTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCPrimitiveTypeArgument
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCPrimitiveTypeArgument(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCGenericType
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCGenericType node = (ASTMCGenericType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCGenericType
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCGenericTypeContext ctx = parser.mCGenericType();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCGenericType node = (ASTMCGenericType) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided String to a ASTMCGenericType
   *
   * @param input .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String input) throws IOException {
    Reader stringReader = new StringReader(input);
    return parseMCGenericType(stringReader);
  }
  
  /**
   * Parses the provided file to a ASTMCTypeArgument
   *
   * @param fileName .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCTypeArgument node = (ASTMCTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  /**
   * Parses the provided reader to a ASTMCTypeArgument
   *
   * @param reader .
   * @return AST node if no error occurred while parsing.
   * @throws IOException .
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCTypeArgumentContext ctx = parser.mCTypeArgument();// startrule
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          parser.getCurrentToken().getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    else {
      // create AST object
      SymTabDefinitionASTBuildVisitor v = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
          (CommonTokenStream) parser.getTokenStream());
      ASTMCTypeArgument node = (ASTMCTypeArgument) ctx.accept(v);
      v.addFinalComments(node, ctx);
      
      return Optional.of(node);
    }
  }

  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str)
          throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }

  public Optional<ASTShiftExpression> parseShiftExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.ShiftExpressionContext ctx = parser.shiftExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression ast = (ASTShiftExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String str)
          throws IOException {
    return parseShiftExpression(new StringReader(str));
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.BinaryExpressionContext ctx = parser.binaryExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression ast = (ASTBinaryExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String str)
          throws IOException {
    return parseBinaryExpression(new StringReader(str));
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.PlusPrefixExpressionContext ctx = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression ast = (ASTPlusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str)
          throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.MinusPrefixExpressionContext ctx = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression ast = (ASTMinusPrefixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str)
          throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.BooleanNotExpressionContext ctx = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression ast = (ASTBooleanNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str)
          throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.LogicalNotExpressionContext ctx = parser.logicalNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression ast = (ASTLogicalNotExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str)
          throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.BracketExpressionContext ctx = parser.bracketExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression ast = (ASTBracketExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str)
          throws IOException {
    return parseBracketExpression(new StringReader(str));
  }

  public Optional<ASTInfixExpression> parseInfixExpression(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(reader);
    // use the rule name
    SymTabDefinitionAntlrParser.InfixExpressionContext ctx = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression ast = (ASTInfixExpression) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str)
          throws IOException {
    return parseInfixExpression(new StringReader(str));
  }

  public Optional<ASTCDThrowsDeclaration> parseCDThrowsDeclaration(String filename)
          throws IOException {
    SymTabDefinitionAntlrParser parser = create(filename);
    // use the rule name
    SymTabDefinitionAntlrParser.CDThrowsDeclarationContext ctx = parser.cDThrowsDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Let the parser create and raise a sensible error.
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + tok.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }

    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(),
            (CommonTokenStream) parser.getTokenStream());
    ASTCDThrowsDeclaration ast = (ASTCDThrowsDeclaration) ctx.accept(buildVisitor);

    buildVisitor.addFinalComments(ast, ctx);

    return Optional.of(ast);
  }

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

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV  = (ASTMCMultipleGenericType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(String str) throws IOException {
    return parseMCMultipleGenericType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCInnerType> parseMCInnerType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCInnerType> parseMCInnerType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV  = (ASTMCInnerType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCInnerType> parse_StringMCInnerType(String str) throws IOException {
    return parseMCInnerType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV  = (ASTMCBasicGenericType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    return parseMCBasicGenericType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV  = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionParTypes astPV  = (ASTMCFunctionParTypes) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionParTypes> parse_StringMCFunctionParTypes(String str) throws IOException {
    return parseMCFunctionParTypes(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV = (ASTMCFunctionType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCFunctionType astPV  = (ASTMCFunctionType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCFunctionType> parse_StringMCFunctionType(String str) throws IOException {
    return parseMCFunctionType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV = (ASTMCTupleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCTupleType> parseMCTupleType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCTupleType astPV  = (ASTMCTupleType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCTupleType> parse_StringMCTupleType(String str) throws IOException {
    return parseMCTupleType(new StringReader(str));
  }

  /**
   * Parses a file and returns the corresponding AST.
   *
   * @param fileName path to the model that should be parsed
   * @return AST which corresponds to the file
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(
                String fileName
      ) throws IOException {
    SymTabDefinitionAntlrParser parser = create(fileName);
    SymTabDefinitionAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV = (ASTMCBracketType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a Reader and returns the corresponding AST.
   *
   * @param reader source from which to read the model that should be parsed.
   * @return AST which corresponds to the read model
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBracketType> parseMCBracketType(
      Reader reader

  ) throws IOException {
    
    SymTabDefinitionAntlrParser parser = create(reader);
    SymTabDefinitionAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check that we have matched all the tokens in the input up to EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Now decide how to report the issue
      parser.setContext(prc);
      parser.notifyErrorListeners(
          // The error is at the current token
          parser.getCurrentToken(),
          "mismatched input"
          + " '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    SymTabDefinitionASTBuildVisitor buildVisitor = new SymTabDefinitionASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBracketType astPV  = (ASTMCBracketType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String and returns the corresponding AST.
   *
   * @param str string of the model that should be parsed
   * @return AST which corresponds to the string
   * @throws IOException when using Streams, File etc.
   */
  public Optional<ASTMCBracketType> parse_StringMCBracketType(String str) throws IOException {
    return parseMCBracketType(new StringReader(str));
  }

  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
