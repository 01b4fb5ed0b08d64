package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tf.odrules.ODRulesMill;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTAssignmentBuilder;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTCardinalityBuilder;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTFoldingSetBuilder;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODAttributeBuilder;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODDefinitionBuilder;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODInnerLinkBuilder;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODLinkBuilder;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODObjectBuilder;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlockBuilder;
import de.melbero.tf.odrules._ast.ASTODRuleBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.umlstereotype._ast.ASTStereotype;

/**
 * Builds the AST for the ODRules parser from the ANTLR parse tree.
 */
@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor
      implements ODRulesAntlrParserVisitor<Object> {
  
  public int depth;
  
  public boolean continueOnPartialTree = false;
  
  public ODRulesASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }
  
  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }
  
  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public ASTNode visitGtgt(ODRulesAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitLiteral(ODRulesAntlrParser.LiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr Literal");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  protected String convertName(Token t) {
    return t.getText();
  }
  
  @Override
  public String visitName__mc_plus_keywords(ODRulesAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  
  @Override
  public String visitName__mc_incl_nokeywords(ODRulesAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  
  protected String convertNEWLINE(Token t) {
    return t.getText();
  }
  
  protected String convertWS(Token t) {
    return t.getText();
  }
  
  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }
  
  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }
  
  protected String convertDigits(Token t) {
    return t.getText();
  }
  
  protected String convertDigit(Token t) {
    return t.getText();
  }
  
  protected String convertChar(Token t) {
    return t.getText();
  }
  
  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }
  
  protected String convertString(Token t) {
    return t.getText();
  }
  
  protected String convertStringCharacters(Token t) {
    return t.getText();
  }
  
  protected String convertStringCharacter(Token t) {
    return t.getText();
  }
  
  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }
  
  protected String convertOctalEscape(Token t) {
    return t.getText();
  }
  
  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }
  
  protected String convertZeroToThree(Token t) {
    return t.getText();
  }
  
  protected String convertHexDigit(Token t) {
    return t.getText();
  }
  
  protected String convertOctalDigit(Token t) {
    return t.getText();
  }
  
  @Override
  public ASTNode visitNullLiteral(ODRulesAntlrParser.NullLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = ODRulesMill.nullLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    Token tmp0 = ctx.tmp0;
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBooleanLiteral(ODRulesAntlrParser.BooleanLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = ODRulesMill.booleanLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null ||ctx.tmp1 != null) {
        if (ctx.tmp0 != null) {
          _builder.setSource(3);
        }
        else if (ctx.tmp1 != null) {
          _builder.setSource(1);
        }
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCharLiteral(ODRulesAntlrParser.CharLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = ODRulesMill.charLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
          _builder.setSource(convertChar(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitStringLiteral(ODRulesAntlrParser.StringLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = ODRulesMill.stringLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
          _builder.setSource(convertString(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitNatLiteral(ODRulesAntlrParser.NatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = ODRulesMill.natLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
          _builder.setDigits(convertDigits(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedNatLiteral(ODRulesAntlrParser.SignedNatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = ODRulesMill.signedNatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
              _builder.setNegative(true);
          }
          _builder.setDigits(convertDigits(ctx.tmp1));
}
    else if (ctx.tmp2 != null) {
          _builder.setDigits(convertDigits(ctx.tmp2));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBasicLongLiteral(ODRulesAntlrParser.BasicLongLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = ODRulesMill.basicLongLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&(ctx.tmp1_key0 != null||ctx.tmp1_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp0));
          if (ctx.tmp1_key0 == null) {
              Token tmp1_key1 = ctx.tmp1_key1;
          }
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedBasicLongLiteral(ODRulesAntlrParser.SignedBasicLongLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = ODRulesMill.signedBasicLongLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&(ctx.tmp2_key0 != null||ctx.tmp2_key1 != null)) {
          _builder.setNegative(true);
          _builder.setDigits(convertDigits(ctx.tmp1));
          if (ctx.tmp2_key0 == null) {
              Token tmp2_key1 = ctx.tmp2_key1;
          }
}
    else if (ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 == null) {
              Token tmp4_key1 = ctx.tmp4_key1;
          }
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBasicFloatLiteral(ODRulesAntlrParser.BasicFloatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = ODRulesMill.basicFloatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&(ctx.tmp3_key0 != null||ctx.tmp3_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
          if (ctx.tmp3_key0 == null) {
              Token tmp3_key1 = ctx.tmp3_key1;
          }
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedBasicFloatLiteral(ODRulesAntlrParser.SignedBasicFloatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = ODRulesMill.signedBasicFloatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 == null) {
              Token tmp4_key1 = ctx.tmp4_key1;
          }
}
    else if (ctx.tmp5 != null&&ctx.tmp6 != null&&ctx.tmp7 != null&&(ctx.tmp8_key0 != null||ctx.tmp8_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp5));
          _builder.setPost(convertDigits(ctx.tmp7));
          if (ctx.tmp8_key0 == null) {
              Token tmp8_key1 = ctx.tmp8_key1;
          }
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBasicDoubleLiteral(ODRulesAntlrParser.BasicDoubleLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = ODRulesMill.basicDoubleLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(ODRulesAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = ODRulesMill.signedBasicDoubleLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
}
    else if (ctx.tmp4 != null&&ctx.tmp5 != null&&ctx.tmp6 != null) {
          _builder.setPre(convertDigits(ctx.tmp4));
          _builder.setPost(convertDigits(ctx.tmp6));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitSignedLiteral(ODRulesAntlrParser.SignedLiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitNumericLiteral(ODRulesAntlrParser.NumericLiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitSignedNumericLiteral(ODRulesAntlrParser.SignedNumericLiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitNameExpression(ODRulesAntlrParser.NameExpressionContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = ODRulesMill.nameExpressionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLiteralExpression(ODRulesAntlrParser.LiteralExpressionContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = ODRulesMill.literalExpressionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArguments(ODRulesAntlrParser.ArgumentsContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = ODRulesMill.argumentsBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp4 != null&&ctx.tmp1 != null) {
          _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null&&!ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
          }
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  
  /**
   * Builds the AST node for whichever expression alternative the parser matched.
   */
  @Override
  public ASTNode visitExpression(ODRulesAntlrParser.ExpressionContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Expression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),
        ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null &&
      ctx.tmp5 != null) {
      final ASTPrimaryGenericInvocationExpressionBuilder _builder = ODRulesMill.primaryGenericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        
          if (ctx.tmp1 != null) {
            _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
            }
          }
          _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      final ASTClassExpressionBuilder _builder = ODRulesMill.classExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        
          _builder.setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp9 != null) {
      final ASTNameExpressionBuilder _builder = ODRulesMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp9 != null) {
        
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp9));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp10 != null) {
      final ASTLiteralExpressionBuilder _builder = ODRulesMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp10 != null) {
        
          _builder.setLiteral((ASTLiteral) ctx.tmp10.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp11 != null) {
      final ASTPrimarySuperExpressionBuilder _builder = ODRulesMill.primarySuperExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp11 != null) {
        
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp12 != null) {
      final ASTPrimaryThisExpressionBuilder _builder = ODRulesMill.primaryThisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp12 != null) {
        
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
      final ASTBracketExpressionBuilder _builder = ODRulesMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null) {
      final ASTFieldAccessExpressionBuilder _builder = ODRulesMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp18));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) {
      final ASTThisExpressionBuilder _builder = ODRulesMill.thisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null && ctx.tmp25 != null) {
      final ASTSuperExpressionBuilder _builder = ODRulesMill.superExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null && ctx.tmp25 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp22.accept(this));
          _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp25.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
      final ASTGenericInvocationExpressionBuilder _builder = ODRulesMill.genericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp26.accept(this));
          _builder.setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) ctx.tmp28.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      final ASTArrayAccessExpressionBuilder _builder = ODRulesMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
          _builder.setIndexExpression((ASTExpression) ctx.tmp31.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp33 != null && ctx.tmp34 != null) {
      final ASTCallExpressionBuilder _builder = ODRulesMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp33 != null && ctx.tmp34 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
          _builder.setArguments((ASTArguments) ctx.tmp34.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp35 != null && ctx.tmp36 != null) {
      final ASTCreatorExpressionBuilder _builder = ODRulesMill.creatorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp35 != null && ctx.tmp36 != null) {
        
          _builder.setCreator((ASTCreator) ctx.tmp36.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp37 != null && ctx.tmp38 != null) {
      final ASTIncSuffixExpressionBuilder _builder = ODRulesMill.incSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp37 != null && ctx.tmp38 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp37.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp39 != null && ctx.tmp40 != null) {
      final ASTDecSuffixExpressionBuilder _builder = ODRulesMill.decSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp39 != null && ctx.tmp40 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp39.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp41 != null && ctx.tmp42 != null) {
      final ASTIncPrefixExpressionBuilder _builder = ODRulesMill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp41 != null && ctx.tmp42 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp42.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp43 != null && ctx.tmp44 != null) {
      final ASTDecPrefixExpressionBuilder _builder = ODRulesMill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp43 != null && ctx.tmp44 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp44.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp45 != null && ctx.tmp46 != null) {
      final ASTPlusPrefixExpressionBuilder _builder = ODRulesMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp45 != null && ctx.tmp46 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp46.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp47 != null && ctx.tmp48 != null) {
      final ASTMinusPrefixExpressionBuilder _builder = ODRulesMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp47 != null && ctx.tmp48 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp48.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp49 != null && ctx.tmp50 != null) {
      final ASTBooleanNotExpressionBuilder _builder = ODRulesMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp49 != null && ctx.tmp50 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp50.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null &&
      ctx.tmp54 != null) {
      final ASTTypeCastExpressionBuilder _builder = ODRulesMill.typeCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
        
          _builder.setMCType((ASTMCType) ctx.tmp52.accept(this));
          _builder.setExpression((ASTExpression) ctx.tmp54.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp55 != null && ctx.tmp56 != null) {
      final ASTLogicalNotExpressionBuilder _builder = ODRulesMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp55 != null && ctx.tmp56 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp56.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
      final ASTMultExpressionBuilder _builder = ODRulesMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
          _builder.setOperator(ctx.tmp58.getText());
          _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
      final ASTDivideExpressionBuilder _builder = ODRulesMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
          _builder.setOperator(ctx.tmp61.getText());
          _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
      final ASTModuloExpressionBuilder _builder = ODRulesMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
          _builder.setOperator(ctx.tmp64.getText());
          _builder.setRight((ASTExpression) ctx.tmp65.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
      final ASTPlusExpressionBuilder _builder = ODRulesMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
          _builder.setOperator(ctx.tmp67.getText());
          _builder.setRight((ASTExpression) ctx.tmp68.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
      final ASTMinusExpressionBuilder _builder = ODRulesMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
          _builder.setOperator(ctx.tmp70.getText());
          _builder.setRight((ASTExpression) ctx.tmp71.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp72 != null && ctx.tmp73 != null && ctx.tmp74 != null) {
      final ASTLessEqualExpressionBuilder _builder = ODRulesMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp72 != null && ctx.tmp73 != null && ctx.tmp74 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
          _builder.setOperator(ctx.tmp73.getText());
          _builder.setRight((ASTExpression) ctx.tmp74.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
      final ASTGreaterEqualExpressionBuilder _builder = ODRulesMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
          _builder.setOperator(ctx.tmp76.getText());
          _builder.setRight((ASTExpression) ctx.tmp77.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
      final ASTLessThanExpressionBuilder _builder = ODRulesMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
          _builder.setOperator(ctx.tmp79.getText());
          _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
      final ASTGreaterThanExpressionBuilder _builder = ODRulesMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
          _builder.setOperator(ctx.tmp82.getText());
          _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp84 != null && ctx.tmp85 != null && ctx.tmp86 != null) {
      final ASTInstanceofExpressionBuilder _builder = ODRulesMill.instanceofExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp84 != null && ctx.tmp85 != null && ctx.tmp86 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp84.accept(this));
          _builder.setMCType((ASTMCType) ctx.tmp86.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp87 != null && ctx.tmp88 != null && ctx.tmp89 != null) {
      final ASTInstanceofPatternExpressionBuilder _builder = ODRulesMill.instanceofPatternExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp87 != null && ctx.tmp88 != null && ctx.tmp89 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp87.accept(this));
          _builder.setPattern((ASTPattern) ctx.tmp89.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp90 != null && ctx.tmp91 != null && ctx.tmp92 != null) {
      final ASTEqualsExpressionBuilder _builder = ODRulesMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp90 != null && ctx.tmp91 != null && ctx.tmp92 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
          _builder.setOperator(ctx.tmp91.getText());
          _builder.setRight((ASTExpression) ctx.tmp92.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
      final ASTNotEqualsExpressionBuilder _builder = ODRulesMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp93.accept(this));
          _builder.setOperator(ctx.tmp94.getText());
          _builder.setRight((ASTExpression) ctx.tmp95.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp96 != null && ctx.tmp97 != null && ctx.tmp98 != null) {
      final ASTBooleanAndOpExpressionBuilder _builder = ODRulesMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp96 != null && ctx.tmp97 != null && ctx.tmp98 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp96.accept(this));
          _builder.setOperator(ctx.tmp97.getText());
          _builder.setRight((ASTExpression) ctx.tmp98.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp99 != null && ctx.tmp100 != null && ctx.tmp101 != null) {
      final ASTBooleanOrOpExpressionBuilder _builder = ODRulesMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp99 != null && ctx.tmp100 != null && ctx.tmp101 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp99.accept(this));
          _builder.setOperator(ctx.tmp100.getText());
          _builder.setRight((ASTExpression) ctx.tmp101.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp102 != null && ctx.tmp103 != null && ctx.tmp104 != null &&
      ctx.tmp105 != null && ctx.tmp106 != null) {
      final ASTConditionalExpressionBuilder _builder = ODRulesMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp102 != null && ctx.tmp103 != null && ctx.tmp104 != null && ctx.tmp105 != null &&
        ctx.tmp106 != null) {
        
          _builder.setCondition((ASTExpression) ctx.tmp102.accept(this));
          _builder.setTrueExpression((ASTExpression) ctx.tmp104.accept(this));
          _builder.setFalseExpression((ASTExpression) ctx.tmp106.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp107 != null && (ctx.tmp108 != null || ctx.tmp109 != null ||
      ctx.tmp110 != null || ctx.tmp111 != null || ctx.tmp112 != null || ctx.tmp113 != null
      || ctx.tmp114 != null || ctx.tmp115 != null || ctx.tmp116 != null || ctx.tmp117 != null
      || ctx.tmp118 != null || ctx.tmp119 != null) && ctx.tmp120 != null) {
      final ASTAssignmentExpressionBuilder _builder = ODRulesMill.assignmentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp107 != null && (ctx.tmp108 != null || ctx.tmp109 != null || ctx.tmp110 != null
      || ctx.tmp111 != null || ctx.tmp112 != null || ctx.tmp113 != null || ctx.tmp114 != null
      || ctx.tmp115 != null || ctx.tmp116 != null || ctx.tmp117 != null || ctx.tmp118 != null
      || ctx.tmp119 != null) && ctx.tmp120 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp107.accept(this));
          if (ctx.tmp108 != null) {
            _builder.setOperator(2);
          }
          else if (ctx.tmp109 != null) {
            _builder.setOperator(9);
          }
          else if (ctx.tmp110 != null) {
            _builder.setOperator(6);
          }
          else if (ctx.tmp111 != null) {
            _builder.setOperator(12);
          }
          else if (ctx.tmp112 != null) {
            _builder.setOperator(11);
          }
          else if (ctx.tmp113 != null) {
            _builder.setOperator(1);
          }
          else if (ctx.tmp114 != null) {
            _builder.setOperator(8);
          }
          else if (ctx.tmp115 != null) {
            _builder.setOperator(10);
          }
          else if (ctx.tmp116 != null) {
            _builder.setOperator(3);
          }
          else if (ctx.tmp117 != null) {
            _builder.setOperator(4);
          }
          else if (ctx.tmp118 != null) {
            _builder.setOperator(5);
          }
          else if (ctx.tmp119 != null) {
            _builder.setOperator(7);
          }
          _builder.setRight((ASTExpression) ctx.tmp120.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp121 != null && ctx.tmp122 != null && ctx.tmp123 != null) {
      final ASTLambdaExpressionBuilder _builder = ODRulesMill.lambdaExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp121 != null && ctx.tmp122 != null && ctx.tmp123 != null) {
        
          _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp121.accept(this));
          _builder.setLambdaBody((ASTLambdaBody) ctx.tmp123.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else {
      if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }


/**
 * Collects the first stereo value and any further values.
 */
@Override
public ASTNode visitStereotype(de.melbero.tf.odrules._parser.ODRulesAntlrParser.StereotypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTStereotypeBuilder _builder = ODRulesMill.stereotypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
    if (ctx.tmp1 != null) {
      _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));
    }
    if (ctx.tmp2 != null) {
      if (!ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addValues(e.accept(this)));
      }
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Sets the name and, if present, the optional expression.
 */
@Override
public ASTNode visitStereoValue(de.melbero.tf.odrules._parser.ODRulesAntlrParser.StereoValueContext ctx) {
  Strings.repeat("| ", depth++);
  ASTStereoValueBuilder _builder = ODRulesMill.stereoValueBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

protected String convertNum_Int(Token t) {
  return t.getText();
}

protected String convertNum_Long(Token t) {
  return t.getText();
}

protected String convertDecimalIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertHexIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertOctalIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertBinaryIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertIntegerTypeSuffix(Token t) {
  return t.getText();
}

protected String convertDecimalNumeral(Token t) {
  return t.getText();
}

protected String convertNonZeroDigit(Token t) {
  return t.getText();
}

protected String convertDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertUnderscores(Token t) {
  return t.getText();
}

protected String convertHexNumeral(Token t) {
  return t.getText();
}

protected String convertHexDigits(Token t) {
  return t.getText();
}

protected String convertHexDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertOctalNumeral(Token t) {
  return t.getText();
}

protected String convertOctalDigits(Token t) {
  return t.getText();
}

protected String convertOctalDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertBinaryNumeral(Token t) {
  return t.getText();
}

protected String convertBinaryDigits(Token t) {
  return t.getText();
}

protected String convertBinaryDigit(Token t) {
  return t.getText();
}

protected String convertBinaryDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertNum_Float(Token t) {
  return t.getText();
}

protected String convertNum_Double(Token t) {
  return t.getText();
}

protected String convertDecimalDoublePointLiteral(Token t) {
  return t.getText();
}

protected String convertDecimalFloatingPointLiteral(Token t) {
  return t.getText();
}

protected String convertExponentPart(Token t) {
  return t.getText();
}

protected String convertExponentIndicator(Token t) {
  return t.getText();
}

protected String convertSignedInteger(Token t) {
  return t.getText();
}

protected String convertSign(Token t) {
  return t.getText();
}

protected String convertFloatTypeSuffix(Token t) {
  return t.getText();
}

protected String convertDoubleTypeSuffix(Token t) {
  return t.getText();
}

protected String convertHexadecimalDoublePointLiteral(Token t) {
  return t.getText();
}

protected String convertHexadecimalFloatingPointLiteral(Token t) {
  return t.getText();
}

protected String convertHexSignificand(Token t) {
  return t.getText();
}

protected String convertBinaryExponent(Token t) {
  return t.getText();
}

protected String convertBinaryExponentIndicator(Token t) {
  return t.getText();
}

/**
 * Source is the text of the Num_Int token.
 */
@Override
public ASTNode visitIntLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.IntLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTIntLiteralBuilder _builder = ODRulesMill.intLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Int(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Source is the text of the Num_Long token.
 */
@Override
public ASTNode visitLongLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.LongLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTLongLiteralBuilder _builder = ODRulesMill.longLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Long(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Source is the text of the Num_Float token.
 */
@Override
public ASTNode visitFloatLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.FloatLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTFloatLiteralBuilder _builder = ODRulesMill.floatLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Float(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Source is the text of the Num_Double token.
 */
@Override
public ASTNode visitDoubleLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.DoubleLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTDoubleLiteralBuilder _builder = ODRulesMill.doubleLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Double(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Collects the first name part and any further parts.
 */
@Override
public ASTNode visitMCQualifiedName(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCQualifiedNameContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCQualifiedNameBuilder _builder = ODRulesMill.mCQualifiedNameBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    if (ctx.tmp0 != null) {
      _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    if (ctx.tmp1 != null) {
      if (!ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
      }
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}


@Override
public ASTNode visitMCPackageDeclaration(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCPackageDeclarationContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCPackageDeclarationBuilder _builder = ODRulesMill.mCPackageDeclarationBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
    _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Sets star when the optional wildcard tokens are present.
 */
@Override
public ASTNode visitMCImportStatement(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCImportStatementContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCImportStatementBuilder _builder = ODRulesMill.mCImportStatementBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
    if (ctx.tmp1 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }
    if (ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setStar(true);
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * The matched keyword token decides the primitive's constant.
 */
@Override
public ASTNode visitMCPrimitiveType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCPrimitiveTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCPrimitiveTypeBuilder _builder = ODRulesMill.mCPrimitiveTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
    if (ctx.tmp0 != null) {
      _builder.setPrimitive(1);
    }
    else if (ctx.tmp1 != null) {
      _builder.setPrimitive(2);
    }
    else if (ctx.tmp2 != null) {
      _builder.setPrimitive(8);
    }
    else if (ctx.tmp3 != null) {
      _builder.setPrimitive(6);
    }
    else if (ctx.tmp4 != null) {
      _builder.setPrimitive(7);
    }
    else if (ctx.tmp5 != null) {
      _builder.setPrimitive(3);
    }
    else if (ctx.tmp6 != null) {
      _builder.setPrimitive(5);
    }
    else if (ctx.tmp7 != null) {
      _builder.setPrimitive(4);
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * MCQualifiedType = MCQualifiedName;
 */
@Override
public ASTNode visitMCQualifiedType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCQualifiedTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCQualifiedTypeBuilder _builder = ODRulesMill.mCQualifiedTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * MCReturnType = MCVoidType | MCType;
 */
@Override
public ASTNode visitMCReturnType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCReturnTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCReturnTypeBuilder _builder = ODRulesMill.mCReturnTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
  }
  else if (ctx.tmp1 != null) {
    _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

@Override
public ASTNode visitMCVoidType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCVoidTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCVoidTypeBuilder _builder = ODRulesMill.mCVoidTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // the token carries no value for the node
  Token t = ctx.tmp0;
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Returns the node of whichever alternative was parsed.
 */
@Override
public ASTNode visitMCType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCTypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr MCType");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp2 != null) {
    ASTNode n = (ASTNode)ctx.tmp2.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitMCObjectType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCObjectTypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr MCObjectType");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitDiagram(de.melbero.tf.odrules._parser.ODRulesAntlrParser.DiagramContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Diagram");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  depth--;
  return null;
}

@Override
public ASTNode visitType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.TypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Type");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitTypeVar(de.melbero.tf.odrules._parser.ODRulesAntlrParser.TypeVarContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr TypeVar");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitVariable(de.melbero.tf.odrules._parser.ODRulesAntlrParser.VariableContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Variable");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitFunction(de.melbero.tf.odrules._parser.ODRulesAntlrParser.FunctionContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Function");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitMCStereotype(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCStereotypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr MCStereotype");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  depth--;
  return null;
}


/**
 * LambdaParameter = MCType? Name__mc_incl_nokeywords;
 */
@Override
public ASTNode visitLambdaParameter(de.melbero.tf.odrules._parser.ODRulesAntlrParser.LambdaParameterContext ctx) {
  Strings.repeat("| ", depth++);
  ASTLambdaParameterBuilder _builder = ODRulesMill.lambdaParameterBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp1 != null) {
    if (ctx.tmp0 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
    }
    _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

  @Override
  public ASTNode visitLambdaParameters(ODRulesAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParametersBuilder _builder = ODRulesMill.lambdaParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
    } else if(ctx.tmp1 != null && ctx.tmp5 != null){
      _builder.setParenthesis(ctx.tmp1.getText());
      if(ctx.tmp2 != null){
        _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));
        if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()){
          ctx.tmp4.forEach(e -> _builder.addLambdaParameter(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpressionBody(ODRulesAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBodyBuilder _builder = ODRulesMill.lambdaExpressionBodyBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpression(ODRulesAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBuilder _builder = ODRulesMill.lambdaExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null){
      _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp0.accept(this));
      _builder.setLambdaBody((ASTLambdaBody) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaBody(ODRulesAntlrParser.LambdaBodyContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr LambdaBody");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCListType(ODRulesAntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = ODRulesMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCOptionalType(ODRulesAntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = ODRulesMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCMapType(ODRulesAntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = ODRulesMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null){
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCSetType(ODRulesAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = ODRulesMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBasicTypeArgument(ODRulesAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = ODRulesMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(ODRulesAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = ODRulesMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCGenericType(ODRulesAntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCGenericType");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp4 != null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp5 != null){
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCTypeArgument(ODRulesAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCTypeArgument");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCBasicGenericType(ODRulesAntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _builder = ODRulesMill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null){
      if(ctx.tmp0 != null){
        _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
        if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()){
          ctx.tmp2.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
        }
      }
      if(ctx.tmp4 != null){
        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
        if(ctx.tmp5 != null && !ctx.tmp6.isEmpty()){
          ctx.tmp6.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCustomTypeArgument(ODRulesAntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _builder = ODRulesMill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTypeParameters(ODRulesAntlrParser.TypeParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParametersBuilder _builder = ODRulesMill.typeParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null){
      _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()){
        ctx.tmp3.forEach(e -> _builder.addTypeParameter(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTypeParameter(ODRulesAntlrParser.TypeParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParameterBuilder _builder = ODRulesMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null){
        _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
        if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()){
          ctx.tmp4.forEach(e -> _builder.addMCType(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBlockStatement(ODRulesAntlrParser.MCBlockStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCBlockStatement");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCStatement(ODRulesAntlrParser.MCStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCStatement");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp4 != null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp5 != null){
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp6 != null){
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp7 != null){
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp8 != null){
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp9 != null){
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCModifier(ODRulesAntlrParser.MCModifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCModifier");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitReturnStatement(ODRulesAntlrParser.ReturnStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTReturnStatementBuilder _builder = ODRulesMill.returnStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitOOType(ODRulesAntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr OOType");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitField(ODRulesAntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr Field");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }

    @Override
    public ASTNode visitMethod(ODRulesAntlrParser.MethodContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Method");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            final ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitLocalVariableDeclarationStatement(ODRulesAntlrParser.LocalVariableDeclarationStatementContext ctx){
        Strings.repeat("| ", depth++);
        ASTLocalVariableDeclarationStatementBuilder _builder = ODRulesMill.localVariableDeclarationStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.subRuleVar0 != null) {
            final ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
            subruleast.addAll_PreComments(_builder.get_PreCommentList());
            subruleast.addAll_PostComments(_builder.get_PostCommentList());
            return subruleast;
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setLocalVariableDeclaration(((ASTLocalVariableDeclaration) ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLocalVariableDeclaration(ODRulesAntlrParser.LocalVariableDeclarationContext ctx){
        Strings.repeat("| ", depth++);
        ASTLocalVariableDeclarationBuilder _builder = ODRulesMill.localVariableDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp1 != null && ctx.tmp2 != null) {
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
            }
            _builder.setMCType(((ASTMCType) ctx.tmp1.accept(this)));
            if (ctx.tmp2 != null) {
                _builder.addVariableDeclarator(((ASTVariableDeclarator) ctx.tmp2.accept(this)));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                    ctx.tmp4.forEach(e -> _builder.addVariableDeclarator((ASTVariableDeclarator) e.accept(this)));
                }
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitVariableDeclarator(ODRulesAntlrParser.VariableDeclaratorContext ctx){
        Strings.repeat("| ", depth++);
        ASTVariableDeclaratorBuilder _builder = ODRulesMill.variableDeclaratorBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setDeclarator(((ASTDeclarator) ctx.tmp0.accept(this)));
            if (ctx.tmp1 != null && ctx.tmp2 != null) {
                _builder.setVariableInit(((ASTVariableInit) ctx.tmp2.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDeclaratorId(ODRulesAntlrParser.DeclaratorIdContext ctx){
        Strings.repeat("| ", depth++);
        ASTDeclaratorIdBuilder _builder = ODRulesMill.declaratorIdBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSimpleInit(ODRulesAntlrParser.SimpleInitContext ctx){
        Strings.repeat("| ", depth++);
        ASTSimpleInitBuilder _builder = ODRulesMill.simpleInitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setExpression(((ASTExpression) ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDeclarator(ODRulesAntlrParser.DeclaratorContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Declarator");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            final ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            final ASTNode n = (ASTNode)ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitVariableInit(ODRulesAntlrParser.VariableInitContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr VariableInit");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            final ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            final ASTNode n = (ASTNode)ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitArrayDeclaratorId(ODRulesAntlrParser.ArrayDeclaratorIdContext ctx){
        Strings.repeat("| ", depth++);
        ASTArrayDeclaratorIdBuilder _builder = ODRulesMill.arrayDeclaratorIdBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            if (ctx.tmp1 != null && ctx.tmp2 != null) {
                ctx.tmp1.forEach(e -> _builder.addDim(e.getText()));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitArrayInit(ODRulesAntlrParser.ArrayInitContext ctx){
        Strings.repeat("| ", depth++);
        ASTArrayInitBuilder _builder = ODRulesMill.arrayInitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp5 != null) {
            if (ctx.tmp1 != null) {
                _builder.addVariableInit(((ASTVariableInit) ctx.tmp1.accept(this)));
                if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e -> _builder.addVariableInit((ASTVariableInit) e.accept(this)));
                }
            }
            Token tmp4 = ctx.tmp4;
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCJavaBlock(ODRulesAntlrParser.MCJavaBlockContext ctx){
        Strings.repeat("| ", depth++);
        ASTMCJavaBlockBuilder _builder = ODRulesMill.mCJavaBlockBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp2 != null) {
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierPrivate(ODRulesAntlrParser.ModifierPrivateContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierPrivateBuilder _builder = ODRulesMill.modifierPrivateBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setPrivate(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierProtected(ODRulesAntlrParser.ModifierProtectedContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierProtectedBuilder _builder = ODRulesMill.modifierProtectedBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setProtected(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierPublic(ODRulesAntlrParser.ModifierPublicContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierPublicBuilder _builder = ODRulesMill.modifierPublicBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setPublic(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierStatic(ODRulesAntlrParser.ModifierStaticContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierStaticBuilder _builder = ODRulesMill.modifierStaticBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setStatic(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierTransient(ODRulesAntlrParser.ModifierTransientContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierTransientBuilder _builder = ODRulesMill.modifierTransientBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setTransient(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierFinal(ODRulesAntlrParser.ModifierFinalContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierFinalBuilder _builder = ODRulesMill.modifierFinalBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setFinal(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierAbstract(ODRulesAntlrParser.ModifierAbstractContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierAbstractBuilder _builder = ODRulesMill.modifierAbstractBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setAbstract(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierNative(ODRulesAntlrParser.ModifierNativeContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierNativeBuilder _builder = ODRulesMill.modifierNativeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setNative(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierThreadsafe(ODRulesAntlrParser.ModifierThreadsafeContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierThreadsafeBuilder _builder = ODRulesMill.modifierThreadsafeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setThreadsafe(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierSynchronized(ODRulesAntlrParser.ModifierSynchronizedContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierSynchronizedBuilder _builder = ODRulesMill.modifierSynchronizedBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setSynchronized(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierConst(ODRulesAntlrParser.ModifierConstContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierConstBuilder _builder = ODRulesMill.modifierConstBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setConst(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierVolatile(ODRulesAntlrParser.ModifierVolatileContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierVolatileBuilder _builder = ODRulesMill.modifierVolatileBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setVolatile(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierStrictFp(ODRulesAntlrParser.ModifierStrictFpContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierStrictFpBuilder _builder = ODRulesMill.modifierStrictFpBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setStrictfp(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierDefault(ODRulesAntlrParser.ModifierDefaultContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierDefaultBuilder _builder = ODRulesMill.modifierDefaultBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setModifier_default(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIfStatement(ODRulesAntlrParser.IfStatementContext ctx){
        Strings.repeat("| ", depth++);
        ASTIfStatementBuilder _builder = ODRulesMill.ifStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setCondition(((ASTExpression) ctx.tmp2.accept(this)));
            _builder.setThenStatement(((ASTMCStatement) ctx.tmp4.accept(this)));
            if (ctx.tmp5 != null && ctx.tmp6 != null) {
                _builder.setElseStatement(((ASTMCStatement) ctx.tmp6.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitForStatement(ODRulesAntlrParser.ForStatementContext ctx){
        Strings.repeat("| ", depth++);
        ASTForStatementBuilder _builder = ODRulesMill.forStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setForControl(((ASTForControl) ctx.tmp2.accept(this)));
            _builder.setMCStatement(((ASTMCStatement) ctx.tmp4.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitCommonForControl(ODRulesAntlrParser.CommonForControlContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCommonForControlBuilder _builder = ODRulesMill.commonForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setForInit((ASTForInit) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addExpression(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInit(ODRulesAntlrParser.ForInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForInitBuilder _builder = ODRulesMill.forInitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setForInitByExpressions((ASTForInitByExpressions) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInitByExpressions(ODRulesAntlrParser.ForInitByExpressionsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForInitByExpressionsBuilder _builder = ODRulesMill.forInitByExpressionsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addExpression(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnhancedForControl(ODRulesAntlrParser.EnhancedForControlContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnhancedForControlBuilder _builder = ODRulesMill.enhancedForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameter(ODRulesAntlrParser.FormalParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFormalParameterBuilder _builder = ODRulesMill.formalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      if (!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));
      }
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setDeclarator((ASTDeclarator) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitWhileStatement(ODRulesAntlrParser.WhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTWhileStatementBuilder _builder = ODRulesMill.whileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDoWhileStatement(ODRulesAntlrParser.DoWhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDoWhileStatementBuilder _builder = ODRulesMill.doWhileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setMCStatement((ASTMCStatement) ctx.tmp1.accept(this));
      _builder.setCondition((ASTExpression) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchStatement(ODRulesAntlrParser.SwitchStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSwitchStatementBuilder _builder = ODRulesMill.switchStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup(e.accept(this)));
      }
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEmptyStatement(ODRulesAntlrParser.EmptyStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEmptyStatementBuilder _builder = ODRulesMill.emptyStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token token = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExpressionStatement(ODRulesAntlrParser.ExpressionStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExpressionStatementBuilder _builder = ODRulesMill.expressionStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchBlockStatementGroup(ODRulesAntlrParser.SwitchBlockStatementGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSwitchBlockStatementGroupBuilder _builder = ODRulesMill.switchBlockStatementGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (!ctx.tmp0.isEmpty() && !ctx.tmp1.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement(e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstantExpressionSwitchLabel(ODRulesAntlrParser.ConstantExpressionSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstantExpressionSwitchLabelBuilder _builder = ODRulesMill.constantExpressionSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setConstant((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumConstantSwitchLabel(ODRulesAntlrParser.EnumConstantSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumConstantSwitchLabelBuilder _builder = ODRulesMill.enumConstantSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setEnumConstant(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultSwitchLabel(ODRulesAntlrParser.DefaultSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultSwitchLabelBuilder _builder = ODRulesMill.defaultSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      Token token = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBreakStatement(ODRulesAntlrParser.BreakStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBreakStatementBuilder _builder = ODRulesMill.breakStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      Token token = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitJavaModifier(ODRulesAntlrParser.JavaModifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr JavaModifier");
      System.err.println(prefix + ctx.start.getInputStream()
              .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitForControl(ODRulesAntlrParser.ForControlContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ForControl");
      System.err.println(prefix + ctx.start.getInputStream()
              .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitSwitchLabel(ODRulesAntlrParser.SwitchLabelContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SwitchLabel");
      System.err.println(prefix + ctx.start.getInputStream()
              .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitTypeCastExpression(ODRulesAntlrParser.TypeCastExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = ODRulesMill.typeCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCreatorExpression(ODRulesAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = ODRulesMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassCreator(ODRulesAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = ODRulesMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayCreator(ODRulesAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = ODRulesMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  
  @Override
  public de.melbero.ast.ASTNode visitArrayDimensionByExpression(ODRulesAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.arrayDimensionByExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && !ctx.tmp1.isEmpty()  && ctx.tmp2 != null ) {
        if (ctx.tmp0 != null  && !ctx.tmp1.isEmpty()  && ctx.tmp2 != null ) {
          ctx.tmp1.forEach(e -> {
            _builder.addExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) e.accept(this));
          });
        }
        
        if (ctx.tmp3 != null  && ctx.tmp4 != null ) {
          ctx.tmp3.forEach(e -> {
            _builder.addDim(  e.getText());
          })  ;
        }
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitCreator(ODRulesAntlrParser.CreatorContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
      System.err.println(prefix + ctx.start.getInputStream().getText(
      new org.antlr.v4.runtime.misc.Interval(
      ctx.start.getStartIndex(),
      ctx.stop.getStopIndex())));
    }
    
    de.melbero.ast.ASTNode n;
    
    if (ctx.tmp0 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    
    
    
    if (!continueOnPartialTree) {
    
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    
    }
    return null;
  }
  
  @Override
  public de.melbero.ast.ASTNode visitArrayDimensionSpecifier(ODRulesAntlrParser.ArrayDimensionSpecifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
      System.err.println(prefix + ctx.start.getInputStream().getText(
      new org.antlr.v4.runtime.misc.Interval(
      ctx.start.getStartIndex(),
      ctx.stop.getStopIndex())));
    }
    
    de.melbero.ast.ASTNode n;
    
    if (ctx.tmp0 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    
    
    
    if (!continueOnPartialTree) {
    
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    
    }
    return null;
  }
  
  @Override
  public de.melbero.ast.ASTNode visitMCWildcardTypeArgument(ODRulesAntlrParser.MCWildcardTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder _builder = de.melbero.tf.odrules.ODRulesMill.mCWildcardTypeArgumentBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null ) {
        // either an upper bound or a lower bound is given
        if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
          if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
            _builder.setUpperBound(  (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
          }
        } else if (ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp3 != null  && ctx.tmp4 != null ) {
          _builder.setLowerBound(  (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp4.accept(this));
        }
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitMCMultipleGenericType(ODRulesAntlrParser.MCMultipleGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder _builder = de.melbero.tf.odrules.ODRulesMill.mCMultipleGenericTypeBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
        
        _builder.setMCBasicGenericType(  (de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) ctx.tmp0.accept(this));
        
        if (ctx.tmp2 != null ) {
          _builder.addMCInnerType(ctx.tmp2 != null ? (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) ctx.tmp2.accept(this) : null);
          
          if (ctx.tmp3 != null  && !ctx.tmp4.isEmpty() ) {
            ctx.tmp4.forEach(e -> {
              _builder.addMCInnerType(  (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) e.accept(this));
            });
          }
          
        }
        
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitMCInnerType(ODRulesAntlrParser.MCInnerTypeContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder _builder = de.melbero.tf.odrules.ODRulesMill.mCInnerTypeBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null ) {
        
        _builder.setName(  visitName__mc_incl_nokeywords(ctx.tmp0));
        
        if (ctx.tmp1 != null  && ctx.tmp2 != null  && ctx.tmp5 != null ) {
          _builder.addMCTypeArgument(ctx.tmp2 != null ? (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this) : null);
          
          if (ctx.tmp3 != null  && !ctx.tmp4.isEmpty() ) {
            ctx.tmp4.forEach(e -> {
              _builder.addMCTypeArgument(  (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) e.accept(this));
            });
          }
          
        }
        
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitPlusPrefixExpression(ODRulesAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.plusPrefixExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitMinusPrefixExpression(ODRulesAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.minusPrefixExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBooleanNotExpression(ODRulesAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.booleanNotExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitLogicalNotExpression(ODRulesAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.logicalNotExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBracketExpression(ODRulesAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.bracketExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitInfixExpression(ODRulesAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
      System.err.println(prefix + ctx.start.getInputStream().getText(
      new org.antlr.v4.runtime.misc.Interval(
      ctx.start.getStartIndex(),
      ctx.stop.getStopIndex())));
    }
    
    
    
    de.melbero.ast.ASTNode n;
    
    if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.multExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
          
          _builder.setOperator(  ctx.tmp1.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp5 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.divideExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp5 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
          
          _builder.setOperator(  ctx.tmp4.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp6 != null  && ctx.tmp7 != null  && ctx.tmp8 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.moduloExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp6 != null  && ctx.tmp7 != null  && ctx.tmp8 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
          
          _builder.setOperator(  ctx.tmp7.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.plusExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this));
          
          _builder.setOperator(  ctx.tmp10.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp11.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.minusExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp12.accept(this));
          
          _builder.setOperator(  ctx.tmp13.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp14.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp15 != null  && ctx.tmp16 != null  && ctx.tmp17 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.lessEqualExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp15 != null  && ctx.tmp16 != null  && ctx.tmp17 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp15.accept(this));
          
          _builder.setOperator(  ctx.tmp16.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp17.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp18 != null  && ctx.tmp19 != null  && ctx.tmp20 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.greaterEqualExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp18 != null  && ctx.tmp19 != null  && ctx.tmp20 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp18.accept(this));
          
          _builder.setOperator(  ctx.tmp19.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp20.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp21 != null  && ctx.tmp22 != null  && ctx.tmp23 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.lessThanExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp21 != null  && ctx.tmp22 != null  && ctx.tmp23 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp21.accept(this));
          
          _builder.setOperator(  ctx.tmp22.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp23.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp24 != null  && ctx.tmp25 != null  && ctx.tmp26 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.greaterThanExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp24 != null  && ctx.tmp25 != null  && ctx.tmp26 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp24.accept(this));
          
          _builder.setOperator(  ctx.tmp25.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp26.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp27 != null  && ctx.tmp28 != null  && ctx.tmp29 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.equalsExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp27 != null  && ctx.tmp28 != null  && ctx.tmp29 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp27.accept(this));
          
          _builder.setOperator(  ctx.tmp28.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp29.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.notEqualsExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp30.accept(this));
          
          _builder.setOperator(  ctx.tmp31.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp32.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.booleanAndOpExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp33.accept(this));
          
          _builder.setOperator(  ctx.tmp34.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp35.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.booleanOrOpExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp36.accept(this));
          
          _builder.setOperator(  ctx.tmp37.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp38.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    
    
    if (!continueOnPartialTree) {
    
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    
    }
    return null;
  }

  @Override
  public ASTNode visitPrimaryThisExpression(ODRulesAntlrParser.PrimaryThisExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTPrimaryThisExpressionBuilder _builder = ODRulesMill.primaryThisExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPrimarySuperExpression(ODRulesAntlrParser.PrimarySuperExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTPrimarySuperExpressionBuilder _builder = ODRulesMill.primarySuperExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassExpression(ODRulesAntlrParser.ClassExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTClassExpressionBuilder _builder = ODRulesMill.classExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null && 
      ctx.tmp2!=null) {

      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp0.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPrimaryGenericInvocationExpression(ODRulesAntlrParser.PrimaryGenericInvocationExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTPrimaryGenericInvocationExpressionBuilder _builder = ODRulesMill.primaryGenericInvocationExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null && 
      ctx.tmp4!=null && ctx.tmp5!=null) {

      if (ctx.tmp1!=null) {

        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
        if (ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {


          ctx.tmp3.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));

        }
      }
      _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitGenericInvocationSuffix(ODRulesAntlrParser.GenericInvocationSuffixContext ctx) {
    Strings.repeat("| ",depth++);
    ASTGenericInvocationSuffixBuilder _builder = ODRulesMill.genericInvocationSuffixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null
    ) {

      _builder.setSuper(true);
      _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp1.accept(this));

    }
    else if (ctx.tmp2!=null && ctx.tmp3!=null
              ) {

      _builder.setThis(true);
      _builder.setArguments((ASTArguments) ctx.tmp3.accept(this));

    }
    else if (ctx.tmp4!=null && ctx.tmp5!=null
      ) {

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));

      _builder.setArguments((ASTArguments) ctx.tmp5.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSuperSuffix(ODRulesAntlrParser.SuperSuffixContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSuperSuffixBuilder _builder = ODRulesMill.superSuffixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
    ) {

      _builder.setArguments((ASTArguments) ctx.tmp0.accept(this));

    }
    else if (ctx.tmp1!=null && 
      ctx.tmp7!=null) {

      if (ctx.tmp2!=null && ctx.tmp3!=null && 
        ctx.tmp6!=null &&         ctx.tmp3!=null) {

        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp3.accept(this));
        if (ctx.tmp4!=null && !ctx.tmp5.isEmpty()) {


          ctx.tmp5.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));

        }
      }

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));

      if (ctx.tmp8!=null) {

        _builder.setArguments((ASTArguments) ctx.tmp8.accept(this));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypePattern(ODRulesAntlrParser.TypePatternContext ctx) {
    Strings.repeat("| ",depth++);
    ASTTypePatternBuilder _builder = ODRulesMill.typePatternBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
    ) {

      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPattern(ODRulesAntlrParser.PatternContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println( prefix + "Visit expr Pattern");
      System.err.println(prefix +  ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }

    ASTNode n;
    if (ctx.tmp0!=null
    ) {

      n = (ASTNode) ctx.tmp0.accept(this);

    }
    else if (continueOnPartialTree){
      n = null;
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }

    depth--;
    return n;
  }

  @Override
  public ASTNode visitIncPrefixExpression(ODRulesAntlrParser.IncPrefixExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTIncPrefixExpressionBuilder _builder = ODRulesMill.incPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDecPrefixExpression(ODRulesAntlrParser.DecPrefixExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTDecPrefixExpressionBuilder _builder = ODRulesMill.decPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMethodDeclaration(ODRulesAntlrParser.MethodDeclarationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTMethodDeclarationBuilder _builder = ODRulesMill.methodDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if ((ctx.tmp2!=null && ctx.tmp3!=null && 
      ctx.tmp4!=null && ctx.tmp9!=null || ctx.tmp10!=null)) {

      if (!ctx.tmp0.isEmpty()) {


        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));

      }
      if (ctx.tmp1!=null) {

        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));

      }

      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));

      _builder.setFormalParameters((ASTFormalParameters) ctx.tmp4.accept(this));

      if (ctx.tmp5!=null && ctx.tmp6!=null) {

        ctx.tmp5.forEach(e -> _builder.addDim(e.getText()));

      }
      if (ctx.tmp7!=null && ctx.tmp8!=null) {

        _builder.setThrows((ASTThrows) ctx.tmp8.accept(this));

      }
      Token tmp10;
      if (ctx.tmp9!=null) {

        _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp9.accept(this));

      }
      else {
      tmp10 = ctx.tmp10;

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstructorDeclaration(ODRulesAntlrParser.ConstructorDeclarationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTConstructorDeclarationBuilder _builder = ODRulesMill.constructorDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp2!=null && ctx.tmp3!=null && 
      ctx.tmp6!=null) {

      if (!ctx.tmp0.isEmpty()) {


        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));

      }
      if (ctx.tmp1!=null) {

        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));

      }

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));

      _builder.setFormalParameters((ASTFormalParameters) ctx.tmp3.accept(this));

      if (ctx.tmp4!=null && ctx.tmp5!=null) {

        _builder.setThrows((ASTThrows) ctx.tmp5.accept(this));

      }

      _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp6.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstDeclaration(ODRulesAntlrParser.ConstDeclarationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTConstDeclarationBuilder _builder = ODRulesMill.constDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitR__throws(ODRulesAntlrParser.R__throwsContext ctx) {
    Strings.repeat("| ",depth++);
    ASTThrowsBuilder _builder = ODRulesMill.throwsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
        && ctx.tmp0!=null) {

      _builder.addMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
      if (ctx.tmp1!=null && !ctx.tmp2.isEmpty()) {


        ctx.tmp2.forEach(e -> _builder.addMCQualifiedName(e.accept(this)));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLastFormalParameter(ODRulesAntlrParser.LastFormalParameterContext ctx) {
    Strings.repeat("| ",depth++);
    ASTLastFormalParameterBuilder _builder = ODRulesMill.lastFormalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp1!=null && ctx.tmp2!=null && 
      ctx.tmp3!=null) {

      if (!ctx.tmp0.isEmpty()) {


        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));

      }

      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));

      _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp3.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameterListing(ODRulesAntlrParser.FormalParameterListingContext ctx) {
    Strings.repeat("| ",depth++);
    ASTFormalParameterListingBuilder _builder = ODRulesMill.formalParameterListingBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
    ) {

      if (ctx.tmp0!=null) {

        _builder.addFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
        if (ctx.tmp1!=null && !ctx.tmp2.isEmpty()) {


          ctx.tmp2.forEach(e -> _builder.addFormalParameter(e.accept(this)));

        }
      }
      if (ctx.tmp3!=null && ctx.tmp4!=null) {

        _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp4.accept(this));

      }
    }
    else if (ctx.tmp5!=null
            ) {

      _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp5.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameters(ODRulesAntlrParser.FormalParametersContext ctx) {
    Strings.repeat("| ",depth++);
    ASTFormalParametersBuilder _builder = ODRulesMill.formalParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp2!=null
            && ctx.tmp1!=null) {

      _builder.setFormalParameterListing((ASTFormalParameterListing) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnnotation(ODRulesAntlrParser.AnnotationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTAnnotationBuilder _builder = ODRulesMill.annotationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setAnnotationName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2!=null && ctx.tmp4!=null
        && ctx.tmp3!=null) {

        _builder.setAnnotationArguments((ASTAnnotationArguments) ctx.tmp3.accept(this));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnnotationPairArguments(ODRulesAntlrParser.AnnotationPairArgumentsContext ctx) {
    Strings.repeat("| ",depth++);
    ASTAnnotationPairArgumentsBuilder _builder = ODRulesMill.annotationPairArgumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
        && ctx.tmp0!=null) {

      _builder.addElementValuePair((ASTElementValuePair) ctx.tmp0.accept(this));
      if (ctx.tmp1!=null && !ctx.tmp2.isEmpty()) {


        ctx.tmp2.forEach(e -> _builder.addElementValuePair(e.accept(this)));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitElementValueOrExpr(ODRulesAntlrParser.ElementValueOrExprContext ctx) {
    Strings.repeat("| ",depth++);
    ASTElementValueOrExprBuilder _builder = ODRulesMill.elementValueOrExprBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null) {

      _builder.setElementValue((ASTElementValue) ctx.tmp0.accept(this));

    }
    else if (ctx.tmp1!=null) {

      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitElementValuePair(ODRulesAntlrParser.ElementValuePairContext ctx) {
    Strings.repeat("| ",depth++);
    ASTElementValuePairBuilder _builder = ODRulesMill.elementValuePairBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null && 
      ctx.tmp2!=null) {

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));

      _builder.setElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp2.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  /* ***** Visitor rules ***** */
  
  /* ************* Rules of ODRulesParser ******************* */
  
  @Override
  public ASTNode visitElementValueArrayInitializer(ODRulesAntlrParser.ElementValueArrayInitializerContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTElementValueArrayInitializerBuilder _builder = ODRulesMill.elementValueArrayInitializerBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp5 != null) {
      // rule building
      if (ctx.tmp1 != null) {
        
        _builder.addElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp1.accept(this));
        // rule building
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          // iterate over a list
          ctx.tmp3.forEach(e -> _builder.addElementValueOrExpr((ASTElementValueOrExpr) e.accept(this)));
        }
      }
      Token tmp4 = ctx.tmp4;
      
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitArrayDimensionByInitializer(ODRulesAntlrParser.ArrayDimensionByInitializerContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTArrayDimensionByInitializerBuilder _builder = ODRulesMill.arrayDimensionByInitializerBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // rule building
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        // iterate over a list
        ctx.tmp0.forEach(e -> _builder.addDim(e.getText()));
      }
      
      _builder.setArrayInit((ASTArrayInit) ctx.tmp2.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitClassBodyDeclaration(ODRulesAntlrParser.ClassBodyDeclarationContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr ClassBodyDeclaration");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitInterfaceBodyDeclaration(ODRulesAntlrParser.InterfaceBodyDeclarationContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr InterfaceBodyDeclaration");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitJavaMethod(ODRulesAntlrParser.JavaMethodContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr JavaMethod");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ; return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitAnnotationArguments(ODRulesAntlrParser.AnnotationArgumentsContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr AnnotationArguments");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitElementValue(ODRulesAntlrParser.ElementValueContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr ElementValue");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  /* ************* Rules of ODRulesParser ******************* */
  
  @Override
  public ASTNode visitODRule(ODRulesAntlrParser.ODRuleContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODRuleBuilder _builder = ODRulesMill.oDRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp6 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      // rule building
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
        
        _builder.addPackage(visitName__mc_plus_keywords(ctx.tmp1));
        // rule building
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          // iterate over a list
          ctx.tmp3.forEach(e -> _builder.addPackage(visitName__mc_plus_keywords(e)));
        }
      }
      if (!ctx.tmp5.isEmpty()) {
        // iterate over a list
        ctx.tmp5.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      // rule building
      if (ctx.tmp7 != null) {
        
        _builder.addGrammarPackage(visitName__mc_plus_keywords(ctx.tmp7));
        // rule building
        if (ctx.tmp8 != null && !ctx.tmp9.isEmpty()) {
          // iterate over a list
          ctx.tmp9.forEach(e -> _builder.addGrammarPackage(visitName__mc_plus_keywords(e)));
        }
      }
      Token tmp10 = ctx.tmp10;
      _builder.setGrammarName(visitName__mc_incl_nokeywords(ctx.tmp11));
      _builder.setLhs((ASTODDefinition) ctx.tmp14.accept(this));
      // rule building
      if (ctx.tmp15 != null && ctx.tmp16 != null) {
        _builder.setRhs((ASTODDefinition) ctx.tmp16.accept(this));
      }
      // rule building
      if (ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp20 != null && !ctx.tmp19.isEmpty()) {
        // iterate over a list
        ctx.tmp19.forEach(e -> _builder.addFoldingSet((ASTFoldingSet) e.accept(this)));
      }
      // rule building
      if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        _builder.setConstraint((ASTExpression) ctx.tmp23.accept(this));
      }
      // rule building
      if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp28 != null && !ctx.tmp27.isEmpty()) {
        // iterate over a list
        ctx.tmp27.forEach(e -> _builder.addAssignment((ASTAssignment) e.accept(this)));
      }
      // rule building
      if (ctx.tmp29 != null && ctx.tmp30 != null) {
        _builder.setDoBlock((ASTMCJavaBlock) ctx.tmp30.accept(this));
      }
      // rule building
      if (ctx.tmp31 != null && ctx.tmp32 != null) {
        _builder.setUndoBlock((ASTMCJavaBlock) ctx.tmp32.accept(this));
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODRuleBlock(ODRulesAntlrParser.ODRuleBlockContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODRuleBlockBuilder _builder = ODRulesMill.oDRuleBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
      _builder.setODRule((ASTODRule) ctx.tmp1.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitFoldingSet(ODRulesAntlrParser.FoldingSetContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTFoldingSetBuilder _builder = ODRulesMill.foldingSetBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && !ctx.tmp3.isEmpty() && ctx.tmp4 != null) {
      // rule building
      if (ctx.tmp1 != null) {
        
        _builder.addObjectNames(visitName__mc_incl_nokeywords(ctx.tmp1));
        // rule building
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          // iterate over a list
          ctx.tmp3.forEach(e -> _builder.addObjectNames(visitName__mc_incl_nokeywords(e)));
        }
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitAssignment(ODRulesAntlrParser.AssignmentContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTAssignmentBuilder _builder = ODRulesMill.assignmentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setLhs(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setRhs((ASTExpression) ctx.tmp2.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODDefinition(ODRulesAntlrParser.ODDefinitionContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODDefinitionBuilder _builder = ODRulesMill.oDDefinitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null || ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
      } else {
        Token tmp1 = ctx.tmp1;
        
      }
      
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      // iterate over a list
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addODObject((ASTODObject) e.accept(this)));
      }
      // iterate over a list
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addODLink((ASTODLink) e.accept(this)));
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODAttribute(ODRulesAntlrParser.ODAttributeContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODAttributeBuilder _builder = ODRulesMill.oDAttributeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp7 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      _builder.setAttributeCardinality((ASTCardinality) ctx.tmp2.accept(this));
      // rule building
      if ((ctx.tmp3 != null && ctx.tmp4 != null) || ctx.tmp6 != null) {
        if (ctx.tmp4 != null) {
          
          _builder.setSingleValue((ASTExpression) ctx.tmp4.accept(this));
          // rule building
          if (ctx.tmp5 != null) {
            _builder.setValueOptional(true);
          }
          
        }
        else if (ctx.tmp6 != null) {
          
          _builder.setList((ASTArrayInit) ctx.tmp6.accept(this));
        }
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODObject(ODRulesAntlrParser.ODObjectContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODObjectBuilder _builder = ODRulesMill.oDObjectBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp1 != null || ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp9 != null || ctx.tmp10 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      // rule building
      if (ctx.tmp1 != null) {
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
        // rule building
        if (ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setType((ASTMCType) ctx.tmp3.accept(this));
        }
      }
      else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        
        _builder.setType((ASTMCType) ctx.tmp5.accept(this));
      }
      // rule building
      if (ctx.tmp6 != null && ctx.tmp9 != null) {
        // rule building
        if (ctx.tmp6 != null && ctx.tmp9 != null) {
          // iterate over a list
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addAttributes((ASTODAttribute) e.accept(this)));
          }
          // iterate over a list
          if (!ctx.tmp8.isEmpty()) {
            ctx.tmp8.forEach(e -> _builder.addInnerLinks((ASTODInnerLink) e.accept(this)));
          }
        }
      }
      else {
        Token tmp10 = ctx.tmp10;
        
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODLink(ODRulesAntlrParser.ODLinkContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODLinkBuilder _builder = ODRulesMill.oDLinkBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp10 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp18 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      // rule building
      if (ctx.tmp1 == null && ctx.tmp2 != null) {
        _builder.setLink(true);
      }
      // rule building
      if (ctx.tmp3 != null) {
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      // rule building
      if (ctx.tmp4 != null) {
        
        _builder.addLeftReferenceName((ASTMCQualifiedName) ctx.tmp4.accept(this));
        // rule building
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          // iterate over a list
          ctx.tmp6.forEach(e -> _builder.addLeftReferenceName((ASTMCQualifiedName) e.accept(this)));
        }
      }
      // rule building
      if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
        
        _builder.setLeftRole(visitName__mc_incl_nokeywords(ctx.tmp8));
      }
      // rule building
      if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
        
        _builder.setRightRole(visitName__mc_incl_nokeywords(ctx.tmp12));
      }
      _builder.setAttributeCardinality((ASTCardinality) ctx.tmp14.accept(this));
      // rule building
      if (ctx.tmp15 != null) {
        
        _builder.addRightReferenceName((ASTMCQualifiedName) ctx.tmp15.accept(this));
        // rule building
        if (ctx.tmp16 != null && !ctx.tmp17.isEmpty()) {
          // iterate over a list
          ctx.tmp17.forEach(e -> _builder.addRightReferenceName((ASTMCQualifiedName) e.accept(this)));
        }
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitCardinality(ODRulesAntlrParser.CardinalityContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTCardinalityBuilder _builder = ODRulesMill.cardinalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null) {
      
      _builder.setMany(true);
    }
    else if (ctx.tmp1 != null) {
      
      _builder.setOne(true);
    }
    else if (ctx.tmp2 != null) {
      
      _builder.setOneToMany(true);
    }
    else if (ctx.tmp3 != null) {
      
      _builder.setOptional(true);
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODInnerLink(ODRulesAntlrParser.ODInnerLinkContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODInnerLinkBuilder _builder = ODRulesMill.oDInnerLinkBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp2 != null) {
      // rule building
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        
        _builder.setLinkName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      
      _builder.setODObject((ASTODObject) ctx.tmp2.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
}
