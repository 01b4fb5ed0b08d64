package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._ast.AntlrLiterals;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

  protected Optional<ASTConceptAntlr> optAntlrASTConceptAntlr;

  public ASTConceptAntlr getOptAntlrASTConceptAntlr() {
    if (isPresentOptAntlrASTConceptAntlr()) {
      return optAntlrASTConceptAntlr.get();
    }
    Log.error("0xA7003x25077 get for OptAntlrASTConceptAntlr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTConceptAntlr() {
    return optAntlrASTConceptAntlr.isPresent();
  }

  public void setOptAntlrASTConceptAntlr(ASTConceptAntlr optAntlrASTConceptAntlr) {
    this.optAntlrASTConceptAntlr = Optional.ofNullable(optAntlrASTConceptAntlr);
  }

  public void setOptAntlrASTConceptAntlrAbsent() {
    this.optAntlrASTConceptAntlr = Optional.empty();
  }

  protected Optional<ASTAntlrParserAction> optAntlrASTAntlrParserAction;

  public ASTAntlrParserAction getOptAntlrASTAntlrParserAction() {
    if (isPresentOptAntlrASTAntlrParserAction()) {
      return optAntlrASTAntlrParserAction.get();
    }
    Log.error("0xA7003x30819 get for OptAntlrASTAntlrParserAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTAntlrParserAction() {
    return optAntlrASTAntlrParserAction.isPresent();
  }

  public void setOptAntlrASTAntlrParserAction(ASTAntlrParserAction optAntlrASTAntlrParserAction) {
    this.optAntlrASTAntlrParserAction = Optional.ofNullable(optAntlrASTAntlrParserAction);
  }

  public void setOptAntlrASTAntlrParserActionAbsent() {
    this.optAntlrASTAntlrParserAction = Optional.empty();
  }

  protected Optional<ASTAntlrLexerAction> optAntlrASTAntlrLexerAction;

  public ASTAntlrLexerAction getOptAntlrASTAntlrLexerAction() {
    if (isPresentOptAntlrASTAntlrLexerAction()) {
      return optAntlrASTAntlrLexerAction.get();
    }
    Log.error("0xA7003x66165 get for OptAntlrASTAntlrLexerAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTAntlrLexerAction() {
    return optAntlrASTAntlrLexerAction.isPresent();
  }

  public void setOptAntlrASTAntlrLexerAction(ASTAntlrLexerAction optAntlrASTAntlrLexerAction) {
    this.optAntlrASTAntlrLexerAction = Optional.ofNullable(optAntlrASTAntlrLexerAction);
  }

  public void setOptAntlrASTAntlrLexerActionAbsent() {
    this.optAntlrASTAntlrLexerAction = Optional.empty();
  }

  protected Optional<ASTJavaCodeExt> optAntlrASTJavaCodeExt;

  public ASTJavaCodeExt getOptAntlrASTJavaCodeExt() {
    if (isPresentOptAntlrASTJavaCodeExt()) {
      return optAntlrASTJavaCodeExt.get();
    }
    Log.error("0xA7003x28989 get for OptAntlrASTJavaCodeExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTJavaCodeExt() {
    return optAntlrASTJavaCodeExt.isPresent();
  }

  public void setOptAntlrASTJavaCodeExt(ASTJavaCodeExt optAntlrASTJavaCodeExt) {
    this.optAntlrASTJavaCodeExt = Optional.ofNullable(optAntlrASTJavaCodeExt);
  }

  public void setOptAntlrASTJavaCodeExtAbsent() {
    this.optAntlrASTJavaCodeExt = Optional.empty();
  }

  protected Optional<AntlrLiterals> optAntlrAntlrLiterals;

  public AntlrLiterals getOptAntlrAntlrLiterals() {
    if (isPresentOptAntlrAntlrLiterals()) {
      return optAntlrAntlrLiterals.get();
    }
    Log.error("0xA7003x93515 get for OptAntlrAntlrLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrAntlrLiterals() {
    return optAntlrAntlrLiterals.isPresent();
  }

  public void setOptAntlrAntlrLiterals(AntlrLiterals optAntlrAntlrLiterals) {
    this.optAntlrAntlrLiterals = Optional.ofNullable(optAntlrAntlrLiterals);
  }

  public void setOptAntlrAntlrLiteralsAbsent() {
    this.optAntlrAntlrLiterals = Optional.empty();
  }

  protected Optional<ASTAntlrNode> optAntlrASTAntlrNode;

  public ASTAntlrNode getOptAntlrASTAntlrNode() {
    if (isPresentOptAntlrASTAntlrNode()) {
      return optAntlrASTAntlrNode.get();
    }
    Log.error("0xA7003x14755 get for OptAntlrASTAntlrNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTAntlrNode() {
    return optAntlrASTAntlrNode.isPresent();
  }

  public void setOptAntlrASTAntlrNode(ASTAntlrNode optAntlrASTAntlrNode) {
    this.optAntlrASTAntlrNode = Optional.ofNullable(optAntlrASTAntlrNode);
  }

  public void setOptAntlrASTAntlrNodeAbsent() {
    this.optAntlrASTAntlrNode = Optional.empty();
  }

  protected Optional<IAntlrScope> optAntlrIAntlrScope;

  public IAntlrScope getOptAntlrIAntlrScope() {
    if (isPresentOptAntlrIAntlrScope()) {
      return optAntlrIAntlrScope.get();
    }
    Log.error("0xA7003x34625 get for OptAntlrIAntlrScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrIAntlrScope() {
    return optAntlrIAntlrScope.isPresent();
  }

  public void setOptAntlrIAntlrScope(IAntlrScope optAntlrIAntlrScope) {
    this.optAntlrIAntlrScope = Optional.ofNullable(optAntlrIAntlrScope);
  }

  public void setOptAntlrIAntlrScopeAbsent() {
    this.optAntlrIAntlrScope = Optional.empty();
  }

  protected Optional<IAntlrArtifactScope> optAntlrIAntlrArtifactScope;

  public IAntlrArtifactScope getOptAntlrIAntlrArtifactScope() {
    if (isPresentOptAntlrIAntlrArtifactScope()) {
      return optAntlrIAntlrArtifactScope.get();
    }
    Log.error("0xA7003x09537 get for OptAntlrIAntlrArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrIAntlrArtifactScope() {
    return optAntlrIAntlrArtifactScope.isPresent();
  }

  public void setOptAntlrIAntlrArtifactScope(IAntlrArtifactScope optAntlrIAntlrArtifactScope) {
    this.optAntlrIAntlrArtifactScope = Optional.ofNullable(optAntlrIAntlrArtifactScope);
  }

  public void setOptAntlrIAntlrArtifactScopeAbsent() {
    this.optAntlrIAntlrArtifactScope = Optional.empty();
  }

  protected Optional<IAntlrGlobalScope> optAntlrIAntlrGlobalScope;

  public IAntlrGlobalScope getOptAntlrIAntlrGlobalScope() {
    if (isPresentOptAntlrIAntlrGlobalScope()) {
      return optAntlrIAntlrGlobalScope.get();
    }
    Log.error("0xA7003x91423 get for OptAntlrIAntlrGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrIAntlrGlobalScope() {
    return optAntlrIAntlrGlobalScope.isPresent();
  }

  public void setOptAntlrIAntlrGlobalScope(IAntlrGlobalScope optAntlrIAntlrGlobalScope) {
    this.optAntlrIAntlrGlobalScope = Optional.ofNullable(optAntlrIAntlrGlobalScope);
  }

  public void setOptAntlrIAntlrGlobalScopeAbsent() {
    this.optAntlrIAntlrGlobalScope = Optional.empty();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x67105 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x60251 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x85061 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x17595 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x24953 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x60777 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x27619 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x59723 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x67025 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

}
